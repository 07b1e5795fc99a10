package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

public class WifiStatusFragment_ViewBinding implements Unbinder {
    private WifiStatusFragment target;

    private View view7f0a0b3b;

    private View view7f0a0350;

    private View view7f0a0b3c;

    private View view7f0a0b3a;

    private View view7f0a03d4;

    private View view7f0a0520;

    private View view7f0a03e4;

    @UiThread
    public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableCompilerOnly();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.disableHiddenWarnings();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck2();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printCalendarAndUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method44();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeMemory();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryState();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.clearCalendar();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.modelCheck8();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.intent.IntentProbe.disableCompilerAbs();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCompilerFloorMod();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuse();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbe.holdsLockAndClear();
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_status_title, StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.notifyAndParseUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
        target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, StringDecoder.decode(""), TextView.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.clearSystemProperty();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkCbrtAndResource();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbe.cbrtAndAsinChecks();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemOutput();
        view7f0a0b3b = view;
        DebouncingOnClickListener onClickListener1 = new DebouncingOnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.LauncherProbes.probeThreadIdentity();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.disableAndAbs();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeRuntime();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printCalendarAndUuid();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.modelCheck3();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck10();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSystemTime();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.intent.IntentProbe.probeUptime();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.probeUserDir();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runSchemaProbe();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitTime();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeLocale();
                if (AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.probeApiState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.sampleLevelCount();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.formatMainTimestamp();
            }

