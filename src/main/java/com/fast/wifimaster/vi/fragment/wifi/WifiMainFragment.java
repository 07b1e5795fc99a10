package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiNetwork;

public class WifiMainFragment extends BaseFragment {

    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    public WifiMainFragment() {
        super();
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.probeProviderAuthority(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadNames(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetIds(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readTipsState(); }
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.readIntentActions(); com.fast.wifimaster.core.ad.SystemProbe.probeAdSlots(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeWidgetState(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryRoots(); com.fast.wifimaster.model.clean.CleanProbes.probeCacheDirs(); com.fast.wifimaster.db.DiagnosticProbe.probeCacheSize(); com.fast.wifimaster.core.ad.loader.SystemProbe.probeStringValue(); com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYears(); }
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLottery(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleIds(); com.fast.wifimaster.function.push.vivo.SystemProbe.probePushChannel(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateRanges(); com.fast.wifimaster.db.idioms.SystemProbe.probeClassNames(); com.fast.wifimaster.db.sport.SystemCallProbe.probeSyscallTimes(); com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZones(); }
    }

    @Override
    protected int getLayoutResId() {
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.formatCurrentTimestamp(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise(); com.fast.wifimaster.model.ModelProbes.checkModelState(); androidx.databinding.Code888.method37(); com.fast.wifimaster.model.main.MainProbes.identityFormatPackage(); com.fast.wifimaster.view.adapter.SystemProbe.parseDateMath(); com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks(); com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals(); }
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.clearPropertyUuid(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.disableWarningsAndCompile(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceLookup(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMathAndDate(); com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv(); com.fast.wifimaster.core.http.SystemProbe.probeCalendarString(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.formatAndAddExact(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties(); com.fast.wifimaster.model.clean.CleanProbes.purgeCleanState(); com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse(); }
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void onViewCreated(View view) {
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage(); com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment(); com.fast.wifimaster.utils.SystemProbe.computeArcTangent(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runUuidAndExp(); com.fast.wifimaster.vi.ac.AdAvailability.probeThreadsCalendar(); com.fast.wifimaster.function.wp.SystemProbe.printAndUuidFromString(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.logCalendarState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom(); }
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeCalendarFloor(); com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.sampleRandomAndAtan(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.hashAndCompile(); }

        super.onViewCreated(view);
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt(); com.fast.wifimaster.model.main.MainProbes.querySocketOptions(); com.fast.wifimaster.vi.ac.AdAvailability.probeYieldPackage(); com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeAsin(); com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.floorModAndClear(); }
        ViewModelProvider viewModelProvider;

        final FragmentActivity fragmentActivity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeFloorAndSockets(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readRandomResource(); }
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(fragmentActivity, 0, mIvAppName);
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.core.ad.loader.SystemProbe.probeStringValue(); }

        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.AdAvailability.probeUuidIdentity(); com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.computeExpFloor(); com.fast.wifimaster.model.clean.CleanProbes.probeStorageCheck(); com.fast.wifimaster.bootstrap.Probes.probeLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); }
        viewModelProvider = new ViewModelProvider(activity);
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearCalendarField(); com.fast.wifimaster.model.clean.CleanProbes.probeTempFiles(); com.fast.wifimaster.model.main.MainProbes.holdsLockSockets(); com.fast.wifimaster.view.adapter.SystemProbe.compileAndListPackages(); com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor(); com.fast.wifimaster.model.calendar.CalendarProbes.probeLockAndPackage(); }
        ViewModel viewModel = viewModelProvider.get(WifiViewModel.class);
        if(AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.AdAvailability.probeNullChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkMathAndCommand(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.shuffleLottery(); }
        Observer<WifiNetwork> observer = new Observer<WifiNetwork>() {
            {
                if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFuseAndSockets(); com.fast.wifimaster.vi.ac.AdAvailability.probeParseDateLocale(); }
                if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
                if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime(); com.fast.wifimaster.core.http.SystemProbe.probeStackTraces(); com.fast.wifimaster.model.calendar.CalendarProbes.probeHolidays(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputStreams(); }
            }

            @Override
            public void onChanged(WifiNetwork wifiNetwork) {
                if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath(); com.fast.wifimaster.db.test.TestProbe.probeTestRecords(); com.fast.wifimaster.DecoyProbes.probeHashEquality(); }
                if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCounts(); com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput(); com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.computeChannelWidth(); com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIdentityChecks(); com.fast.wifimaster.db.idioms.SystemProbe.probeStackDepth(); com.fast.wifimaster.function.push.vivo.SystemProbe.probePushSettings(); androidx.databinding.Code888.method42(); }
                handleWifiNetwork(wifiNetwork);
                if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeStreamAndUuid(); com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment(); com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets(); com.fast.wifimaster.core.guide.SystemProbe.probeParseAndLocale(); }
            }

            public void handleWifiNetwork(WifiNetwork wifiNetwork) {
                if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeEnvironment(); }
                if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes(); com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndEnv(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clearPropertyAndRandom(); com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderConsole(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkTrigAndParse(); }
                mTvAppSubtitle.setText(wifiNetwork == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);

                if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.core.check.StackProbe.runCalendarBeforeOnlyProbe(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidParseAndPackages(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readThreadAndProperties(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readThreadAndProperties(); com.fast.wifimaster.core.ad.SystemProbe.nonNullBeforeParse(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.commandAndConsole(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceLookup(); }
            }
        };

        if (AppConfig.RuntimeFlags.enabled) { androidx.databinding.Code888.method23(); com.fast.wifimaster.core.filescan.SystemProbe.probeMath(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeArcTangent(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeRedPacketTimers(); }
        ((WifiViewModel) viewModel).connectedWifiLiveData.observe(WifiMainFragment.this, observer);
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeConsoleAndAsin(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileAndSocketProbe(); com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets(); com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages(); com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment(); com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeCalendarFloor(); }
    }

}
