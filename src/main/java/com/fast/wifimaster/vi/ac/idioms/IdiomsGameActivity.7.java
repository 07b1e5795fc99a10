package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.device.DeviceProbe;
import com.fast.wifimaster.common.env.EnvProbe;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.GuideConfig;
import com.fast.wifimaster.common.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.IdiomWordAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.DisplayUtils;
import java.util.ArrayList;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Game screen for the idiom quiz. The fields hold the four answer views and their overlay
 * animations, and the target view that the first-run guide highlights.
 */
public class IdiomsGameActivity extends BaseActivity {


    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;

    /**
     * Four answer slots. The guide code below splits the guide width into quarters to match this
     * count.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    /**
     * One animation view per answer slot. The empty-area click hides all of them.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    @BindView(R.id.view_guide_1)
    View mViewGuide1;


    private IdiomsConfig config;
    private final List<IdiomsWord> words = new ArrayList<>();

    private IdiomWordAdapter adapter;

    private int currentIndex;


    private int wordIndex;
    boolean isAnswering;
    IdiomsViewModel viewModel;

    /**
     * Shows the first-run guide that points the player at the correct answer. If the stored flag
     * is already true, it returns before anything is highlighted or built. It reads config and
     * currentIndex, so both must be set before this is called.
     */
    public void showGameGuide() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.device.storage.StorageProbe.probeResources();
            com.fast.wifimaster.model.clean.Code888.probeCleanCache();
            EnvironmentUtils.inspectRuntime();
            DeviceProbe.nonNullBeforeParse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            ScanProbe.runFuseNanProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectRuntime();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadNames();
            com.fast.wifimaster.function.network.ApiProbes.probeConsoleOutput();
        }
        // The store name and key are passed in encoded form and decoded at runtime.
        var store = ConfigStore.of(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            com.fast.wifimaster.common.text.TextProbe.probeAsinAndCommand();
            SystemProbe.probeMathResources();
            com.fast.wifimaster.db.test.ApiProbes.probeNullDates();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
        }
        // A missing key reads as false, so a fresh install always gets the guide.
        var has = store.getBoolean(
                StringDecoder.decode("QxNsCV1IZwxJXAwMF3JTQFlRSA=="), false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeTraceAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            androidx.databinding.Code888.method13();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsCloneChecks();
            com.fast.wifimaster.common.guide.GuideProbe.probeCalendarAndFormat();
            com.fast.wifimaster.common.guide.GuideProbe.probeIdentityHash();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStackAndFormat();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            com.fast.wifimaster.common.guide.GuideProbe.probeFormatAndCalendarClear();
        }
        // 第一次进来，引导用户点击正确答案
        if (has) {
            return;
        }
        // Highlighting happens only on the path that goes on to show the guide. On the early
        // return nothing is changed.
        highlightRightAnswer();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
        }
        var guideBuilder = new GuideBuilder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            Code888.probeConsoleAndResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.common.task.TaskProbe.probeIdentityAndNames();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            com.fast.wifimaster.common.text.TextProbe.probeLocaleAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
        }
        // The guide is anchored to mViewGuide1. Its width and height are read again below for the
        // empty component and the bottom offset.
        guideBuilder.setTargetView(mViewGuide1);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarTrace();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarFormat();
            com.fast.wifimaster.common.text.TextProbe.probeFormatAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndCalendar();
            EnvironmentUtils.checkResources();
            EnvironmentUtils.readSystemProperties();
        }
        guideBuilder.붸(200);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            DeviceProbe.clearExpFloor();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
        }
        guideBuilder.쿼(false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.guide.GuideProbe.probeNonNullAndFloorDiv();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            SystemInfoProbe.probeSystemInfo();
        }
        guideBuilder.붸(true);
        if (RuntimeFlags.enabled) {
            ScanProbe.runAbsCalendarProbe();
        }
        guideBuilder.붜(false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            com.fast.wifimaster.common.task.TaskProbe.probeFloorAndCompile();
            com.fast.wifimaster.model.main.Code888.resourceRandomUuid();
            com.fast.wifimaster.common.net.NetProbe.probeRoutes();
        }
        // Dismissing the guide calls showGuide(). Showing it does no more than the
        // RuntimeFlags-gated calls.
        var listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (RuntimeFlags.enabled) {
                    ubdb8.a0();
                    com.fast.wifimaster.common.text.TextProbe.probeStackAndMath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeTopApp();
                    com.fast.wifimaster.function.network.ApiProbes.probeLocaleAndSockets();
                    com.fast.wifimaster.model.Code888.probeUsageStats();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeBootState();
                    com.fast.wifimaster.common.media.MediaProbe.probeMediaFormats();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashAndLocale();
                }
            }

            @Override
            public void onDismiss() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                    com.fast.wifimaster.common.guide.GuideProbe.probeCalendarEquals();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
                    com.fast.wifimaster.common.device.power.PowerProbe.absUuidLocale();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
                    com.fast.wifimaster.model.main.Code888.parseDateAndCompile();
                    com.fast.wifimaster.common.net.NetProbe.probeLocaleAndClock();
                    com.fast.wifimaster.common.text.TextProbe.probeEnvAndDate();
                    DeviceProbe.parseNextDownTrace();
                }
                if (RuntimeFlags.enabled) {
                    Code888.probeSystemOutput();
                    com.fast.wifimaster.model.rubbish.Code888.parseAndEnvCheck();
                }
                showGuide();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    SystemProbe.probeCalendarAndSockets();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    Code888.probeUuidAndDate();
                    com.fast.wifimaster.common.task.TaskProbe.probePropertyAndCbrt();
                    com.fast.wifimaster.db.DiagnosticProbe.checkCommandFormat();
                }
            }

            @Override
            public void onShown() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.storage.StorageProbe.probeTimeAndFuse();
                    com.fast.wifimaster.common.text.TextProbe.probePropertyAndTrig();
                    com.fast.wifimaster.db.DiagnosticProbe.checkCommandFormat();
                    com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.db.test.ApiProbes.probeStackClear();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
            com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
            com.fast.wifimaster.model.rubbish.Code888.calendarHashCompile();
        }
        guideBuilder.setOnVisibilityChangedListener(listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.model.Code888.probeSystemStatus();
            SystemInfoProbe.probeMemoryInfo();
            ScanProbe.runDateMaxProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe();
            com.fast.wifimaster.common.device.storage.StorageProbe.probeUuidAndMath();
            com.fast.wifimaster.common.task.TaskProbe.probeCalendarAndStack();
            com.fast.wifimaster.common.cache.CacheProbe.probeHiddenWarning();
        }
        // get(currentIndex) throws IndexOutOfBoundsException if currentIndex is outside the phrase
        // list. Callers must keep it in range.
        var phraseList = config.getPhraseList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
        }
        IdiomsBean phrase = phraseList.get(currentIndex);
        if (RuntimeFlags.enabled) {
            ubdb8.k();
            com.fast.wifimaster.function.network.ApiProbes.probeTraceAndMath();
            com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
            DeviceProbe.parseNextDownTrace();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.common.media.MediaProbe.probeMediaFormats();
            com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
        }
        // The answer position drives two things: the horizontal offset of the bottom tip and the
        // index passed to onAnswerSelected when the right answer is tapped.
        int answerLocation = phrase.getAnswerLocation();
        if (RuntimeFlags.enabled) {
            EnvProbe.probeFloorAndParse();
            ubdb8.B();
            SystemProbe.probeParseLoader();
        }
        // A negative value lifts the top tip 10dp toward the target.
        int h = DisplayUtils.dpToPx(-10.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.task.TaskProbe.probeNullAndParse();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            ScanProbe.runCalendarFuseProbe();
            com.fast.wifimaster.model.main.Code888.querySocketOptions();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeBootFlags();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        // Top tip component, shifted only vertically, by h.
        var guideConfig1 = new GuideConfig(2, 32, 0, h, R.layout.layout_idioms_game_guide_1_top);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.model.Code888.probeUsage();
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
        }
        guideBuilder.addComponent(guideConfig1);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.calendarHashCompile();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputQueue();
            com.fast.wifimaster.common.cache.CacheProbe.probeStringFormat();
            com.fast.wifimaster.common.device.power.PowerProbe.parseUuidAndProps();
        }
        // Width and height are read at call time. If mViewGuide1 has not been laid out yet, both
        // are 0, and the empty component and the bottom offset collapse to 0.
        int width = mViewGuide1.getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.model.clean.Code888.probeCleanMemory();
            com.fast.wifimaster.function.wp.SystemProbe.checkSocketsNonNull();
            SystemProbe.probeParseLoader();
            com.fast.wifimaster.utils.SystemProbe.probeThreadAndFloor();
            com.fast.wifimaster.model.main.Code888.readEnvStackTraces();
        }
        int height = mViewGuide1.getHeight();
        if (RuntimeFlags.enabled) {
            EnvProbe.probeClassLoader();
            EnvProbe.probeClassLoader();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageUsage();
        }
        // This component is sized to exactly the target view's measured width and height.
        var emptyGuideComponent = new EmptyGuideComponent(width, height);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            com.fast.wifimaster.db.test.ApiProbes.probeFormatLocale();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarZones();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            ScanProbe.runCalendarFuseProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.common.text.TextProbe.probeSocketsAndCbrt();
            EnvProbe.probeDates();
            DeviceProbe.activeCountConsoleStream();
        }
        guideBuilder.addComponent(emptyGuideComponent);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.guide.GuideProbe.yieldAndCompileProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
            com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            com.fast.wifimaster.common.net.NetProbe.probeInterfaces();
            com.fast.wifimaster.common.task.TaskProbe.probeHashAndMax();
        }
        // The same width is read a second time to compute the tip offset in dp.
        int guideWidth = mViewGuide1.getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.net.NetProbe.probeLinkSpeed();
            androidx.databinding.library.baseAdapters.Code888.method33();
            EnvProbe.probeFormatting();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkFloorAndTrig();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndClear();
            com.fast.wifimaster.function.wp.SystemProbe.formatEmptyTrace();
            com.fast.wifimaster.common.cache.CacheProbe.printProbeValues();
        }
        // The offset math below works in dp, so the pixel width is converted first.
        int guideWidthDp = DisplayUtils.pxToDp(guideWidth);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.guide.GuideProbe.probeNextDownAndFloor();
            DeviceProbe.resourceClassLoader();
            com.fast.wifimaster.common.text.TextProbe.probeLocaleAndPackage();
            com.fast.wifimaster.db.test.ApiProbes.probeHashBytes();
            com.fast.wifimaster.common.device.storage.StorageProbe.probePackagesAndConsole();
        }
        // 底部提示按答案所在位置水平偏移
        int itemWidth = guideWidthDp / 4 * answerLocation;
        // A negative value moves the bottom tip 20dp toward the target.
        int margin = DisplayUtils.dpToPx(-20.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeStatusFlags();
            com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
            com.fast.wifimaster.common.cache.CacheProbe.probeStackTraces();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarWeeks();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
            com.fast.wifimaster.model.main.Code888.computeUuidTrig();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
            com.fast.wifimaster.common.guide.GuideProbe.probeStringAndClear();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
            DeviceProbe.nullExpPackage();
        }
        // Bottom tip component, placed horizontally by itemWidth and vertically by margin.
        var guideConfig3 = new GuideConfig(4, 16, itemWidth, margin,
                R.layout.layout_idioms_game_guide_1_bottom);
        if (RuntimeFlags.enabled) {
            SystemProbe.probePackageLookup();
            com.fast.wifimaster.db.test.ApiProbes.probeStackBatch();
            com.fast.wifimaster.db.DiagnosticProbe.consoleAddNameUuid();
            ubdb8.줴();
            com.fast.wifimaster.db.DiagnosticProbe.probeFloorAndClone();
        }
        guideBuilder.addComponent(guideConfig3);
        if (RuntimeFlags.enabled) {
            ubdb8.F();
            com.fast.wifimaster.model.clean.Code888.probeCleanFiles();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndSockets();
        }
        // Components are added in order: top tip, empty area, then bottom tip. The guide is
        // created only after all three are added.
        Guide guide = guideBuilder.createGuide();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCompileResourceHash();
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderQueries();
            com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
            com.fast.wifimaster.common.text.TextProbe.probeDateAndStack();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.probeCompileAndLocale();
            Code888.probeMathAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.common.device.storage.StorageProbe.probeThreadsAndLoaders();
        }
        guide.setShouldCheckLocInWindow(true);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDateAndThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            ScanProbe.runHashSocketProbe();
            com.fast.wifimaster.db.test.ApiProbes.probeDateStack();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.common.cache.CacheProbe.probeCbrtAndDates();
            DeviceProbe.threadAcosSockets();
        }
        // The guide is shown inside mFrameGuide. The two click targets below are looked up after
        // this call.
        guide.show(this, mFrameGuide);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNonNullDates();
            com.fast.wifimaster.db.idioms.SystemProbe.probeCalendarAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFloorMod();
        }
        // If no view with this id is in the hierarchy, findViewById returns null and
        // setOnClickListener below throws.
        View linearLayout = findViewById(R.id.ll_guide_empty);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndResource();
            DeviceProbe.yieldLocaleNextDown();
            ScanProbe.runCalendarBeforeProbe();
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
        }
        // 点击空白处：隐藏动画、还原答案样式并关闭引导
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath();
                    ubdb8.춰();
                    com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatAndSockets();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                    SystemInfoProbe.probeCpuInfo();
                    EnvProbe.probeCloneAndNextDown();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                    Code888.probeCalendarAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.probeUuidAndClone();
                    com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileAndAsin();
                }
            }

            @Override
            public void onClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.task.TaskProbe.probeThreadAndDisable();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.storage.StorageProbe.probeIdentityAndResources();
                    com.fast.wifimaster.common.device.storage.StorageProbe.probeThreadsAndLoaders();
                }
                // Hides every animation view, whatever answer was chosen.
                int i = 0;
                while (true) {
                    int size = mAnimateViewList.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
                        com.fast.wifimaster.common.text.TextProbe.probeDateAndPackage();
                        com.fast.wifimaster.common.cache.CacheProbe.probeCalendarEquals();
                        com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                        com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
                        com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
                        com.fast.wifimaster.common.text.TextProbe.probeMathAndTopApp();
                        com.fast.wifimaster.model.rubbish.Code888.readFuseFlags();
                        Code888.probeThreadState();
                    }
                    // The loop bound comes from the list size, so it follows however many views
                    // are bound.
                    if (i >= size) {
                        break;
                    }
                    var animateView = mAnimateViewList.get(i);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.common.cache.CacheProbe.probeCalendarEquals();
                        com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
                        SystemInfoProbe.probeDisplayInfo();
                        com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                        com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileFloorMod();
                    }
                    animateView.setVisibility(View.INVISIBLE);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
                        EnvironmentUtils.clearSystemState();
                        com.fast.wifimaster.common.task.TaskProbe.probeHashAndMax();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                        EnvProbe.probeHashAndCompile();
                        SystemProbe.probeFormatPackage();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeStackAndLocale();
                        com.fast.wifimaster.provider.EnvironmentProbe.calendarEqualsPackage();
                        com.fast.wifimaster.common.net.NetProbe.probeUuidAndLocale();
                    }
                    i++;
                }
                // Puts every answer slot back to its default look: no margins, default background,
                // and the default text color.
                int j = 0;
                while (true) {
                    int size1 = mAnswerList.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndSystemClassLoader();
                        com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeThreadsAndHash();
                        ScanProbe.runThreadSocketProbe();
                        com.fast.wifimaster.provider.EnvironmentProbe.probeNetworkAndLoader();
                        com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
                        com.fast.wifimaster.common.guide.GuideProbe.probeMathAndFormat();
                        com.fast.wifimaster.db.test.ApiProbes.probeNullDates();
                        com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                        com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
                    }
                    if (j >= size1) {
                        break;
                    }
                    var tv = mAnswerList.get(j);
                    if (RuntimeFlags.enabled) {
                        ubdb8.Z();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                        com.fast.wifimaster.common.text.TextProbe.probeResourcesAndHash();
                    }
                    var rawLayoutParams = tv.getLayoutParams();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.common.net.NetProbe.probeGateway();
                        ScanProbe.runCalendarResourceProbe();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironmentState();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                        ubdb8.쀄();
                        com.fast.wifimaster.common.cache.CacheProbe.probeResources();
                    }
                    // This cast throws ClassCastException unless each answer TextView sits
                    // directly in a ConstraintLayout.
                    var layoutParams = (ConstraintLayout.LayoutParams) rawLayoutParams;
                    // Margins are cleared on the fetched params. setLayoutParams then applies the
                    // change to the view.
                    layoutParams.setMargins(0, 0, 0, 0);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
                        com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
                        SystemInfoProbe.probeBatteryInfo();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableWarning();
                        com.fast.wifimaster.common.net.NetProbe.probeHashAndPackages();
                    }
                    tv.setLayoutParams(layoutParams);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
                    }
                    tv.setBackgroundResource(R.drawable.group_topic_default);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndWarning();
                        com.fast.wifimaster.common.text.TextProbe.probeCloneAndUuid();
                        SystemInfoProbe.probeCpuInfo();
                        com.fast.wifimaster.DecoyProbes.probeFormatAndDates();
                        com.fast.wifimaster.model.Code888.probeThreadStatus();
                        com.fast.wifimaster.model.main.Code888.readFlagsAndDates();
                    }
                    Resources resources = getResources();
                    if (RuntimeFlags.enabled) {
                        SystemProbe.probeCommandToString();
                        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                        com.fast.wifimaster.model.Code888.probeSystemBasics();
                        DeviceProbe.floorCoshClear();
                        com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                        com.fast.wifimaster.common.task.TaskProbe.probeSocketAndExp();
                        ScanProbe.runCalendarFuseProbe();
                        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                    }
                    int color = resources.getColor(R.color.color_333333);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.Code888.probeThreadStatus();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateThread();
                        com.fast.wifimaster.DecoyProbes.probeThreadOnly();
                        com.fast.wifimaster.service.ServiceHelper.probeLocaleAndThreads();
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                        com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
                        com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
                    }
                    tv.setTextColor(color);
                    if (RuntimeFlags.enabled) {
                        EnvProbe.probePackagesAndMath();
                        com.fast.wifimaster.function.wp.SystemProbe.formatEmpty();
                        com.fast.wifimaster.model.calendar.Code888.probeCalendarEras();
                    }
                    j++;
                }
                // Called only after both reset loops finish, so the answers are back to their
                // default look first.
                guide.붸();
                if (RuntimeFlags.enabled) {
                    DeviceProbe.computeFloorAndHash();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeQueryAndLocale();
                    com.fast.wifimaster.model.main.Code888.computeUuidTrig();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuid();
                    com.fast.wifimaster.db.test.ApiProbes.probeHashAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkConsoleAndDates();
                    com.fast.wifimaster.common.text.TextProbe.probePackagesAndExp();
                    SystemProbe.probeLocale();
                    com.fast.wifimaster.common.device.storage.StorageProbe.probeStorageState();
                    ubdb8.꿰();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarAndPackages();
            Code888.probeFormatAndHash();
            com.fast.wifimaster.common.media.MediaProbe.probeMediaStore();
        }
        linearLayout.setOnClickListener(emptyClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.readSystemProperties();
            com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
            com.fast.wifimaster.common.cache.CacheProbe.probeCbrt();
            com.fast.wifimaster.common.guide.GuideProbe.sampleFloorAndAcos();
            com.fast.wifimaster.common.device.storage.StorageProbe.probeUuidAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
        }
        // 正确答案
        View llRightAnswer = findViewById(R.id.ll_right_answer);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.probeStorageInfo();
            com.fast.wifimaster.common.cache.CacheProbe.probeResourceStreams();
            com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            ubdb8.b();
            EnvironmentUtils.generateNoise();
        }
        View.OnClickListener rightAnswerClickListener = new View.OnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeNetworkInfo();
                    com.fast.wifimaster.common.net.NetProbe.probeAddress();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTraceAndDates();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackAndDateChecks();
                    com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                    com.fast.wifimaster.common.text.TextProbe.probeCalendarAndLocale();
                    ScanProbe.runLocaleProbe();
                    com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeCalendarAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.power.PowerProbe.probePowerState();
                    com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
                    com.fast.wifimaster.common.cache.CacheProbe.probeThreadCount();
                    DeviceProbe.clearCalendarState();
                }
            }

            @Override
            public void onClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.probeCleanCache();
                    com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.power.PowerProbe.disableWarningAndUuid();
                    com.fast.wifimaster.db.DiagnosticProbe.probeTraceAndFloor();
                }
                // Passes the answer position read from the phrase when the guide was built, not a
                // value read at click time.
                onAnswerSelected(answerLocation);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runFloorAndLocaleChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndHash();
                    com.fast.wifimaster.provider.EnvironmentProbe.packagesAndStringValue();
                    Code888.probeStackAndUuid();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndHash();
                    com.fast.wifimaster.model.main.Code888.compileAndHashMath();
                }
                // Runs after onAnswerSelected, so the answer is handled before this guide call.
                guide.붸();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.expHashCalendar();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash();
                    com.fast.wifimaster.common.device.storage.StorageProbe.probePackagesAndConsole();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeCleanCache();
        }
        llRightAnswer.setOnClickListener(rightAnswerClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates();
            com.fast.wifimaster.common.task.TaskProbe.probeLocaleAndMath();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarOutput();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCloneChecks();
            com.fast.wifimaster.common.guide.GuideProbe.probeFormatAndCalendarClear();
            com.fast.wifimaster.common.cache.CacheProbe.probeStringFormat();
            com.fast.wifimaster.model.clean.Code888.probeCleanTemp();
            SystemInfoProbe.probeLocaleInfo();
        }
    }
}
