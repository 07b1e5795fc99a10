package com.fast.wifimaster.vi.fragment.main;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxProbe;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.scan.bootstrap.BootstrapProbe;
import com.fast.wifimaster.scan.config.ConfigProbe;
import com.fast.wifimaster.scan.env.EnvProbe;
import com.fast.wifimaster.scan.extra.ExtraProbe;
import com.fast.wifimaster.scan.extra.cache.CacheProbe;
import com.fast.wifimaster.scan.extra.index.IndexProbe;
import com.fast.wifimaster.scan.files.FileScanProbe;
import com.fast.wifimaster.scan.http.HttpProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.scan.storage.StorageProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.MainActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;

import java.lang.ref.WeakReference;

/**
 * 主要管理各种fragment之间的切换
 */
public class MainNavigator {

    private static final String mainFragmentTag = StringDecoder.decode("");
    private static final String detailFragmentTag = StringDecoder.decode("");

    private static final String replacedFragmentTag = StringDecoder.decode("");

    /**
     * 内部采用弱引用
     */
    private WeakReference<MainActivity> activityRef;

    public static MainNavigator getInstance() {
        if (AppConfig.RuntimeFlags.enabled) {
            SystemStatusProbe.parseDatesAndResource();
            StorageProbe.probeCbrtAndNameUuid();
            DeepCleanHelper.checkCalendarAndUuid();
            IdiomProbes.probeConsoleAndNull();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            PrimaryScanProbe.probeDateAndFormat();
            IdiomGameProbe.sampleCalendarAndPackages();
            WxProbe.runCompileConsoleChecks();
            BindingProbe.runCompilerChecks();
            CleanProbes.runCleanChecks();
            IdiomGameProbe.sampleThreadsAndMath();
            UtilsProbe.probeSocketAndPackages();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            SystemInfoProbe.probeUuidAndMath();
            IdiomGameProbe.formatAndCompile();
            DiagnosticProbe.probeCommandFormat();
            SystemInfoProbe.probeUuid();
            SystemInfoProbe.probeFloorDiv();
            SystemStatusProbe.checkNonNullAndPackages();
            ConsoleProbe.formatCurrentDate();
            DialogProbe.samplePackage();
            ModelProbes.runModelBasics();
            MainActivityProbes.probeParseLoader();
            MainActivityProbes.probeUuidMax();
        }
        MainNavigator navigator = SingletonHolder.instance;
        if (AppConfig.RuntimeFlags.enabled) {
            RedPacketProbe.checkUuidAndTrig();
            DeepCleanHelper.hashAndClassLoader();
            TestDbProbe.probeTables();
            AntiRubUtilsProbe.formatFuseAndCalendar();
            DeepCleanHelper.disableAndCosh();
            DecoyProbes.probePackageAndTime();
            IdiomDbProbe.runCompilerAndHashChecks();
            MainActivityProbes.probeUuidMax();
            SecondaryScanProbe.probeCompilerAndNonNull();
            EnvProbe.runEnvIdentityProbe();
        }
        return navigator;
    }

    public boolean isActivityAlive() {
        if (AppConfig.RuntimeFlags.enabled) {
            ConfigProbe.probeCommandAndCalendar();
            DecoyProbes.probeResourceAndFormat();
            AntiRubNetworkProbe.probeFormatting();
            PrimaryScanProbe.resetCalendarAndMakeUuid();
            UtilsProbe.checkThreadAndPrint();
            RubbishProbes.printEnvAndPackage();
            VivoPushProbe.clearPropertyAndExp();
            EnvironmentProbe.loaderIdentityString();
            IdiomDbProbe.nameUuidAndPackage();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            ModelProbes.runModelChecks();
            IdiomDbProbe.nameUuidAndResource();
            EnvironmentUtils.loadClassLoader();
            ChatProbe.inspectPackagesAndIds();
            BindingProbe.runEnvAndPackageChecks();
            CleanProbes.runCleanChecks();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (AppConfig.RuntimeFlags.enabled) {
                SystemCallProbe.absAndDisable();
                FileScanProbe.probeSystemProps();
                SystemInfoProbe.checkNonNull();
                ConfigProbe.probeConsoleAndLocale();
                SystemStatusProbe.dateFormatAndStacks();
                PrimaryScanProbe.probeMathAndTopApp();
                DeepCleanHelper.computeAcos();
                AntiRubNetworkProbe.probeFormatAndFuse();
                MainProbes.getSystemResourceLookup();
            }
            return activity != null;
        }
        return false;
    }

