package com.fast.wifimaster.vi.dialog.v3

import androidx.databinding.Code888
import app.config.RuntimeFlags
import ad.core.AdData
import ad.core.AdError2
import ad.core.AdViewConfig
import app.ads.splash.PermissionPresenter
import app.support.internal.impl.base.InternalProbe
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.donkingliang.groupedadapter.ubdb8
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.nativead.NativeAdLoader
import com.fast.wifimaster.core.ad.banner.BannerProbe
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.core.event.EventProbe
import com.fast.wifimaster.core.log.LogProbe
import com.fast.wifimaster.core.net.NetProbe
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.core.storage.StorageProbe
import com.fast.wifimaster.core.util.UtilProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.SystemProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.provider.EnvironmentProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.guide.SystemInfoProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.task.TaskProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.wxapi.WxApiProbe

internal class WithdrawAdLoader(
    config: AdViewConfig,
    private val dialog: WithdrawTurntableV3Dialog
) : NativeAdLoader(config) {
    init {
        if (RuntimeFlags.enabled) {
            Code888.method7(); DialogProbe.sampleThreadPackages(); NetProbe.probeAcosProperty(); SystemProbe.probeLockAndParse(); EventProbe.runNextDownProbe()
        }
        if (RuntimeFlags.enabled) {
            BaseHelper.checkCalendar(); SecondaryScanProbe.probePropertiesAndUuid(); TimeProbe.sampleSocketsAndLoader(); UtilProbe.probeResourceStreams(); StorageProbe.probeHashesAndConsole()
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.runCleanProbe12(); EventProbe.probeNameUuidCompile(); NewStepProbe.readSystemEnvironment(); ExtProbe.probeCosh(); ModelProbes.checkThreadAndClassCompile(); StorageProbe.probeMathBatchA(); SystemInfoProbe.randomUuidParse(); ubdb8.풰(); TurntableProbe.readEnvironment()
        }
    }

    override fun onAdCached(presenter: PermissionPresenter, adData: AdData, flag: Boolean) {
        if (RuntimeFlags.enabled) {
            AdapterProbe.checkMathAndUuid(); DialogProbe.sampleFormatPrint(); AppWidgetProbe.parseEnvCommandProbe(); SystemProbe.probeFormatAndFuse()
        }
        if (RuntimeFlags.enabled) {
            NetProbe.probeModAndCalendar(); ExtProbe.probeHashCode(); LotteryHelper.prepareLottery(); WithdrawProbe.probeMathAndCalendarClear(); ApiProbes.probeCompilerResourceConsole(); SystemNoise.identityHashSample()
        }
        if (RuntimeFlags.enabled) {
            IdiomsActivityProbe.resetCalendar(); ServiceHelper.probeThreadsAndEnv(); MainFragmentProbe.probeMathBasics(); SportZoneWxProbes.runToStringHashChecks(); SystemInfoProbe.cloneThreadLocale(); BaseHelper.compileDecodedClass(); BannerProbe.probeIdentityAndResources()
        }

        if (RuntimeFlags.enabled) {
            WithdrawProbe.probeCalendarPrint(); UtilsProbe.probePackageAndEnv(); DialogV3Probe.probeTrigAsin(); ConsoleProbe.showConsole(); SystemProbe.probeFloorMath()
        }

        super.onAdCached(presenter, adData, flag)

        if (RuntimeFlags.enabled) {
            LogProbe.probeCommandAndProps(); SystemNoise.addAndHashCheck(); DeepCleanHelper.computeFloor(); ConstantProbe.classLoaderAndPackages(); SportDbProbe.hashParseConsole()
        }

        val activity = dialog.getActivity()

        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runFloorDivHashChecks(); TaskProbe.probePackageAndResource(); LogProbe.compileClassesTwice(); RedPacketGroupDbProbe.checkConsoleAndCompiler(); WxApiProbe.checkPropsAndCompiler(); WithdrawActivityProbe.checkCalendarAndThreads()
        }

        presenter.start(activity)

        if (RuntimeFlags.enabled) {
            SystemProbe.probeCompileClasses(); LotteryHelper.resetLottery(); AntiRubUtilsProbe.checkLockAndPackages(); LotteryHelper.prepareLottery(); WpProbe.hashAndAsinAndMax(); TurntableProbe.checkRuntime(); WpProbe.checkLocaleAndAbs()
        }
    }

    override fun onAdDismissed(adData: AdData) {
        if (RuntimeFlags.enabled) {
            CleanProbes.runCleanProbe3(); WifiDiagnostics.clearPropertyCheck(); LogProbe.readEnvAndUuid(); EnvProbe.readEnvAndResource()
        }

        if (RuntimeFlags.enabled) {
            EnvProbe.readSystemProperties(); BannerProbe.probeSystemLoaders(); ModelProbes.checkMathAndTopApp()
        }

        super.onAdDismissed(adData)

        if (RuntimeFlags.enabled) {
            IdiomsActivityProbe.probeIdiomsState()
        }

        dialog.startDialog()

        if (RuntimeFlags.enabled) {
            SystemProbe.probeDateFormatting()
        }
    }

    override fun onLoadFailed(error: AdError2, adData: AdData) {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.resolveSystemResource(); RubbishProbes.floorAndSockets(); VivoPushProbe.probeExpAndUuid()
        }

        if (RuntimeFlags.enabled) {
            TimeProbe.printAndDateParse(); ActivityProbe.probeNullUuid(); TimeProbe.sampleLocale(); Probes.probeEnvironment(); InterstitialProbe.computeCosh(); InternalProbe.probePackageFloor(); FragmentProbe.probeMathAndDate()
        }

        super.onLoadFailed(error, adData)

        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbe.checkLockAndPackages()
        }

        dialog.startDialog()

        if (RuntimeFlags.enabled) {
            InternalProbe.probeUuidPackages(); WithdrawProbe.probeMathAndCalendarClear(); EnvironmentProbe.valueOfHashChecks(); Code888.method13(); WpProbe.checkNullAndTrackStacks(); AsProbe.probeFloorModPackages(); IdiomsDbProbe.randomUuidAndAcos(); TestDbProbe.probeTestSuite(); IdiomsDbProbe.randomUuidAndYield()
        }
    }
}
