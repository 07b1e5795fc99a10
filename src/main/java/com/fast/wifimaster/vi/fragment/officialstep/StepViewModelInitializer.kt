/*
 * Builds StepCountViewModel instances from a single shared function object of type () ->
 * StepCountViewModel, which can be passed wherever such a factory or initializer is accepted.
 * invoke delegates to createStepCountViewModel, which takes the application from
 * WiFiApp.getInstance() and constructs a new StepCountViewModel with it. The object caches
 * nothing, so each invoke yields a distinct instance, and keeping one shared instance is up to the
 * caller. Every other call here sits inside an if (RuntimeFlags.enabled) block, and none of those
 * calls receives the application or the view model.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import androidx.databinding.Code888
import app.config.RuntimeFlags
import app.bootstrap.loader.stage.hook.BootProbes
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.fast.wifimaster.DecoyProbes
import com.fast.wifimaster.WiFiApp
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.core.device.DeviceProbes
import com.fast.wifimaster.core.env.EnvProbes
import com.fast.wifimaster.core.runtime.RuntimeChecks
import com.fast.wifimaster.core.support.SupportProbes
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.core.support.tasks.TaskProbes
import com.fast.wifimaster.core.system.SystemStateProbes
import com.fast.wifimaster.databinding.DataBindingProbes
import com.fast.wifimaster.db.DiagnosticProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbes
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes
import com.fast.wifimaster.db.sport.SystemCallProbe
import com.fast.wifimaster.db.test.ApiProbe
import com.fast.wifimaster.ext.ProbeUtil
import com.fast.wifimaster.function.`as`.SystemProbes
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbes
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.function.wp.WpProbes
import com.fast.wifimaster.model.binding.BindingModelProbes
import com.fast.wifimaster.model.calendar.CalendarModelProbes
import com.fast.wifimaster.model.idioms.IdiomsModelProbes
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.math.MathProbes
import com.fast.wifimaster.vi.ac.ActivityProbes
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbes
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.vi.dialog.DialogChecks
import com.fast.wifimaster.vi.fragment.FragmentChecks
import com.fast.wifimaster.vi.fragment.chat.ChatProbes
import com.fast.wifimaster.vi.fragment.common.FragmentProbes
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.feed.FeedProbes
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbes
import com.fast.wifimaster.vi.widget.extra.base.support.SystemInfoProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.lib.common.CommonProbes
import com.lib.common.base.BaseApplication

/**
 * 计步 ViewModel 懒加载工具类。
 *
 * 各 if (RuntimeFlags.enabled) 块中的探测调用仅在该开关打开时执行。
 */
internal object StepViewModelInitializer : () -> StepCountViewModel {

