/*
 * Handles the lifecycle callbacks of a home-screen app widget. onUpdate hands each widget id to
 * StepWidgetUpdater.updateWidget, which builds and pushes that widget's views. onEnabled and
 * onDisabled write true and false under the same decoded key in the same decoded ConfigStore
 * instance. That stored value therefore records whether at least one instance of this widget is
 * placed. Groups of argument-free helper calls run throughout, but only while
 * AppConfig.RuntimeFlags.enabled is true. Their return values are never read, so what gets drawn
 * and stored does not depend on them.
 */
package com.fast.wifimaster.function.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.DecoyProbes
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.DiagnosticProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.sport.SystemCallProbe
import com.fast.wifimaster.ext.ProbeUtil
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomsProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.support.misc.MiscProbe
import com.fast.wifimaster.support.net.HttpProbe
import com.fast.wifimaster.support.runtime.RuntimeThreadProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.support.state.StateProbe
import com.fast.wifimaster.support.system.SystemProbe
import com.fast.wifimaster.support.system.device.DeviceProbe
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.support.task.TaskProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.SystemInfoProbe
import com.fast.wifimaster.vi.fragment.FragmentInfoProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.FragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.lib.common.CommonProbe
import com.lib.common.utils.ConfigStore

/**
 * The framework creates this provider from its manifest registration, usually once for each widget
 * broadcast. For that reason no state is kept in fields, and every callback reaches its data
 * through parameters or ConfigStore.
 */
class StepAppWidget : AppWidgetProvider() {
    /**
     * The initializer runs when each provider object is constructed, so these flag-gated calls
     * happen before every lifecycle callback, not just once per process.
     */
    init {
        if (AppConfig.RuntimeFlags.enabled) {
            ActivityProbe.probeMathResources()
            DecoyProbes.probeCloneAndFormat()
            OfficialStepProbe.checkObjectsAndMath()
            ServiceHelper.disableCompiler()
            RuntimeProbe.inspectThreadAndDate()
            SecondaryScanProbe.probeIdentityAndNames()
            UtilsProbe.probePackageAndEnv()
            AdapterProbe.randomIdAndThread()
        }
        // The flag is read again for each group rather than cached. Every group therefore sees the
        // value of AppConfig.RuntimeFlags.enabled at the moment it is reached.
        if (AppConfig.RuntimeFlags.enabled) { Probes.probeObjects(); CalendarProbes.runProbe30() }
        if (AppConfig.RuntimeFlags.enabled) { RuntimeThreadProbe.probeThreadAndUuid(); EnvironmentUtils.readSystemProperties(); RuntimeProbe.probeMathAndProperties() }
    }

