package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.fast.wifimaster.nativead.NativeAdLoader
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.db.sport.SystemCallProbe
import com.fast.wifimaster.ext.ProbeUtil
import com.fast.wifimaster.function.appwidget.RuntimeProbes
import com.fast.wifimaster.model.binding.BindingProbe
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils
import com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import app.config.RuntimeFlags
import ad.core.AdData
import ad.core.AdError2
import ad.core.AdViewConfig
import app.ads.splash.PermissionPresenter
import com.fast.wifimaster.view.dialog.v3.SignInDailyDialog

class SignInAdListener(
    config: AdViewConfig,
    private val dialog: SignInDailyDialog
) : NativeAdLoader(config) {
    init {
        if (RuntimeFlags.enabled) {
            com.lib.common.SystemProbe.countThreads()
            EnvironmentUtils.computeMath()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkResourceAndDates()
        }
        if (RuntimeFlags.enabled) {
            BindingProbe.probeHashAndParse()
            SystemInfoProbe.openSystemResource()
            EnvProbe.probeNullAndDate()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting()
            com.fast.wifimaster.provider.EnvironmentProbe.envAndPrint()
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream()
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourcesAndUuid()
            com.donkingliang.groupedadapter.ubdb8.o()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.reportCalendarAndPackages()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendar()
            com.fast.wifimaster.core.filescan.SystemProbe.probeMath()
            BindingProbe.probeHashAndExp()
            com.fast.wifimaster.core.filescan.SystemProbe.probeHashing()
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment()
            PermissionProbe.probePackagesAndThreads()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeNonNullAndHash()
            com.fast.wifimaster.vi.widget.system.probe.info.SystemInfoProbe.runSystemChecks()
        }
    }

    public override fun onLoadFailed(error: AdError2, adData: AdData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeData()
            com.fast.wifimaster.core.storage.SystemProbe.probeStorage()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialog()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbish()
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivity()
            com.donkingliang.groupedadapter.ubdb8.J()
            com.fast.wifimaster.provider.EnvironmentProbe.probeProvider()
            com.fast.wifimaster.core.nativead.SystemProbe.probeNativeAd()
            com.fast.wifimaster.service.ServiceHelper.probeService()
            androidx.databinding.library.baseAdapters.Code888.method18()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache()
            com.fast.wifimaster.function.wp.SystemProbe.probeState()
        }
        super.onLoadFailed(error, adData)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkPackageAndLock()
        }
        SignInDailyDialog.reloadData(dialog)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision()
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale()
            sdk.probe.diagnostics.runtime.checks.SystemProbe.probeThreadFormat()
            com.fast.wifimaster.base.BaseHelper.checkNulls()
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath()
            com.fast.wifimaster.vi.widget.SystemProbe.collectEnvironmentInfo()
        }
    }

    public override fun onAdCached(ad: PermissionPresenter, adData: AdData, cached: Boolean) {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.clearPropertyAndFormat()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeFuseAndResources()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatAndCompile()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashNwe()
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn()
            com.fast.wifimaster.DecoyProbes.probeIdentityHash()
            com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkCalendarState()
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.diagnostics.SystemProbe.lookupPackageInfo()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleMathAndCalendar()
            RuntimeProbes.probeThreadState()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.runCalendarProbe()
            RuntimeProbes.randomUuidCommandProbe()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield()
            PermissionProbe.probeExp()
            BindingProbe.probeMathAndCalendar()
            com.fast.wifimaster.vi.ac.SystemProbe.probeFormatPackage()
            SportZoneWxProbes.runStreamFormatChecks()
            com.fast.wifimaster.core.nativead.SystemProbe.activeCountConsoleStream()
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources()
        }
        super.onAdCached(ad, adData, cached)
        if (RuntimeFlags.enabled) {
            EnvProbe.clearPropertyAndSockets()
            androidx.databinding.Code888.method34()
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads()
            com.fast.wifimaster.base.BaseHelper.checkNulls()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath()
            SystemProbe.probeStackTraces()
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify()
            com.fast.wifimaster.wxapi.DiagnosticHelper.printAndFormat()
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand()
            TimeProbe.sinAndEnv()
        }
        val view: View? = this@SignInAdListener.dialog.getView()
        if (RuntimeFlags.enabled) {
            TimeProbe.parseDateAndThreads()
            EnvironmentUtils.clearSystemState()
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources()
            SystemInfoProbe.coshFuse()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.identifyCurrentThread()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeRuntimeInfo()
            EnvironmentUtils.computeMath()
            com.lib.common.SystemProbe.inspectClassPaths()
            com.fast.wifimaster.core.http.SystemProbe.printProbeValues()
        }
        AdLoadingViews.removeAdLoadingView(view as ViewGroup?)
        if (RuntimeFlags.enabled) {
            TimeProbe.checkCalendarAndPrint()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkStrictMathSuite()
            BindingProbe.probePackageAndParse()
            com.fast.wifimaster.model.ModelProbe.checkUuidAndEnvironment()
            com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty()
        }
        val mActivity: FragmentActivity? = this@SignInAdListener.dialog.getActivity()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarTrig()
        }
        if (mActivity != null) {
            val mActivity3: FragmentActivity? = this@SignInAdListener.dialog.getActivity()
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
                com.fast.wifimaster.vi.widget.system.probe.info.SystemInfoProbe.runSystemChecks()
                ProbeUtil.probePackageLocale()
                com.fast.wifimaster.function.wp.SystemProbe.consoleAndParseDate()
                com.fast.wifimaster.model.ModelProbe.checkCompileAndYield()
                SystemNoise.printObjectString()
                SportZoneWxProbes.runPackageCompileChecks()
                com.fast.wifimaster.vi.ac.SystemProbe.probeHashCompile()
            }
            ad.start(mActivity3)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.wxapi.DiagnosticHelper.checkPropsAndCompiler()
                WifiDiagnostics.checkStreamAndLocale()
                com.fast.wifimaster.function.withdraw.SystemProbe.clearPropertyAndDate()
                ProbeUtil.probeSystemClassLoader()
                RuntimeProbes.parseEnvCommandProbe()
                ProbeUtil.probeResourceStream()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads()
                DeepCleanHelper.hashAndCloneCalendar()
                com.fast.wifimaster.core.storage.SystemProbe.probePackagesAndCalendar()
            }
        }
    }

    public override fun onShowError(adData: AdData, error: AdError2) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.uuidCalendarNotify()
            com.donkingliang.groupedadapter.ubdb8.y()
            WifiDiagnostics.asinFormatCommand()
            com.fast.wifimaster.vi.widget.system.probe.info.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarAndThreadPackage()
            com.fast.wifimaster.core.storage.SystemProbe.probeResourceAndDisable()
            com.fast.wifimaster.base.BaseHelper.sampleThreads()
            com.fast.wifimaster.core.store.SystemProbe.probePackageAndAbs()
            com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeMathSamples()
            com.fast.wifimaster.core.config.SystemProbes.probeNameUuid()
            sdk.probe.diagnostics.runtime.checks.SystemProbe.checkThreadsAndConsole()
        }
        super.onShowError(adData, error)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.consoleHashDate()
            TimeProbe.readEnvAndUuid()
            sdk.probe.diagnostics.runtime.checks.SystemProbe.checkResourcesAndAngles()
        }
        SignInDailyDialog.reloadData(dialog)
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.y()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.collectSystemProperties()
            com.fast.wifimaster.DecoyProbes.probeParseAndUuid()
            PermissionProbe.probeCalendarFlags()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleHashPackages()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces()
        }
    }

    public override fun onAdDismissed(adData: AdData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.function.`as`.SystemProbes.probeThreadIdentity()
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile()
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig()
            com.fast.wifimaster.model.ModelProbe.checkMathAndTopApp()
            SystemProbe.probePropertiesFloor()
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads()
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndYield()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.clearSystemProperty()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.formatCurrentTime()
            com.fast.wifimaster.core.config.SystemProbes.probeEnvLocale()
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.notifyAndPackages()
            SystemStatusProbe.parseDateAndHolds()
            EnvProbe.checkLockAndCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeExpStacks()
            com.fast.wifimaster.base.BaseHelper.collectRuntimeStats()
        }
        super.onAdDismissed(adData)
        if (RuntimeFlags.enabled) {
            SystemCallProbe.stringifyAndDisable()
            com.fast.wifimaster.bootstrap.Probes.probeObjects()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkCoshAndLock()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.cbrtAndAddExact()
            EnvProbe.clearPropertyAndSockets()
            com.fast.wifimaster.vi.widget.system.probe.info.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarEquality()
        }
        SignInDailyDialog.reloadData(dialog)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile()
            com.fast.wifimaster.vi.widget.SystemProbe.probeParseDates()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName()
            RuntimeProbes.printPackagesInfo()
            sdk.probe.diagnostics.runtime.checks.SystemProbe.probeUuidNonNull()
            EnvProbe.hashAndFloorMod()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.formatCurrentTime()
        }
    }
}
