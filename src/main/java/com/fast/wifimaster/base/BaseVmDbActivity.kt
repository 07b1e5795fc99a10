/*
 * Sets up a data-bound activity screen: reloadData inflates the layout returned by getLayoutId
 * through DataBindingUtil, hands the result to the binding property, and makes the activity the
 * binding's lifecycle owner. The binding setter writes into dataBinding and the getter reads it
 * back, throwing if nothing has been stored yet, so reloadData must run before any code reads
 * binding. onCreate marks the activity initialized before calling the superclass. Nothing in this
 * class reads what the calls inside the RuntimeFlags.enabled blocks return; with the flag off,
 * only the data-binding and lifecycle steps remain.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.config.RuntimeFlags
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.model.rubbish.RubbishModelHelper
import com.fast.wifimaster.support.base.BaseSupportHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.dialog.DialogHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper
import com.fast.wifimaster.vi.widget.WidgetUtils
import com.lib.common.base.BaseViewModel
import java.util.LinkedHashMap

/**
 * Activity基类
 */

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    // Storage behind [binding]; stays null until the layout has been bound.
    @JvmField
    var dataBinding: DB? = null

    /**
     * Runs during construction, before onCreate and before any binding exists, so nothing here may
     * read binding. Each flag-gated group checks RuntimeFlags.enabled on its own; when it is false
     * none of the listed calls are made.
     */
    init {
        if (RuntimeFlags.enabled) {
            WidgetUtils.probeFloorAndAtan()
            OfficialStepHelper.readUuidAndLoader()
            LotteryHelper.runLotteryChecks()
            com.fast.wifimaster.db.test.TestDbHelper.probeApiStack()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks()
            com.fast.wifimaster.support.common.CommonKit.nullExpPackage()
        }
        if (RuntimeFlags.enabled) {
            LotteryHelper.runLotteryRefresh()
            com.fast.wifimaster.function.console.ConsoleHelper.printAndParseUuid()
        }
        LinkedHashMap<Any, Any>()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.runClassLoaderProbe()
            app.tools.core.impl.base.RootHelper.probePackageFloor()
            RubbishModelHelper.probeThreadsAndDates()
            androidx.databinding.Code888.method2()
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.printMessage()
            com.fast.wifimaster.function.console.ConsoleHelper.checkResourcesAndConsole()
            com.fast.wifimaster.support.shared.SharedSupport.probeAsinAndCommand()
            com.fast.wifimaster.model.calendar.CalendarModelHelper.runCalendarProbe()
            com.fast.wifimaster.wxapi.WxApiHelper.printDiagnostics()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.computeMath()
            com.fast.wifimaster.function.`as`.AsFunctionHelper.probeNullCheck()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.clearCalendarAbs()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.disableCompilerProps()
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeCompilerFloorMod()
            com.fast.wifimaster.function.console.ConsoleHelper.checkResourcesAndConsole()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.hashObjects()
        }
        // Set before super.onCreate so that whatever setInitialized records is already in place
        // while the superclass does its creation work.
        setInitialized(true)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.probeNetworkAndLoader()
        }
        // The Bundle is passed on unchanged; it is null on a fresh start and non-null when the
        // activity is recreated with saved state.
        super.onCreate(savedInstanceState)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.consoleAndMath()
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.nextDownAndFloor()
            DialogHelper.sampleStackTraces()
        }
    }

    /**
     * Typed view of dataBinding that behaves like a lateinit property: the setter stores the value
     * after its flag-gated calls, and the getter returns the stored value or throws
     * UninitializedPropertyAccessException. The type is non-null DB, so null cannot be assigned
     * through it; only nulling dataBinding directly clears the binding, after which reads here
     * throw again.
     */
    var binding: DB
        set(value) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.probeArcTangentCalendarOffsets()
                com.fast.wifimaster.service.ServiceHelper.probeRuntimeBootstrap()
                BaseHelper.probeStringEnvironmentAfterClassAdd()
                com.fast.wifimaster.model.ModelHelper.runModelProbe()
                com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper.init()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeSportTable()
                com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.probeFragmentState()
                com.fast.wifimaster.function.console.ConsoleHelper.flushConsole()
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks()
                androidx.databinding.Code888.method27()
                com.fast.wifimaster.vi.widget.decor.core.impl.WidgetDecorHelper.runSystemChecks()
                BaseSupportHelper.probeBaseState()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRedPacketState()
                com.fast.wifimaster.support.core.CoreSupport.probeCoreState()
                com.fast.wifimaster.service.ServiceHelper.probeServiceState()
            }
            if (RuntimeFlags.enabled) {
                RubbishModelHelper.runRubbishProbe()
                com.fast.wifimaster.db.test.TestDbHelper.probeApiNames()
            }
            // This store is the setter's only effect on the activity; a second assignment simply
            // replaces the earlier binding.
            dataBinding = value
        }
        get() {
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheChecks()
                RubbishModelHelper.scanRubbishState()
                DeepCleanHelper.probeCleanState()
                BaseHelper.checkBaseState()
                DeepCleanHelper.scanCleanState()
                com.fast.wifimaster.support.extra.ExtraSupport.probeExtraState()
                com.fast.wifimaster.support.core.CoreSupport.checkCoreState()
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeAdState()
                androidx.databinding.library.baseAdapters.Code888.method4()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkHelper.probeNetworkState()
            }
            // Null means no binding has been stored yet. The message follows the standard lateinit
            // wording, and StringDecoder is only called on this null branch, when the exception is
            // built.
            return dataBinding ?: throw UninitializedPropertyAccessException(
                "lateinit property " + StringDecoder.decode("XSdSFllTUQtJ") + " has not been initialized"
            )
        }

    /**
     * Builds the screen's view: fetches the layout resource, inflates it with
     * DataBindingUtil.setContentView, stores the binding, then attaches this activity as its
     * lifecycle owner. Calling it again inflates a fresh layout and replaces both the content view
     * and the stored binding.
     */
    override fun reloadData() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.UtilsHelper.probeClassLoaders()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.checkCalendarBeforeAgain()
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeFormatTtwo()
            BaseHelper.checkClassLoader()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.checkPackageAndFormat()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.clearCalendarOnly()
        }
        // Layout resource id chosen by the concrete screen; it has to be a data-binding layout so
        // that setContentView can return a generated binding for it.
        var contentView = getLayoutId()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WpHelper.clearAndFormatValues()
            com.fast.wifimaster.support.common.CommonKit.hashClearToString()
            com.fast.wifimaster.wxapi.WxApiHelper.notifyCalendar()
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkNonNull()
            RubbishModelHelper.hashResourceFloor()
        }
        // Inflates the layout, installs it as the activity's content view and returns the binding
        // generated for it.
        var viewDataBinding: ViewDataBinding = DataBindingUtil.setContentView(this, contentView)
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method27()
            ActivityHelper.probeCalendarCommand()
            com.fast.wifimaster.support.misc.MiscSupport.computeAtan()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeClassLoaderState()
            com.fast.wifimaster.vi.widget.decor.core.impl.WidgetDecorHelper.runSystemChecks()
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.disableWarningsAndCompile()
            com.lib.common.CommonHelper.readMaxAndEnv()
            com.fast.wifimaster.model.main.MainModelHelper.calendarAsinAtan()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.checkRuntime()
            com.fast.wifimaster.vi.widget.decor.core.impl.WidgetDecorHelper.runSystemChecks()
            NewStepHelper.gatherPackageInfo()
        }
        // DB is erased at runtime, so this cast is not checked here; the layout from getLayoutId
        // must generate a binding of the DB subclass, or a mismatch only shows up later where DB
        // members are used.
        binding = viewDataBinding as DB
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.runStringAndCalendarChecks()
            com.fast.wifimaster.support.common.CommonKit.randomUuidFormat()
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable()
        }
        // Read back through the getter rather than reusing viewDataBinding, so the value used
        // below is typed DB and is exactly what the setter stored.
        val boundBinding = binding
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.probeChatState()
            com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.probeArcTangentCalendarOffsets()
            com.fast.wifimaster.function.`as`.AsFunctionHelper.probeAsState()
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeCalendarModel()
            com.fast.wifimaster.support.extra.ExtraSupport.checkExtraState()
            androidx.databinding.Code888.method43()
            ActivityHelper.probeActivityState()
            BaseSupportHelper.checkBaseSupport()
        }
        // Lets LiveData used in the layout's binding expressions observe with this activity's
        // lifecycle, so bound views update while the activity is active and stop observing once it
        // is destroyed.
        boundBinding.setLifecycleOwner(this)
        if (RuntimeFlags.enabled) {
            BaseHelper.checkCalendar()
            com.fast.wifimaster.MasterHelper.probeAddAndNull()
            app.tools.core.impl.base.RootHelper.probePackageYield()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMathAndStack()
            com.fast.wifimaster.model.main.MainModelHelper.lookupStreamAndFuse()
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.checkResources()
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper.yieldAfterNonNull()
            RubbishModelHelper.dumpThreadStacks()
            ActivityHelper.probeCompilerCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeMaxAndCalendar()
        }
    }
}
