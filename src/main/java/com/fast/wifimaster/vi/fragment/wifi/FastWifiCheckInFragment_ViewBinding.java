package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.core.extra.more.MoreProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe;
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise;
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import java.util.List;

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
    private FastWifiCheckInFragment target;

    private View btnActionView;

    @UiThread
    public FastWifiCheckInFragment_ViewBinding(final FastWifiCheckInFragment target, View source) {
        if (DebugFlags.ENABLED) {
            WifiDiagnostics.formatLocaleAbs();
            DecoyProbes.probeCalendarAndMax();
            DialogProbe.sampleStringCommand();
            ServiceHelper.formatStringMath();
            SystemNoise.probeResourcesAndCommand();
            Code888.method5();
        }
        if (DebugFlags.ENABLED) {
            WpProbe.randomUuidAndCbrt();
            SystemInfoProbe.probeTrigAndLocale();
            IdiomsProbes.probeLocaleAndHash();
            EnvironmentProbe.checkRuntime();
        }
        if (DebugFlags.ENABLED) {
            LotteryHelper.runLotteryCheck();
            SecondaryScanProbe.probeHashAndThreads();
            ProviderProbe.valueOfHashChecks();
            FragmentProbe.probePackage();
        }
        this.target = target;

        Object viewToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (DebugFlags.ENABLED) {
            IdiomsProbes.probePropertiesAndPackages();
            AntiRubProbe.computeArcsine();
            BaseProbe.probeEnvironment();
            DbProbe.yieldThread();
            BindingProbe.runStringAndCalendarChecks();
            EnvironmentUtils.inspectRuntime();
            WpProbe.checkNullAndTrackStacks();
            SystemInfoProbe.clearSystemProperty();
            SupportProbe.probeFloatAndClock();
            RedPacketProbe.probeHashAndResources();
        }
        target.mHeaderView = (CommonHeaderView) viewToolBar;
        View view1 = Utils.findRequiredView(source, R.id.btn_action, StringDecoder.decode(""));
        if (DebugFlags.ENABLED) {
            CleanProbes.checkCleanState();
            SupportProbe.probeActiveThreads();
            ConsoleProbe.queryEnvironmentResources();
            OfficialStepProbe.reportCalendarAndPackages();
            ToolsProbe.probeIdentityHashes();
        }
        Object viewTvAction = Utils.castView(view1, R.id.btn_action, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            RedPacketGroupProbe.checkMathAndLocale();
            UtilProbe.computeNextDown();
            com.donkingliang.groupedadapter.ubdb8.a();
            RubbishProbes.dumpThreadStacks();
            SystemStatusProbe.probeFuseRwe();
        }
        target.mBtnAction = (TextView) viewTvAction;
        btnActionView = view1;
        DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
            {
                if (DebugFlags.ENABLED) {
                    MiscProbe.probeTrigAndSockets();
                    AsProbe.probeAbsAndSockets();
                    CommonFragmentProbe.compileAndFloorDiv();
                    ModelProbes.sampleModelFlags();
                    CalendarProbes.probeCalendarZones();
                    RubbishProbes.checkCalendarAndThreadPackage();
                    RedPacketProbe.lockAndParseDates();
                    AntiRubProbe.formatFuseAndCalendar();
                }
                if (DebugFlags.ENABLED) {
                    IdiomsProbes.probeLocaleAndCommand();
                    RedPacketGroupProbe.checkFuseAndResources();
                    CommonFragmentProbe.sampleHashPackages();
                    LotteryHelper.runLotteryCheck();
                    ConsoleProbe.printAndParseUuid();
                }
                if (DebugFlags.ENABLED) {
                    CalendarProbes.probeCalendarWeeks();
                    NetworkProbe.printCompileClasses();
                    DbProbe.probeCoshStack();
                    com.donkingliang.groupedadapter.ubdb8.붸();
                    ApiProbes.prepareApiCheck();
                    SystemInfoProbe.probeHiddenWarningShow();
                    WpProbe.printMessage();
                }
            }

            @Override
            public void doClick(View v) {
                if (DebugFlags.ENABLED) {
                    NetworkProbe.probeNetworkLocale();
                    DecoyProbes.sampleRandomLocale();
                    DialogProbe.probeDialogTimers();
                }
                if (DebugFlags.ENABLED) {
                    ExtraProbe.probeExtraThreads();
                    ModelProbes.sampleModelSizes();
                    DecoyProbes.probeClockAndHash();
                    IdiomsProbes.probeIdiomsCount();
                    DialogProbe.probeDialogLocale();
                    SystemInfoProbe.probeSystemUptime();
                    ServiceHelper.checkServiceClock();
                    ChatProbe.probeChatThreads();
                    RedPacketProbe.collectSystemInfo();
                }
                target.onClick(v);
                if (DebugFlags.ENABLED) {
                    MiscProbe.probeFormatAndPackages();
                }
            }
        };
        if (DebugFlags.ENABLED) {
            OfficialStepProbe.inspectCalendarAndThread();
            CommonFragmentProbe.compileAndPackage();
        }
        view1.setOnClickListener(clickListener);
        if (DebugFlags.ENABLED) {
            ModelProbes.sampleModelState();
        }
        View view2 = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            UtilProbe.probeClassLoaders();
            ServiceHelper.mathAndHashChecks();
        }
        target.mTvCheckInDays = (TextView) view2;
        View view3 = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecoder.decode(""), ViewGroup.class);
        if (DebugFlags.ENABLED) {
            CalendarProbes.probeCalendarFields();
            SystemNoise.compileAndNotify();
            AsProbe.probeStringConversion();
            EnvironmentUtils.inspectThreads();
            CommonFragmentProbe.yieldAfterNonNull();
            CleanProbes.checkCleanCache();
            LotteryHelper.runLotteryReset();
            NetworkProbe.probeHashConsoleLoader();
            IdiomsProbes.probeUuidAndLock();
            ExtraProbe.coshEnvClassLoader();
        }
        target.mAdLayout = (ViewGroup) view3;
        TextView[] textViews = new TextView[7];
        Object view4 = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            MiscProbe.probeDateAndFormat();
            ServiceHelper.disableHiddenWarnings();
            ConsoleProbe.disableCompilerAddExact();
            DecoyProbes.probeValueAndCompile();
            SystemNoise.compileClassesProbe();
            DbProbe.probeHashSockets();
            RedPacketGroupProbe.checkMathAndDate();
        }
        textViews[0] = (TextView) view4;
        Object view5 = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            NewStepProbe.checkSystemResources();
            NewStepProbe.checkSystemResources();
            ModelProbes.sampleModelCache();
            MainFragmentProbe.disableWarningsAndCompile();
        }
        textViews[1] = (TextView) view5;
        Object view6 = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            TimeProbe.formatDateAndCompile();
            SystemCallProbe.compileAndClear();
            DialogProbe.calculateFloorDiv();
            ApiProbes.checkApiLevels();
            MainProbes.stackCompilePackage();
            EnvironmentProbe.readEnvironment();
        }
        textViews[2] = (TextView) view6;
        Object view7 = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            CleanProbes.checkCleanTargets();
            SharedFragmentProbe.checkResourceLookup();
            ChatProbe.runChecks();
            EnvironmentUtils.generateNoise();
        }
        textViews[3] = (TextView) view7;
        Object view8 = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.눼();
            ApiProbes.checkApiFormats();
            SystemCallProbe.nameUuidAndParse();
            CleanProbes.checkCleanSizes();
        }
        textViews[4] = (TextView) view8;
        Object view9 = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            RedPacketProbe.collectSystemInfo();
        }
        textViews[5] = (TextView) view9;
        Object view10 = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringDecoder.decode(""), TextView.class);
        if (DebugFlags.ENABLED) {
            InternalProbe.probeHashing();
            IdiomsDbProbe.hideWarningAndConsole();
            SystemProbes.calendarAndHashes();
            SystemCallProbe.compileClassesRun();
            MoreProbe.probeHashesAndFormat();
            InternalProbe.probeSockets();
            EnvironmentUtils.generateNoise();
        }
        textViews[6] = (TextView) view10;
        List<TextView> list = Utils.listFilteringNull(textViews);
        if (DebugFlags.ENABLED) {
            SystemStatusProbe.probeClassLoaderState();
        }
        target.mTvDayList = list;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (DebugFlags.ENABLED) {
            AntiRubProbe.notifyCalendar();
            SystemCallProbe.disableCompilerAndFuse();
            SharedFragmentProbe.verifyResources();
        }
        if (DebugFlags.ENABLED) {
            ApiProbes.releaseApiCheck();
            DeepCleanHelper.notifyAndListPackages();
            MoreProbe.probeEnvironment();
            CleanProbes.checkCleanState();
            HelperProbe.runFuseDateProbe();
            ConsoleProbe.disableCompilerCheckNull();
            IdiomsProbes.probePackageAndAdd();
            IdiomsDbProbe.randomUuidAndYield();
            MiscProbe.probeDateAndFormat();
            SportZoneWxProbes.runDisableCalendarChecks();
        }
        FastWifiCheckInFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (DebugFlags.ENABLED) {
                DeepCleanHelper.disableAndResource();
                CleanProbes.checkCleanState();
                TimeProbe.printAndDateParse();
                ConsoleProbe.probeSystemState();
                DialogProbe.sampleSocketsCompile();
                InternalProbe.probeSystemProps();
                WifiDiagnostics.maxHashDisable();
                UtilProbe.computeNextDown();
                MainFragmentProbe.probeUuidAndCompiler();
            }
            throw exception;
        }
        this.target = null;
        target.mHeaderView = null;
        target.mBtnAction = null;
        target.mTvCheckInDays = null;
        target.mAdLayout = null;
        target.mTvDayList = null;

        btnActionView.setOnClickListener(null);
        if (DebugFlags.ENABLED) {
            NewStepProbe.sampleFloorAndUuid();
            EnvironmentUtils.generateNoise();
            ProviderProbe.atanTwiceCompile();
            com.donkingliang.groupedadapter.ubdb8.r();
            NewStepProbe.checkResourceAndCalendar();
            ModelProbes.sampleModelDefaults();
            SystemInfoProbe.probeFloorModAndEnv();
            SupportProbe.readSystemResources();
        }
        btnActionView = null;
    }
}
