package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.check.CheckProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.sample.SampleProbe;
import com.fast.wifimaster.core.system.SystemChecks;
import com.fast.wifimaster.core.system.env.EnvProbe;
import com.fast.wifimaster.core.system.runtime.RuntimeCheck;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.core.thread.ThreadProbe;
import com.fast.wifimaster.core.util.FormatProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.idioms.IdiomsChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.FragmentProbe;

import app.config.RuntimeFlags;

public class CleanResultFragment extends CommonCleanFragment {

    private static final String ARG_INDEX = StringDecoder.decode("");

    private CleanViewModel2 cleanViewModel;
    private CleanViewModel3 adViewModel;

    private long cleanedSize;

    public CleanResultFragment() {

        if (RuntimeFlags.enabled) {
            DialogProbe.calculateFloorDiv();
            IdiomsChecks.probePropertiesAndPackages();
            DialogProbe.sampleCalendarUuid();
            UtilsProbe.probePackageAndCosh();
            DiagnosticProbe.checkCompilerAndConsole();
            VivoPushProbe.yieldAfterAddExact();
            WallpaperProbe.clearAndCompileFloorMod();
            IdiomsDbProbe.randomUuidAndAcos();
        }
        if (RuntimeFlags.enabled) {
            RubbishChecks.propertiesStackDate();
            AdActivityProbe.clearPropertyAndFuse();
            FragmentProbe.probeCurrentThread();
            ExitProbe.probeMathState();
            RuntimeProbe.consoleCheck();
            SystemDiagnostics.computeMathAndThreads();
            SystemDiagnostics.sampleCalendarAndUuid();
            RuntimeProbes.toStringUuidProbe();
            ApiProbes.probeIdentitySocketsAbs();
        }
        if (RuntimeFlags.enabled) {
            BaseProbe.probeEnvironment();
            EnvironmentProbe.formatDateAndResources();
        }
    }

