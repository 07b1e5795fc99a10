/*
 * Hosts one in-app web page: the companion's start builds an explicit intent carrying a URL and a
 * title under the EXTRA_URL and EXTRA_TITLE keys, and the private initView reads both back from
 * the launching intent. initView switches the status bar to light mode, fits the title bar under
 * the status bar, wires the close button to finish the activity, configures the WebView's settings
 * and client, shows the title if one was given and loads the URL if one was given. On API 23 and
 * above, a scroll listener hides the title and clears the title bar's background at the top of the
 * page, and shows both in white once the page is scrolled. Many steps are wrapped in blocks that
 * run only while RuntimeFlags.enabled is true; with the flag false, only the page, title-bar and
 * scroll logic runs.
 */
package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ActivityWebBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBActivity
import com.to.base.common.StatusBarUtils
import java.io.File
import app.config.RuntimeFlags

/**
 * Single-screen activity whose view binding supplies titleLayout, tvTitle, ivClose and webView.
 * BaseVBActivity provides the binding property used throughout. The base class calls
 * initView(Bundle), which delegates to the private initView() that does the real setup.
 */
class WebActivity : BaseVBActivity<ActivityWebBinding>() {

    /**
     * Holds the intent-extra keys, the launcher and two helpers that the activity instance and its
     * anonymous listeners call. Members here exist once per process rather than once per activity.
     */
    companion object {
        /**
         * Runs once, when the class is first initialized. It comes before the EXTRA_URL and
         * EXTRA_TITLE initializers in source order, so it runs before those two keys are assigned.
         * Each block reads RuntimeFlags.enabled again, so a flag change between blocks would
         * decide each block on its own.
         */
        init {
            // When RuntimeFlags.enabled is false, no call in this block runs and class
            // initialization goes straight on to the next block.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks()
            }
            if (RuntimeFlags.enabled) {
                runtime.app.probe.diagnostics.core.SystemProbe.probeAsinCalendar()
                com.fast.wifimaster.db.test.ApiProbes.checkApiFusion()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanResults()
                com.fast.wifimaster.wxapi.DiagnosticHelper.dumpLocaleState()
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeLayoutState()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCountState()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeChecksum()
                com.fast.wifimaster.core.config.SystemProbe.checkZoneOffset()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.lookupThreads()
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printTyping()
                com.fast.wifimaster.probe.env.EnvProbe.sampleLoadAverage()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            }
            // Each guarded block runs its calls strictly in the order written. The blocks do not
            // share local state, so any block can be skipped without affecting the ones after it.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeStartup()
                com.fast.wifimaster.ext.ProbeUtil.probeClassName()
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeProxyState()
                com.fast.wifimaster.db.sport.SportProbe.probeRecords()
                com.fast.wifimaster.function.withdraw.SystemProbe.disableWarningAndCheck()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readFontScale()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFileState()
                com.fast.wifimaster.utils.device.DeviceProbe.probeSensors()
                com.fast.wifimaster.function.appwidget.RuntimeProbes.optionsProbe()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeFileSystem()
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeAttachState()
                com.fast.wifimaster.utils.SystemProbe.probeHeapLimit()
                com.fast.wifimaster.function.network.ApiProbes.probeFailover()
                com.fast.wifimaster.utils.device.DeviceProbe.probeKeyboard()
                com.fast.wifimaster.function.wp.SystemProbe.queryGravity()
                com.lib.common.SystemProbe.consoleAndHash()
                com.fast.wifimaster.base.BaseHelper.formatState()
                com.fast.wifimaster.db.idioms.IdiomsProbe.checkAnswers()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDeniedList()
                com.fast.wifimaster.core.guide.SystemProbe.probeGuideVersion()
                com.fast.wifimaster.function.appwidget.RuntimeProbes.hostStateProbe()
                com.fast.wifimaster.db.sport.SportProbe.probeKcal()
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleUptime()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refreshLotteryState()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.rubbish.SystemProbe.probeStorageStats()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeCubeRoot()
                com.fast.wifimaster.core.config.store.StoreProbe.readStoreClock()
                com.fast.wifimaster.bootstrap.Probes.probeTimers()
                com.fast.wifimaster.provider.EnvironmentProbe.readWorkerState()
            }
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks()
                com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath()
            }
        }

        @JvmField
        val EXTRA_URL: String = com.fast.wifimaster.StringDecoder.decode("WwZKPU1DVA==")

        /**
         * Intent-extra key for the title shown in tvTitle, decoded and shared the same way as
         * EXTRA_URL so that start and initView always agree on it.
         */
        @JvmField
        val EXTRA_TITLE: String = com.fast.wifimaster.StringDecoder.decode("WwZKPUxYTAlI")

        /**
         * Returns the given activity's binding typed only as ViewBinding?. The scroll listener
         * calls this on every scroll event and casts the result back to ActivityWebBinding?, so a
         * null result skips the view updates through the null-safe chain instead of throwing.
         */
        fun getActivityBinding(activity: WebActivity): ViewBinding? {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeThreads()
                com.fast.wifimaster.core.config.store.StoreProbe.formatDateAndCompile()
                com.fast.wifimaster.vi.widget.system.info.core.SystemInfoProbe.runSystemChecks()
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketOptions()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeYield()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader()
                com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHashes()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeClassLoaderProps()
                com.lib.common.SystemProbe.consoleAndAtan()
                com.fast.wifimaster.model.ModelProbe.probeConsoleState()
            }
            // Like every guarded block in this method, this runs on each call, which means on
            // every scroll event that reaches either branch of the scroll listener.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.loadLotteryPrizes()
            }
            // This is the same binding object that the instance code reaches directly as binding.
            return activity.binding
        }

        /**
         * Launches this activity to show url with title. Empty strings are accepted here; initView
         * then skips the title, the load or both. The method adds no intent flags, so the caller's
         * context must be one that can start an activity without FLAG_ACTIVITY_NEW_TASK, such as
         * an Activity.
         */
        fun start(context: Context, url: String, title: String) {
            // Roughly forty guarded calls run before the intent is built when RuntimeFlags.enabled
            // is true. All of them sit on the caller's thread, ahead of startActivity.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.env.EnvProbe.sampleMathAndLocale()
                com.fast.wifimaster.model.clean.CleanProbe.probeCleanDelta()
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks()
                com.fast.wifimaster.function.`as`.SystemProbes.probeClassResources()
                androidx.databinding.Code888.method12()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.inspectCalendarAndEnv()
                com.fast.wifimaster.function.withdraw.SystemProbe.disableWarningAndCheck()
                com.fast.wifimaster.provider.EnvironmentProbe.valueOfDateCheck()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand()
                com.fast.wifimaster.view.adapter.SystemProbe.formatAndCommand()
                com.fast.wifimaster.core.cleanup.SystemProbe.runAbsDisableProbe()
                com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeCubeRoot()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars()
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources()
                androidx.databinding.Code888.method41()
                com.fast.wifimaster.core.config.store.StoreProbe.checkNotifyAndLoader()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile()
                com.fast.wifimaster.base.BaseHelper.formatMessage()
                com.fast.wifimaster.DecoyProbes.probeThreadAndFormat()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeBuildFields()
                com.fast.wifimaster.utils.SystemProbe.probeBuildType()
                com.fast.wifimaster.core.config.store.StoreProbe.readStoreFlags()
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeLogFiles()
                com.fast.wifimaster.bootstrap.Probes.probeLocale()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeNanoTime()
                com.lib.common.SystemProbe.consoleAndMemory()
                com.fast.wifimaster.model.clean.CleanProbe.probeCleanPaths()
                com.fast.wifimaster.service.ServiceHelper.probeServiceState()
                com.fast.wifimaster.vi.ac.SystemProbe.probeWindowFlags()
            }
            // Explicit intent aimed at this class, so only this activity can receive the extras
            // written below.
            val intent = Intent(context, WebActivity::class.java)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions()
                com.fast.wifimaster.base.BaseHelper.formatMessage()
                com.fast.wifimaster.ext.ProbeUtil.probeDateFormat()
            }
            // Stored under EXTRA_URL. initView later reads it with getStringExtra, which returns
            // null if the extra is missing.
            intent.putExtra(EXTRA_URL, url)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probePackages()
                com.fast.wifimaster.view.adapter.SystemProbe.readClassLoaderLock()
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash()
                com.fast.wifimaster.constant.RuntimeProbe.nonNullAndAtan()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readStackTracesAndDisable()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readRandomResource()
                com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds()
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState()
                com.fast.wifimaster.core.config.SystemProbe.compileToStringPrint()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.inspectClassLoaderAndCalendar()
            }
            // Stored under EXTRA_TITLE. An empty title is carried as is, and initView then leaves
            // tvTitle with whatever text the layout gives it.
            intent.putExtra(EXTRA_TITLE, title)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeHashCosh()
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse()
                com.fast.wifimaster.vi.widget.system.info.core.SystemInfoProbe.runSystemChecks()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeNonNullAndHash()
            }
            // Hands the intent to the system. The new activity is created later, so the guarded
            // call after this line runs before WebActivity's own constructor and initView.
            context.startActivity(intent)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.disableWarnings()
            }
        }

        /**
         * Handler for the close button, reached only through the listener set in initView. The
         * view argument is not used; the method runs its guarded blocks and finishes the given
         * activity.
         */
        private fun onCloseClick(activity: WebActivity, view: android.view.View) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe()
                androidx.databinding.library.baseAdapters.Code888.method33()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage()
                com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty()
                com.fast.wifimaster.model.ModelProbe.probeRuntimeInfo()
                com.fast.wifimaster.core.state.SystemProbe.probeResourcesAndUuid()
                com.fast.wifimaster.core.rubbish.SystemProbe.runPackageHashProbe()
                com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks()
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate()
                com.fast.wifimaster.core.guide.SystemProbe.probeCurrentThread()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale()
                com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash()
                com.fast.wifimaster.core.config.sync.SyncProbe.probeSystemLoaders()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource()
                com.fast.wifimaster.core.config.store.StoreProbe.readEnvAndCalendar()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale()
                com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.floorModAcos()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.formatAndAddExact()
            }
            // Ends this screen and returns to the previous activity in the task. The guarded calls
            // after it still run in this same call, because finish only schedules the teardown.
            activity.finish()
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refreshLotteryState()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
                com.fast.wifimaster.vi.ac.SystemProbe.probeHashOnly()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxProperty()
                com.fast.wifimaster.db.test.ApiProbes.probeApiDelta()
                com.fast.wifimaster.core.cleanup.SystemProbe.probeEnvironment()
                com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks()
            }
        }
    }

    /**
     * Instance initializer, run for each new WebActivity object before the framework delivers any
     * lifecycle callback, and before initView touches the binding.
     */
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.syncLotteryCache()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHeapSize()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks()
            com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomIndex()
            com.fast.wifimaster.core.rubbish.SystemProbe.probeGcState()
            com.fast.wifimaster.core.config.SystemProbe.checkConfigVersion()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanQueue()
            com.fast.wifimaster.utils.device.DeviceProbe.probeHardware()
            com.fast.wifimaster.wxapi.DiagnosticHelper.dumpThreadState()
            runtime.app.probe.diagnostics.core.SystemProbe.probeCosTimer()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeClockDrift()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLotteryConfig()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleClock()
            com.fast.wifimaster.core.config.SystemProbe.checkLocaleConfig()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readEnvironment()
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelVersion()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeTimeZone()
            com.fast.wifimaster.bootstrap.Probes.probePackages()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrantState()
        }
    }

    /**
     * Builds the whole screen. The order matters: the window and title bar are set up first, then
     * the settings and WebViewClient are applied before loadUrl, so the first navigation already
     * goes through the client and uses these settings. The scroll listener is attached last, after
     * the title has been decided.
     */
    private fun initView() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkCosAndDates()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint()
            com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise()
            androidx.databinding.library.baseAdapters.Code888.method9()
            com.fast.wifimaster.bootstrap.Probes.probePackages()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleThreadState()
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method36()
            com.fast.wifimaster.model.ModelProbe.probeRuntimeInfo()
        }
        // Puts the status bar into light mode before the title bar is positioned, so the status
        // bar is already styled when the page first draws.
        StatusBarUtil.setLightMode(this)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable()
            com.fast.wifimaster.db.test.ApiProbes.probeApiState()
            com.fast.wifimaster.core.rubbish.SystemProbe.probeCompileAndResource()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refreshLotteryState()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleMathAndDates()
            com.fast.wifimaster.wxapi.DiagnosticHelper.dumpSystemState()
            com.fast.wifimaster.service.ServiceHelper.printAndAbs()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePackagesAndThreads()
        }
        // Adjusts titleLayout against the status bar. This is the same FrameLayout whose
        // background the scroll listener later switches between transparent and white.
        StatusBarUtils.addStatusBarMargin(this, binding.titleLayout)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole()
            com.fast.wifimaster.core.state.SystemProbe.probeMathAndFuse()
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler()
            com.fast.wifimaster.model.main.MainModelProbe.hashResourceLookup()
        }
        // The anonymous listener only forwards the activity and the clicked view to the
        // companion's onCloseClick, which finishes the activity.
        binding.ivClose.setOnClickListener(
            object : android.view.View.OnClickListener {
                override fun onClick(v: android.view.View) {
                    onCloseClick(this@WebActivity, v)
                }
            },
        )
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readSystemProperties()
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashNwe()
            com.fast.wifimaster.view.adapter.SystemProbe.checkNonNullObjects()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeAtan()
            runtime.app.probe.diagnostics.core.SystemProbe.probeAsinCalendar()
        }
        // One WebSettings object, kept for the whole chain below. Each setter changes this
        // WebView's configuration immediately, and every change lands before the loadUrl further
        // down.
        val settings: WebSettings = binding.webView.settings
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleAndProperty()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.notifyCalendar()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.lookupPackageHolds()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readRandomResource()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps()
            com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar()
            com.donkingliang.groupedadapter.ubdb8.Y()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.EnvProbe.sampleMathAndLocale()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeJunkSize()
            com.fast.wifimaster.model.binding.BindingProbe.probeBindingState()
            com.fast.wifimaster.model.binding.BindingProbe.probeAdapterState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeTimerState()
            com.fast.wifimaster.core.config.SystemProbe.checkTimeZone()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDisplayMetrics()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeHandlerState()
            com.fast.wifimaster.model.main.MainModelProbe.probeTabState()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readHostState()
        }
        // Turns on JavaScript for every page this WebView loads, whether it is the starting URL or
        // a link followed inside the view.
        settings.setJavaScriptEnabled(true)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printThreadDump()
            com.fast.wifimaster.function.console.SystemDiagnostics.printMemoryInfo()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeBuildFields()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeQueueState()
            com.fast.wifimaster.function.console.SystemDiagnostics.printBuildInfo()
        }
        // Lets scripts call window.open without a user gesture. It pairs with
        // setSupportMultipleWindows(true) further down.
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readTimeZone()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSessionState()
        }
        // False means images are fetched from the network as soon as the page requests them, not
        // held back.
        settings.setBlockNetworkImage(false)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeInterfaces()
            com.fast.wifimaster.core.config.store.StoreProbe.readStoreVersion()
            com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks()
            com.fast.wifimaster.constant.RuntimeProbe.readArch()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkZoneState()
        }
        // Enables the HTML5 localStorage and sessionStorage APIs for pages shown here.
        settings.setDomStorageEnabled(true)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRewardState()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readUptime()
            androidx.databinding.library.baseAdapters.Code888.method16()
        }
        // Turns off the application cache for this WebView.
        settings.setAppCacheEnabled(false)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.EnvProbe.sampleEnvVars()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeBatteryState()
        }
        // Enables the Web SQL database API. Its storage location is set by setDatabasePath below,
        // after the directory has been obtained.
        settings.setDatabaseEnabled(true)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeWeekStart()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.lookupLocale()
            com.fast.wifimaster.vi.widget.system.info.core.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.sumFileSizes()
        }
        // Together with setLoadWithOverviewMode, lays a page out at the width its viewport meta
        // tag asks for, then zooms out so that the layout fits the screen width.
        settings.setUseWideViewPort(true)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkHeapUsage()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeScreenInfo()
            com.fast.wifimaster.core.state.SystemProbe.probeStateVersion()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readTipState()
        }
        // Starts each page zoomed out to fit its content width. Because setSupportZoom(false) is
        // set below, the user cannot change this zoom afterwards.
        settings.setLoadWithOverviewMode(true)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.store.StoreProbe.readStoreSize()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateState()
        }
        // -1 is the value of WebSettings.LOAD_DEFAULT. Cached resources are used while valid, and
        // anything else is fetched from the network.
        settings.setCacheMode(-1)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkHistoryTable()
            androidx.databinding.Code888.method36()
            com.fast.wifimaster.vi.widget.SystemProbe.probeViewCount()
        }
        // 1048576 bytes is 1024 × 1024, which is 1 MiB.
        settings.setAppCacheMaxSize(1048576L)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkCapacity()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
        }
        // Context.getDir creates the directory in the app's private data area if it does not exist
        // yet, and returns it. The 0 is Context.MODE_PRIVATE.
        val dir: File = getDir(StringDecoder.decode("UwJQCl0="), 0)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeProcesses()
            com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.probeSensors()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeTabIndex()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeWindowState()
            com.fast.wifimaster.function.wp.SystemProbe.queryDisplaySize()
            com.fast.wifimaster.core.state.SystemProbe.probeStateVersion()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeRoutes()
            com.fast.wifimaster.model.ModelProbe.probeModelCache()
        }
        // Absolute path of that private directory, passed to setDatabasePath below.
        val path: String = dir.path
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkDictionary()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeOverlayState()
            com.fast.wifimaster.provider.EnvironmentProbe.readExtras()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.lookupCache()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepCount()
        }
        // Points the WebView's database storage at the private directory created by getDir above.
        settings.setDatabasePath(path)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeLocaleList()
            com.donkingliang.groupedadapter.ubdb8.궤()
            com.fast.wifimaster.core.config.store.StoreProbe.readStoreKeys()
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse()
            com.fast.wifimaster.core.media.MediaProbe.probeCodecList()
            com.fast.wifimaster.db.DiagnosticProbe.checkCursorState()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetIdsProbe()
            com.fast.wifimaster.model.ModelProbe.probeModelFlags()
            com.fast.wifimaster.ext.ProbeUtil.probeHashCode()
        }
        // Turns off zoom entirely. The two following calls also disable the built-in zoom controls
        // and the on-screen zoom buttons.
        settings.setSupportZoom(false)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanSize()
            com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readWindowState()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepGoal()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepRate()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleMemory()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readBuildInfo()
            com.fast.wifimaster.core.state.SystemProbe.probeStateFlags()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readClock()
        }
        // With zoom support already off, the built-in pinch and control mechanisms stay disabled
        // too.
        settings.setBuiltInZoomControls(false)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader()
            com.fast.wifimaster.core.rubbish.SystemProbe.probeDiskUsage()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeFragmentCount()
            com.fast.wifimaster.view.adapter.SystemProbe.checkViewTypes()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeJobState()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.syncLotteryCache()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeBroadcastState()
            com.fast.wifimaster.provider.EnvironmentProbe.readCursorState()
        }
        // Hides the floating zoom buttons, which matters only if built-in zoom controls are ever
        // turned back on.
        settings.setDisplayZoomControls(false)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.wxapi.DiagnosticHelper.dumpMemoryState()
            com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.probeHashes()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.lookupTimeZone()
        }
        // Declares support for multiple windows. Together with
        // setJavaScriptCanOpenWindowsAutomatically(true), this passes window.open and target-blank
        // requests to the WebView's chrome-client layer instead of loading them in the current
        // view.
        settings.setSupportMultipleWindows(true)
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19()
            com.fast.wifimaster.utils.device.DeviceProbe.probeCpuCount()
            com.fast.wifimaster.function.console.SystemDiagnostics.printBuildInfo()
            com.fast.wifimaster.model.binding.BindingProbe.probeObservers()
            com.fast.wifimaster.db.sport.SportProbe.probeZeroPoint()
        }
        // Stops the WebView from offering to save passwords entered in page forms.
        settings.setSavePassword(false)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.queryLocale()
            com.fast.wifimaster.db.DiagnosticProbe.checkLocks()
            com.fast.wifimaster.model.ModelProbe.probeModelTime()
        }
        // setMixedContentMode exists only from API 21 on, so older devices skip this call.
        // Compatibility mode keeps insecure scripts and frames out of secure pages.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.device.DeviceProbe.probeBattery()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.countFiles()
                com.fast.wifimaster.vi.ac.SystemProbe.probeSdkLevel()
                com.fast.wifimaster.model.clean.CleanProbe.probeCleanCount()
            }
        }
        // Same WebView as binding.webView, held in a local variable so the client is attached to
        // the view that loadUrl uses later.
        val webView: WebView = binding.webView
        // Anonymous client created fresh for each initView call. Its init runs once, right here,
        // and not on each page load.
        val client = object : WebViewClient() {
            init {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbe.probeFeedState()
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.loadLotteryPrizes()
                    com.fast.wifimaster.model.main.MainModelProbe.probeCardState()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeTimerState()
                    com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.probeRefreshRate()
                    com.fast.wifimaster.vi.widget.system.info.core.SystemInfoProbe.runSystemChecks()
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.printStackInfo()
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeApkFiles()
                    com.fast.wifimaster.core.state.SystemProbe.probeStateFlags()
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readDisplayState()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeDayOffset()
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeExpiryState()
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRequestCodes()
                }
            }

            // Returning false tells the WebView to load the link itself, in this view, instead of
            // passing it to another app. Only the String overload is overridden; on newer API
            // levels the framework's default request-based overload forwards to it, so the guarded
            // blocks run on each main-frame navigation.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeSolarTerms()
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDensityInfo()
                    com.fast.wifimaster.provider.EnvironmentProbe.readTimestamp()
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler()
                    com.fast.wifimaster.core.config.SystemProbe.checkApiLevel()
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRowCount()
                    runtime.app.probe.diagnostics.core.SystemProbe.probeTanClock()
                    com.fast.wifimaster.model.main.MainModelProbe.probeBannerState()
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.checkHeapUsage()
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.BaseHelper.formatHint()
                    com.fast.wifimaster.utils.SystemProbe.probeDataDir()
                    com.fast.wifimaster.function.network.ApiProbes.probeWifiLock()
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readKeyguardState()
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkClock()
                    com.fast.wifimaster.constant.RuntimeProbe.readClassPath()
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkHeaders()
                    com.fast.wifimaster.core.rubbish.SystemProbe.probeCacheDirs()
                }
                // Fixed result: every URL, whatever its scheme, is left for the WebView to handle.
                return false
            }
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readIdleState()
            com.fast.wifimaster.ext.ProbeUtil.probeRandom()
        }
        // Attached before loadUrl, so the very first page load already goes through this client.
        webView.setWebViewClient(client)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.readOsVersion()
            com.fast.wifimaster.core.config.SystemProbe.checkUserAgent()
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanTime()
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath()
            com.fast.wifimaster.core.config.sync.SyncProbe.probeSyncQueue()
            com.fast.wifimaster.probe.env.EnvProbe.sampleTimeZone()
        }
        // The intent that started this activity. When launched through start, it carries the two
        // extras written there.
        val intent: Intent = getIntent()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRationale()
            com.fast.wifimaster.view.adapter.SystemProbe.checkItemCount()
            com.fast.wifimaster.function.wp.SystemProbe.queryKeyguard()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkProgress()
            com.fast.wifimaster.model.binding.BindingProbe.probeLifecycle()
            com.fast.wifimaster.core.cleanup.SystemProbe.probeIdleCleanup()
        }
        // Null if the extra was never written, for example when the activity was launched without
        // going through start.
        val url: String? = intent.getStringExtra(EXTRA_URL)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeForeground()
            com.fast.wifimaster.probe.env.EnvProbe.sampleUptime()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSignalLevel()
        }
        // getIntent returns the same launching intent again, so titleIntent and intent refer to
        // one object.
        val titleIntent: Intent = getIntent()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbe.probeVariables()
            com.fast.wifimaster.constant.RuntimeProbe.readLocale()
            com.fast.wifimaster.bootstrap.Probes.probeStartTime()
            com.fast.wifimaster.base.BaseHelper.formatTag()
            com.fast.wifimaster.utils.SystemProbe.probeTimeZone()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeDhcpInfo()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printHistory()
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogCount()
        }
        // Null when missing, which the check below treats the same as an empty title.
        val title: String? = titleIntent.getStringExtra(EXTRA_TITLE)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.state.SystemProbe.probeStateLocks()
            com.fast.wifimaster.function.`as`.SystemProbes.probeClassNames()
            com.lib.common.SystemProbe.consoleAndTime()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeBitRate()
            com.donkingliang.groupedadapter.ubdb8.쿼()
            androidx.databinding.library.baseAdapters.Code888.method24()
            com.fast.wifimaster.core.config.SystemProbe.checkFeatureFlags()
        }
        // True for both a null title and an empty one. Example: start(ctx, url, "") gives length
        // 0, so titleEmpty is true and tvTitle is not written. start(ctx, url, "News") gives
        // length 4, so titleEmpty is false.
        val titleEmpty: Boolean
        if (title != null) {
            val length = title.length
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.device.DeviceProbe.probeMemoryClass()
                com.fast.wifimaster.function.wp.SystemProbe.queryColors()
                com.fast.wifimaster.db.test.ApiProbes.probeApiLevel()
                com.fast.wifimaster.core.filescan.SystemProbe.probeFileCount()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.lookupResources()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIndexState()
                com.fast.wifimaster.constant.RuntimeProbe.readUptime()
                com.fast.wifimaster.core.state.SystemProbe.probeStateCache()
            }
            titleEmpty = length == 0
        } else {
            titleEmpty = true
        }
        // Only a non-empty title overwrites tvTitle. Otherwise the text from the layout stays.
        if (!titleEmpty) {
            // Sets the text only; whether tvTitle is visible is decided later by the scroll
            // listener.
            binding.tvTitle.text = title
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.probeModelLocale()
                com.donkingliang.groupedadapter.ubdb8.궈()
                com.fast.wifimaster.db.test.ApiProbes.probeApiVersion()
                com.fast.wifimaster.core.rubbish.SystemProbe.probeTempFiles()
            }
        }
        // Starts as true and becomes false only for a non-null URL whose length is not zero.
        var urlEmpty = true
        if (url != null) {
            val length = url.length
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeTempDirs()
                com.fast.wifimaster.function.appwidget.RuntimeProbes.layoutSizeProbe()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSchemaState()
                androidx.databinding.library.baseAdapters.Code888.method28()
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogStack()
            }
            if (length != 0) {
                urlEmpty = false
            }
        }
        if (!urlEmpty) {
            // url is non-null here because urlEmpty only turns false inside the url != null branch
            // above. The string is passed on exactly as received, without any check of its scheme.
            binding.webView.loadUrl(url!!)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeLoadState()
            }
        }
        // View.setOnScrollChangeListener and the single-argument Context.getColor both exist from
        // API 23 on. Below that level the title and title bar keep their initial state for the
        // whole session.
        if (Build.VERSION.SDK_INT >= 23) {
            val scrollWebView: WebView = binding.webView
            // Hides the title and clears the title bar while the page is at the top; shows a white bar otherwise.
            val scrollListener = object : View.OnScrollChangeListener {
                // Runs once, when the listener object is built inside initView, not on each scroll
                // event.
                init {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.base.BaseHelper.formatTitle()
                        com.fast.wifimaster.db.test.ApiProbes.probeApiFlags()
                        com.fast.wifimaster.vi.ac.SystemProbe.probeMainLooper()
                        com.fast.wifimaster.vi.widget.SystemProbe.probeFocusState()
                        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readLayoutState()
                        com.lib.common.SystemProbe.consoleAndLocale()
                        com.fast.wifimaster.service.ServiceHelper.probeBinderState()
                        com.fast.wifimaster.ext.ProbeUtil.probeLocaleTag()
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeFrequencyBand()
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeScanState()
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.queryIdleState()
                        com.fast.wifimaster.constant.RuntimeProbe.readMemory()
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRationale()
                        com.fast.wifimaster.vi.widget.SystemProbe.probeDrawState()
                        com.fast.wifimaster.db.DiagnosticProbe.checkMigrations()
                        com.fast.wifimaster.model.calendar.CalendarProbe.probeHolidays()
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMemoryState()
                        com.fast.wifimaster.core.filescan.SystemProbe.probeRootDirs()
                        com.fast.wifimaster.view.adapter.SystemProbe.checkPositions()
                        com.fast.wifimaster.function.network.ApiProbes.probeLatency()
                        com.fast.wifimaster.core.cleanup.SystemProbe.probeCleanupQueue()
                        com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomCache()
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanDepth()
                        com.fast.wifimaster.core.state.SystemProbe.probeStateClock()
                        com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomIndex()
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.updateTimeProbe()
                    }
                }

                // Called on every scroll change of the WebView. Only scrollY is looked at: exactly
                // 0 means the page is at its top; any other value, including values from an
                // overscroll, takes the else branch. Example: scrolling from 120 back to 0 hides
                // the title; moving from 0 to 1 shows it again.
                override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.bootstrap.Probes.probeSignals()
                        com.fast.wifimaster.model.ModelProbe.probeModelSize()
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.listCacheDirs()
                    }
                    // The top-of-page state: no title text, a transparent bar and a transparent
                    // status bar.
                    if (scrollY == 0) {
                        // The binding is looked up through the companion helper on each event
                        // rather than captured once, and each branch fetches it twice.
                        val currentBinding = getActivityBinding(this@WebActivity)
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeCharset()
                            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkLocale()
                            com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.probeRotation()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeLeapMonths()
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMemoryState()
                            com.fast.wifimaster.core.config.SystemProbe.checkScreenConfig()
                            com.fast.wifimaster.constant.RuntimeProbe.readProperties()
                        }
                        // A null binding makes this null through the safe cast and safe call, so
                        // the title update is skipped instead of throwing.
                        val titleView: TextView? = (currentBinding as ActivityWebBinding?)?.tvTitle
                        if (titleView != null) {
                            // GONE also removes the title from layout, so the space it took up in
                            // the title bar is freed.
                            titleView.visibility = View.GONE
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.main.MainModelProbe.probeHomeState()
                                runtime.app.probe.diagnostics.core.SystemProbe.probeTanClock()
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSubnet()
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeHashSeed()
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeLocaleData()
                                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleLocale()
                                com.fast.wifimaster.vi.fragment.main.MainProbe.probeBackStack()
                                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkLocale()
                            }
                        }
                        val layoutBinding = getActivityBinding(this@WebActivity)
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.test.ApiProbes.probeApiCache()
                            runtime.app.probe.diagnostics.core.SystemProbe.probeLogCalendar()
                            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePackagesAndThreads()
                        }
                        val titleLayout: FrameLayout? = (layoutBinding as ActivityWebBinding?)?.titleLayout
                        if (titleLayout != null) {
                            // android.R.color.transparent is a framework color with zero alpha, so
                            // whatever is behind the title bar shows through it.
                            val color = this@WebActivity.getColor(android.R.color.transparent)
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeHash()
                                androidx.databinding.Code888.method36()
                                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.loadLotteryPrizes()
                                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepDate()
                                com.fast.wifimaster.core.cleanup.SystemProbe.probeCleanupCount()
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCursorState()
                                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readColorState()
                            }
                            titleLayout.setBackgroundColor(color)
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.main.MainModelProbe.probeBannerState()
                                com.fast.wifimaster.model.rubbish.RubbishProbe.probeLogFiles()
                                com.fast.wifimaster.db.idioms.IdiomsProbe.checkLevels()
                                com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.probeTouchSlop()
                                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDnsState()
                                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown()
                                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSignalLevel()
                                com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.floorModAcos()
                            }
                        }
                        // Color 0 as ARGB is 0x00000000, fully transparent. The third argument is
                        // 0 in both branches.
                        StatusBarUtil.setColor(this@WebActivity, 0, 0)
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.bootstrap.Probes.probeProcesses()
                            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleHashes()
                            com.fast.wifimaster.db.sport.SportProbe.probeFrequency()
                            com.fast.wifimaster.databinding.SystemProbe.runBindingChecks()
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeLunarTable()
                            com.fast.wifimaster.databinding.SystemProbe.runViewChecks()
                        }
                    } else {
                        // Any scroll offset other than 0 restores the visible title on a white
                        // bar.
                        val currentBinding = getActivityBinding(this@WebActivity)
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.guide.SystemProbe.probeStepIndex()
                            androidx.databinding.library.baseAdapters.Code888.method18()
                            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeLinkSpeed()
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeRegistration()
                        }
                        val titleView: TextView? = (currentBinding as ActivityWebBinding?)?.tvTitle
                        if (titleView != null) {
                            // VISIBLE takes the title back into layout and shows it.
                            titleView.visibility = View.VISIBLE
                            if (RuntimeFlags.enabled) {
                                com.lib.common.SystemProbe.consoleAndHash()
                            }
                        }
                        val layoutBinding = getActivityBinding(this@WebActivity)
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.Code888.method13()
                            com.fast.wifimaster.core.guide.SystemProbe.probeGuideShown()
                            androidx.databinding.library.baseAdapters.Code888.method26()
                            com.fast.wifimaster.utils.SystemProbe.probeTimeZone()
                            com.fast.wifimaster.function.console.SystemDiagnostics.printClockInfo()
                            com.fast.wifimaster.function.wp.SystemProbe.queryClock()
                        }
                        val titleLayout: FrameLayout? = (layoutBinding as ActivityWebBinding?)?.titleLayout
                        if (titleLayout != null) {
                            // R.color.white comes from the app's own resources, read on each
                            // scroll event that reaches this branch.
                            val color = this@WebActivity.getColor(R.color.white)
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.console.SystemDiagnostics.printClockInfo()
                                com.fast.wifimaster.model.calendar.CalendarProbe.probeMonthLength()
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeKeepAlive()
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanTimeout()
                                com.fast.wifimaster.probe.env.EnvProbe.sampleProperties()
                                com.fast.wifimaster.function.withdraw.SystemProbe.probeUptime()
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMask()
                                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrantState()
                            }
                            titleLayout.setBackgroundColor(color)
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.test.ApiProbes.probeApiClock()
                                com.fast.wifimaster.model.clean.CleanProbe.probeCleanPaths()
                                com.fast.wifimaster.function.appwidget.RuntimeProbes.providerStateProbe()
                                com.fast.wifimaster.utils.device.DeviceProbe.probeInputDevices()
                                com.fast.wifimaster.vi.fragment.main.MainProbe.probeRefreshState()
                            }
                        }
                        // -1 as ARGB is 0xFFFFFFFF, opaque white. It is passed with the same third
                        // argument 0 as in the top-of-page branch.
                        StatusBarUtil.setColor(this@WebActivity, -1, 0)
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.provider.EnvironmentProbe.readEpoch()
                            com.fast.wifimaster.constant.RuntimeProbe.readVersion()
                            com.fast.wifimaster.ext.ProbeUtil.probeTimeZoneId()
                            com.fast.wifimaster.model.main.MainModelProbe.probeMenuState()
                            com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeDelta()
                        }
                    }
                }
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMonthNames()
                com.fast.wifimaster.utils.SystemProbe.probeNetworkType()
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleRandom()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeBroadcastState()
                com.fast.wifimaster.utils.SystemProbe.probeScreenSize()
            }
            // Registering replaces any scroll listener already set on this WebView. From here on,
            // every scroll runs onScrollChange above.
            scrollWebView.setOnScrollChangeListener(scrollListener)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogTheme()
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanFilters()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEndpoint()
                com.fast.wifimaster.function.wp.SystemProbe.queryEngineState()
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeVisibleState()
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeChannel()
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources()
                com.fast.wifimaster.model.binding.BindingProbe.probeConverters()
                com.fast.wifimaster.model.calendar.CalendarProbe.probeLeapYear()
            }
        }
    }

    /**
     * Base-class hook. The bundle is ignored, so no saved state is restored here; every screen
     * build starts from the launching intent through the private initView().
     */
    override fun initView(bundle: Bundle?) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepSensor()
            com.fast.wifimaster.ext.ProbeUtil.probeSystemTime()
            com.fast.wifimaster.function.`as`.SystemProbes.probeClassLoader()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeEventState()
            com.fast.wifimaster.service.ServiceHelper.printAndAbs()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeSolarTerms()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeKeyState()
            com.fast.wifimaster.databinding.SystemProbe.runInflateChecks()
        }
        // The full setup of window, settings and page load happens in this one call, between the
        // guarded blocks before and after it.
        initView()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runIdChecks()
            com.fast.wifimaster.databinding.SystemProbe.runResourceChecks()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRuntimeGrants()
            com.fast.wifimaster.vi.widget.system.info.core.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.resetLotteryTimer()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeIntervalState()
            com.fast.wifimaster.core.guide.SystemProbe.probeOverlay()
        }
    }
}
