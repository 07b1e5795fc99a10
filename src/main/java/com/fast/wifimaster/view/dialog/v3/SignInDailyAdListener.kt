/*
 * Handles the callbacks of one ad load for the daily sign-in dialog, on top of the scene-bound
 * loading inherited from BaseAdLoader. When an ad loads, the dialog is told about the loaded
 * AdLoader. If the dialog then holds an adListener, that listener requests an ad for the dialog's
 * activity. When the ad view renders, the base class handles it first, and then the dialog's ad
 * layout is emptied, given the new view and made visible. The click and error callbacks hold only
 * blocks gated by RuntimeFlags.enabled. Every such gated block in the file runs only when that
 * flag is true, and none of its results feed the dialog logic.
 */
package com.fast.wifimaster.view.dialog.v3

import android.view.View
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.nativead.BaseAdLoader
import com.fast.wifimaster.databinding.DialogSignInDailyV3Binding
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingProbe
import com.fast.wifimaster.model.calendar.CalendarProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import app.config.RuntimeFlags
import ad.core.AdData
import ad.core.AdError2
import ad.loader.AdLoader

// Puts the rendered ad view into the sign-in dialog's ad layout.
class SignInDailyAdListener(adScene: AdScene, private val dialog: SignInDailyDialog) : BaseAdLoader(adScene) {