    /**
     * 更新小部件
     * @param appWidgetIds 需要更新的小部件id
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // These groups run once per onUpdate call, before any widget is drawn and regardless of
        // how many ids arrived. None of them receives the context, the manager or the ids.
        if (AppConfig.RuntimeFlags.enabled) {
            PermissionProbe.yieldAndMax()
            WidgetProbe.printThreadPackage()
            BaseHelper.checkCalendar()
            WifiDiagnostics.coshFuseUuid()
            ViewModelProbe.probeHiddenWarningAndCommand()
            WidgetProbe.checkLoaderLocale()
            ModelProbes.runProbe9()
            DecoyProbes.probeHoldsLockAndIdentity()
        }
        if (AppConfig.RuntimeFlags.enabled) { CalendarProbes.runProbe79(); SystemApiProbe.probePackageLocale(); DiagnosticProbe.probeAcosHash(); ModelProbes.runProbe3(); TimeProbe.printAndFloor(); AntiRubUtilsProbe.checkConsoleAndProperties(); CommonProbe.readMaxAndEnv(); TimeProbe.convertToString(); DeepCleanHelper.disableAndCosh(); ServiceHelper.loadSystemResource() }
        if (AppConfig.RuntimeFlags.enabled) { AntiRubNetworkProbe.probeCalendarClear(); RedPacketProbe.probeResourcesAndDisable(); SystemProbe.runAllProbes(); EnvironmentProbe.readEnvironment(); NewStepProbe.cloneCalendar(); CommonProbe.hashUuidBytes(); ApiProbes.probeSocketsUuidFloor(); DeviceProbe.probeEnvironment(); CleanProbes.runProbe4() }
        if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbes.readEnvAndFormatDate(); WithdrawProbe.checkPackageAngles()
        }
        if (AppConfig.RuntimeFlags.enabled) {
            ModelProbes.runProbe7()
        }
        // The loop rendering is independent per id, so ids are handled in array order. An empty
        // array draws nothing, although the gated groups above have still run. A repeated id is
        // simply rebuilt and pushed again.
        for (appWidgetId in appWidgetIds) {
            // 为每个 widget 构建 RemoteViews
            StepWidgetUpdater.updateWidget(context, appWidgetManager, appWidgetId)
            // This group sits inside the loop, so it repeats for every id. For example, three ids
            // mean each of these six calls runs three times, interleaved after each widget's own
            // update.
            if (AppConfig.RuntimeFlags.enabled) { FragmentInfoProbe.probeMathAndDate(); ExtraProbe.compileAndPackage(); SystemInfoProbe.sampleCompilerConsole(); ProbeUtil.probeCalendarBefore(); Probes.probeSystemProps(); SystemCallProbe.fuseFormatDate() }
        }
    }

    /**
     * 生命周期函数，首次创建时调用在一次生命周期内加载一次
     */
    override fun onEnabled(context: Context) {
        // The framework calls onEnabled when the first instance of this widget is placed, so this
        // code does not run again when more instances are added.
        if (AppConfig.RuntimeFlags.enabled) { VivoPushProbe.probePackageAndHash(); VivoPushProbe.propertyAndLocale(); IdiomsDbProbe.lookupPackage(); DiagnosticProbe.probeNextDown() }
        if (AppConfig.RuntimeFlags.enabled) { CalendarProbes.runProbe92() }
        if (AppConfig.RuntimeFlags.enabled) { EnvironmentProbe.checkRuntime() }
        // The store name is decoded at each call. onDisabled decodes the same encoded text, so
        // both callbacks write into one store. Changing either literal alone would split the true
        // and false writes across different stores.
        ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ==")).apply {
            if (AppConfig.RuntimeFlags.enabled) { PermissionProbe.clearPropertyAndDivide(); BaseHelper.prepareFormats(); CommonProbe.disableCompilerAndSockets(); Code888.method9(); SystemNoise.printCalendarAndUuid(); SystemApiProbe.probeConsoleHash(); TimeProbe.formatDateAndCompile(); EnvironmentUtils.computeMath() }
            // Marks the widget as present. The matching false write in onDisabled uses the
            // identical encoded key, and the two must stay in step for readers of this flag to see
            // a consistent value.
            putBoolean(StringDecoder.decode("QxNsCV1IZw1MRjwAAElrRkRQXWZAW1FKBhA="), true)
            if (AppConfig.RuntimeFlags.enabled) { WithdrawProbe.checkCalendarAndRandom(); PermissionProbe.probeCompilerDisable(); EnvProbe.hashAndFloorMod(); ProbeUtil.probeCosh(); WithdrawProbe.compileAndCheckCalendar(); SystemInfoProbe.sampleCompilerNulls(); TimeProbe.sinProbe() }
        }
    }

    /**
     * 生命周期函数，删除最后一个插件时调用
     */
    override fun onDisabled(context: Context) {
        // Runs only when the last instance of this widget is removed. These groups come before the
        // store is touched, so the false write below happens after them.
        if (AppConfig.RuntimeFlags.enabled) { CalendarDataProbe.probeLocalePackages(); WidgetProbe.listThreadsUuid(); SystemCallProbe.clearCommandTrig(); Probes.probeObjects() }
        if (AppConfig.RuntimeFlags.enabled) { SystemDiagnostics.checkPackagesAndLock(); ModelProbes.runProbe13(); CalendarProbes.runProbe15(); HttpProbe.probeStringFormat() }
        if (AppConfig.RuntimeFlags.enabled) { TaskProbe.runDateMaxProbe(); BindingProbe.runCompilerCommand(); CleanProbes.runProbe5(); SecondaryScanProbe.probeCalendarAndCompile(); SystemDiagnostics.disableCompilerAndMax(); NewStepProbe.checkNullOnly() }
        // Same store name as in onEnabled. This is what makes the false write below overwrite the
        // earlier true.
        ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ==")).apply {
            if (AppConfig.RuntimeFlags.enabled) { CalendarProbes.runProbe23(); IdiomsProbes.probeExpAndNull(); EnvironmentProbe.checkRuntime(); EnvironmentProbe.checkRuntime() }
            // Clears the presence flag. The key must remain the same encoded text as in onEnabled,
            // or the earlier true value would stay behind after the last widget is gone.
            putBoolean(StringDecoder.decode("QxNsCV1IZw1MRjwAAElrRkRQXWZAW1FKBhA="), false)
            if (AppConfig.RuntimeFlags.enabled) { ApiProbes.probeUuidStringCalendar(); SystemNoise.printThreadAndYield(); AdapterProbe.readSystemProperties(); StateProbe.probeDateParseAndFormat(); BindingProbe.runThreadChecks(); MiscProbe.printProbe(); MainFragmentProbe.probeMathBasics(); IdiomsProbes.probePackagesAndCompile() }
        }
    }

    /**
     * 生命周期函数，在appWidget的大小被改变时调用
     */
    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        // Runs on every options change for a single widget, with arguments that may be null. These
        // groups come before the call to super, and the last group comes after it.
        if (AppConfig.RuntimeFlags.enabled) { SystemDiagnostics.computeMathAndThreads(); Probes.probeLocale(); NewStepProbe.checkCommandAndConsole(); StateProbe.probeCloneAndConsole() }
        if (AppConfig.RuntimeFlags.enabled) { MainProbes.calendarFloorModUuid(); CalendarProbes.runProbe8(); FragmentProbe.yieldAndDisableCompiler(); ChatProbe.printMessage(); ActivityProbe.probeMathAndHash(); RubbishProbes.printEnvAndPackage(); SystemCallProbe.holdsFuseAdd(); WidgetProbe.probePackagesMath(); EnvProbe.probeNullAndDate(); SystemInfoProbe.probeEnvironment() }
        // Only the base provider's handling runs here. Nothing in this method rebuilds the views,
        // so a resized widget keeps its current layout until the next onUpdate draws it through
        // StepWidgetUpdater.
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        if (AppConfig.RuntimeFlags.enabled) { MainProbes.trigLocaleUuid(); StateProbe.probeIsNullAndPackages(); SystemStatusProbe.calendarAndConsole(); UtilsProbe.probeEnvironmentAndWarnings(); RuntimeThreadProbe.probeObjectsAndDates() }

    }


}
