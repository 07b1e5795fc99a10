/*
 * Runs the short-video clean result screen. When the result is shown, it binds to the host
 * activity's RubbishViewModel, starts deleting the selected videos and passes the view model's
 * progress to the base CommonCleanFragment through setCleanSize and setCleanInfo. Two LiveData
 * observers carry the data: freedSize updates the displayed size and the cached selectedId, and
 * deletedVideo passes each removed video's path with the view model's current selectedSize. When
 * the base class reports that cleaning has finished, the cached selectedId goes to the host
 * ShortVideoCleanActivity. The calls inside blocks guarded by RuntimeFlags.enabled are static,
 * take no arguments and have their results dropped, so every value this fragment passes on comes
 * from the unguarded statements.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.extra.ExtraProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.report.ReportProbe;
import com.fast.wifimaster.core.stats.StatsProbe;
import com.fast.wifimaster.core.store.StoreProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.util.CoreUtilProbe;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.launcher.AccessProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shared.SharedProbe;
import app.config.RuntimeFlags;

/**
 * Keeps the freed size between the freedSize updates and onCleanFinished. Both fields are filled
 * only by the work started in onResultShown, so the order of use is onResultShown first, then any
 * number of updates, then onCleanFinished.
 */
public class ShortVideoCleanFragment extends CommonCleanFragment {

    /**
     * Holds the last value delivered by freedSize, whatever the name suggests. It is written only
     * in onSizeChanged and read only in onCleanFinished, and it keeps the long default of 0 until
     * the first update arrives.
     */
    private long selectedId;
    /**
     * Activity-scoped view model assigned in onResultShown and null before that. Both observers
     * read it, and they are registered only after it is set.
     */
    private RubbishViewModel viewModel;

    /**
     * Public no-argument constructor, which a Fragment needs so the framework can recreate it from
     * saved state; newInstance also builds through it. The guarded blocks run at construction only
     * when RuntimeFlags.enabled is set.
     */
    public ShortVideoCleanFragment() {
        super();
        if (RuntimeFlags.enabled) {
            NewStepProbe.checkNonNullFormat();
            TimeProbe.parseUuidAndProps();
            SystemStatusProbe.probeTrigWait();
            MainProbes.floorModDateStack();
            WpProbe.parseAndPrintClassLoader();
            DiagnosticProbe.probeHashCalendar();
            SystemStatusProbe.probeHashState();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.runClassLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemCallProbe.trigHashChecks();
            SystemInfoProbe.probeClearAndUuid();
            SportZoneWxProbes.runYieldCloneChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.parseUuidAndCalendar();
            CommonProbe.sampleThreadsAndMath();
            AntiRubProbe.formatFloorAndThreads();
            TaskProbe.probeUuidAndLocks();
            EnvironmentUtils.computeMath();
            SystemDiagnostics.checkNonNull();
            AntiRubNetworkProbe.probeEnvAndUuid();
        }
    }

    /**
     * Factory that builds the fragment with an empty argument Bundle. Nothing is put into args, so
     * no state travels through the arguments; the fragment takes everything it shows from the
     * shared view model once the result is displayed.
     */
    public static ShortVideoCleanFragment newInstance() {
        if (RuntimeFlags.enabled) {
            FragmentProbe.probeUuidAndMath();
            EnvironmentUtils.loadClassLoader();
        }
        if (RuntimeFlags.enabled) {
            StatsProbe.probeStartup();
        }
        Bundle args = new Bundle();
        if (RuntimeFlags.enabled) {
            DialogProbe.sampleSocketsProperties();
        }
        // A fresh instance on each call; two calls give two separate fragments with their own
        // selectedId and viewModel.
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
        if (RuntimeFlags.enabled) {
            RedPacketProbe.printCalendarAndLock();
            CacheProbe.probeRandomUuid();
            WithdrawProbe.sampleConsoleAndFuse();
            BaseProbe.packagesNullConsole();
        }
        // Arguments are attached before the fragment is returned, so before it can be added to a
        // FragmentManager; Fragment refuses setArguments once its state has been saved.
        fragment.setArguments(args);
        if (RuntimeFlags.enabled) {
            ApiProbes.probeClearPropertyModFloor();
            CoreUtilProbe.printProbe();
            RuntimeProbe.checkUuidAndHash();
        }
        return fragment;
    }