    /**
     * The constructor keeps no state of its own beyond the dialog reference and the adScene passed
     * to BaseAdLoader. With the flag off, building this listener has no effect in this file past
     * that hand-off.
     */
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.hashAndFormatDates()
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads()
            com.fast.wifimaster.ext.ProbeUtil.probeResourceStream()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeHashAndResource()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printMessage()
            com.lib.common.SystemProbe.clearPropertyAndTick()
            com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse()
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeSystemProperties()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkStrictMathSuite()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatDateEnv()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise()
            com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty()
            com.fast.wifimaster.db.test.ApiProbes.probeTestSuite()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndPackages()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadsAndMath()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.compileModule()
            IdiomsProbe.probeConsoleAndResources()
        }
    }

    /**
     * Only nativeAd is used. The adData and isLoadNew arguments are not read here, so a fresh load
     * and a cached one are handled the same way. The dialog is notified before its adListener is
     * read. Any change that onNetworkStateChanged makes to adListener is therefore seen by the
     * null check below.
     */
    override fun onAdLoaded(nativeAd: AdLoader, adData: AdData, isLoadNew: Boolean) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.disableHiddenWarnings()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.calendarEqualsCheck()
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders()
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler()
            ModelProbe.runModelProbeTwo()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.yieldAndDisableCompiler()
            RubbishProbe.dumpThreadStacks()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip()
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler()
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeTimeAndFuse()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClearPropertyAndMath()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleFloorAndUuid()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack()
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.o()
            RubbishProbe.checkCalendarAndThreadPackage()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printObjectString()
            com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage()
            com.fast.wifimaster.core.config.SystemProbes.probeModAndCalendar()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear()
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale()
        }
        // This runs on every load, whether or not a listener is set, so the dialog always receives
        // the AdLoader that just finished.
        dialog.onNetworkStateChanged(nativeAd)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.DialogState.loadSystemResources()
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.computeCbrtDate()
            androidx.databinding.Code888.method20()
        }
        // The property is copied into a local val so the null check and the requestAd call work on
        // one reference. Kotlin can only smart-cast a stable local like this, not a property read
        // through another object, which may change between the two reads.
        val listener = dialog.adListener
        if (RuntimeFlags.enabled) {
            CleanProbe.runCleanProbeTwo()
            com.fast.wifimaster.function.`as`.SystemProbes.probeCompilerCommand()
            com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream()
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand()
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates()
            com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime()
            IdiomsProbe.probeLocaleAndHash()
        }
        // With no listener, onAdLoaded ends after notifying the dialog, and no further ad is
        // requested.
        if (listener != null) {
            // The activity is read at this moment and passed unchanged to requestAd. It reflects
            // whatever the dialog holds after onNetworkStateChanged has run.
            val activity = dialog.activity
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe()
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.describeLocaleEnvironment()
                com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleHashPackages()
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt()
            }
            // This request is the last effect of onAdLoaded on the dialog. Everything after it is
            // gated by the flag.
            listener.requestAd(activity)
            if (RuntimeFlags.enabled) {
                BindingProbe.probeExpFloor()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkNullsAndConsole()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryProbe()
                com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile()
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.parseDateAndResource()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleMathMetrics()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks()
                MainProbe.calendarFloorModUuid()
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads()
            }
        }
    }

    /**
     * The render path casts dialog.binding to DialogSignInDailyV3Binding at each of three steps.
     * If the dialog was bound with any other binding class, the first cast throws
     * ClassCastException, and the layout is left untouched. The steps run in a fixed order: clear
     * the layout, add the view, then make the layout visible. Clearing first means the layout
     * holds only the newest ad. For example, two renders in a row leave one child, not two stacked
     * ad views.
     */
    override fun onViewRender(view: View) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.probeSockets()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadCount()
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate()
            MainProbe.querySocketOptions()
            com.fast.wifimaster.core.config.SystemProbes.probeDatesPackages()
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.yieldThread()
            CalendarProbe.runCalendarProbe()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeFormatAndPackage()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeParsingUuid()
            com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sampleThreadState()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryCheck()
            RubbishProbe.calendarHashCompile()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCommandAndThreadPackage()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.checkCalendarAndFormat()
            com.fast.wifimaster.provider.EnvironmentProbe.commandAndYield()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeClassLoaderAtan()
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackageLookup()
            com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid()
        }
        // The base class processes the view before this method touches the dialog, so its handling
        // is complete before the view is placed in the layout.
        super.onViewRender(view)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.parseDateAndResource()
            com.fast.wifimaster.base.BaseHelper.checkNulls()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks()
            androidx.databinding.Code888.method7()
            com.lib.common.SystemProbe.parseUuidAndDate()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeActiveThreads()
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFormatSockets()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidParsing()
        }
        // The removeAllViews call that follows drops any ad view left from an earlier render.
        // Without it, each render would add one more child to adLayout.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.yieldThread()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.clearPropertyAndDivide()
            com.fast.wifimaster.vi.widget.system.base.util.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.calcArcSine()
            com.fast.wifimaster.core.config.SystemProbes.probeYieldAndUuid()
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadPackages()
            SystemProbe.probeResourcesAndConsole()
            com.fast.wifimaster.wxapi.DiagnosticHelper.generateUuidAndCompile()
            DeepCleanHelper.classLoaderAndParse()
        }
        (dialog.binding as DialogSignInDailyV3Binding).adLayout.removeAllViews()
        // Between clearing and adding, adLayout is empty. Only gated calls run in that gap, so
        // nothing else in this method observes the empty layout.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets()
        }
        // The addView call after this block attaches the rendered view. Android's
        // ViewGroup.addView throws IllegalStateException if the view already has a parent, so the
        // view must not already be attached elsewhere.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryTask()
            com.fast.wifimaster.provider.EnvironmentProbe.probeEnvironmentState()
            com.fast.wifimaster.service.ServiceHelper.checkServiceState()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.probeSystemInfo()
            com.fast.wifimaster.core.state.StateProbe.checkState()
            sdk.support.internal.impl.base.SupportProbe.probeRuntimeState()
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkUtilsState()
        }
        (dialog.binding as DialogSignInDailyV3Binding).adLayout.addView(view)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.SystemProbe.packagesFormatTime()
        }
        // Visibility is set only after the view is added, so the layout is never shown empty by
        // this method. It stays visible afterwards, because nothing in this file hides it again.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateCalendar()
        }
        (dialog.binding as DialogSignInDailyV3Binding).adLayout.visibility = View.VISIBLE
        // After the layout is shown, the method only runs gated calls. Nothing here touches the
        // dialog or the view again.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndNameUuid()
            com.fast.wifimaster.vi.widget.system.base.util.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid()
            RubbishProbe.checkCalendarAndThreadPackage()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.logCalendarState()
            com.fast.wifimaster.provider.EnvironmentProbe.computeAtan()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.collectSystemProperties()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.reportCalendarAndPackages()
        }
    }

    /**
     * The clicked view, which may be null, is not read. A click changes nothing in the dialog from
     * this listener, and the layout keeps showing the same ad.
     */
    override fun onAdClicked(view: View?) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTestClick()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarClone()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable()
        }
    }

    /**
     * The adError value is not read, and the dialog is not told about the failure. The ad layout
     * stays in whatever state the last successful render or the dialog itself left it, and no
     * retry or new request is made from here.
     */
    override fun onAdError(adError: AdError2) {
        if (RuntimeFlags.enabled) {
            CleanProbe.runCleanProbeEight()
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid()
            BindingProbe.probeResourceAndCompile()
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.readConsole()
            com.fast.wifimaster.vi.widget.SystemProbe.probeAtanLocale()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale()
            com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty()
            com.fast.wifimaster.vi.ac.SystemProbe.probeStreamPackage()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh()
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeMathAndCalendarClear()
            RubbishProbe.checkMathPackageUuid()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.probeEnvironment()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads()
            IdiomsProbe.probeNonNullAndSockets()
            com.fast.wifimaster.base.BaseHelper.computeMathValues()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkNullAndEnv()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndProperties()
            com.donkingliang.groupedadapter.ubdb8.O()
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor()
        }
    }

}
