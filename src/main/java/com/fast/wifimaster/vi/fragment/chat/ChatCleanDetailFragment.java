package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.DataBindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ConnectivityProbe;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.CleanHostViewModel;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.cache.CacheProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.support.display.DisplayProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.support.system.SystemCheckProbe;
import com.fast.wifimaster.support.system.thread.SystemProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.CleanTabAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.to.base.common.StatusBarUtils;

import java.util.List;

public class ChatCleanDetailFragment extends BaseFragment {

    private static final String ARG_PAGE_INDEX = StringDecoder.decode("");

    private static final String ARG_TAB_INDEX = StringDecoder.decode("");
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.tab_head)
    TabLayout mHeadTab;

    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    CleanHostViewModel cleanViewModel;
    private CleanTabAdapter pagerAdapter;

    private CleanTabViewModel tabViewModel;

    private int pageIndex;

    private int tabIndex;

    public ChatCleanDetailFragment() {
        if (RuntimeFlags.enabled) {
            PushProbe.maxCheck();
            RuntimeProbes.probeAtan();
            NetworkProbe.probeHashCode();
            CoreProbe.probePackageAndAbs();
            RuntimeProbe.mathAndUuidRandom();
            MainProbes.floorModDateStack();
            FragmentProbe.probeCosh();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeResourceAsin();
            WpProbe.atanAndFormatTime();
            AdapterProbe.readClassLoaderLock();
            androidx.databinding.library.baseAdapters.Code888.method5();
            AdapterProbe.formatDateAndParse();
            SportZoneWxProbes.runPropertiesCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            PushProbe.printAndUuidHash();
            AntiRubProbe.parseDateAndDisableWarning();
            CleanProbes.checkLocaleAndStack();
        }
    }

    private void setupContent() {
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.computeAcos();
            DisplayProbe.probeHashesAndConsole();
            EnvironmentUtils.inspectThreads();
            SystemProbe.probeThreadsAndLoaders();
            SystemProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemInfoProbe.probeTrigAndLocale();
            TimeProbe.readEnvAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.S();
            SystemProbe.probePackagesAndConsole();
            CacheProbe.probeCbrt();
            AdProbe.packagesAndNextDown();
            WithdrawProbe.compileAndCheckPackages();
            ServiceHelper.probeFormatAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method26();
            StatsProbe.runUuidClearProbe();
            TestDbProbe.probeTableState();
            PushProbe.maxCheck();
        }
        CommonHeaderView mHeaderView = this.mHeaderView;
        String title = cleanViewModel.getCleanTitle();
        if (RuntimeFlags.enabled) {
            StatsProbe.runCalendarFuseProbe();
            Probes.probeEnvironment();
            SystemProbe.yieldThread();
            WithdrawProbe.compileAndCheckAcos();
            EnvironmentProbe.probeNetworkAndLoader();
            ServiceHelper.readEnvironmentVariable();
        }
        mHeaderView.setTitle(title);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쭤();
            SecondaryScanProbe.probeNullChecksAndLoaders();
        }

        List tabs = tabViewModel.buildTabs();
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeRuntimeSetup();
            DataBindingProbe.runStringAndCalendarChecks();
            AntiRubProbe.scanThreadsAndResources();
            com.donkingliang.groupedadapter.ubdb8.z();
            AntiRubProbe.parseUuidAndFormat();
            RuntimeProbes.printPackagesInfo();
            MainProbes.computeUuidTrig();
        }
        FragmentActivity activity = requireActivity();
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.warningCommandUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CoreProbe.compileClassesTwice();
            MainProbes.probePackages();
            EnvironmentUtils.checkResources();
            MainProbes.probeSystemState();
        }
        int index = tabIndex;
        CleanTabAdapter adapter = new CleanTabAdapter(activity, index, tabs);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeStackTraces();
            AntiRubProbe.disableAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method20();
            CoreProbe.probeExpAndDates();
            PrimaryScanProbe.probeCalendarAndParse();
            CoreProbe.readEnvAndUuid();
        }

        pagerAdapter = adapter;
        mContentVp2.setAdapter(adapter);
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeThreadsAndResources();
            ServiceHelper.loadResourceStream();
            ConnectivityProbe.probeAtanCompileNull();
            androidx.databinding.Code888.method8();
            SecondaryScanProbe.probeCalendarAndStack();
            ChatProbe.compileAndQuery();
            SystemInfoProbe.probeFuseAndSockets();
            AdProbe.computeMaxAndSockets();
            SportZoneWxProbes.runConsoleIdentityChecks();
            DataBindingProbe.runThreadChecks();
        }
        if (tabs != null) {
            int size = tabs.size();
            if (RuntimeFlags.enabled) {
                ModelProbes.checkDateAndLocale();
                androidx.databinding.Code888.method17();
                ChatProbe.inspectStackTraces();
                PushProbe.nullCheckAndUuid();
                SecondaryScanProbe.probeEnvAndNull();
            }
            if (size > 1) {
                this.mHeadTab.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    AntiRubProbe.hashTrigChecks();
                    UtilsProbe.computeHyperbolicCosine();
                    TestDbProbe.probeRowCount();
                    MiscProbe.probeMath();
                    SystemProbe.yieldThread();
                    DialogProbe.sampleResourceLookup();
                    DecoyProbes.probeThreadAndTrig();
                }
                TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
                    if (RuntimeFlags.enabled) {
                        TestDbProbe.probeIndexState();
                        DataBindingProbe.runStringAndCalendarChecks();
                        ConnectivityProbe.probeAddExactCommand();
                        RuntimeProbes.readEnvAndFormatDate();
                        IdiomProbes.probeHashAndCalendar();
                    }
                    if (RuntimeFlags.enabled) {
                        SystemInfoProbe.probeUuidAndCompile();
                        AdapterProbe.formatDateAndStacks();
                        SystemStatusProbe.probeMathMix();
                    }
                    Object item = tabs.get(position);
                    if (RuntimeFlags.enabled) {
                        IdiomProbes.probePropertiesAndPackages();
                        StatsProbe.runCalendarFuseProbe();
                        TimeProbe.probeAbsUuidLocale();
                        RuntimeProbes.probeClassLoaderState();
                    }
                    String tabName = ((CleanTab) item).getTabName();
                    if (RuntimeFlags.enabled) {
                        SystemInfoProbe.probeNextDownAndResource();
                        IdiomDbProbe.cbrtAndAsinChecks();
                        SystemInfoProbe.probeFormatAndActive();
                    }
                    tab.setText(tabName);
                    if (RuntimeFlags.enabled) {
                        MainProbes.printAndQuerySockets();
                        SystemProbes.probeClassResources();
                        SystemCheckProbe.floorDivOnly();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        SystemInfoProbe.probeResourceOnly();
                        DataBindingProbe.runUuidAndCalendarChecks();
                        FragmentProbe.probeFloorDiv();
                        RuntimeProbes.clearSystemProperty();
                        UtilsProbe.probeEnvironmentAndWarnings();
                        MainProbes.checkMathAndTopApp();
                    }
                });
                if (RuntimeFlags.enabled) {
                    PrimaryScanProbe.probeDateAndFormat();
                    CalendarProbes.checkCalendarRoll();
                    ModelProbes.checkThreadAndClassCompile();
                    FragmentProbe.probeMathAndDate();
                    androidx.databinding.Code888.method40();
                    MiscProbe.probeClassLoader();
                    RuntimeProbes.probeRuntimeInfo();
                    CoreProbe.checkConsoleAndUuid();
                    Probes.probeTimeAndLocale();
                    PushProbe.probeHashAndCompiler();
                }
                mediator.attach();
                if (RuntimeFlags.enabled) {
                    TimeProbe.cloneCalendarAndLoader();
                    androidx.databinding.Code888.method34();
                    PushProbe.cbrtAndPackages();
                }
                return;
            }
        }
        mHeadTab.setVisibility(View.GONE);
        if (RuntimeFlags.enabled) {
            ModelProbes.printAndClearProperties();
        }
    }

    public static ChatCleanDetailFragment newInstance(int pageIndex, int chatIndex) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.p();
            SecondaryScanProbe.probeCalendarAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method28();
            TimeProbe.sampleSocketsAndLoader();
        }
        if (RuntimeFlags.enabled) {
            AdapterProbe.checkCalendarBefore();
            EnvironmentProbe.checkCalendarBefore();
            AntiRubProbe.uuidRoundTrip();
            ServiceHelper.cloneCalendarAndSockets();
            RubbishProbes.checkStringsThreadsFuse();
            DiagnosticProbe.probeResourceSockets();
            PushProbe.randomUuidAndThreads();
            AntiRubProbe.checkResourcesAndRandom();
            RedPacketGroupProbe.checkDatesAndUuid();
            androidx.databinding.Code888.method20();
        }
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        if (RuntimeFlags.enabled) {
            UtilsProbe.computeHyperbolicCosine();
            AdapterProbe.readResourcesAndParse();
            EnvironmentUtils.inspectThreads();
            RedPacketGroupProbe.checkClassLoaderAndConsole();
            androidx.databinding.Code888.method13();
            ModelProbes.printAndClearProperties();
            AdProbe.checkCalendarAndLocale();
            DisplayProbe.probeParseAndLocale();
        }
        Bundle bundle = new Bundle();
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.yieldPackagesCheck();
            StatsProbe.runResourceDateProbe();
        }
        bundle.putInt(ARG_PAGE_INDEX, pageIndex);
        if (RuntimeFlags.enabled) {
            DisplayProbe.probeNonNullAndFloorDiv();
            StatsProbe.runEnvCloneProbe();
        }
        bundle.putInt(ARG_TAB_INDEX, chatIndex);
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeNullAndResources();
            SportZoneWxProbes.runConsoleIdentityChecks();
            TimeProbe.checkCalendarAndPrint();
            TestDbProbe.probeQueryPlan();
            IdiomProbes.probeConsoleAndNull();
            WithdrawProbe.printAndCheckNulls();
            MainProbes.yieldRandomUuid();
        }
        fragment.setArguments(bundle);
        if (RuntimeFlags.enabled) {
            ChatProbe.disableCompiler();
        }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            ConnectivityProbe.probeIdentityEnvCompile();
            RubbishProbes.trigFormatCompare();
            SystemCallProbe.stringValueOf();
            SecondaryScanProbe.probePropertyAndCbrt();
        }
        if (RuntimeFlags.enabled) {
            TestDbProbe.probeDbVersion();
            DialogProbe.sampleFloorMod();
            DiagnosticProbe.probeCoshCalendar();
            SystemInfoProbe.probeCalendarAndDisable();
            AdProbe.stacksAndUuid();
        }
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probePackagesAndConsole();
            RuntimeProbe.checkNonNull();
        }
        if (RuntimeFlags.enabled) {
            FragmentProbe.probeFloorDiv();
        }
        super.onViewCreated(view);
        if (RuntimeFlags.enabled) {
            WpProbe.parseDateAndCompile();
            UtilsProbe.checkResourcesAndRandom();
            EnvironmentUtils.resetCalendar();
            AdProbe.computeCosh();
            DiagnosticProbe.probeResourceOutput();
        }
        FragmentActivity activity = requireActivity();
        if (RuntimeFlags.enabled) {
            MiscProbe.probeEnvVars();
            EnvironmentUtils.generateNoise();
            AdProbe.nullAndCommand();
            RuntimeProbes.sampleMathStats();
        }
        StatusBarUtils.addStatusBarMargin(activity, mHeaderView);
        if (RuntimeFlags.enabled) {
            WithdrawProbe.sampleCoshAndFloor();
            SystemDiagnostics.readSystemProperties();
        }
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    SystemProbes.probeSocketOptions();
                    EnvironmentProbe.timeAndClassResources();
                }
                if (RuntimeFlags.enabled) {
                    TimeProbe.convertToString();
                    RuntimeProbes.nonNullPropsProbe();
                    CoreProbe.probeLocaleAndClock();
                    CoreProbe.probeDateAndPackages();
                    DataBindingProbe.runCompilerChecks();
                    SystemCheckProbe.beforeCoshStream();
                    SystemProbe.probeHashesAndFormat();
                    RedPacketGroupProbe.checkUuidAndClassLoader();
                    CalendarProbes.checkCalendarZone();
                }
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeLoaderAndTime();
                    PushProbe.nullCheckAndCbrt();
                }
            }
            @Override
            public void onLeftClick(View v) {
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.compileClassesCheck();
                    ConnectivityProbe.probeThreadCalendarTrig();
                }
                if (RuntimeFlags.enabled) {
                    AdapterProbe.readSystemState();
                    AdapterProbe.hashAndReadProps();
                    DiagnosticProbe.probeConsoleAndDate();
                    NetworkProbe.probeIdentity();
                    SystemCallProbe.absPrintClear();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    FragmentProbe.probeSocketsAndLoader();
                    DiagnosticProbe.checkNullCbrt();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbe.yieldThread();
                    CalendarProbes.checkCalendarFields();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    DecoyProbes.probeSocketsAndEnv();
                    TimeProbe.checkNotifyAndLoader();
                    AdapterProbe.printAndCheckNull();
                    androidx.databinding.Code888.method36();
                    IdiomProbes.probeUuidAndDate();
                }
                if (RuntimeFlags.enabled) {
                    ServiceHelper.clearPropertyAndPackages();
                    StatsProbe.runPackageCompileProbe();
                    SystemDiagnostics.disableCompilerAndMax();
                    SystemStatusProbe.probeDateMix();
                    DiagnosticProbe.probeToStringSockets();
                    DataBindingProbe.runNumericChecks();
                    WpProbe.localeAndCbrt();
                    SystemCheckProbe.clearPropertyUuid();
                }
                if (RuntimeFlags.enabled) {
                    TestDbProbe.probeTransaction();
                    DialogProbe.sampleResourceHash();
                    EnvironmentUtils.clearSystemState();
                    Probes.probeFormatting();
                    DecoyProbes.probeFormatAndSockets();
                    Probes.probeMath();
                    WpProbe.checkNonNull();
                    ServiceHelper.hashObjects();
                    TestDbProbe.probeConnection();
                    UtilsProbe.parseUuidAndFormat();
                }
                cleanViewModel.refreshDoneLiveData.postValue(null);
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeFuseStream();
                    SystemCheckProbe.hashAsinCompile();
                    androidx.databinding.Code888.method20();
                    EnvironmentUtils.inspectThreads();
                    DisplayProbe.probeCoshAndSockets();
                    SystemStatusProbe.probeFuseMath();
                    CacheProbe.probeCbrt();
                    SportZoneWxProbes.runFloorModExpChecks();
                    ConnectivityProbe.probeClassLoaderEnv();
                    com.donkingliang.groupedadapter.ubdb8.줘();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeEnvAndDate();
            DataBindingProbe.runEnvAndPackageChecks();
            AdapterProbe.readClassLoaderLock();
            RuntimeProbes.printAndFormatExp();
            SystemCheckProbe.yieldFormatHash();
            TimeProbe.disableWarningAndUuid();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (RuntimeFlags.enabled) {
            MiscProbe.probeClockState();
        }

        Bundle arguments = getArguments();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.J();
            SystemDiagnostics.disableCompilerAndMax();
        }
        pageIndex = arguments.getInt(ARG_PAGE_INDEX, 0);
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeMathMix();
            DecoyProbes.probePackageAndTime();
            ActivityProbe.probeSystemResources();
            ServiceHelper.printAndAbs();
            ModelProbes.checkCompileAndYield();
            RubbishProbes.readSystemResource();
            SystemStatusProbe.probePackageAndUuid();
            Probes.probeSystemProps();
            DisplayProbe.probeCalendarAndFormat();
        }
        if (RuntimeFlags.enabled) {
            ChatProbe.yieldAndLoadResource();
            MainProbes.probeEnvironment();
            RedPacketGroupProbe.checkPropertiesAndLocale();
            ServiceHelper.loadResourceStreamAndCompile();
            DiagnosticProbe.probeCommandHash();
            AdapterProbe.randomIdAndThread();
        }
        tabIndex = arguments.getInt(ARG_TAB_INDEX, 0);
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.probeDateAndHash();
            com.donkingliang.groupedadapter.ubdb8.궤();
            RuntimeProbe.probeClockAndLocale();
            CoreProbe.probeThreadAndFormat();
        }

        FragmentActivity cleanActivity = requireActivity();
        if (RuntimeFlags.enabled) {
            UtilsProbe.probeThreadAndNull();
            DiagnosticProbe.probeCommandHash();
            MiscProbe.probePackages();
            SecondaryScanProbe.probeEnvAndNull();
            PrimaryScanProbe.probePackagesAndExp();
            CoreProbe.checkConsoleAndUuid();
        }
        ViewModelProvider cleanProvider = ViewModelProviders.of(cleanActivity);
        if (RuntimeFlags.enabled) {
            SystemProbes.probeCalendarClone();
            RedPacketGroupProbe.checkDateParseAndLocale();
            EnvironmentProbe.compileClassesTwice();
            MiscProbe.probeSockets();
            RuntimeProbes.printPackagesInfo();
            CleanProbes.checkThreadAndDate();
            DataBindingProbe.probeIdentityHash();
            IdiomProbes.probePackagesAndCompile();
            ChatProbe.inspectStackTraces();
        }
        ViewModel cleanModel = cleanProvider.get(CleanHostViewModel.class);
        if (RuntimeFlags.enabled) {
            CleanProbes.checkUuidAndFormat();
            DisplayProbe.probeCurrentThread();
            ServiceHelper.readEnvironmentVariable();
            RedPacketGroupProbe.checkHashAndProperties();
        }
        cleanViewModel = (CleanHostViewModel) cleanModel;

        FragmentActivity tabActivity = requireActivity();
        if (RuntimeFlags.enabled) {
            SystemCallProbe.listPackage();
            RubbishProbes.printEnvAndPackage();
            CleanProbes.checkPackagesAndTime();
            ActivityProbe.probeYieldPackage();
        }
        ViewModelProvider tabProvider = ViewModelProviders.of(tabActivity);
        if (RuntimeFlags.enabled) {
            TimeProbe.checkNotifyAndLoader();
        }
        ViewModel tabModel = tabProvider.get(CleanTabViewModel.class);

        if (RuntimeFlags.enabled) {
            ServiceHelper.probeUuidThreadsAndCompile();
            androidx.databinding.Code888.method30();
            ModelProbes.checkThreadAndClassCompile();
            RuntimeProbes.floorClearProbe();
            ActivityProbe.probeUuidIdentity();
            RubbishProbes.checkMathAndParse();
            RubbishProbes.checkPackagesAndResources();
            CacheProbe.probeStackTraces();
            DataBindingProbe.runPackageAndDateChecks();
        }
        tabViewModel = (CleanTabViewModel) tabModel;
        tabViewModel.setState(pageIndex, tabIndex);

        if (RuntimeFlags.enabled) {
            DataBindingProbe.runUuidAndCalendarChecks();
            AdapterProbe.readEnvironment();
            SystemStatusProbe.probePropertiesFormat();
            UtilsProbe.probeThreadAndNull();
            AntiRubProbe.probeEnvAndDisable();
            CacheProbe.probeCompile();
        }
        setupContent();
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.notifyAndListPackages();
            CacheProbe.probeHiddenWarning();
            AntiRubProbe.uuidRoundTrip();
            IdiomDbProbe.yieldAndClearCalendar();
            ServiceHelper.clearPropertyAndPackages();
            Probes.probeEnvironment();
        }
    }
}