    /**
     * As a Kotlin object, this init block runs once, when the object is first accessed. JVM
     * class-initialization locking means that concurrent first accesses still see it run a single
     * time. Its six blocks each read RuntimeFlags.enabled separately, and none of them creates a
     * view model or stores anything on the object.
     */
    init {
        if (RuntimeFlags.enabled) {
            FragmentProbes.probeFragmentState()
            DeviceProbes.probeUuidAndPackage()
            BootProbes.probeThreadFormat()
            SystemStatusProbe.countThreadsAndAbs()
            AntiRubProbes.checkPropertiesAndResource()
            Code888.method11()
        }
        if (RuntimeFlags.enabled) {
            CalendarDataProbes.probeMathAndThreads()
            RuntimeChecks.probeResources()
        }
        if (RuntimeFlags.enabled) {
            ApiProbe.runApiCheck1()
            SupportProbes.consoleHash()
            DeepCleanHelper.checkCalendarBeforeAlt()
        }
        if (RuntimeFlags.enabled) {
            Probes.checkLockHeld()
            BindingModelProbes.probePropertiesAndPackages()
            WpProbes.activeCountAndPackage()
            SystemProbes.printStatusLine()
            TimeProbe.disableAndHash()
        }
        if (RuntimeFlags.enabled) {
            BaseHelper.formatMessage()
            ChatProbes.checkUuidAndDate()
            SystemCallProbe.cloneAndCommand()
            WifiDiagnostics.resourceCalendarCheck()
            RedPacketGroupProbes.checkFuseAndSockets()
            ChatProbes.runCompilerCommand()
            LotteryHelper.runLotteryCheck1()
            CalendarModelProbes.runProbe28()
            CommonProbes.checkNullsAndTraces()
        }
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.readEnvironment()
            SystemInfoProbe.runSystemChecks()
            RuntimeChecks.probeHiddenWarning()
            WifiDiagnostics.compileAtanConsole()
            Code888.method44()
            EnvProbes.runCalendarBeforeProbe()
            DiagnosticHelper.lookupPackage()
        }
    }

    /**
     * Calling the object as a function lands here. The flagged blocks before and after creation
     * run only when RuntimeFlags.enabled is true. The construction itself runs on every call, so
     * two calls return two separate view models rather than a cached one.
     */
    override fun invoke(): StepCountViewModel {
        if (RuntimeFlags.enabled) {
            Code888.method2()
            ExitProbes.checkExitState()
            DataBindingProbes.runEnvAndPackageChecks()
            ActivityProbes.probeActivityState()
            DecoyProbes.checkRuntimeState()
            IdiomsDbProbes.checkIdiomsState()
            DecoyProbes.probeAppState()
            AntiRubProbes.probeAntiRubState()
            IdiomsModelProbes.probeIdiomsModel()
        }
        if (RuntimeFlags.enabled) {
            SystemStateProbes.probeSystemState()
            SystemDiagnostics.probeMainState()
            CommonProbes.checkCommonState()
            FeedProbes.checkFeedState()
            AdapterProbes.probeAdapterState()
            SupportProbes.checkSupportState()
            ApiProbes.probeNetworkState()
        }
        // Creation is not gated by the flag. An exception thrown from createStepCountViewModel
        // propagates out of invoke before the trailing flagged block runs.
        val viewModel = createStepCountViewModel()
        if (RuntimeFlags.enabled) {
            FragmentChecks.checkFragmentState()
            RuntimeProbe.formatDateAndAcos()
        }
        // The reference returned is the one created above. The flagged calls in between are not
        // given it.
        return viewModel
    }

    /**
     * 创建 ViewModel 实例。
     */
    fun createStepCountViewModel(): StepCountViewModel {
        // Public, so it can be called directly to skip invoke's flagged blocks, though its own
        // flagged blocks still run. It takes no arguments and depends on WiFiApp.getInstance() for
        // the application it passes to the view model.
        if (RuntimeFlags.enabled) {
            MathProbes.measureArcSine()
            VivoPushProbes.expAndMax()
            ProbeUtil.probeNameUuid()
            SystemInfoProbe.runSystemChecks()
            TaskProbes.probeFormatting()
            CalendarDataProbes.probeTrigAndSockets()
            SystemStatusProbe.listPackagesAndConsole()
            SystemInfoProbe.runSystemChecks()
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.clearPropertyAndMath()
            RuntimeProbe.clearPropertyOnly()
            EnvironmentProbe.readEnvironment()
            IdiomsModelProbes.probeConsoleAndNull()
            ServiceHelper.mathAndHashChecks()
        }
        // Read at call time from the application class rather than passed in, and held as
        // BaseApplication, which is the static type of the constructor argument below.
        val application: BaseApplication = WiFiApp.getInstance()
        if (RuntimeFlags.enabled) {
            DialogChecks.sampleResources()
            WidgetProbes.logEnvAndDate()
            SportZoneWxProbes.runCompileNotifyChecks()
            SystemDiagnostics.probeClassLoaderResources()
            ApiProbe.runApiCheck1()
            DiagnosticProbe.lookupPackage()
            DataBindingProbes.runEnvAndPackageChecks()
        }
        // Constructed directly. No provider, store or field here keeps it, so the caller owns this
        // instance and its lifetime. If construction throws, the flagged block that follows is
        // skipped and the exception reaches invoke's caller.
        val viewModel = StepCountViewModel(application)
        if (RuntimeFlags.enabled) {
            InterstitialProbes.readResourceInfo()
            DeviceProbes.probeCalendarAndFormat()
            Code888.method38()
            ApiProbes.probeHoldLocksAtan()
            SportZoneWxProbes.runPropertiesCalendarChecks()
            LotteryHelper.runLotteryCheck2()
            CalendarModelProbes.runProbe6()
            CalendarModelProbes.runProbe16()
        }
        // Returned to invoke, which hands the same reference back to whoever called the object.
        return viewModel
    }

}
