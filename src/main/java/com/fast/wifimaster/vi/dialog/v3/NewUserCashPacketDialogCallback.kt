package com.fast.wifimaster.vi.dialog.v3

import app.config.RuntimeFlags
import ad.core.AdData
import ad.core.AdError2
import ad.core.AdViewConfig
import ad.reward.RewardAdPresenter
import android.view.ViewGroup
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.ad.reward.RewardedAdCallback
import com.fast.wifimaster.model.idioms.IdiomProbe
import com.fast.wifimaster.vi.widget.removeAdLoadingView
import com.lib.common.utils.LogUtils

/**
 * Reward ad callbacks for [NewUserCashPacketDialog]: shows the ad once loaded and
 * closes the dialog when loading fails.
 */
class NewUserCashPacketDialogCallback constructor(
    config: AdViewConfig,
    private val dialog: NewUserCashPacketDialog
) : RewardedAdCallback(config) {

    /**
     * Everything in this block runs only when RuntimeFlags.RUNTIME_PROBES_ENABLED is true. With
     * the flag off, constructing the callback does nothing beyond what RewardAdListener does with
     * config.
     */
    init {
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.base.BaseHelper.collectRuntimeStats()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.printDiagnosticReport()
            com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode()
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn()
            com.fast.wifimaster.vi.widget.SystemProbe.checkStringsUuid()
            com.fast.wifimaster.base.BaseHelper.checkClassLoader()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printAndClone()
            com.fast.wifimaster.db.test.ApiProbes.probeApiCall()
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndCommand()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeFloorAndParse()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePackagesAndThreads()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadsAndEnv()
        }
    }

    /**
     * A second init block runs after the first, in declaration order. It uses the same flag gate,
     * so with the flag off it has no effect.
     */
    init {
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeExpStacks()
        }
    }

    /**
     * Called when the reward ad closes. The success flag decides whether the user is told the
     * reward failed. The dialog always receives the close event, whether success is true or false.
     */
    override fun onAdClosed(adData: AdData, success: Boolean) {
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.parseUuidDate()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources()
            com.fast.wifimaster.ext.ProbeUtil.probeHashCode()
            com.fast.wifimaster.function.`as`.SystemProbes.probePackageFormat()
            com.fast.wifimaster.function.`as`.SystemProbes.probeCompileClasses()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale()
            com.fast.wifimaster.ads.filescan.SystemProbe.probeThreads()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleIdentity()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendarResources()
        }
        // The failure toast is shown before dialog.handleAdClosed runs. The message therefore
        // appears even if the dialog dismisses itself or changes state while handling the close.
        if (!success) {
            LogUtils.showToast(R.string.reward_not_success)
            if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe()
                com.fast.wifimaster.function.wp.SystemProbe.checkAtanAndCompiler()
            }
        }
        // This is reached on both outcomes. The dialog gets the same adData and success value this
        // method received, so it can apply or skip the reward itself.
        dialog.handleAdClosed(adData, success)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndTrig()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeUuidAndThread()
            com.fast.wifimaster.function.`as`.SystemProbes.probeFloorModPackages()
            IdiomProbe.probeExpAndNull()
        }
    }

    /**
     * This override adds no reward logic of its own. Apart from the flag-gated calls, it only
     * forwards to RewardAdListener.onReward, which may receive a null adData.
     */
    override fun onReward(adData: AdData?) {
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand()
            com.fast.wifimaster.ads.guide.SystemProbe.probeFormatAndAddExact()
            com.fast.wifimaster.vi.ac.status.SystemInfoProbe.queryThreadState()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeFloorMath()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMax()
            IdiomProbe.clearPropertyAndDisable()
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleHashPackages()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeConsoleFormat()
            com.donkingliang.groupedadapter.ubdb8.둬()
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid()
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
        }
        // The base class handles the reward. Removing this call would drop that handling for this
        // dialog.
        super.onReward(adData)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.formatValues()
        }
    }

    /**
     * Called when the reward ad fails to load. The loading overlay is removed, the user is told,
     * rewardOpened is cleared and the dialog is dismissed. No retry is attempted from here.
     */
    override fun onRewardedVideoAdFailed(error: AdError2, adData: AdData) {
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ads.nativead.diagnostics.SystemProbe.probeTimeAndLocale()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps()
            com.fast.wifimaster.ads.nativead.SystemProbe.packagesLocaleDisable()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkResourceCalendar()
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse()
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ads.guide.SystemProbe.probeIsNullAndPackages()
            com.fast.wifimaster.ads.filescan.SystemProbe.probeClassLoader()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatAndExit()
            androidx.databinding.Code888.method18()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadsAndFormat()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiResult()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample()
            com.fast.wifimaster.model.binding.BindingProbe.probeThreadTraces()
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.readDefaultLocale()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler()
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe()
            com.lib.common.SystemProbe.checkNonNull()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.syncCalendarFuse()
            com.fast.wifimaster.ads.config.SystemProbes.probeYieldAndUuid()
            com.fast.wifimaster.vi.ac.status.SystemInfoProbe.clearPropertyCbrt()
            com.fast.wifimaster.ads.scan.ScanProbe.runStackFormatProbe()
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets()
        }
        // The base listener is notified first. Its failure handling runs before the dialog is torn
        // down below.
        super.onRewardedVideoAdFailed(error, adData)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ads.nativead.SystemProbe.probeStatusAndFormat()
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarOffsets()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLoaderAndCalendar()
            androidx.databinding.Code888.method25()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadsAndHash()
            com.fast.wifimaster.db.idioms.SystemProbe.probeDatesAndHash()
            com.fast.wifimaster.ads.filescan.SystemProbe.probeMath()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndLocale()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStateAndHash()
            com.fast.wifimaster.db.test.ApiProbes.probeApiState()
        }
        // dialog.view may be null, for example if the dialog has no view yet. The nullable cast
        // below passes that null on to removeAdLoadingView instead of throwing.
        val view = dialog.view
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ads.scan.ScanProbe.runEnvironmentProbe()
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable()
            com.fast.wifimaster.base.BaseHelper.collectSystemInfo()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeCosh()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader()
        }
        // The loading overlay has to come off the dialog's view before the dialog is dismissed.
        // Otherwise it could stay on a view that is about to go away.
        removeAdLoadingView(view as ViewGroup?)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.printSample()
        }
        // The failure toast is independent of the dialog, so it still shows after the dialog is
        // dismissed below.
        LogUtils.showToast(R.string.loading_failed)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile()
            com.fast.wifimaster.ads.guide.SystemProbe.probeConsoleAndAsin()
            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile()
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadPackages()
        }
        // rewardOpened is cleared before dismiss(). Any code that runs during dismissal then sees
        // the reward flow as closed, not still in progress.
        dialog.rewardOpened = false
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ext.ProbeUtil.probeHashAndFormat()
        }
        // A load failure ends the new-user cash packet flow for this dialog instance, so the user
        // has to reopen it to try again.
        dialog.dismiss()
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarAndThread()
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadAndYield()
            com.fast.wifimaster.provider.EnvironmentProbe.probeIdentityAndCompiler()
            androidx.databinding.Code888.method15()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printCalendarAndUuid()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.parseDateAndHash()
            com.fast.wifimaster.db.DiagnosticProbe.probeSocketsAndTime()
            com.fast.wifimaster.ads.util.SystemProbe.probeStringFormat()
        }
    }

    /**
     * Called when the reward ad has loaded. The base listener runs first, then the loading overlay
     * is removed, and the ad is shown only while the dialog is still attached to an activity. The
     * success argument is passed to the base class but not checked here.
     */
    override fun onRewardedVideoAdLoaded(
        adPresenter: RewardAdPresenter,
        adData: AdData,
        success: Boolean
    ) {
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method7()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.disableCompilerAndCheck()
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown()
            com.fast.wifimaster.view.adapter.SystemProbe.inspectCalendarAndUuid()
            com.fast.wifimaster.db.sport.SystemCallProbe.threadExpPackage()
            androidx.databinding.Code888.method11()
            com.fast.wifimaster.function.`as`.SystemProbes.printStatusLine()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkConsoleAndResources()
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            IdiomProbe.probeNullAndResources()
            com.fast.wifimaster.ext.ProbeUtil.probeThreadLocale()
            com.fast.wifimaster.vi.ac.status.SystemInfoProbe.awaitNonNull()
            com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold()
            com.fast.wifimaster.vi.ac.status.SystemInfoProbe.readLocaleAndMath()
            com.fast.wifimaster.ads.nativead.diagnostics.SystemProbe.probeFormatting()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkResourceCalendar()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            IdiomProbe.probeSystemState()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState()
            com.fast.wifimaster.model.main.MainProbe.identityFormatPackage()
            com.fast.wifimaster.ads.util.SystemProbe.probeAbs()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.computeExpFloor()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.notifyPackagesPrint()
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets()
        }
        // The base class sees the load result before the ad is shown, so any state it records is
        // already in place when playback starts.
        super.onRewardedVideoAdLoaded(adPresenter, adData, success)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ads.filescan.SystemProbe.probeRuntime()
            com.fast.wifimaster.ads.filescan.SystemProbe.probeResources()
        }
        // As in the failure path, the view may be null, and the nullable cast lets
        // removeAdLoadingView receive null rather than throw.
        val view = dialog.view
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ads.nativead.diagnostics.SystemProbe.checkCalendarAndFormat()
            com.fast.wifimaster.ads.filescan.SystemProbe.probePackages()
            com.fast.wifimaster.ads.guide.SystemProbe.probeResourceAndDisable()
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.yieldAndDisableCompiler()
        }
        // The overlay is removed whether or not an activity is available. If the ad cannot be
        // shown, the dialog is still not left showing a loader.
        removeAdLoadingView(view as ViewGroup?)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ads.filescan.SystemProbe.probeMath()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeCalendarHash()
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler()
            com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendar()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash()
        }
        // The activity is read once into a local so it can be null-checked. A detached dialog
        // yields null here, and in that case the ad is silently not shown.
        val activity = dialog.activity
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.probeSockets()
            com.fast.wifimaster.db.test.ApiProbes.probeApiRun()
            com.fast.wifimaster.model.binding.BindingProbe.probeBindingState()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndFloorMod()
            com.fast.wifimaster.bootstrap.Probes.probeRuntime()
            com.fast.wifimaster.ads.config.SystemProbes.probeDatesPackages()
        }
        if (activity != null) {
            if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
                com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatPlaceholders()
                com.fast.wifimaster.ads.nativead.SystemProbe.hashFloorMod()
            }
            // dialog.activity is read again here instead of using the checked local. The argument
            // therefore depends on the dialog still returning a non-null activity at this point.
            adPresenter.show(dialog.activity)
            if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck()
                androidx.databinding.library.baseAdapters.Code888.method8()
                IdiomProbe.probeClassCompile()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkResourceStream()
                com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread()
            }
        }
    }

    /**
     * Called when a loaded ad fails during playback. Unlike a load failure, this path only clears
     * rewardOpened. It does not dismiss the dialog, remove a loader or show a toast, so the dialog
     * stays open and the user can try again.
     */
    override fun onRewardedVideoAdPlayFailed(adData: AdData?, error: AdError2?) {
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState()
            com.fast.wifimaster.model.ModelProbe.probeModelDefaults()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryStatus()
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.db.idioms.SystemProbe.atanAndResourceStream()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndCompile()
            com.fast.wifimaster.ads.util.SystemProbe.probeCalendarString()
            com.fast.wifimaster.utils.SystemProbe.computeArcTangent()
        }
        // The base listener is notified before rewardOpened is reset, matching the order used in
        // the load-failure path.
        super.onRewardedVideoAdPlayFailed(adData, error)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashConstant()
            com.fast.wifimaster.function.network.ApiProbes.probeToStringSockets()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorDivAndCalendar()
            com.fast.wifimaster.model.ModelProbe.probeModelCache()
            com.fast.wifimaster.ads.util.SystemProbe.runTimingProbe()
            com.fast.wifimaster.ads.scan.ScanProbe.runCalendarNotifyProbe()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleMathAndDates()
            com.fast.wifimaster.db.DiagnosticProbe.lookupPackage()
        }
        // Clearing rewardOpened marks the reward flow as no longer in progress, so the dialog can
        // start it again.
        dialog.rewardOpened = false
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets()
            com.fast.wifimaster.ads.scan.ScanProbe.runPackageAbsProbe()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader()
            com.fast.wifimaster.function.wp.SystemProbe.yieldAndClearCalendar()
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndSort()
        }
    }

    /**
     * Called when ad playback starts. Apart from the flag-gated calls, it only forwards to the
     * base listener. rewardOpened is not touched here.
     */
    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeClearAndLocale()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.ads.guide.SystemProbe.probeCoshAndAsin()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCompilerFloorMod()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath()
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes()
            com.fast.wifimaster.function.`as`.SystemProbes.probeCompilerState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp()
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage()
            com.fast.wifimaster.model.main.MainProbe.cbrtStreamUuid()
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler()
        }
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidString()
            com.fast.wifimaster.ext.ProbeUtil.probeNextDownString()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole()
            com.fast.wifimaster.ext.ProbeUtil.probeResourceStream()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndHash()
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMathBasics()
        }
        // Playback-start handling belongs entirely to RewardAdListener. This dialog adds no state
        // change at this point.
        super.onRewardedVideoAdPlayStart(adData)
        if (RuntimeFlags.RUNTIME_PROBES_ENABLED) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeParseDates()
            com.fast.wifimaster.ads.guide.SystemProbe.readPropertiesAndAbs()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler()
            com.fast.wifimaster.ads.config.SystemProbes.probeClearingProperties()
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues()
            androidx.databinding.Code888.method34()
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
        }
    }

}