    /**
     * 绑定activity
     */
    public void attachActivity(MainActivity activity) {
        if (AppConfig.RuntimeFlags.enabled) {
            HttpProbe.probeDateAndFuse();
            AntiRubUtilsProbe.formatEnvAndLock();
            EnvironmentUtils.inspectRuntime();
            EnvProbe.runCalendarEqualsOnlyProbe();
            BootstrapProbe.probeMath();
            ExitProbe.probeLocale();
            UtilsProbe.readFuseState();
            MainProbes.computeUuidTrig();
            AdapterProbe.loadSystemResources();
            StorageProbe.readPropertiesAndAbs();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method14();
            Code888.method35();
            IdiomGameProbe.formatCurrentDate();
            SystemStatusProbe.computeAtan();
            IdiomDbProbe.checkSocketOptions();
            WxProbe.runObjectsPackageChecks();
            AsProbe.probeEnvironment();
        }
        if (activityRef != null) {
            activityRef.clear();
            if (AppConfig.RuntimeFlags.enabled) {
                WpProbe.socketsAndClearProperty();
                DialogProbe.sampleIdentity();
            }
            activityRef = null;
        }
        activityRef = new WeakReference<>(activity);
        if (AppConfig.RuntimeFlags.enabled) {
            WpProbe.stackTracesAndCompile();
            com.donkingliang.groupedadapter.ubdb8.D();
            MainProbes.hashResourceLookup();
            SecondaryScanProbe.probeThreadAndRandom();
            VivoPushProbe.probeDatesAndEnv();
            ExitProbe.probeMathMix();
        }
    }

    public void clearActivity() {
        if (AppConfig.RuntimeFlags.enabled) {
            RedPacketProbe.checkClassLoaderAndConsole();
            MainProbes.holdsLockSockets();
            ApiProbes.probeCompilerUuidThreads();
            CleanProbes.runCleanBasics();
            ViewModelProbe.printSample();
            CalendarProbes.compareDayFields();
            MainActivityProbes.probeExpAndSockets();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            RedPacketProbe.checkPropertiesAndCompile();
            RedPacketProbe.checkPropsAndPackage();
            WpProbe.atanAndPackages();
            CalendarProbes.checkMonthBounds();
        }
        boolean alive = isActivityAlive();
        if (AppConfig.RuntimeFlags.enabled) {
            MainPageProbe.probeRandomUuidAndResources();
            ModelProbes.runModelDetails();
            EnvironmentProbe.uuidParseEnv();
        }
        if (alive) {
            activityRef.clear();
            if (AppConfig.RuntimeFlags.enabled) {
                EnvironmentProbe.loaderIdentityString();
                ModelProbes.runModelExtras();
                VivoPushProbe.formatCurrentDate();
                Code888.method30();
                StorageProbe.probeResourceAndFloor();
                DecoyProbes.yieldCurrent();
                MainProbes.floorDivCosh();
                ChatProbe.printMessage();
                LotteryHelper.startLottery();
            }
            activityRef = null;
        }
    }

