/*
 * Connects rewarded-video ad events to a withdrawal task dialog. When an ad loads, it removes the
 * loading overlay from the dialog's view and shows the ad on the dialog's activity. When loading
 * or playback fails, it sets the dialog's running field to false. When the ad closes, it shows a
 * toast if the reward was not finished and then always calls the supplied finish callback. The
 * dialog is shared state across the callbacks: its view, activity and running field are read or
 * written from several handlers. Each handler also makes many no-argument static calls that run
 * only while RuntimeFlags.enabled is true, and their return values are discarded.
 */
package com.fast.wifimaster.vi.dialog.v3

import com.fast.wifimaster.view.dialog.v3.WithDrawTaskV3Dialog
import android.view.ViewGroup
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.ad.reward.RewardedAdCallback
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.utils.LogUtils
import app.config.RuntimeFlags
import ad.core.AdData
import ad.core.AdError2
import ad.core.AdViewConfig
import ad.reward.RewardAdPresenter

/**
 * The ad framework drives this listener through the RewardedAdCallback overrides below. The config
 * uc goes straight to the superclass constructor and is not kept here. The dialog and
 * onFinishCallback are stored for the listener's whole lifetime, so the listener keeps the dialog
 * reachable for as long as it is registered. The same dialog instance receives every state change
 * made by the handlers, so one listener should serve one dialog flow.
 */
