package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiProbes;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.common.stats.StatsProbes;
import com.fast.wifimaster.core.common.time.TimeProbes;
import com.fast.wifimaster.core.env.EnvProbes;
import com.fast.wifimaster.core.guide.GuideProbes;
import com.fast.wifimaster.core.intent.IntentProbes;
import com.fast.wifimaster.core.platform.PlatformProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.core.scan.ScanProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.view.adapter.IdiomsWordAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import app.config.RuntimeFlags;
import java.util.List;

/**
 * Game screen for the idioms puzzle. Leaving the screen always goes through the close dialog, and
 * only that dialog's dismissal finishes the activity.
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * Declared final, so the list object is never replaced. initWords appends to it and never
     * clears it, so calling initWords twice would give thirty-two entries.
     */
    private final List<IdiomsWord> words;
    private IdiomsWordAdapter adapter;
    IdiomsViewModel viewModel;
    private IdiomsConfig config;
    /**
     * Passed to the close dialog as the current gold total. The value shown there is this index as
     * it stands when back or the back icon is pressed.
     */
    private int currentIndex;
    private int wordIndex;

    /**
     * Package-private, so other classes in this package can read or set it. Nothing in this file
     * changes it.
     */
    boolean isAnswering;

    // Fills the grid with sixteen blank words.
    private void initWords() {
        // Every block guarded by RuntimeFlags.enabled is skipped when the flag is off. The grid
        // setup below runs either way.
        if (RuntimeFlags.enabled) {
            StatsProbes.probeHashesAndFormat();
            IdiomProbes.probeCalendarAndPackages();
            AppWidgetProbes.probeRuntimeInfo();
            AdProbes.expAndIdentityHash();
            NetworkProbes.probeAtanPrintCommand();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            RubbishProbes.checkCalendarAndThreadPackage();
            AdProbes.fuseAndCalendarClone();
            DbProbes.probeCoshCalendar();
        }
        // Exactly sixteen placeholder words, each built with the argument 1. The adapter's item
        // count follows this list size.
        for (int i = 0; i < 16; i++) {
            IdiomsWord word = new IdiomsWord(1);
            if (RuntimeFlags.enabled) {
                RedPacketGroupProbes.checkObjectsNulls();
                AppWidgetProbes.uuidHashProbe();
                SupportProbes.probeFloorAndDate();
            }
            words.add(word);
            if (RuntimeFlags.enabled) {
                DbProbes.probeNextDownOnly();
                EnvProbes.probeRuntime();
                StatsProbes.probePackagesAndConsole();
                CommonProbes.hashFloorMod();
                GameProbes.resetCalendar();
                WxApiProbes.runNonNullOnly();
                IdiomProbes.disableCompiler();
            }
        }
        // A single full refresh after all sixteen words are added, rather than one notification
        // per insert. The adapter must already be set when this runs, because a null adapter
        // throws here.
        adapter.notifyDataSetChanged();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method43();
            DbProbes.probeCoshStack();
            CalendarProbes.probeWeekFields();
            SportDbProbes.compileClassesRun();
            ScanProbes.probeUuidAndCompiler();
        }
    }

    @Override
    public void onBackPressed() {
        if (RuntimeFlags.enabled) {
            PlatformProbes.probeCompile();
            ConstantProbes.readPackageAndExp();
            DbProbes.probeAcosHash();
            RubbishProbes.checkStringsThreadsFuse();
            DbProbes.clearCalendarToString();
        }
        if (RuntimeFlags.enabled) {
            AsProbes.probeResourceAsin();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (RuntimeFlags.enabled) {
            TestDbProbes.probeApiLevel();
        }
        // The value is read once, when the dialog opens. Later changes to currentIndex do not
        // reach the dialog.
        int curTotalGold = currentIndex;

        // Any dismissal of the dialog finishes the activity, however it was dismissed. The screen
        // cannot stay open once the close dialog has been shown and then closed.
        DialogInterface.OnDismissListener closeCallback = new DialogInterface.OnDismissListener() {
            {
                if (RuntimeFlags.enabled) {
                    ServiceProbes.compileClassesAndLoadResource();
                    WpProbes.yieldThread();
                    IntentProbes.disableCompilerAbs();
                    EnvProbes.probeEnvironment();
                }
                if (RuntimeFlags.enabled) {
                    ConstantProbes.stringifyEnvironment();
                    EnvProbes.probeEnvironment();
                    ScanProbes.probeCalendarAndFuse();
                    ProviderProbes.printAndCalendarCheck();
                    ActivityProbes.probeCurrentThreadPackage();
                    SupportProbes.probeThreadAndRandom();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbes.probeMath();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (RuntimeFlags.enabled) {
                    CommonProbes.checkLocaleState();
                }
                if (RuntimeFlags.enabled) {
                    NetworkProbes.probeNetworkFlags();
                    RuntimeProbes.runMemoryProbe();
                    RubbishProbes.checkRubbishCount();
                    ConsoleProbes.printBuildInfo();
                    IdiomProbes.probeWordCount();
                    GameProbes.inspectRuntime();
                    EnvProbes.probeUserDir();
                    BindingProbes.runThreadAndUuidChecks();
                    AppProbes.probeAppVersion();
                }
                // IdiomsGameActivity.this is used because a bare this here would mean the
                // listener, not the activity.
                IdiomsGameActivity.this.finish();
                if (RuntimeFlags.enabled) {
                    UtilsProbes.computeNextDown();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            UtilsProbes.probeHashAndTrig();
            AntiRubNetworkProbes.probeCalendarResources();
            AdProbes.commandAndNotify();
            VivoPushProbes.identityAndAbs();
            AntiRubNetworkProbes.probeCalendarAndMath();
            AntiRubUtilsProbes.checkCalendarAndPackages();
        }
        // Shown through the support FragmentManager. The callback fires later, on dismissal, not
        // when this call returns.
        IdiomsCloseDialog.showSelf(fragmentManager, curTotalGold, closeCallback);
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbes.checkLockAndHashes();
            UtilsProbes.hashUuidFromBytes();
            BindingProbes.runThreadChecks();
            CalendarProbes.probeDayOfYear();
            AsProbes.printBanner();
            GameProbes.checkResources();
            VivoPushProbes.formatCurrentDate();
            TestDbProbes.probeApiState();
            CalendarProbes.probeEraNames();
        }
    }

    /**
     * One handler covers all eight bound views. The answer buttons fall through to break; every
     * other case returns early.
     */
    @OnClick({R.id.tv_power_add, R.id.iv_tip, R.id.iv_back, R.id.tv_answer_1, R.id.tv_answer_2,
            R.id.tv_answer_3, R.id.tv_answer_4, R.id.iv_coin})
    void onClick(View view) {
        if (RuntimeFlags.enabled) {
            SportDbProbes.uuidHashStack();
        }
        if (RuntimeFlags.enabled) {
            UtilsProbes.probePackageAndEnv();
            NetworkProbes.probeEnvAbs();
            UtilsProbes.checkThreadAndPrint();
            RuntimeProbes.runNonNullOnlyProbe();
            SportDbProbes.listPackage();
            ProviderProbes.calendarCompareAndFormat();
            RuntimeProbes.runCompilerDisableProbe();
            ActivityProbes.probeParseDateLocale();
        }
        // The double-click check runs before the view id is read. A fast repeat tap on any of the
        // eight views is dropped before any dialog, ad or answer handling.
        boolean fastDoubleClick = ClickUtils.isFastDoubleClick();
        if (RuntimeFlags.enabled) {
            ExitProbes.probeOutputState();
            AsProbes.probeFuseState();
            GameProbes.resetCalendar();
        }
        if (fastDoubleClick) {
            return;
        }
        int id = view.getId();
        if (RuntimeFlags.enabled) {
            BindingProbes.runLayoutChecks();
            ActivityProbes.probeFloorUuid();
            CalendarProbes.probeMonthLengths();
            TestDbProbes.probeTimeZone();
            ModelProbes.probeModelSize();
            ubdb8.K();
        }
        switch (id) {
            // Mirrors onBackPressed: the same event page, the same close dialog and the same
            // finish on dismissal. A change to one path should be made to the other as well.
            case R.id.iv_back:
                // Every tracked tap in this switch is reported under FUN_IDIOMS_PLAYER, with a
                // per-button label.
                PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K0Nq50Pj/"));
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeBuildInfo();
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (RuntimeFlags.enabled) {
                    ServiceProbes.probeFormatAndTrig();
                    CommonProbes.socketsCompileHold();
                    RedPacketGroupProbes.checkCurrentThread();
                    RuntimeProbes.runPrintEnvProbe();
                }
                // Like the back-key path, this reads currentIndex once, when the dialog opens.
                int curTotalGold = currentIndex;
                DialogInterface.OnDismissListener closeCallback = new DialogInterface.OnDismissListener() {
                    {
                        if (RuntimeFlags.enabled) {
                            TestDbProbes.probeBuildTags();
                            IntentProbes.probeHashAndPackages();
                            RubbishProbes.readFuseFlags();
                            CleanProbes.probeCleanStatus();
                            AdProbes.trigAndCompile();
                            WpProbes.formatEmpty();
                        }
                        if (RuntimeFlags.enabled) {
                            ExitProbes.probeSocketState();
                            IdiomProbes.probeFloorAndCommand();
                            TestDbProbes.probeDeviceModel();
                            MainProbes.cosineCalendarHash();
                            ExitProbes.probeMathMix();
                            ScanProbes.probeUuidAndCompiler();
                        }
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.Code888.method38();
                            TimeProbes.probeThreadsAndDates();
                            EnvProbes.checkLockHeld();
                            AppProbes.probePackageAndDates();
                            ModelProbes.probeModelCache();
                            ExitProbes.probeRuntimeState();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (RuntimeFlags.enabled) {
                            ModelProbes.probeModelLog();
                            ProviderProbes.printConsole();
                            ModelProbes.probeModelStatus();
                            VivoPushProbes.packageAndUuid();
                            AdProbes.probeAdSlots();
                            ScanProbes.probeScanDepth();
                            ActivityProbes.probeHashCompile();
                        }
                        if (RuntimeFlags.enabled) {
                            WpProbes.floorAndNotifyCalendar();
                            ActivityProbes.probeHashCompile();
                            AntiRubNetworkProbes.probeSystemProperties();
                        }
                        // Finishing happens only inside the dismissal callback. Showing the dialog
                        // alone leaves the activity running.
                        IdiomsGameActivity.this.finish();
                        if (RuntimeFlags.enabled) {
                            MainProbes.getSystemResourceLookup();
                            ExitProbes.probeCommandState();
                            SystemProbes.probeEnvVars();
                            AppProbes.probePackageAndFuse();
                            RedPacketGroupProbes.checkCompileAndResources();
                            RuntimeProbes.runCompileSocketProbe();
                            AdProbes.compileAndFormatPrint();
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    EnvProbes.probeClassLoader();
                    RubbishProbes.nullCheckMathAcos();
                }
                IdiomsCloseDialog.showSelf(fragmentManager, curTotalGold, closeCallback);
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeLocaleList();
                    SystemInfoProbe.probeResourceOnly();
                    SystemInfoProbe.probeAcos();
                    ActivityProbes.probeCalendarAndSockets();
                    ModelProbes.probeModelCache();
                    PlatformProbes.probeUuidBytes();
                    MainProbes.parseDateFormat();
                }
                // This returns instead of breaking, so nothing after the switch runs for the back
                // icon.
                return;
            case R.id.iv_coin:
                PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K0cyB0dvrjY+y0L+jyYaP1ZOp"));
                if (RuntimeFlags.enabled) {
                    MainProbes.clearCalendarAndMath();
                }
                FragmentManager fragmentIt = getSupportFragmentManager();
                if (RuntimeFlags.enabled) {
                    DbProbes.probeDateLocale();
                    ScanProbes.probeMathAndTopApp();
                    GuideProbes.probeCalendarAndFormat();
                }
                // No callback is passed here, so closing the reward dialog leaves the game screen
                // open.
                IdiomsRewardDialog.showDialog(fragmentIt);
                if (RuntimeFlags.enabled) {
                    ubdb8.둬();
                    StatsProbes.probePackagesAndConsole();
                    VivoPushProbes.printAndUuidHash();
                    ConsoleProbes.printLocaleAndFuse();
                    AntiRubUtilsProbes.compileAndNotify();
                    ActivityProbes.probeCurrentThread();
                }
                return;
            case R.id.iv_tip:
                PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K3vqI0v/qgqKk0pSP"));
                if (RuntimeFlags.enabled) {
                    AppProbes.probeThreadPriority();
                    BindingProbes.runBindingChecks();
                    PlatformProbes.probePlatformName();
                    TimeProbes.probeUptime();
                    VivoPushProbes.probePushState();
                    CleanProbes.probeCleanSize();
                    CalendarProbes.probeLeapYear();
                    androidx.databinding.Code888.method13();
                    IdiomsDbProbes.probeTableSize();
                    AsProbes.probeServiceState();
                }
                // Argument 2 is for the tip button and 1 is for the add-power button. showRewardAd
                // tells the two apart by this value.
                showRewardAd(2);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    AdProbes.probeAdCache();
                    ExitProbes.probeExitFlags();
                    EnvProbes.checkLockHeld();
                    TimeProbes.probeClockDrift();
                    SystemProbes.probeCpuCount();
                    AntiRubNetworkProbes.probeSubnet();
                }
                return;
            // The four answer views map in order to indexes 0 through 3. Reordering these cases
            // changes which option counts as picked.
            case R.id.tv_answer_1:
                // onAnswerSelected runs before the probe block. The answer is handled whether or
                // not the flag is set.
                onAnswerSelected(0);
                if (RuntimeFlags.enabled) {
                    GuideProbes.probeThreadsAndPackages();
                    StatsProbes.probeUuidAndMath();
                    DbProbes.probeAbs();
                    androidx.databinding.Code888.method45();
                    AppWidgetProbes.compileClassesCheck();
                    TestDbProbes.probeScreenMetrics();
                    IntentProbes.readSystemProperties();
                    GameProbes.loadClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    GameProbes.inspectRuntime();
                }
                break;
            case R.id.tv_answer_2:
                onAnswerSelected(1);
                if (RuntimeFlags.enabled) {
                    CalendarProbes.probeFirstDayOfWeek();
                    IdiomProbes.probeUuidAndProperties();
                    StatsProbes.probeIdentityAndResources();
                    ExitProbes.probeDateNow();
                    ConsoleProbes.printAndFuse();
                    SupportProbes.probeCalendarAndCompile();
                    ConstantProbes.printFuseStatus();
                    ActivityProbes.probeFloorUuid();
                    ServiceProbes.disableCompiler();
                }
                break;
            case R.id.tv_answer_3:
                onAnswerSelected(2);
                if (RuntimeFlags.enabled) {
                    EnvProbes.probeRuntime();
                    IdiomsDbProbes.randomUuidAndMax();
                    SupportProbes.probeCalendarAndCompile();
                    ProviderProbes.disableWarningsCheck();
                    IntentProbes.readStackTracesAndSockets();
                }
                break;
            case R.id.tv_answer_4:
                onAnswerSelected(3);
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeMemoryInfo();
                    AdProbes.sampleThreadStacks();
                    ScanProbes.probeDateAndFormat();
                    PlatformProbes.probeResourceStreams();
                    PlatformProbes.probeCbrt();
                }
                break;
            case R.id.tv_power_add: // 加体力
                PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K3Ni+0On6TxwE"));
                if (RuntimeFlags.enabled) {
                    ServiceProbes.probeUuidThreadsAndCompile();
                    TestDbProbes.probeStorageInfo();
                    CommonProbes.stackClassLoader();
                    TimeProbes.absUuidLocale();
                    ConsoleProbes.printLocaleAndFuse();
                    AntiRubUtilsProbes.commandAndYield();
                    IdiomsDbProbes.probePackagesAndCompilerSkipFrames();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.Code888.method10();
                    IdiomsDbProbes.probeStringLengthPackage();
                }
                // The add-power button asks for a reward ad with argument 1. It returns so that
                // default handling is skipped.
                showRewardAd(1);
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeApiState();
                    IdiomsDbProbes.probeAtanBase();
                    GuideProbes.probeCbrtAndLocks();
                    RubbishProbes.calendarHashCompile();
                    PlatformProbes.probeThreadCount();
                    ServiceProbes.probeThreadsAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    IdiomsDbProbes.compileAndHideChecks();
                    StatsProbes.yieldThread();
                    TimeProbes.printAndFloor();
                }
                return;
            // Ids not listed in the annotation cannot reach this handler. This branch only matters
            // if the annotation and the cases fall out of step.
            default:
                break;

        }
    }

    @Override
    protected void onResume() {
        if (RuntimeFlags.enabled) {
            NetworkProbes.probeClearResourceMax();
            IntentProbes.compileAndDisableStubs();
            IdiomProbes.probeSystemProperties();
            androidx.databinding.Code888.method3();
            AntiRubUtilsProbes.checkResourcesAndRandom();
        }
        if (RuntimeFlags.enabled) {
            WxApiProbes.runLocaleLoaderChecks();
            ConsoleProbes.printAndFuse();
            AppWidgetProbes.nonNullPropsProbe();
            GameProbes.clearSystemState();
            TestDbProbes.probeBatteryState();
            AppProbes.probeProcessName();
            ConstantProbes.checkResourceCalendar();
            DbProbes.probeCbrtCalendar();
        }
        // super.onResume runs before the page view is tracked. The base activity finishes resuming
        // first, and a view is recorded each time the screen comes back to the front, not just
        // when it is first opened.
        super.onResume();
        if (RuntimeFlags.enabled) {
            CommonProbes.calendarConsoleCompile();
            GameProbes.resetCalendar();
        }
        // Recorded on every resume, including a return from a reward ad or a dialog. Page views
        // can therefore outnumber screen openings.
        PageEventTracker.trackPageView(ScreenLabelName.FUN_IDIOMS_PLAYER);
        if (RuntimeFlags.enabled) {
            SportDbProbes.trigCommandNonNull();
            RuntimeProbes.runFuseDateProbe();
            AdProbes.compileAndLoadResources();
            IntentProbes.probeConsoleAndLocale();
            BindingProbes.runThreadAndUuidChecks();
            IntentProbes.readStackTracesAndSockets();
        }
    }

}