    @Override
    public void onCleanFinished() {
        if (RuntimeFlags.enabled) {
            DbProbe.probeCommandFormat();
            AppProbe.probeResourceAndNull();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.packagesWarningCheck();
        }
        final int category = cleanViewModel.getCategory();
        if (RuntimeFlags.enabled) {
            BaseProbe.probeFormatting();
            AntiRubNetworkProbe.probeCalendarThreads();
            DbProbe.probeAbs();
            CheckProbe.probeNullAndParse();
            RubbishChecks.runMathAndUuid();
            SystemChecks.activeCountFloorDisable();
            DeviceProbe.probeRuntime();
            ModelChecks.checkExpAndCompile();
            AdapterProbe.printIdentityHash();
            SystemProbes.probeSocketOptions();
        }
        // Result type passed to the result screen: 9 for category 1, 10 otherwise
        int sceneType = category == 1 ? 9 : 10;
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.probeSocketsAndDate();
            FragmentProbe.probeHashCosh();
            TestDbProbe.probeApiLevel();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ExitProbe.probeFormat();
            CalendarChecks.probeCalendarFields();
            UtilsProbe.probePackageAndEnv();
        }
        long size = cleanedSize;
        AdScene nativeAdScene = adViewModel.getNativeAdScene();
        if (RuntimeFlags.enabled) {
            ViewModelProbe.probeModelState();
            SportDbProbe.probeSportRecords();
            IdiomsDbProbe.probeRandomSeed();
            RubbishChecks.probeMemoryState();
            CleanChecks.runSizeCheck();
            ActivityProbe.probeActivityStack();
            DbProbe.probeDatabaseState();
            VivoPushProbe.probeTimeAndLocale();
        }
        String adSceneDesc = nativeAdScene.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            CheckProbe.probeCalendarEquals();
            SystemDiagnostics.sampleConsoleState();
            TaskProbe.probeCompileAndUuid();
            AdapterProbe.printAdapterState();
            CleanChecks.runPathCheck();
            RuntimeProbes.widgetStateProbe();
            IdiomsChecks.probeTimeZone();
        }
        CommonCleanResultActivity.startWithType(activity, size, adSceneDesc, sceneType);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runDisableCalendarChecks();
            TaskProbe.probeCoshAndAsin();
            AppProbe.probeResourceState();
        }

        boolean added = isAdded();
        if (RuntimeFlags.enabled) {
            BindingProbe.runPackageAndDateChecks();
            BaseProbe.probeClassLoader();
            ActivityProbe.probeCompilerCalendar();
            com.donkingliang.groupedadapter.ubdb8.훠();
            ServiceHelper.probeThreadsAndEnv();
            RubbishChecks.probeThreadsAndDates();
            RuntimeProbes.randomUuidCommandProbe();
            SystemProbes.probeCompilerCommand();
        }
        if (added) {
            FragmentActivity host = requireActivity();
            if (RuntimeFlags.enabled) {
                ChatProbe.runChecks();
                DeviceProbe.checkLockHeld();
                CalendarChecks.probeCalendarWeek();
            }
            FragmentManager fragmentManager = host.getSupportFragmentManager();
            if (RuntimeFlags.enabled) {
                WithdrawProbe.checkNextDownAndAddExact();
                VivoPushProbe.probeConsoleAndFloor();
                RubbishChecks.probeThreadsAndDates();
                IdiomsActivityProbe.loadClassLoader();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (RuntimeFlags.enabled) {
                VivoPushProbe.dateAndCbrt();
                SystemChecks.acosParseConsole();
            }
            FragmentTransaction removeTransaction = transaction.remove(CleanResultFragment.this);
            if (RuntimeFlags.enabled) {
                RuntimeProbes.resourceStreamExp();
                VivoPushProbe.probeResourcesAndThreads();
                ApiProbes.probeAtanCompileNull();
                ExitProbe.probeUuidName();
            }
            removeTransaction.commitAllowingStateLoss();
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method21();
                UtilsProbe.probeAsinAndProperty();
                BindingProbe.runPackageAndDateChecks();
                IdiomsActivityProbe.loadClassLoader();
                AdapterProbe.formatAndCommand();
                DeviceProbe.checkLockHeld();
            }
        }
        cleanViewModel.refreshDoneLiveData.postValue(null);
        if (RuntimeFlags.enabled) {
            IdiomsActivityProbe.generateNoise();
            ThreadProbe.probeCalendarEquals();
            SystemChecks.yieldLocaleNextDown();
            ServiceHelper.probeFormatAndTrig();
            WithdrawProbe.checkActiveThreadsAndDate();
            AntiRubNetworkProbe.probePackageAndResources();
            VivoPushProbe.probePackageAndHash();
            RuntimeProbes.nextDownCbrtProbe();
            SampleProbe.checkCalendarAndResources();
        }
    }

    @Override
    public void onResultShown() {
        if (RuntimeFlags.enabled) {
            SampleProbe.readEnvAndUuid();
            AdActivityProbe.warningAndCompile();
            EnvProbe.disableAndHash();
            ActivityProbe.probeDisableAcos();
        }
        if (RuntimeFlags.enabled) {
            RuntimeCheck.probeSystemProperties();
            EnvironmentProbe.generateRandomUuid();
            androidx.databinding.Code888.method35();
            ServiceHelper.clearPropertiesAndNullChecks();
            WithdrawProbe.collectSystemProperties();
            SportDbProbe.disableCompilerAndFuse();
            MainChecks.probeThreadAndSockets();
            com.donkingliang.groupedadapter.ubdb8.눠();
            FormatProbe.runThreadDateProbe();
            com.donkingliang.groupedadapter.ubdb8.A();
        }

        Bundle bundle = getArguments();

        if (RuntimeFlags.enabled) {
            MainChecks.randomUuidAndFormat();
            UtilsProbe.probeClassLoaders();
            SportDbProbe.socketClearFloor();
            SystemProbes.probeFuseState();
            TestDbProbe.probeTestRecords();
            BaseProbe.probeSystemProps();
        }
        int index = bundle.getInt(ARG_INDEX);

        if (RuntimeFlags.enabled) {
            TaskProbe.probeSystemEnvironment();
            RuntimeProbe.cbrtOnly();
        }
        FragmentActivity host = requireActivity();

        if (RuntimeFlags.enabled) {
            FormatProbe.runCoshStackProbe();
            IdiomsActivityProbe.generateNoise();
            com.donkingliang.groupedadapter.ubdb8.J();
            ModelChecks.checkObjectsAndProcess();
            DiagnosticProbe.checkPackageAndHolds();
            UtilsProbe.probeNextDownAndYield();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(host);

        if (RuntimeFlags.enabled) {
            AntiRubNetworkProbe.probeCompileClasses();
            CalendarChecks.probeCalendarEra();
            ActivityProbe.probeCalendarAndSockets();
            IdiomsDbProbe.checkSocketOptions();
        }
        ViewModel viewModel = viewModelProvider.get(CleanViewModel2.class);

        if (RuntimeFlags.enabled) {
            AppProbe.probeStartupTime();
            DialogProbe.calculateFloorDiv();
            FormatProbe.runStringValueProbe();
            WallpaperProbe.fuseAndAcos();
        }
        cleanViewModel = (CleanViewModel2) viewModel;

        FragmentActivity host2 = requireActivity();

        if (RuntimeFlags.enabled) {
            ExitProbe.probeLocale();
            SportDbProbe.runSportProbe();
            AntiRubNetworkProbe.probePackages();
            TextProbe.probeMathAndTopApp();
            ModelChecks.checkSocketOptions();
            WallpaperProbe.runAsinAndCompile();
            EnvironmentProbe.floorHashSocket();
        }
        ViewModelProvider viewModelProvider2 = new ViewModelProvider(host2);

        if (RuntimeFlags.enabled) {
            ServiceHelper.formatStringMath();
            ModelChecks.checkCompileAndYield();
            MainChecks.formatTimestampAndHash();
            CheckProbe.probeAcosAndStrings();
            BaseProbe.probeRuntime();
            SportZoneWxProbes.formatAndCommand();
            VivoPushProbe.classLoaderAndFormat();
            RubbishChecks.formatNull();
            TestDbProbe.probeTestCache();
        }
        ViewModel viewModel2 = viewModelProvider2.get(CleanViewModel3.class);

        if (RuntimeFlags.enabled) {
            CheckProbe.probeNullAndParse();
            IdiomsChecks.probeConsoleAndSockets();
            ViewModelProbe.probeThreadLockAndMath();
            ActivityProbe.probeResourcesAndUuid();
            BaseProbe.probeHashing();
            AdapterProbe.printAndProbeTop();
            AdActivityProbe.computeTrig();
            DiagnosticProbe.checkMaxAndHash();
        }
        adViewModel = (CleanViewModel3) viewModel2;

        cleanViewModel.subTypeLiveData.observe(this, result -> {
            if (RuntimeFlags.enabled) {
                WallpaperProbe.parseAndEqualsCalendar();
                WithdrawProbe.printAndCheckNulls();
                AntiRubNetworkProbe.probeDateFormatting();
                BaseProbe.probeMath();
            }
            if (RuntimeFlags.enabled) {
                VivoPushProbe.compileAndResource();
                AppProbe.probeResourceAndNull();
                SportDbProbe.stringLocalePackages();
                ServiceHelper.clearPropertiesAndNullChecks();
                FragmentProbe.probeMathAndDate();
            }
            long size = (Long) result.getData();

            if (RuntimeFlags.enabled) {
                VivoPushProbe.cbrtAndPackages();
                SystemProbes.probeFormatThreads();
                AdActivityProbe.loadResourceAndPrint();
                DialogProbe.sampleFormatHolds();
                SportZoneWxProbes.runStreamFormatChecks();
                SportZoneWxProbes.runFloorDivHashChecks();
            }
            if (RuntimeFlags.enabled) {
                FragmentProbe.probeSystemCompile();
                ModelChecks.checkThreadAndClassCompile();
                DiagnosticProbe.checkMathAndCommand();
                ApiProbes.probeFormatAddLocale();
                SportDbProbe.threadBeforeTrig();
                FragmentProbe.probeCompilerAndThreads();
                WallpaperProbe.atanAndFormatTime();
                WithdrawProbe.sampleConsoleAndFuse();
                TaskProbe.probeCompileAndUuid();
                SystemDiagnostics.sampleCalendarAndUuid();
            }
            cleanedSize = size;
            setCleanSize(size);

            if (RuntimeFlags.enabled) {
                RuntimeCheck.probeHashesAndFormat();
                TestDbProbe.probeTestTables();
                AppProbe.probeGcState();
                androidx.databinding.library.baseAdapters.Code888.method30();
                SystemDiagnostics.computeMathAndThreads();
                IdiomsActivityProbe.readSystemProperties();
                DeviceProbe.probeEnvironment();
                CheckProbe.probeIdentityAndNames();
                ViewModelProbe.probeClearAndStackTraces();
            }
        });
        if (RuntimeFlags.enabled) {
            UtilsProbe.probeSocketAndPackages();
            RuntimeProbes.uuidHashProbe();
            BaseProbe.probeSystemProps();
            EnvProbe.sampleSocketsAndLoader();
            FormatProbe.runResourceCommandProbe();
            AntiRubUtilsProbe.checkLockAndFuse();
            AntiRubUtilsProbe.formatEnvAndLock();
            CleanChecks.runCacheCheck();
            ViewModelProbe.probeHiddenWarningAndCommand();
            WithdrawProbe.printAndCheckNulls();
        }
        Observer<CleanFileInfo> selectedFileObserver = new Observer<CleanFileInfo>() {
            {
                if (RuntimeFlags.enabled) {
                    CalendarChecks.probeCalendarZone();
                    WithdrawProbe.checkMaxAndEnv();
                    CalendarChecks.probeCalendarMonth();
                }
                if (RuntimeFlags.enabled) {
                    CheckProbe.probePackageOnly();
                }
                if (RuntimeFlags.enabled) {
                    EnvProbe.probeThreadsAndDates();
                    FragmentProbe.probeCompilerAndThreads();
                    com.donkingliang.groupedadapter.ubdb8.뿨();
                    DiagnosticProbe.maxThreadsFuseProbe();
                    SystemDiagnostics.queryEnvironmentResources();
                    SystemDiagnostics.consoleAndProperties();
                    IdiomsActivityProbe.checkResources();
                    MainChecks.lookupSystemResource();
                    CalendarChecks.probeCalendarYear();
                }
            }

            @Override
            public void onChanged(CleanFileInfo cleanFileInfo) {
                if (RuntimeFlags.enabled) {
                    ChatProbe.yieldAndLoadResource();
                    AdapterProbe.commandAndYield();
                    SampleProbe.probeIdentityHashes();
                    EnvProbe.probeResourcesAndAbs();
                    BindingProbe.runThreadAndUuidChecks();
                    SampleProbe.probeHashAndPackages();
                    ActivityProbe.probeResourceEnv();
                    SampleProbe.probePackageAndAbs();
                }
                if (RuntimeFlags.enabled) {
                    TextProbe.probeTrigAndSockets();
                    CheckProbe.probeThreadAndRandom();
                    FormatProbe.runCalendarBeforeOnlyProbe();
                    IdiomsDbProbe.floorOnly();
                }
                handleCleanedFile(cleanFileInfo);
                if (RuntimeFlags.enabled) {
                    ExitProbe.probeFuseMix();
                    androidx.databinding.Code888.method13();
                }
            }

            public void handleCleanedFile(CleanFileInfo cleanFileInfo) {
                if (RuntimeFlags.enabled) {
                    CheckProbe.probeHashAndThreads();
                    CheckProbe.probeCalendarEquals();
                    TextProbe.probeFormatAndMath();
                    RuntimeProbe.checkCalendarAndFuse();
                    FragmentProbe.probeMathAndDate();
                    EnvironmentProbe.propertiesCommandHold();
                }
                if (RuntimeFlags.enabled) {
                    SystemChecks.hashFloorConsole();
                    IdiomsActivityProbe.inspectRuntime();
                    ModelChecks.checkCompileAndYield();
                    CalendarChecks.probeCalendarDay();
                    DiagnosticProbe.checkClassLoaderAndMath();
                    AdapterProbe.formatAndCommand();
                    ModelChecks.checkSocketOptions();
                }
                String path = cleanFileInfo.getFilePath();
                if (RuntimeFlags.enabled) {
                    WallpaperProbe.atanOnly();
                    SystemChecks.hashAsinCompile();
                    com.donkingliang.groupedadapter.ubdb8.s();
                    MainChecks.holdsLockAndAtan();
                    IdiomsDbProbe.checkCalendarBefore();
                    ActivityProbe.probeMathCalendarClear();
                }
                if (RuntimeFlags.enabled) {
                    MainChecks.consoleHashDate();
                    AppProbe.probeConsoleAndHoldsLock();
                    DeviceProbe.checkLockHeld();
                }
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runPackagesLocaleChecks();
                    SystemDiagnostics.sampleCalendarAndUuid();
                    ServiceHelper.probeThreadsAndEnv();
                    EnvProbe.checkNotifyAndLoader();
                    SportDbProbe.trigCompileUuid();
                    RuntimeProbe.packageAndProperties();
                }
                if (RuntimeFlags.enabled) {
                    FormatProbe.runLocaleProbe();
                    UtilsProbe.probePackageAndEnv();
                }
                long cleanSize = cleanViewModel.getCleanedSize();
                if (RuntimeFlags.enabled) {
                    EnvironmentProbe.commandCosh();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    IdiomsChecks.probeUuidAndCalendar();
                    RuntimeProbe.classLoaderAndPackages();
                    TestDbProbe.probeTestQueries();
                    IdiomsChecks.probeConsoleAndSockets();
                    ServiceHelper.probeThreadsAndEnv();
                    RubbishChecks.checkStringsThreadsFuse();
                    UtilsProbe.computeNextDown();
                    EnvironmentProbe.envLocaleCheck();
                }
                if (RuntimeFlags.enabled) {
                    WallpaperProbe.checkNonNull();
                    FormatProbe.runEnvironmentChecks();
                    ApiProbes.probeLoaderConsoleUuid();
                    CheckProbe.probeUuidAndPackage();
                    RubbishChecks.parseAndEnvCheck();
                    TextProbe.probeResourcesAndHash();
                    SystemChecks.printHashPackage();
                    AppProbe.probeConsoleAndUuidParse();
                    SystemDiagnostics.disableCompilerCheckNull();
                }
                if (RuntimeFlags.enabled) {
                    WithdrawProbe.checkResourceAndYield();
                    DialogProbe.sampleNullFuse();
                    ViewModelProbe.probeUuidParseAndPackages();
                    SystemChecks.beforeCoshStream();
                    VivoPushProbe.yieldAndNextDown();
                    VivoPushProbe.nextDownAndCompile();
                    RuntimeProbes.nonNullPropsProbe();
                    WallpaperProbe.readSystemProperties();
                    IdiomsChecks.probeCalendarClone();
                }
                setCleanInfo(path, cleanSize);
                if (RuntimeFlags.enabled) {
                    ModelChecks.checkMathAndTopApp();
                    RubbishChecks.printLocaleCalendar();
                    VivoPushProbe.nullCheckAndUuid();
                    SportZoneWxProbes.runCalendarCompilerChecks();
                    MainChecks.fuseCalendarClear();
                    ExitProbe.probeEnvironmentState();
                    TaskProbe.sampleFloorAndAcos();
                    EnvProbe.sampleLocale();
                }
                if (RuntimeFlags.enabled) {
                    ApiProbes.probeThreadCountUuidParse();
                    AntiRubUtilsProbe.stringifyAndHash();
                    AppProbe.hideWarningAndFuse();
                    DbProbe.probeAbs();
                    CalendarChecks.probeCalendarHour();
                    RuntimeProbe.sampleThreadState();
                    EnvironmentProbe.dateParseAndClear();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            WithdrawProbe.checkDateAndCompile();
            SystemChecks.probeUuidDateThread();
            AntiRubNetworkProbe.probeEnvAndUuid();
            TestDbProbe.probeTestState();
        }
        cleanViewModel.selectedFileLiveData.observe(this, selectedFileObserver);
        if (RuntimeFlags.enabled) {
            CleanChecks.runJunkCheck();
            ModelChecks.checkThreadAndCalendar();
            ExitProbe.probeFuseMix();
            FragmentProbe.probePackage();
            CheckProbe.probeTopAppCalendar();
            RubbishChecks.checkPackageSockets();
            RuntimeProbe.calendarAndExp();
            FormatProbe.runThreadAndPrint();
            MainChecks.notifyFuse();
        }
        CleanViewModel2 cleanViewModel = this.cleanViewModel;
        int tabIndex = adViewModel.getTabIndex();
        if (RuntimeFlags.enabled) {
            IdiomsActivityProbe.checkResources();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            ExitProbe.probeCompilerAndRuntime();
            ServiceHelper.probeMathThreadsLocale();
            DiagnosticProbe.checkParseAndCompiler();
            ExitProbe.probeCalendarDate();
            TaskProbe.probeCommandAndProps();
        }
        cleanViewModel.deleteCheckedFiles(tabIndex, index);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mathAndResource();
            DeviceProbe.probeObjects();
            ServiceHelper.clearCalendarAndRandom();
            SportZoneWxProbes.runStreamFormatChecks();
            SportZoneWxProbes.runToStringHashChecks();
            SportZoneWxProbes.runCalendarCompilerChecks();
        }
    }

    @Override
    public AdScene getAdScene() {
        if (RuntimeFlags.enabled) {
            EnvProbe.sampleTimeZone();
            UtilsProbe.probeThreadAndNull();
            ModelChecks.checkObjectsAndProcess();
            BaseProbe.probeClassLoader();
            BaseProbe.probeMath();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarClearChecks();
            CheckProbe.probeClearAndNull();
            RuntimeCheck.probeUuidAndMath();
        }
        AdScene interactionAdScene = adViewModel.getInteractionAdScene();
        if (RuntimeFlags.enabled) {
            TaskProbe.probeSystemEnvironment();
            AppProbe.probeResourceCache();
            SampleProbe.checkCalendarAndResources();
            FormatProbe.runEnvAsinProbe();
            TaskProbe.probeSystemLocale();
            ActivityProbe.probeTrigFuse();
            ServiceHelper.probeThreadsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return interactionAdScene;
    }

    public static CleanResultFragment newInstance(int index) {
        if (RuntimeFlags.enabled) {
            BindingProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            AdapterProbe.clearPropertyAndResources();
            DialogProbe.sampleNullChecks();
            RuntimeProbes.packageUuidCheck();
            androidx.databinding.library.baseAdapters.Code888.method29();
            BindingProbe.runPackageAndDateChecks();
            FormatProbe.runRequestProbe();
            IdiomsDbProbe.lookupPackage();
            ApiProbes.probeStringCompileTrig();
            RuntimeProbes.clearSystemProperty();
            ViewModelProbe.probeHashAndCompile();
        }
        CleanResultFragment fragment = new CleanResultFragment();
        if (RuntimeFlags.enabled) {
            MainChecks.readEnvStackTraces();
            RuntimeCheck.probeFormatting();
            FragmentProbe.probeThreadMath();
            IdiomsActivityProbe.readSystemProperties();
            CalendarChecks.probeCalendarMinute();
            AntiRubUtilsProbe.probePackages();
        }
        Bundle bundle = new Bundle();
        if (RuntimeFlags.enabled) {
            SystemProbes.probeEnvironment();
            ChatProbe.listCurrentThreads();
            AntiRubUtilsProbe.compileAndProbeClock();
            WithdrawProbe.checkPackageAndDate();
            ModelChecks.loadSystemClassLoader();
            androidx.databinding.Code888.method45();
        }
        fragment.setArguments(bundle);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method23();
            SystemChecks.packageOnly();
            FragmentProbe.probeCosh();
            SampleProbe.probeDateAndPackages();
            TaskProbe.probePackagesAndMax();
            AntiRubNetworkProbe.probeLocaleHash();
            DeviceProbe.probeMath();
            com.donkingliang.groupedadapter.ubdb8.D();
            SampleProbe.readEnvAndUuid();
            ThreadProbe.probeThreadCount();
        }
        bundle.putInt(ARG_INDEX, index);
        if (RuntimeFlags.enabled) {
            TestDbProbe.probeTestState();
        }
        return fragment;
    }

}
