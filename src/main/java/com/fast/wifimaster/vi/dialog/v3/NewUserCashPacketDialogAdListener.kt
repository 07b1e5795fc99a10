/*
 * Connects ad loader callbacks to a NewUserCashPacketDialog, which is the only state the callbacks
 * share. When an ad loads, the loader is stored in the dialog, and if the dialog holds a pending
 * callback, that callback is asked to request an ad for the dialog's activity. When the ad view is
 * rendered, the dialog binding's adLayout is emptied, the new view is added and the layout is made
 * visible. Every callback also contains blocks of argument-less static calls that run only while
 * app.config.RuntimeFlags.enabled is true; their results are not read, so the dialog steps run in
 * the same order whether the flag is on or off.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import androidx.fragment.app.FragmentActivity
import ad.core.AdData
import ad.core.AdError2
import ad.loader.AdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.nativead.BaseAdLoader

// Ad callback of the new-user cash packet dialog: keeps the loader in the dialog and shows the rendered ad view in its ad layout.
class NewUserCashPacketDialogAdListener(
    scene: AdScene,
    private val dialog: NewUserCashPacketDialog
) : BaseAdLoader(scene) {
    /**
     * Runs once per instance, after the BaseAdLoader(scene) constructor has finished. The flag is
     * read again before each of the three blocks, so each block is gated separately and none sets
     * up anything that the callbacks below read.
     */
    init {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.module.storage.SystemProbe.probeLocaleAndFloorMod()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath()
            com.fast.wifimaster.vi.widget.SystemProbe.collectEnvironmentInfo()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.disableCompilerAndCheck()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndWarning()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleFloorAndDates()
            com.fast.wifimaster.utils.helper.SystemProbe.inspectRuntimeEnvironment()
            androidx.databinding.Code888.method29()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.module.scan.SystemProbe.runEnvAsinProbe()
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkNullAndEnv()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectSystemProperties()
            com.lib.common.SystemProbe.traceAndAcos()
            com.fast.wifimaster.wxapi.DiagnosticHelper.lookupPackage()
            com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks()
            com.fast.wifimaster.module.storage.SystemProbe.probeResourceAndDisable()
            com.fast.wifimaster.probe.env.EnvProbe.readSystemProperties()
            com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources()
            com.lib.common.SystemProbe.hashUuidBytes()
        }
    }

    /**
     * Gives the dialog the loader that produced the ad, then triggers any request the dialog has
     * queued. Only adLoader is passed on here; adData and isReady are not forwarded to the dialog.
     * With no pending callback, the method's only lasting effect is the stored loader.
     */
    override fun onAdLoaded(adLoader: AdLoader, adData: AdData, isReady: Boolean) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkDefaults()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkClock()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sampleAngles()
            com.fast.wifimaster.module.storage.SystemProbe.probeFreeSpace()
            com.fast.wifimaster.db.DatabaseProbe.checkSchema()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeToken()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeAuthority()
            com.fast.wifimaster.model.main.MainProbe.checkTabs()
            com.fast.wifimaster.AppProbe.checkProcess()
            com.fast.wifimaster.model.ModelProbe.checkLocale()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeSignal()
            com.fast.wifimaster.module.nativead.SystemProbe.probeSlots()
            com.fast.wifimaster.db.sport.SystemCallProbe.countSteps()
            com.donkingliang.groupedadapter.ubdb8.E()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.hashResourceThreads()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.readEnvAndPackages()
            com.fast.wifimaster.ext.ProbeUtil.probeHashUuidDate()
            com.fast.wifimaster.base.BaseHelper.compileDecodedClass()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeUuidAndThread()
            com.fast.wifimaster.module.filescan.SystemProbe.probeMemory()
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearSystemState()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSocketsAndLoader()
            com.fast.wifimaster.provider.EnvironmentProbe.disableWarningsCheck()
            com.fast.wifimaster.module.config.SystemProbes.probeAbsAndPackages()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeConsoleCbrt()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile()
            app.probe.diagnostics.checks.runtime.SystemProbe.checkThreadsAndConsole()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSockets()
        }
        // The loader is stored before the pending callback is fetched and run, so it is already in
        // the dialog by the time requestAd is called. Moving this call below the requestAd block
        // would change that order.
        dialog.setCallback(adLoader)
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHoldsLock()
            com.fast.wifimaster.service.ServiceHelper.printAndAbs()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkConsoleAndResources()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printFormatAndYield()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds()
        }
        // Read once into a local so that the null check below and the later requestAd call use the
        // same value. This lets Kotlin smart-cast it to non-null without reading the dialog a
        // second time.
        val pendingCallback = dialog.getPendingCallback()
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeCalendarPrint()
            com.fast.wifimaster.module.http.SystemProbe.printProbeValues()
            com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh()
        }
        // When the dialog has no pending callback, nothing is requested and the method returns
        // after storing the loader. Example: if getPendingCallback returns null, only
        // setCallback(adLoader) has changed the dialog.
        if (pendingCallback != null) {
            // Typed as nullable and passed on without a check, so requestAd receives null whenever
            // dialog.activity is null at this moment.
            val activity: FragmentActivity? = dialog.activity
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.generateRandomUuid()
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile()
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties()
                com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage()
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid()
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkCalendarLocale()
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeEnvProps()
                com.fast.wifimaster.module.scan.SystemProbe.runStackFuseProbe()
            }
            // Runs synchronously inside onAdLoaded, so whatever requestAd does happens before this
            // callback returns to the loader.
            pendingCallback.requestAd(activity)
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeAsin()
                com.fast.wifimaster.view.dialog.v3.SystemProbe.clearPropsAndLoader()
                com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages()
                com.donkingliang.groupedadapter.ubdb8.o()
                com.fast.wifimaster.db.sport.SystemCallProbe.threadExpPackage()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery()
                com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
                com.fast.wifimaster.module.filescan.SystemProbe.probeMemory()
            }
        }
    }

    /**
     * Places the rendered ad view into the dialog. The order is: base handling first, then clear
     * the ad layout, attach the view and make the layout visible. Each step fetches the binding
     * from the dialog again instead of reusing the earlier local.
     */
    override fun onViewRender(parent: View) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.formatCurrentDate()
            com.fast.wifimaster.module.http.SystemProbe.probeCalendarEquals()
            com.lib.common.SystemProbe.checkCalendarAndUuid()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.sampleDates()
            com.lib.common.SystemProbe.readFloorMods()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates()
            com.fast.wifimaster.vi.ac.probe.SystemInfoProbe.queryThreadState()
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale()
            com.fast.wifimaster.provider.EnvironmentProbe.mathAndCompileDisable()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileAndSocketProbe()
            com.fast.wifimaster.module.nativead.SystemProbe.cloneExpTrace()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkNullAndFloorMod()
        }
        if (app.config.RuntimeFlags.enabled) {
            app.probe.diagnostics.checks.runtime.SystemProbe.checkHeap()
            com.fast.wifimaster.bootstrap.Probes.probeStartup()
        }
        // The base class handles parent before the view is moved into the dialog's layout, so any
        // base work on parent happens while it is not yet a child of adLayout.
        super.onViewRender(parent)
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarConsole()
        }
        // The first of three separate getBinding calls in this method; this one is used only to
        // clear the ad layout.
        val binding = dialog.getBinding()
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.prepareFormats()
            com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread()
            androidx.databinding.Code888.method26()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar()
            com.fast.wifimaster.module.nativead.SystemProbe.threadAcosSockets()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties()
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidString()
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidSockets()
        }
        // Clearing first keeps the layout at one ad view across repeated renders. Example: after a
        // second onViewRender call, adLayout holds just the second parent instead of two stacked
        // views.
        binding.adLayout.removeAllViews()
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkSystemProperties()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkSystemProperties()
            com.fast.wifimaster.model.main.MainProbe.holdsLockSockets()
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals()
        }
        // Fetched again here; it is the same layout as above only if the dialog returns the same
        // binding each time.
        val binding1 = dialog.getBinding()
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.sampleTimes()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleRoundings()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFloorDivAndHash()
            com.fast.wifimaster.model.ModelProbe.checkFormats()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatDateEnv()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probePackageResource()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleLocaleMath()
            androidx.databinding.library.baseAdapters.Code888.method16()
        }
        // Android's ViewGroup.addView throws IllegalStateException if parent already has a parent.
        // The view therefore has to be free of any other container when this line runs, or this
        // method fails at this point.
        binding1.adLayout.addView(parent)
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeStringAcos()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler()
            com.fast.wifimaster.bootstrap.Probes.probePackages()
            com.fast.wifimaster.utils.helper.SystemProbe.gatherFuseStatus()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages()
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale()
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler()
        }
        // A third fetch, used only to change the layout's visibility.
        val binding2 = dialog.getBinding()
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeFormatAndPackage()
            com.fast.wifimaster.utils.helper.SystemProbe.reportThreadState()
            com.fast.wifimaster.module.nativead.diagnostics.SystemProbe.probePackagesAndConsole()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkFuseAndPackages()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClone()
            com.fast.wifimaster.model.binding.BindingProbe.probeResourceAndCbrt()
            com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar()
        }
        // The layout is made visible only after the view is attached, so it is never shown empty
        // by this method. If removeAllViews or addView throws, the visibility is left unchanged.
        binding2.adLayout.visibility = View.VISIBLE
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.module.scan.SystemProbe.runCalendarResourceHashProbe()
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid()
        }
    }

    /**
     * Handles a click without touching the dialog, its binding or the view argument. Its only work
     * is the flag-gated blocks, so with the flag off a click has no effect here.
     */
    override fun onAdClicked(view: View?) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.module.scan.SystemProbe.runCommandSocketProbe()
            com.fast.wifimaster.function.wp.SystemProbe.atanOnly()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.formatCurrentTime()
            com.fast.wifimaster.utils.helper.SystemProbe.hashConfigKey()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkEnvironmentPackages()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.commandClearThreads()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printMessage()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkMathAndUuid()
            com.fast.wifimaster.model.binding.BindingProbe.probeHashAndParse()
            com.fast.wifimaster.module.storage.SystemProbe.probeCurrentThread()
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleIdentity()
        }
    }

    /**
     * On a load error, the dialog is not informed: no loader is stored, the pending callback is
     * not run, and adLayout keeps its current children and visibility. The error e is not read or
     * passed on, so callers see no reaction beyond the flag-gated blocks below.
     */
    override fun onAdError(e: AdError2) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndAbs()
            com.fast.wifimaster.module.nativead.SystemProbe.packagesLocaleDisable()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearCalendarOnly()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePackagesAndThreads()
            com.donkingliang.groupedadapter.ubdb8.쭤()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise()
            com.fast.wifimaster.vi.ac.SystemProbe.probeFormatPackage()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLotteryResult()
            com.fast.wifimaster.ext.ProbeUtil.probeResourceMath()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clearAndCompile()
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidSockets()
            com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probePackagesAndCompile()
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.module.http.SystemProbe.probeCompile()
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin()
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleTrigCalendar()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly()
            com.fast.wifimaster.module.http.SystemProbe.probeCompile()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.disableCoshYield()
            com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerProperties()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource()
        }
    }
}
