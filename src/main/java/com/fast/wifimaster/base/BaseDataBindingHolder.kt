/*
 * Gives a list row a data-binding object of type DB, created once when the holder is constructed
 * and returned by getBinding. Kotlin runs init blocks and property initializers in the order they
 * are declared. So the first init block runs before binding is assigned, then the view is bound,
 * then the second init block runs. Every other call in the class sits behind RuntimeFlags.enabled.
 * When that flag is false, the holder does only two things: one bind at construction and a getter
 * that returns the stored binding.
 */
package com.fast.wifimaster.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.db.sport.SystemCallProbe
import com.fast.wifimaster.db.test.ApiProbes
import com.fast.wifimaster.function.`as`.SystemProbes
import com.fast.wifimaster.function.antirub.network.NetworkProbe
import com.fast.wifimaster.function.appwidget.RuntimeProbes
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.push.vivo.PushProbe
import com.fast.wifimaster.function.viewmodel.AdHelper
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.provider.EnvironmentProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe
import com.fast.wifimaster.support.tools.StreamProbe
import com.fast.wifimaster.support.tools.diagnostics.DiagnosticsProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.support.uuid.UuidProbe
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.tools.FragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.picker.core.common.SystemInfoProbe
import app.config.RuntimeFlags
import runtime.checks.core.common.util.HashProbe

/**
 * DB is meant to be the generated binding class for the layout inflated into view. Because of type
 * erasure, nothing here checks that DB matches the binding that is actually attached to the view.
 */
open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : com.chad.library.adapter.base.BaseViewHolder(view) {
    /**
     * This block runs before the binding property is initialized. Any code added here that reached
     * the binding, for example through getBinding, would see null even though the property is
     * declared non-null.
     */
    init {
        if (RuntimeFlags.enabled) TimeProbe.parseDateAndThreads()
        if (RuntimeFlags.enabled) EnvironmentProbe.floorAndPrintLog()
        if (RuntimeFlags.enabled) WifiDiagnostics.floorDivRandom()
        if (RuntimeFlags.enabled) StreamProbe.printCalendarClear()
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.m()
        if (RuntimeFlags.enabled) TimeProbe.floorModSample()
        if (RuntimeFlags.enabled) SystemDiagnostics.sampleCalendarAndUuid()
        if (RuntimeFlags.enabled) ModelProbe.probeModelState()
        if (RuntimeFlags.enabled) DiagnosticsProbe.checkCalendarAndFormat()
        if (RuntimeFlags.enabled) PushProbe.maxCheck()
        if (RuntimeFlags.enabled) RubbishProbe.checkMathPackageUuid()
        if (RuntimeFlags.enabled) WidgetProbe.checkAcosCommands()
        if (RuntimeFlags.enabled) IdiomGameProbe.inspectClassLoaderAndCalendar()
        if (RuntimeFlags.enabled) ApiProbes.probeApiBatchA()
        if (RuntimeFlags.enabled) SystemCallProbe.notifyAddMax()
        if (RuntimeFlags.enabled) RuntimeProbe.readPackageAndExp()
        if (RuntimeFlags.enabled) SystemProbes.printStatusLine()
        if (RuntimeFlags.enabled) FragmentProbe.checkThreadState()
        if (RuntimeFlags.enabled) PrimaryScanProbe.probeSocketsAndCbrt()
        if (RuntimeFlags.enabled) SystemInfoProbe.runSystemChecks()
        if (RuntimeFlags.enabled) WpProbe.uuidAndEnvironment()
        if (RuntimeFlags.enabled) RedPacketProbe.formatCompileAndCbrt()
        if (RuntimeFlags.enabled) BaseHelper.collectSystemInfo()
        if (RuntimeFlags.enabled) WpProbe.hashStringsAndStackTrace()
        if (RuntimeFlags.enabled) RuntimeProbes.compileClassesCheck()
        if (RuntimeFlags.enabled) OfficialStepProbe.checkSystemProperties()
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.m()
        if (RuntimeFlags.enabled) TimeProbe.formatDateAndCompile()
    }
    /**
     * The view is bound once per holder, and the result is kept. Every getBinding call on this
     * holder returns the same object. The cast is unchecked against DB's erased type. A binding of
     * the wrong generated class is therefore only caught where a caller uses it as DB.
     */
    private val binding: DB = DataBindingUtil.bind<DB>(view) as DB
    /**
     * This runs after binding has been assigned, so anything placed here may already read it.
     */
    init {
        if (RuntimeFlags.enabled) SystemCallProbe.absSocket()
        if (RuntimeFlags.enabled) PrimaryScanProbe.probeLocaleAndResources()
    }
    /**
     * Returns the stored binding without binding again. When the list reuses this holder for
     * another item, the same binding comes back. Callers must overwrite every variable they rely
     * on each time an item is bound.
     */
    fun getBinding(): DB {
        if (RuntimeFlags.enabled) RedPacketProbe.lookupSystemResource()
        if (RuntimeFlags.enabled) DiagnosticsProbe.checkCalendarAndFormat()
        if (RuntimeFlags.enabled) NetworkProbe.probeEnvironment()
        if (RuntimeFlags.enabled) AdHelper.probeResourceAndProperties()
        if (RuntimeFlags.enabled) UuidProbe.probeUuidBytes()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method27()
        if (RuntimeFlags.enabled) TimeProbe.disableWarningAndUuid()
        if (RuntimeFlags.enabled) HashProbe.probeHashExp()
        if (RuntimeFlags.enabled) RuntimeProbes.probeAtan()
        if (RuntimeFlags.enabled) SystemStatusProbe.parseDatesAndResource()
        if (RuntimeFlags.enabled) ServiceHelper.cloneCalendarAndSockets()
        return binding
    }
}