class WithDrawRewardListener(
    uc: AdViewConfig,
    private val dialog: WithDrawTaskV3Dialog,
    private val onFinishCallback: () -> Unit
) : RewardedAdCallback(uc) {
    /**
     * Construction only stores the three parameters when RuntimeFlags.enabled is false. When the
     * flag is true, the static calls below run in order, before the listener can be handed to any
     * ad loader.
     */
    init {
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.compileAndCalendarEquals()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.probeSocketsAndUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.misc.SystemInfoProbe.randomUuidParse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.display.SystemProbes.probeConsoleYield()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleEnvAndPackages()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCleanCheck10()
    }

    /**
     * Handles the end of an ad, whether or not the reward was earned. Unlike the other overrides,
     * it does not call the superclass version, so whatever RewardedAdCallback does on close does
     * not happen for this listener. It also leaves dialog.running and the loading overlay
     * untouched. Only the toast and the finish callback come from this method.
     */
    override fun onAdClosed(adData: AdData, finish: Boolean) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.probe.SystemInfoProbe.runSystemChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPropertiesAndSum()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCalendarAndIdentityProbes()
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.listAllPackages()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise()
        if (RuntimeFlags.enabled) sdk.util.probe.system.diagnostics.SystemProbe.checkPackagesAndFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelCheck9()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkCalendarBefore()
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAbsAndSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.probeExpAndDates()
        // The finish flag picks between two paths. With finish = false, the reward_not_success
        // toast appears and then onFinishCallback runs. With finish = true, only onFinishCallback
        // runs. Nothing else in this method reads finish.
        if (!finish) {
            LogUtils.showToast(R.string.reward_not_success)
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarHolds()
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.floorUuidConsole()
            if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.checkRandomAndLocale()
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeUuidParsing()
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources()
        }
        // This call sits outside the if block, so the caller's completion logic runs on both the
        // success and non-success paths. Any code behind the callback that must grant a reward
        // only on success has to make that distinction itself, because the flag is not passed to
        // it.
        onFinishCallback()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeToStringSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.dumpSystemState()
        if (RuntimeFlags.enabled) com.lib.common.SystemProbe.compileAndStringify()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.holdsCbrtCompile()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readStacksAndNull()
    }

    /**
     * Handles a failure to load the ad. The superclass handler runs first. Then the loading
     * overlay is removed from the dialog's view, a loading_failed toast is shown, and
     * dialog.running is set to false. Because the overlay comes off before the toast, the user is
     * no longer looking at a spinner when the failure message appears.
     */
    override fun onRewardedVideoAdFailed(error: AdError2, adData: AdData) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe()
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndThreads()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probeRandomUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCleanCheck7()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage()
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.computeFloorDivision()
        super.onRewardedVideoAdFailed(error, adData)
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printCalendarAndUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClone()
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.generateRandomUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDateAndHolds()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFuseAndSockets()
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice()
        // The view is read fresh from the dialog on each failure rather than cached, so the view
        // current at the moment of failure is used.
        val v = dialog.view
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeLocale()
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkPackageAndFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.readSystemResources()
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeIdentityHash()
        if (RuntimeFlags.enabled) com.fast.wifimaster.base.BaseHelper.formatMessage()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe87()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeConsoleAbs()
        // The safe cast is not used here. If the view is null, the cast yields null and null is
        // passed on. If the view is non-null but not a ViewGroup, the cast throws
        // ClassCastException, and the toast and the reset of running below are never reached.
        AdLoadingViews.removeAdLoadingView(v as ViewGroup?)
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe()
        // The toast text comes from a string resource, so its wording is set per locale in
        // resources, not in code.
        LogUtils.showToast(R.string.loading_failed)
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.collectSystemInfo()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceLookup()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.storage.StorageProbe.probeCoshAndAsin()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.probeFormatAndCbrt()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePropertiesQ()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.probePackageAndParse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar()
        // This is one of two places in this listener that write dialog.running; the other is
        // onRewardedVideoAdPlayFailed. Load failure and play failure both leave the dialog with
        // running equal to false. The success path through onAdClosed does not write it.
        dialog.running = false
        if (RuntimeFlags.enabled) sdk.util.probe.system.diagnostics.SystemProbe.checkMathAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probeDateFormatting()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.misc.SystemInfoProbe.getEnvAndCompile()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRandomIds()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCompilerAndLocale()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.compareCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.misc.SystemInfoProbe.openResourceAndPackages()
    }

    /**
     * Handles a successfully loaded ad. The superclass gets the loader, data and finish flag
     * first; finish is used only for that forwarding. Then the loading overlay is removed from the
     * dialog's view. Finally, the ad is shown through the loader, but only if the dialog currently
     * has an activity. This is the only method here that calls adLoader.show, so playback in this
     * flow always starts from a loaded callback.
     */
    override fun onRewardedVideoAdLoaded(
        adLoader: RewardAdPresenter,
        adData: AdData,
        finish: Boolean
    ) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.runFullScan()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeTrigAndYield()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.probeConsoleAndLocale()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probeCompileClasses()
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.env.EnvProbe.checkLockAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkThreadLockAndLoader()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCleanCheck12()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.printLocaleAndEnv()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeHashes()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe64()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.misc.SystemInfoProbe.hashAndCheckMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.checkCalendarAndResources()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.clearPropertyAndCommand()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeMathAndDates()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method30()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar()
        // The superclass handler runs before the overlay is removed or show is called. Any
        // bookkeeping it does on load is therefore done before the ad can start playing.
        super.onRewardedVideoAdLoaded(adLoader, adData, finish)
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeParseAndUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.compileAndFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleNullChecks()
        // The dialog view is read again here, independently of the failure path. The overlay is
        // cleared against whatever view the dialog holds when the load completes.
        val v = dialog.view
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.packagesWarningCheck()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource()
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFormatAndSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiCheckA()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.syncCalendarFuse()
        // This uses the same nullable cast as the failure path. A null view passes null on, and a
        // non-ViewGroup view throws ClassCastException before the activity check is reached.
        AdLoadingViews.removeAdLoadingView(v as ViewGroup?)
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.stackTracesSnapshot()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.storage.StorageProbe.probeStreamAndUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeAtan()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiCheckB()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.dateFormatAndStacks()
        // This first read of dialog.activity serves only as the null guard. When it is null, the
        // loaded ad is not shown, and nothing else in this method changes dialog state. For
        // example, running is left as it was, and no toast appears.
        val activity = dialog.activity
        if (RuntimeFlags.enabled) SystemProbe.probePropertiesDate()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkNonNullAndPackages()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiCheckC()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.probeThreadTraces()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiCheckD()
        if (activity != null) {
            // The activity is read a second time, and this second value is what gets passed to
            // show. The guard above checked the first read, not this one.
            val activity1 = dialog.activity
            if (RuntimeFlags.enabled) com.lib.common.SystemProbe.collectPackageInfo()
            // Shows the loaded ad on the dialog's activity. Later events, such as play start, play
            // failure or close, come back through the other overrides in this class.
            adLoader.show(activity1)
            if (RuntimeFlags.enabled) com.fast.wifimaster.utils.diagnostics.SystemProbe.enumeratePackages()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.measureMath()
            if (RuntimeFlags.enabled) sdk.util.probe.system.diagnostics.SystemProbe.probeLocale()
            if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clearAndFormatDates()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCbrtAndResource()
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleCoshAndFloor()
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax()
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeStackTraces()
        }
    }

    /**
     * Handles a loaded ad that failed during playback. Both parameters are nullable here, unlike
     * in the other callbacks, and they are passed unchanged to the superclass. Apart from that,
     * the only effect is resetting dialog.running. Unlike the load-failure handler, it shows no
     * toast and does not touch the loading overlay, which the loaded handler has already removed
     * before calling show.
     */
    override fun onRewardedVideoAdPlayFailed(adData: AdData?, error: AdError2?) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.probeCoshAndBefore()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.clearCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeNonNullAndHash()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelCheck5()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableHiddenWarning()
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiCheckE()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeStringValue()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.propertiesStackDate()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarTrig()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemProperties()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull()
        // The superclass handler runs before the running field is cleared, so running is still at
        // its previous value while the superclass code executes.
        super.onRewardedVideoAdPlayFailed(adData, error)
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.probe.SystemInfoProbe.runSystemChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.floorModDateStack()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString()
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.calendarConsoleCompile()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.trigHashChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCalendarClone()
        // Setting running to false here mirrors the load-failure path. After either kind of
        // failure, the dialog's running field reads false.
        dialog.running = false
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh()
    }

    /**
     * Handles the moment playback begins. It only forwards adData to the superclass and changes
     * nothing on the dialog, so running keeps whatever value it had. The overlay was already
     * cleared in the loaded handler. The order is: static calls gated by RuntimeFlags.enabled,
     * then the superclass call, then two more gated calls.
     */
    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCloneAndNull()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.misc.SystemInfoProbe.checkThreadCount()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.parseDateAndClearProperty()
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.countThreadsAndYield()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.addExactAndFuse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.printAndCompile()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runApiCheckF()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNonNullHolds()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.clearPropertyAndMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceAndCompiler()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cosineHashCheck()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeUuidParsing()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource()
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ext.ProbeUtil.probeClearProperty()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeStackTraces()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceStream()
        // This is the only statement in this handler that runs regardless of RuntimeFlags.enabled.
        super.onRewardedVideoAdPlayStart(adData)
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.storage.StorageProbe.probeSystemEnvironment()
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks()
    }
}