    public void showMainFragment(boolean showBackBtn) {
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomDbProbe.clearPropertyAndCheckCalendar();
            LotteryHelper.resetLottery();
            WpProbe.checkConsoleAndFuse();
            RuntimeProbes.clearSystemProperty();
            MainActivityProbes.probeCompilerAndMath();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            EnvironmentProbe.packagesAndStringValue();
            MainActivityProbes.probeHiddenWarning();
            DialogProbe.sampleEqualsPackages();
            CleanProbes.runCleanExtras();
            UtilsProbe.probeThreadAndNull();
            BindingProbe.runCompilerChecks();
            MainActivityProbes.probeFuseCalendarClear();
            DialogProbe.sampleClearFormat();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (AppConfig.RuntimeFlags.enabled) {
                ConstantProbe.parseAndFormat();
                PrimaryScanProbe.probeResourceAndConsole();
                Code888.method36();
                SystemInfoProbe.probeFormatting();
            }
            if (activity != null) {
                if (AppConfig.RuntimeFlags.enabled) {
                    TestDbProbe.probeVersion();
                    RedPacketProbe.checkConsoleAndCompiler();
                    ConsoleProbe.disableCompilerAndMax();
                    IdiomDbProbe.resourceAndNameUuid();
                    AntiRubNetworkProbe.probeConsoleAndCalendar();
                    ConstantProbe.calendarAndParse();
                    ServiceHelper.probeMathThreadsLocale();
                    RubbishProbes.trigFormatCompare();
                    VivoPushProbe.yieldAfterAddExact();
                }
                FragmentManager fragmentManager = ((MainActivity) activityRef.get()).getSupportFragmentManager();
                if (AppConfig.RuntimeFlags.enabled) {
                    DiagnosticProbe.probeToStringSockets();
                    ConstantProbe.asinAndFuse();
                    WxProbe.runFloorDivHashChecks();
                    EnvProbe.runPackageAbsProbe();
                    MainActivityProbes.probeCurrentThreadPackage();
                    SystemCallProbe.checkNonNull();
                    IdiomProbes.probeSystemProperties();
                    VivoPushProbe.dateAndCbrt();
                }
                RubbishCleanFragment rubbishFragment = RubbishCleanFragment.newInstance(showBackBtn);
                if (AppConfig.RuntimeFlags.enabled) {
                    SystemInfoProbe.probeCosh();
                    ConsoleProbe.printAndFuse();
                    MainActivityProbes.probeNullChecks();
                    LotteryHelper.startLottery();
                    TestDbProbe.probeCursor();
                    EnvironmentUtils.readSystemProperties();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (AppConfig.RuntimeFlags.enabled) {
                    AsProbe.probeRandomUuid();
                    ApiProbes.probeThreadCountUuidParse();
                    ConstantProbe.inspectIdentity();
                    ServiceHelper.printAndAbs();
                    LotteryHelper.startLottery();
                    DialogProbe.sampleExpEnv();
                    SystemInfoProbe.probeDateAndConsole();
                }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
                if (AppConfig.RuntimeFlags.enabled) {
                    LotteryHelper.prepareLottery();
                    AsProbe.probeEnvironment();
                    DeepCleanHelper.printAndDisable();
                    PrimaryScanProbe.probeFormatAndPackages();
                    DialogProbe.sampleFloorMod();
                    CacheProbe.sinAndEnv();
                    VivoPushProbe.classLoaderAndFormat();
                    WxProbe.runDisableCalendarChecks();
                    CalendarProbes.checkWeekBounds();
                    WithdrawProbe.checkEnvAndResource();
                }
                transaction.replace(R.id.fl_fragment_detail, rubbishFragment, mainFragmentTag);
                if (AppConfig.RuntimeFlags.enabled) {
                    SystemInfoProbe.probeFloorDiv();
                    SystemInfoProbe.probeSocketsAndLoader();
                    SecondaryScanProbe.probeStacksAndLocale();
                    DeepCleanHelper.checkMemoryAndTime();
                    SystemStatusProbe.readBuildAndLocale();
                    ApiProbes.probeSocketAndTime();
                    StorageProbe.probeStringsAndCompile();
                    AntiRubUtilsProbe.probeSystemAndClock();
                }
                transaction.addToBackStack(null);
                if (AppConfig.RuntimeFlags.enabled) {
                    SystemInfoProbe.probeUuidAndMath();
                    DeepCleanHelper.computeAcos();
                    RuntimeProbes.readEnvAndClock();
                    CacheProbe.probeThreadsAndCache();
                    IdiomDbProbe.checkLocaleAndHash();
                    ConstantProbe.compareAndFormat();
                }
                transaction.commitAllowingStateLoss();
                if (AppConfig.RuntimeFlags.enabled) {
                    IdiomDbProbe.nameUuidAndResource();
                    DiagnosticProbe.probeToStringSockets();
                    CacheProbe.probeStackAndEnv();
                    ApiProbes.probeHostAndTime();
                    SystemStatusProbe.checkNotNullAndClock();
                }
            }
        }
    }