    /**
     * Called from the base clean flow when cleaning ends, and forwards the last freed size to the
     * host. For example, if freedSize last delivered 52428800, onSizeChanged stored 52428800 in
     * selectedId and showCleanResult receives 52428800; if no update arrived, it receives 0.
     */
    @Override
    public void onCleanFinished() {
        if (RuntimeFlags.enabled) {
            CommonProbe.formatCurrentDate();
            AntiRubProbe.checkLockAndFuse();
            CommonProbe.formatDateAndCompile();
        }
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkThreadsAndClassLoader();
            SystemStatusProbe.probeDateNow();
            EnvironmentProbe.clearCbrt();
            NetProbe.runAbsCalendarProbe();
            MainProbes.holdsLockAndAtan();
            ConsoleProbe.runCompilerCommand();
            CalendarProbes.probeWeekStart();
            AccessProbe.probeHashUuid();
            DecoyProbes.probeParseAndUuid();
        }
        // The cast below expects the host to be a ShortVideoCleanActivity: another host makes it
        // throw ClassCastException, and a detached fragment, where getActivity gives null, fails
        // at the showCleanResult call.
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeThreadAndRandom();
            SystemNoise.sampleSystemAndDates();
            LotteryHelper.resetDraw();
            DecoyProbes.probeEqualsAndFormat();
            RuntimeProbe.randomUuidAndFuse();
            IdiomDbProbe.parseUuidAndHide();
            WidgetProbe.probeAtan();
            MainProbes.identityFormatPackage();
        }
        ((ShortVideoCleanActivity) activity).showCleanResult(selectedId);
        if (RuntimeFlags.enabled) {
            CoreUtilProbe.probeFormatting();
            CacheProbe.probeDateAndFuse();
            AdapterProbe.checkBeforeAndCosh();
            RuntimeProbe.sampleThreadState();
            WidgetProbe.floorClearProbe();
            WithdrawProbe.checkAsinAndHoldsLock();
        }
    }

    /**
     * Tells the base CommonCleanFragment which ad scene this screen belongs to. The value is a
     * constant, so every call returns the same scene.
     */
    @Override
    public AdScene getAdScene() {
        if (RuntimeFlags.enabled) {
            BindingProbes.runThreadChecks();
            AdapterProbe.hashAndReadProps();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            ApiProbes.probeCompileResourceHash();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Starts the deletion flow, and the order of the steps matters. The view model is fetched
     * first, then both observers are registered, and only then is deleteSelectedVideos called, so
     * every update the deletion posts finds its observer already in place.
     */
    @Override
    public void onResultShown() {
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.resourceAndCalendarBefore();
            SportZoneWxProbes.runToStringHashChecks();
        }
        if (RuntimeFlags.enabled) {
            TestProbe.probeHeaders();
            CalendarProbes.probeMonthLength();
            TestProbe.probeEndpoints();
            SharedProbe.logCalendarState();
            DiagnosticProbe.probeResourceSockets();
            DialogProbe.sampleCalendarClear();
            BaseProbe.packagesLocaleDisable();
            SystemNoise.sampleRoundings();
            ReportProbe.probeLocale();
            VivoPushProbe.clearPropertyAndExp();
        }
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanSummary();
        }
        // Scoping the provider to the activity gives back the same RubbishViewModel instance the
        // host activity uses. Values the view model already holds, such as selectedSize, are
        // therefore shared rather than created fresh for this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (RuntimeFlags.enabled) {
            VivoPushProbe.maxAndAtan();
            IdiomProbes.clearPropertyAndAcos();
            ReportProbe.probeClassLoader();
            EnvironmentUtils.readSystemProperties();
            BaseProbe.compileClassesOnly();
            BaseProbe.threadAcosSockets();
            CleanProbes.probeCleanTemp();
        }
        // provider.get creates the view model on the first request for this activity and returns
        // that same instance on later requests, including after the fragment is recreated while
        // the activity lives.
        viewModel = provider.get(RubbishViewModel.class);
        if (RuntimeFlags.enabled) {
            ApiProbes.probeResourceDisableThread();
            EnvironmentProbe.clearCbrt();
            AccessProbe.disableAndClassLoader();
            RedPacketProbe.checkThreadLockAndLoader();
            OfficialStepProbe.printStatus();
            WidgetProbe.compileClassesCheck();
            FragmentProbe.probeThreads();
        }
        // A raw Observer, so onChanged receives Object and casts it to Long; freedSize must carry
        // Long values or the cast throws ClassCastException. The instance initializer block runs
        // once, when this observer is created, not on each update.
        Observer sizeObserver = new Observer() {
            {
                if (RuntimeFlags.enabled) {
                    RedPacketProbe.disableAndCurrentThread();
                    SystemInfoProbe.probeClearAndCompile();
                    ModelProbes.probeDisplayState();
                    SystemStatusProbe.probePackageAndUuid();
                    AdapterProbe.printAndProbeTop();
                    SystemNoise.sampleTimers();
                    BindingProbes.runSystemChecks();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    SystemCallProbe.notifyAddMax();
                    UtilsProbe.readFuseState();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    ActivityProbe.probeHiddenWarning();
                    OfficialStepProbe.checkPackagesHashes();
                }
                if (RuntimeFlags.enabled) {
                    TaskProbe.probeValueOfAndCompile();
                    TestProbe.probeRetries();
                    ModelProbes.probeDiskUsage();
                    TestProbe.probeTimeouts();
                    SharedProbe.probeSockets();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ModelProbes.probeHeapState();
                }
            }

            // Unwraps the update and hands it to onSizeChanged. LiveData calls this on the main
            // thread, and only while the fragment's lifecycle is at least STARTED, so the base
            // class's size display is updated from the UI thread.
            @Override
            public void onChanged(Object value) {
                if (RuntimeFlags.enabled) {
                    TimeProbe.absUuidLocale();
                    SportZoneWxProbes.runNextDownFormatChecks();
                }
                if (RuntimeFlags.enabled) {
                    SystemStatusProbe.probePackages();
                    AdProbe.compileAndLoadResources();
                    SystemInfoProbe.runCompilerCommand();
                    WithdrawProbe.printAndCheckNulls();
                    AntiRubNetworkProbe.probeResourceStreams();
                    UtilsProbe.computeArcTangent();
                    EnvironmentProbe.packagesAndStringValue();
                    SystemStatusProbe.probePackages();
                    AntiRubNetworkProbe.probeFloorMath();
                }
                onSizeChanged((Long) value);
                if (RuntimeFlags.enabled) {
                    ModelProbes.probeNetworkState();
                    LotteryHelper.refreshDraw();
                    DeepCleanHelper.hashAndClearProperty();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    ChatProbe.inspectStackTraces();
                    CleanProbes.probeCleanCache();
                    MainProbes.compileUuidThreads();
                    WithdrawProbe.findSystemResource();
                }
            }

            // Records the freed size and pushes it to the base class display. Example: a delivery
            // of 1048576 sets selectedId to 1048576 and then calls setCleanSize(1048576).
            // Assigning the Long to the long field unboxes it, so a null value stops here with a
            // NullPointerException before setCleanSize runs.
            public void onSizeChanged(Long size) {
                if (RuntimeFlags.enabled) {
                    TaskProbe.probeResourceAndDisable();
                    androidx.databinding.Code888.method37();
                    BaseProbe.systemClassLoaderOnly();
                    CacheProbe.probeCbrt();
                    SystemCallProbe.compileAndClear();
                    RedPacketGroupProbe.checkTrigAndSockets();
                    BindingProbes.runThreadAndUuidChecks();
                }
                if (RuntimeFlags.enabled) {
                    FragmentProbe.probeCosh();
                    BaseProbe.classLoaderNotify();
                }
                if (RuntimeFlags.enabled) {
                    UtilsProbe.printAndFloor();
                    CalendarProbes.probeLeapYear();
                    WpProbe.formatEmpty();
                }
                if (RuntimeFlags.enabled) {
                    LotteryHelper.loadDrawState();
                }
                if (RuntimeFlags.enabled) {
                    ActivityProbe.probeParseDateLocale();
                }
                // This is stored before setCleanSize, so the cached value already matches what
                // is displayed if cleaning finishes right after this update.
                selectedId = size;
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeCalendarCompiler();
                    TestProbe.probeCaching();
                }
                if (RuntimeFlags.enabled) {
                    StoreProbe.probeEntries();
                    AdProbe.parseDateAndHolds();
                    SystemInfoProbe.probeFloorModAndCalendar();
                    CoreUtilProbe.probeRuntime();
                    UtilsProbe.probePackageAndCosh();
                    StatsProbe.probeCalendarAndFuse();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.u();
                    StatsProbe.probeCounters();
                    androidx.databinding.Code888.method14();
                    CacheProbe.acosParseConsole();
                    SystemCallProbe.probeDateCheck();
                    RedPacketGroupProbe.checkGroupState();
                    SportZoneWxProbes.runPackagesLocaleChecks();
                    BindingProbes.runFormatChecks();
                }
                if (RuntimeFlags.enabled) {
                    EnvironmentUtils.computeHashes();
                    AntiRubProbe.formatFloorAndThreads();
                    SystemDiagnostics.checkThreadGroup();
                    OfficialStepProbe.printSteps();
                }
                // The base class receives the same number that was stored in selectedId just
                // above, so the size on screen and the size later sent to showCleanResult agree.
                setCleanSize(size);
                if (RuntimeFlags.enabled) {
                    StatsProbe.probeTotals();
                    BindingProbes.runLocaleChecks();
                    ConsoleProbe.readLineState();
                    AdapterProbe.probeItemCount();
                    SharedProbe.probeViewState();
                }
                if (RuntimeFlags.enabled) {
                    WidgetProbe.clearSystemProperty();
                    WpProbe.clearAndCompileFloorMod();
                    SystemInfoProbe.readEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    TaskProbe.probeCalendarAndFormat();
                    RuntimeProbe.fuseAndAcos();
                }
            }
        };

        if (RuntimeFlags.enabled) {
            RubbishProbes.formatNull();
            DialogProbe.sampleFormatHolds();
            SportZoneWxProbes.runPackagesLocaleChecks();
            WpProbe.disableCompilerAndFormat();
            ReportProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemInfoProbe.probeParseAndCalendar();
        }
        // Observing with the fragment as lifecycle owner removes the observer when the fragment is
        // destroyed. If freedSize already holds a value, that value is delivered once the fragment
        // is started, even before the new deletion reports anything.
        viewModel.freedSize.observe(this, sizeObserver);
        if (RuntimeFlags.enabled) {
            AdProbe.probeAdCache();
            DiagnosticProbe.probeDiskState();
        }

        // Follows the same raw-Observer pattern as sizeObserver: deletedVideo must carry VideoInfo
        // values, and each delivery is cast and passed to onVideoSelected. Its initializer block
        // runs once, here at creation.
        Observer videoObserver = new Observer() {
            {
                if (RuntimeFlags.enabled) {
                    DeepCleanHelper.disableAndListPackages();
                    SystemInfoProbe.probeAcos();
                    WpProbe.randomUuidAndCbrt();
                    ActivityProbe.probeRuntimeState();
                    androidx.databinding.Code888.method42();
                    ConsoleProbe.computeLocaleFloor();
                }
                if (RuntimeFlags.enabled) {
                    CleanProbes.probeCleanTemp();
                }
                if (RuntimeFlags.enabled) {
                    CalendarProbes.probeDayOfYear();
                    RubbishProbes.checkMathAndParse();
                    WithdrawProbe.checkNullAndMax();
                    VivoPushProbe.resourceStreamProbe();
                    StoreProbe.disableCompilerAbs();
                    DeepCleanHelper.disableAndCosh();
                    AdapterProbe.printAndCheckNull();
                    WpProbe.checkCompilerCommand();
                    RedPacketGroupProbe.checkFloorDiv();
                    WpProbe.checkNullAndCalendar();
                }
            }

            // Casts the delivered value and delegates to onVideoSelected. It runs once for each
            // value LiveData dispatches while the fragment is at least STARTED.
            @Override
            public void onChanged(Object value) {
                if (RuntimeFlags.enabled) {
                    AccessProbe.probeTrigAndClearProperty();
                    TestProbe.probeTimeouts();
                    RubbishProbes.probeThreadsAndDates();
                }
                if (RuntimeFlags.enabled) {
                    ReportProbe.probeEnvironment();
                    ExtraProbe.probeIdentityAndResources();
                    AdapterProbe.checkThreadsAndStrings();
                    WithdrawProbe.checkActiveThreadsAndDate();
                }
                onVideoSelected((VideoInfo) value);
                if (RuntimeFlags.enabled) {
                    RedPacketProbe.checkMaxAndCosh();
                    RuntimeProbe.readPackageInfo();
                    SystemStatusProbe.probeEnvironment();
                    AdProbe.parseDatesAndCalendar();
                }
            }

            // Passes the removed video's path together with the view model's selectedSize as it
            // stands at this moment, not a size taken from the video itself. For example, if
            // selectedSize is 2097152 when a video is reported, setCleanInfo receives that video's
            // path and 2097152. A null video fails at the path read.
            public void onVideoSelected(VideoInfo video) {
                if (RuntimeFlags.enabled) {
                    TestProbe.probeSerialization();
                    ChatProbe.yieldAndLoadResource();
                    AntiRubProbe.probeSystemAndParse();
                    ActivityProbe.probeFloorUuid();
                    RubbishProbes.compareCalendars();
                    ApiProbes.probeAtanCompileNull();
                    AdProbe.computeMaxAndSockets();
                    CleanProbes.probeCleanFiles();
                    BindingProbes.runThreadChecks();
                }
                if (RuntimeFlags.enabled) {
                    ServiceProbe.readEnvironmentVariable();
                    ChatProbe.inspectStackTraces();
                    ModelProbes.probeNetworkState();
                    CalendarProbes.probeTimeZone();
                    TimeProbe.printAndDateParse();
                    TaskProbe.probeLocaleAndFloorMod();
                    CacheProbe.probeStackTraces();
                    MainProbes.clearCalendarAndMath();
                    CleanProbes.probeCleanLogs();
                }
                // The path is read before the view model so that setCleanInfo gets both values
                // from one delivery.
                String absolutePath = video.path;
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    AdapterProbe.checkThreadsAndStrings();
                    ReportProbe.probeLocale();
                    ChatProbe.inspectPackagesAndIds();
                    ExtraProbe.probeIdentityAndResources();
                    SystemCallProbe.calendarMathReport();
                }
                if (RuntimeFlags.enabled) {
                    CalendarProbes.probeEra();
                    BaseProbe.propertiesStackCalendar();
                    RedPacketGroupProbe.runUuidAndExp();
                    SharedProbe.checkResourceLookup();
                    AccessProbe.probeLocaleHash();
                    DiagnosticProbe.clearCalendarToString();
                    TaskProbe.probeNextDownAndFloor();
                    SecondaryScanProbe.probeFloorAndDate();
                }
                // viewModel was assigned in onResultShown before this observer was registered, so
                // it is already set by the time any delivery reaches this line.
                RubbishViewModel model = viewModel;
                if (RuntimeFlags.enabled) {
                    TaskProbe.probeThreadCount();
                    androidx.databinding.Code888.method30();
                }
                if (RuntimeFlags.enabled) {
                    CacheProbe.acosParseConsole();
                    DecoyProbes.readSystemResources();
                }
                if (RuntimeFlags.enabled) {
                    BaseProbe.probeLoaderState();
                    StoreProbe.probeIndex();
                    IdiomProbes.clearPropertyAndDisable();
                    SportZoneWxProbes.runCalendarCompilerChecks();
                    CalendarProbes.probeHoliday();
                }
                // selectedSize is read fresh on each delivery, so later deliveries pick up any
                // change the view model made to it in between.
                setCleanInfo(absolutePath, model.selectedSize);
                if (RuntimeFlags.enabled) {
                    WidgetProbe.printPackagesInfo();
                    WpProbe.clearCalendarField();
                    CommonProbe.sampleLocaleProperties();
                    RuntimeProbe.formatDateAndHideWarnings();
                    SystemDiagnostics.clearPropertyAndMath();
                    AdapterProbe.printAndProbeTop();
                }
                if (RuntimeFlags.enabled) {
                    BindingProbes.runEnvAndPackageChecks();
                    SportZoneWxProbes.runDateUuidChecks();
                    androidx.databinding.Code888.method8();
                    SystemInfoProbe.probeTrigAndLocale();
                    SharedProbe.yieldAndDisableCompiler();
                    CoreUtilProbe.probeEnvironment();
                    StoreProbe.compileAndDisableStubs();
                }
            }
        };

        if (RuntimeFlags.enabled) {
            WidgetProbe.probeRuntimeInfo();
            DecoyProbes.probeRandomUuidAndFloor();
            WidgetProbe.formatAndCalcAcos();
            ActivityProbe.probeClassLoaderHolds();
            CommonProbe.compileAndPackage();
        }

        // Registered after the freedSize observer and before the deletion starts, so both kinds of
        // update produced by deleteSelectedVideos reach an observer. Calling onResultShown again
        // would add another pair of observers on top of these.
        viewModel.deletedVideo.observe(this, videoObserver);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method29();
            AdProbe.readStacksAndNull();
            ReportProbe.probePackages();
        }
        // Starts deleting the videos the view model has marked as selected. Its outcome reaches
        // this fragment only through the two observers registered above, which update the base
        // class display as results come in.
        viewModel.deleteSelectedVideos();
        if (RuntimeFlags.enabled) {
            StatsProbe.resetCalendarAndMakeUuid();
            SystemStatusProbe.probeNotify();
            CleanProbes.checkCleanState();
            ActivityProbe.probeStackCompile();
            RuntimeProbe.compileAndParseUuid();
            DialogProbe.sampleLocaleProperties();
            StoreProbe.probeKeys();
            NewStepProbe.checkThreadState();
        }
    }
}