            @Override
            public void doClick(View p0) {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.probeIdentityHash();
                if (AppConfig.RuntimeFlags.enabled) WifiDiagnostics.compileAtanConsole();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.P();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probePackages();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLotteryResult();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훠();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseFlags();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                target.onClick(p0);
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.resourceStreamAndUuid();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
            }
        };
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMathBasics();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.worker.WorkerProbe.probeUuidAndMath();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryState();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkThreadState();
        view.setOnClickListener(onClickListener1);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.runThreadChecks();
        view = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkStringAndMath();
        target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, StringDecoder.decode(""), TextView.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.formatDateMath();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.parseUuidAndFormat();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe76();
        view7f0a0b3c = view;
        DebouncingOnClickListener onClickListener2 = new DebouncingOnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe9();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeHashCode();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.LauncherProbes.probeThreadCount();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.K();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLotteryResult();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck6();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.stacksAndUuid();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.checkNullAndSockets();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.formatCalendarString();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeClassLoaderState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkLockAndCompiler();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DbProbe.probePackageCalendar();
            }

            @Override
            public void doClick(View p0) {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceLookup();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.randomAndNullCheck();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbe.notifyCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.samplePackage();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleDiagnostics.probeSystemState();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.d();
                target.onClick(p0);
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.clearAndFormatValues();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.clearCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readEnvironment();
            }
        };
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.provideEnvironmentLocal();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCompileClasses();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.checkBeforeAndCosh();
        view.setOnClickListener(onClickListener2);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeHeapInfo();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdState();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.hashAndClearProperty();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.probeFileSeparator();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperSize();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.probeDisplayMetrics();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.intent.IntentProbe.probeThreadPriority();
        view = Utils.findRequiredView(source, R.id.iv_status, StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.probeEnvironment();
        target.mIvStatus = Utils.castView(view, R.id.iv_status, StringDecoder.decode(""), ImageView.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThread();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.LauncherProbes.probeLocaleHash();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.modelCheck5();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.LauncherProbes.probePackageFormat();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readEnvironmentVars();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.sampleThreadPackages();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.disableCompilerAndClear();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkHashAndProperties();
        view7f0a03d4 = view;
        DebouncingOnClickListener onClickListener3 = new DebouncingOnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkSocketOptionsAndFuse();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeHiddenWarningIdentity();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.disableHiddenWarnings();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.yieldThread();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.worker.WorkerProbe.probeSystemProperties();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyOnly();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.printAndNotifyCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.FileScanProbe.probePackages();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.checkPackageInfo();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.LauncherProbes.probeThreadIdentity();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.video.VideoProbe.probeAbs();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateThread();
            }

            @Override
            public void doClick(View p0) {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.readUuidAndLoaders();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleDiagnostics.formatFloorMath();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.formatDateEnv();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck4();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.trigAndCompile();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbe.probeFormatAndAddExact();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkStringAndMath();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.LauncherProbes.probeCompilerState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
                target.onClick(p0);
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runQueryProbe();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkConstants();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.video.VideoProbe.probeCalendarMath();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCount();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePushState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.localeFormatProbe();
            }
        };
        if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.P();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.maxStringCalendar();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.sampleEqualsPackages();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probePackageAndStack();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeSystemProps();
        view.setOnClickListener(onClickListener3);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.printPackagesAndYield();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.clearAddNotify();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeLocale();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.formatNotifyBefore();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.floorDivAndLocale();
        target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringDecoder.decode(""), ViewGroup.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.hashAndClearProperty();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.hashUuidFromBytes();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.sampleSystemProperties();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method41();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe10();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();
        target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringDecoder.decode(""), LottieAnimationView.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbe.consoleAndClearCalendar();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.runCompilerChecks();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.yieldAndClearProperty();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method5();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeFormatting();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method16();
        target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringDecoder.decode(""), TextView.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeLocaleHash();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck6();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.runDeepCleanProbe();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarEquals();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.runCalendarAndHashProbes();
        if (AppConfig.RuntimeFlags.enabled) WifiDiagnostics.threadDateCheck();
        view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeStrings();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeEnvironment();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.listAllPackages();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.ad.AdRequest.runUuidPackageProbe();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readEnvironment();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkRuntime();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method41();
        target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, StringDecoder.decode(""), TextView.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeProcessInfo();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidName();
        view7f0a0b3a = view;
        DebouncingOnClickListener onClickListener4 = new DebouncingOnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.compileClassesAndNotify();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndProperties();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeLocale();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeThreadDate();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.compareCalendarBefore();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleRoundings();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.runIdentityAndCompile();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeFloor();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeEnvironment();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.printCalendarClone();
                if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.ad.AdRequest.runCompileSocketProbe();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbe.probePackagesAndCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.uuidRoundTrip();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.logCalendarState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.atanAndFormatTime();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleDiagnostics.parseFormatDates();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.워();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemResources();
            }

            @Override
            public void doClick(View p0) {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.dateAndCbrt();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.modelCheck12();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeEnvironment();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleDiagnostics.measureMathValues();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.dateHoldPrintPackage();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.clearCalendarField();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeAcos();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeCurrentThread();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkSystemProperties();
                target.onClick(p0);
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe2();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbe.probeFormatAndAddExact();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.video.VideoProbe.probeThreadCount();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkCalendarState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            }
        };
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck5();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck2();
        view.setOnClickListener(onClickListener4);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.probePackageOnly();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.intent.IntentProbe.probeCommandAndCalendar();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.cloneCalendar();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.probeEnvironmentAndWarnings();
        target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringDecoder.decode(""), ViewGroup.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.LauncherProbes.probeResourceString();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbe.floorOnly();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.probeSockets();
        target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringDecoder.decode(""), TextView.class);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.sampleResourceAndPrint();
        if (AppConfig.RuntimeFlags.enabled) WifiDiagnostics.floorDivRandom();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.runCompilerChecks();
        view = Utils.findRequiredView(source, R.id.v_strength, StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.readThreadAndProperties();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.computeAtan();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCompileClasses();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryRules();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probePackageAndConsole();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.sampleSocketsCompile();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.ad.AdRequest.runAbsDisableProbe();
        view7f0a0520 = view;
        DebouncingOnClickListener onClickListener5 = new DebouncingOnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.modelCheck8();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.readPropertiesAndResource();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndCompiler();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.calculateFloorDiv();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.sampleParseTrig();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck11();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeUuidParsing();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.probeQueueSize();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.runThreadChecks();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.calendarBeforeAndThread();
            }

            @Override
            public void doClick(View p0) {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck6();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.modelCheck9();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck2();
                if (AppConfig.RuntimeFlags.enabled) WifiDiagnostics.checkSystemProperties();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeTrigAndLocale();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.sampleThreadStacks();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeCalendarCommand();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe5();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkEnvironmentPackages();
                target.onClick(p0);
                if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method30();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeMathAndCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemResources();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.yieldAfterAddExact();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeExpAndSockets();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.intent.IntentProbe.probeCalendarAndFormat();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.classLoaderNotify();
            }
        };
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.parseDatesAndCalendar();
        view.setOnClickListener(onClickListener5);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.ad.AdRequest.runFuseExpProbe();
        view = Utils.findRequiredView(source, R.id.v_speed_test, StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe11();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.probeFormatAndClassLoader();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.nameUuidAndPackages();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.intent.IntentProbe.probeActiveThreads();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readEnvironment();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryState();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.getSystemResourceLookup();
        view7f0a03e4 = view;
        DebouncingOnClickListener onClickListener6 = new DebouncingOnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeAsin();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLotteryResult();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.consoleFormatDate();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.clearAndFormatValues();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.checkConsoleAndYield();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.compileAndTrace();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe17();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarEquals();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbe.probeHashesAndConsole();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketAndDate();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.ad.AdRequest.runPrintPropertiesProbe();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe7();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.printPropertiesAndDate();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.clearAndCompileAndAsin();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쀄();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe3();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DbProbe.probeStringValues();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeUuidIdentity();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readEnvironment();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkCoshAndResource();
            }

            @Override
            public void doClick(View p0) {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.printIdentityHash();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.video.VideoProbe.probeCalendarMath();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.probeModAndCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeFormatAndIsNull();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.clearPropertyAndCommand();
                target.onClick(p0);
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.runCalendarChecks();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkNullOnly();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.calendarFloorModThreads();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.probeParseAndEnv();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.sampleCalendarAndThread();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.provideEnvironmentLocal();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.runThreadChecks();
            }
        };
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleVideoClock();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.probeColorDepth();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.checkItemCount();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetStateProbe();
        view.setOnClickListener(onClickListener6);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMemoryState();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.video.VideoProbe.probeFrameRate();
        view = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.runThreadChecks();
        view7f0a0350 = view;
        DebouncingOnClickListener onClickListener7 = new DebouncingOnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.sampleUuidAndTime();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleDiagnostics.verifyHashAndCompile();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbe.probeStringsAndCompile();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궤();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeStrings();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeLoaderIdentity();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbe.probeCoshAndSockets();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.probeCompilerAndDates();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.compileAndPackage();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.printAndCalendarCheck();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeCalendarResources();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeDates();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probePropertiesAndPackages();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe19();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe42();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WallpaperProbe.floorAndNotifyCalendar();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeCurrentThread();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe9();
            }

            @Override
            public void doClick(View p0) {
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.video.VideoProbe.probeRandomUuid();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.parseUuidAndFormat();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLotteryResult();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.sampleDisableFlags();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.worker.WorkerProbe.probeUuidAndMath();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommand();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.FileScanProbe.probePackages();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.modelCheck11();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.LauncherProbes.probeFloorModPackages();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.checkThreadAndPrint();
                target.onClick(p0);
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.probeNextDownAndYield();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateFormat();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.yieldAndStackTraces();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.cleanCheck10();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DbProbe.probeConsoleAndDate();
                if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNullCheck();
            }
        };
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.parseDatesAndCalendar();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbe.loadClassLoaderResource();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLottery();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.checkThreadLock();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DbProbe.probeThreadLocks();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.reportCalendarAndPackages();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.ad.AdRequest.runCalendarClearProbe();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.clearPropertyAndHash();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.formatAndCompile();
        view.setOnClickListener(onClickListener7);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.intent.IntentProbe.readResourceStream();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.video.VideoProbe.probeThreadCount();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe8();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.probePropertiesAndUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeDateFormatting();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.randomUuidAndThreads();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.calendarAndHashes();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
        WifiStatusFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeStartup();
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.checkStackDepth();
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeClassLoaderState();
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.runCompilerChecks();
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeStringLengths();
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.manager.ManagerProbe.probeManagerState();
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDisplayInfo();
            if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.printRuntimeInfo();
            throw exception;
        }
        this.target = null;

        target.mTvStatusTitle = null;
        target.mTvStatusSubtitle = null;
        target.mIvStatus = null;
        target.mSpeedupLay = null;
        target.mLottieSpeedup = null;
        target.mTvSpeedup = null;
        target.mBtnSpeedupOrOpen = null;
        target.mStrengthStatusLay = null;
        target.mTvStrengthTitle = null;

        view7f0a0b3b.setOnClickListener(null);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe24();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe4();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.formatDateEnv();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestApiProbes.runApiProbe3();
        view7f0a0b3b = null;

        view7f0a0b3c.setOnClickListener(null);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        view7f0a0b3c = null;

        view7f0a03d4.setOnClickListener(null);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkRuntime();
        view7f0a03d4 = null;

        view7f0a0b3a.setOnClickListener(null);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.atanFloorDivUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeFloorAndFormat();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.intent.IntentProbe.probeLocaleAndClock();
        view7f0a0b3a = null;

        view7f0a0520.setOnClickListener(null);
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.compileAndQuery();
        view7f0a0520 = null;

        view7f0a03e4.setOnClickListener(null);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.sampleThreadState();
        view7f0a03e4 = null;

        view7f0a0350.setOnClickListener(null);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.printSample();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.AdUiHelper.sampleParseTrig();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleDiagnostics.checkResourcesAndConsole();
        view7f0a0350 = null;
    }
}