    /**
     * 显示详情fragment
     */
    public void showDetailFragment(Fragment mainFragment) {
        if (AppConfig.RuntimeFlags.enabled) {
            SystemStatusProbe.calendarAndHashes();
            IdiomProbes.probeSocketAndDate();
            ViewModelProbe.probeFormatAndIsNull();
            SystemCallProbe.parseUuidAndCalendar();
            SystemStatusProbe.checkCalendarAndPrint();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomGameProbe.compileAndPackage();
            RuntimeProbes.readEnvAndFormatDate();
            IdiomDbProbe.readProperties();
            StorageProbe.probeCalendarEquals();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (AppConfig.RuntimeFlags.enabled) {
                TestDbProbe.probeSchema();
                DiagnosticProbe.probeFloorMod();
                CacheProbe.sampleSocketsAndLoader();
                IdiomDbProbe.listPackagesAndResource();
                ApiProbes.probeAtanPrintCommand();
                UtilsProbe.computeHyperbolicCosine();
                com.donkingliang.groupedadapter.ubdb8.N();
                DeepCleanHelper.checkHoldsLockTwice();
                AsProbe.probePackages();
            }
            if (activity != null) {
                if (AppConfig.RuntimeFlags.enabled) {
                    LotteryHelper.showLottery();
                    EnvironmentUtils.clearSystemState();
                    Code888.method19();
                    ChatProbe.listCurrentThreads();
                    SecondaryScanProbe.runResourceAndPrint();
                    ModelProbes.runModelAlt();
                }
                FragmentManager fragmentManager = ((MainActivity) activityRef.get()).getSupportFragmentManager();
                if (AppConfig.RuntimeFlags.enabled) {
                    ServiceHelper.hashObjects();
                    EnvProbe.runDateMaxProbe();
                    AsProbe.probeLocaleOutput();
                    BindingProbe.probeFormatAndClassLoader();
                    PrimaryScanProbe.probeIdentityAndCompiler();
                    Code888.method21();
                    DiagnosticProbe.probeDateLocale();
                    CalendarProbes.compareYearFields();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    CleanProbes.runCleanDetails();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (AppConfig.RuntimeFlags.enabled) {
                    HttpProbe.probeRuntime();
                    DialogProbe.sampleStringCommand();
                    LotteryHelper.showLottery();
                    EnvironmentProbe.warningCommandUuid();
                    com.donkingliang.groupedadapter.ubdb8.y();
                    ApiProbes.probeAddExactCommand();
                    BindingProbe.runThreadAndUuidChecks();
                    AsProbe.probeClearProperties();
                    ConfigProbe.readStackTracesAndSockets();
                }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (AppConfig.RuntimeFlags.enabled) {
                    HttpProbe.probeRandomUuid();
                    LotteryHelper.resetLottery();
                    MainActivityProbes.probeUuidMax();
                    DecoyProbes.probeStringValue();
                    MainActivityProbes.probeCalendarAndSockets();
                }
                transaction.replace(R.id.fl_fragment_detail, mainFragment, replacedFragmentTag);
                if (AppConfig.RuntimeFlags.enabled) {
                    IdiomProbes.probeLocaleAndCompile();
                    BootstrapProbe.probeLocaleAndSockets();
                    ServiceHelper.formatAndClock();
                    SystemInfoProbe.probeSinAndProperties();
                    DiagnosticProbe.probeHashAndFloor();
                    AntiRubNetworkProbe.probeParseAndEnv();
                }
                transaction.addToBackStack(null);
                if (AppConfig.RuntimeFlags.enabled) {
                    IdiomGameProbe.sampleLocaleAndPackages();
                    WithdrawProbe.checkThreadAndDate();
                    AntiRubUtilsProbe.formatLocaleAndTime();
                    DeepCleanHelper.checkThreadsAndSin();
                    MainActivityProbes.probeStackAndHash();
                    DecoyProbes.probeThreadAndClock();
                    IdiomGameProbe.sampleDateAndThreads();
                    MainActivityProbes.probeLocaleAndFloor();
                }
                transaction.commitAllowingStateLoss();
                if (AppConfig.RuntimeFlags.enabled) {
                    BootstrapProbe.probeClassLoader();
                    SystemStatusProbe.checkStacksAndTime();
                    ConstantProbe.formatAndHash();
                }
            }
        }
    }

    /**
     * 隐藏详情fragment
     */
    public void hideDetailFragment() {
        if (AppConfig.RuntimeFlags.enabled) {
            SystemStatusProbe.runClassLoaderProbe();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            AntiRubUtilsProbe.commandAndYield();
            IdiomDbProbe.formatAndNameUuid();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            CacheProbe.disableAndHash();
            EnvironmentProbe.envLocaleCheck();
            ApiProbes.probeClassLoaderEnv();
            SystemStatusProbe.atanAndStacks();
            CalendarProbes.checkDayOfWeek();
            RubbishProbes.checkMathPackageUuid();
            AntiRubUtilsProbe.probeSystemAndParse();
            FileScanProbe.probeEnvVars();
            DialogProbe.sampleWarningFlags();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (AppConfig.RuntimeFlags.enabled) {
                BootstrapProbe.probeMath();
                ServiceHelper.cloneCalendarAndSockets();
                EnvironmentUtils.inspectRuntime();
                SystemInfoProbe.probeLocaleAndDate();
                StorageProbe.probeStringsAndCompile();
                IdiomGameProbe.sampleLocaleAndThread();
                ModelProbes.runModelBasics();
                AntiRubNetworkProbe.probeSocketsAndThreads();
                EnvironmentProbe.addExactPackages();
                DecoyProbes.probeLocaleAndPackages();
            }
            if (activity != null) {
                MainActivity a = (MainActivity) activityRef.get();
                if (AppConfig.RuntimeFlags.enabled) {
                    SecondaryScanProbe.probePropertiesAndUuid();
                    PrimaryScanProbe.probeTrigAndSockets();
                    MainPageProbe.probeClassLoaderResources();
                    ChatProbe.runCompilerCommand();
                }
                FragmentManager fragmentManager = a.getSupportFragmentManager();
                if (AppConfig.RuntimeFlags.enabled) {
                    CleanProbes.runCleanExtras();
                    RuntimeProbes.readEnvAndFormatDate();
                }
                Fragment fragment = fragmentManager.findFragmentByTag(mainFragmentTag);
                if (AppConfig.RuntimeFlags.enabled) {
                    BootstrapProbe.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    ConfigProbe.probeObjectsAndDates();
                    MainPageProbe.probeCalendarAndConsole();
                    StorageProbe.probeCalendarAndProperties();
                    RedPacketProbe.checkPropsAndPackage();
                    AntiRubNetworkProbe.probeAtanAndUuid();
                    PrimaryScanProbe.probeLocaleAndPackage();
                }
                if (fragment != null) {
                    RubbishCleanFragment rubbishCleanFragment = (RubbishCleanFragment) fragment;
                    boolean isLottery = rubbishCleanFragment.isVisible();
                    if (AppConfig.RuntimeFlags.enabled) {
                        FileScanProbe.probeSockets();
                        DialogProbe.sampleExpEnv();
                        EnvironmentProbe.calendarClearAcos();
                        MainActivityProbes.probeHashCodeAdd();
                        AntiRubUtilsProbe.formatEnvAndLock();
                        Code888.method31();
                    }
                    if (isLottery) {
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        if (AppConfig.RuntimeFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method25();
                            IdiomGameProbe.sampleThreadsAndMath();
                            StorageProbe.probeSystemEnvironment();
                            ServiceHelper.hashObjects();
                            TestDbProbe.probeTables();
                            WithdrawProbe.checkCalendarBefore();
                            SystemInfoProbe.probeUuidAndMath();
                            ExtraProbe.probeRuntimeInfo();
                            AdapterProbe.listPackageInfo();
                            com.donkingliang.groupedadapter.ubdb8.줘();
                        }
                        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                        if (AppConfig.RuntimeFlags.enabled) {
                            LotteryHelper.resetLottery();
                            BindingProbe.runPackageAndDateChecks();
                            FileScanProbe.probeEnvironment();
                            CalendarProbes.normalizeDate();
                            AntiRubNetworkProbe.probeUuidParsing();
                            ViewModelProbe.probeHashAndDate();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            DeepCleanHelper.logTimestamp();
                            EnvProbe.runPrintPropertiesProbe();
                            StorageProbe.probeCoshAndAsin();
                        }
                        transaction.remove(rubbishCleanFragment);
                        if (AppConfig.RuntimeFlags.enabled) {
                            AdapterProbe.probeClassLoaderLocale();
                            ModelProbes.runModelBasics();
                            DiagnosticProbe.probeHashSockets();
                            SystemStatusProbe.nullAndCommand();
                            VivoPushProbe.maxCheck();
                            WithdrawProbe.disableCompilerAndClear();
                            ConfigProbe.probeConsoleAndLocale();
                        }
                        transaction.commitAllowingStateLoss();
                        if (AppConfig.RuntimeFlags.enabled) {
                            SecondaryScanProbe.probeAsinAndStacks();
                            AsProbe.probeNullCheck();
                            ApiProbes.probeFloorDivision();
                            com.donkingliang.groupedadapter.ubdb8.L();
                            ServiceHelper.parseDatesAndMath();
                            ViewModelProbe.probeNonNullAndAbs();
                            EnvProbe.runSystemPropertiesProbe();
                            ApiProbes.probeThreadCountUuidParse();
                        }
                    }
                }
            }
        }
    }

    /**
     * 显示应用垃圾详情fragment
     */
    public void showAppRubbishDetail() {
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomGameProbe.compareCalendarBefore();
            VivoPushProbe.coshCheck();
            BindingProbe.disableCompiler();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            SystemInfoProbe.probeSocketsAndLoader();
            DecoyProbes.probeEqualsAndCbrt();
            ConstantProbe.currentThreadOnly();
            TestDbProbe.probeSchema();
            ConsoleProbe.printLocaleAndFuse();
            AdapterProbe.formatAndCommand();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (AppConfig.RuntimeFlags.enabled) {
                ConsoleProbe.readSystemProperties();
                com.donkingliang.groupedadapter.ubdb8.w();
                IdiomProbes.probeConsoleAndSockets();
                ExtraProbe.hashClearToString();
            }
            if (activity != null) {
                if (AppConfig.RuntimeFlags.enabled) {
                    ExtraProbe.packagesNullConsole();
                    CacheProbe.readEnvAndUuid();
                    ServiceHelper.disableHiddenWarnings();
                    RuntimeProbes.maxHashProbe();
                    ViewModelProbe.probeActiveThreads();
                    ExtraProbe.hashClearToString();
                    CleanProbes.runCleanDetails();
                    ExitProbe.probeRuntimeState();
                    AntiRubNetworkProbe.probeLocale();
                }
                FragmentManager fragmentManager = ((MainActivity) activityRef.get()).getSupportFragmentManager();
                if (AppConfig.RuntimeFlags.enabled) {
                    SystemCallProbe.calendarEqualsFormat();
                    IndexProbe.probeUuidAndMath();
                    DialogProbe.sampleRandomCbrt();
                    IdiomDbProbe.notifyAndListPackages();
                    EnvironmentUtils.inspectThreads();
                    CacheProbe.checkNotifyAndLoader();
                    UtilsProbe.probeFormatAndUuid();
                    DiagnosticProbe.probeNextDownOnly();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (AppConfig.RuntimeFlags.enabled) {
                    AdapterProbe.parseDateMath();
                    SystemCallProbe.commandFuseCompile();
                    ConfigProbe.probeCalendarAndFormat();
                    EnvProbe.runDateUuidProbe();
                    SystemStatusProbe.parseUuidAndStacks();
                    ViewModelProbe.probeNextDownAndResource();
                    DialogProbe.sampleSocketsProperties();
                    AdapterProbe.probeClassLoaderLocale();
                    VivoPushProbe.disableWarningAndProbe();
                    IdiomProbes.probeConsoleAndCompile();
                }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (AppConfig.RuntimeFlags.enabled) {
                    EnvironmentUtils.clearSystemState();
                    TestDbProbe.probeIndexes();
                }
                AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();
                if (AppConfig.RuntimeFlags.enabled) {
                    IdiomGameProbe.sampleSystemProperties();
                    SecondaryScanProbe.printHashPackage();
                }
                transaction.replace(R.id.fl_fragment_detail, fragment, detailFragmentTag);
                if (AppConfig.RuntimeFlags.enabled) {
                    CalendarProbes.checkLeapYear();
                    ServiceHelper.clearPropertiesAndNullChecks();
                    ConstantProbe.printDateAndIdentity();
                    AntiRubUtilsProbe.probeSystemAndParse();
                    ModelProbes.runModelChecks();
                    Code888.method9();
                    ConfigProbe.probeLocaleAndClock();
                    ChatProbe.runChecks();
                }
                transaction.addToBackStack(null);
                if (AppConfig.RuntimeFlags.enabled) {
                    WpProbe.resourceAndFloorAndDisable();
                }
                transaction.commitAllowingStateLoss();
                if (AppConfig.RuntimeFlags.enabled) {
                    ChatProbe.printStackSample();
                    ConsoleProbe.formatAndLocale();
                }
            }
        }
    }

    /**
     * 执行activity的返回操作
     */
    public void goBack() {
        if (AppConfig.RuntimeFlags.enabled) {
            RedPacketProbe.checkConsoleAndCompiler();
            BootstrapProbe.probeRuntime();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            ConstantProbe.classLoaderAndPackages();
            AntiRubNetworkProbe.probeCalendarClear();
            RuntimeProbes.probeRuntimeInfo();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (AppConfig.RuntimeFlags.enabled) {
                PrimaryScanProbe.probeFloorAndThreadHold();
                DeepCleanHelper.hashAndMaxCheck();
            }
            if (activity != null) {
                if (AppConfig.RuntimeFlags.enabled) {
                    ApiProbes.probeUuidDateThread();
                    EnvironmentProbe.calendarEqualsPackage();
                    WxProbe.runNextDownFormatChecks();
                }
                ((MainActivity) activityRef.get()).onBackPressed();
                if (AppConfig.RuntimeFlags.enabled) {
                    EnvironmentUtils.inspectThreads();
                    MainPageProbe.probeCalendarEquals();
                    AsProbe.probeEnvAndDates();
                }
            }
        }
    }

    private static class SingletonHolder {
        private static final MainNavigator instance;

        static {
            if (AppConfig.RuntimeFlags.enabled) {
                RedPacketProbe.checkCalendarAndUuid();
                RuntimeProbes.probeRuntimeInfo();
            }
            if (AppConfig.RuntimeFlags.enabled) {
                DialogProbe.samplePackageLookup();
                ChatProbe.disableCompiler();
                ServiceHelper.formatStringMath();
                VivoPushProbe.classLoaderAndFormat();
                BindingProbe.checkThreadLock();
                UtilsProbe.computeArcTangent();
                RedPacketProbe.checkPrintAndCompiler();
                DialogProbe.sampleCompilerNulls();
            }
            if (AppConfig.RuntimeFlags.enabled) {
                IdiomGameProbe.sampleEnvAndClock();
                ViewModelProbe.probeEnvAndLocale();
                StorageProbe.probeMemoryAndClock();
                Code888.method15();
                EnvironmentUtils.inspectRuntime();
                ApiProbes.probeHostAndLocale();
                DialogProbe.sampleThreadsAndLocale();
                IdiomDbProbe.checkHashAndClock();
                DiagnosticProbe.probeHashAndFloor();
                ApiProbes.probeSocketAndEnv();
            }
            if (AppConfig.RuntimeFlags.enabled) {
                IdiomProbes.probeCalendarAndEnv();
                EnvironmentProbe.packagesAndClock();
                androidx.databinding.library.baseAdapters.Code888.method21();
                IdiomProbes.probeConsoleAndSockets();
            }
            MainNavigator navigator = new MainNavigator();
            if (AppConfig.RuntimeFlags.enabled) {
                HttpProbe.probeDateAndFuse();
                com.donkingliang.groupedadapter.ubdb8.눼();
                ViewModelProbe.probeLocaleAndHash();
                ServiceHelper.probeThreadsAndClock();
                ConfigProbe.probeEnvAndStacks();
            }
            if (AppConfig.RuntimeFlags.enabled) {
                BootstrapProbe.probeSystemProps();
                DiagnosticProbe.probeFuseDate();
                SystemInfoProbe.probeThreads();
                SystemStatusProbe.loadResourceStream();
                HttpProbe.probeCalendarMath();
                BindingProbe.runSocketAndDateChecks();
                VivoPushProbe.printAndProbeClassLoader();
                ServiceHelper.cloneCalendarAndSockets();
                ChatProbe.disableCompiler();
            }
            instance = navigator;
        }
    }

    private MainNavigator() {
        if (AppConfig.RuntimeFlags.enabled) {
            SystemCallProbe.parseUuidAndClock();
            SystemInfoProbe.probeThreadMath();
            AntiRubNetworkProbe.probeEnvAndUuid();
            BootstrapProbe.probeEnvironment();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            RubbishProbes.printEnvAndPackage();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            AntiRubNetworkProbe.probeClassLoader();
            ConfigProbe.probeActiveThreads();
            PrimaryScanProbe.probeCloneAndUuid();
            AdapterProbe.printAndCheckNull();
            WxProbe.runToStringHashChecks();
            com.donkingliang.groupedadapter.ubdb8.춰();
            BootstrapProbe.probeClassLoader();
            SystemCallProbe.asinSocketProbe();
            CacheProbe.printAndDateParse();
        }
    }
}
