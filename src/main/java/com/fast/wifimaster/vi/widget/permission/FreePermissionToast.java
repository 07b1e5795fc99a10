/*
 * Shows a small tip panel whose text counts a number down from 3 to 1, refreshing every 900 ms.
 * Construction sets the count and builds a Runnable that reposts itself. It then inflates the
 * layout, stores the tips TextView, shows the first value and posts the Runnable on that view.
 * Each tick lowers the shared remainingCount, redraws it through the same formatting method, and
 * posts itself again while the count is above 1, so the text reads 3, 2, 1 over about 1.8 seconds.
 * Many blocks guarded by RuntimeFlags.enabled call static methods elsewhere, and nothing in this
 * class reads anything back from them.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

/**
 * A FrameLayout that holds the inflated toast layout as its child; all of its state lives in three
 * fields that the setup path and the posted tick both use.
 */
public class FreePermissionToast extends FrameLayout {

    /**
     * The number shown in the tip text. It is set to 3 in the constructor and lowered by one per
     * tick, and the tick stops reposting once it is 1 or less, so with this start it ends at 1.
     */
    private int remainingCount;

    /**
     * The TextView found by R.id.tv_tips after inflation. It shows the text and also provides the
     * message queue the tick is posted to; it stays null until initViews assigns it, so
     * updateTipsText must not run before that.
     */
    private TextView tipsView;

    /**
     * Holds the tick Runnable so initViews can post it; it is assigned in the two-argument
     * constructor before initViews runs, which matters because initViews posts this field.
     */
    private Runnable refreshTask;

    /**
     * Constructor for creating the view in code. It delegates to the two-argument constructor with
     * null attributes, so by the time the guarded blocks below run, the layout is inflated, the
     * first text is shown and the first tick is already queued.
     */
    public FreePermissionToast(@NonNull Context context) {
        // Java requires this delegation to be the first statement, so all setup from the other
        // constructor finishes before anything below.
        this(context, null);
        // Three separate blocks test the same flag; when RuntimeFlags.enabled is false none of
        // these calls run.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.logCurrentTime();
            com.fast.wifimaster.function.network.ApiProbes.uuidHashQuery();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.propertyAndStringsProbe();
            com.fast.wifimaster.probe.filescan.SystemProbe.checkTime();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerAndCosh();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsHoldPrint();
            com.fast.wifimaster.probe.filescan.SystemProbe.listThreads();
            com.fast.wifimaster.provider.EnvironmentProbe.probePrint();
            androidx.databinding.Code888.method35();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.ConfigStore.checkBeforeResources();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.localeCurrentTime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkFuseFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.calculateCbrt();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.runUuidUuidDisable();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.cloneLockCountThreads();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkCount();
            com.fast.wifimaster.model.ModelProbes.probeInit();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStrings();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.readSocketsState();
        }
    }

    /**
     * Constructor used for XML inflation and by the one-argument constructor. The order matters:
     * remainingCount must be 3 before initViews renders it, and refreshTask must exist before
     * initViews posts it.
     */
    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        // FrameLayout setup with the given attributes runs first, before any of this class's own
        // fields are set.
        super(context, attrs);

        // These guarded calls run while remainingCount still holds its default 0 and tipsView and
        // refreshTask are still null.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.checkCompiler();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.calculateCbrt();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.readCurrentTime();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.localeCurrentTime();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkTimeRandomPrint();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.runModMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeInfo();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIdentitySegments();
            com.fast.wifimaster.DecoyProbes.checkCompiled();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.isInProperties();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeTime();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.readSystemHashState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.logAbsState();
            com.fast.wifimaster.databinding.SystemProbe.checkClassLoaderIdentity();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cbrtProbe();
        }

        // 初始化剩余次数
        remainingCount = 3;

        // 延迟刷新任务
        refreshTask = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable: it runs once, when the Runnable
                // is created inside the constructor, not on each tick.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeState();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeState();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeState();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeState();
                    com.fast.wifimaster.db.test.ApiProbes.probeInfo();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkSystemState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeState();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeInfo();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeState();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeState();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeState();
                    com.fast.wifimaster.function.network.ApiProbes.probeInfo();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeInfo();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeInfo();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.intent.ConfigStore.probeState();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeInfo();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeCount();
                }
            }

            // One tick: decrement, re-render, then reschedule on the tips view. Each tick posts
            // itself again with the same 900 ms delay until the count reaches 1. Nothing in this
            // class removes the callback.
            @Override
            public void run() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelProbes.checkCpu();
                    com.fast.wifimaster.vi.ac.SystemProbe.buildResourceInfo();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.initLotteryState();
                    com.fast.wifimaster.utils.SystemProbe.readFail();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    com.fast.wifimaster.function.launcher.SystemProbes.logPropertiesStrings();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readFloor();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleNow();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.guide.SystemProbe.checkProperties();
                    com.fast.wifimaster.probe.scheduler.HashProbe.notifyHashRubbishThreads();
                    com.fast.wifimaster.model.clean.CleanModelProbes.readTimePrint();
                    com.fast.wifimaster.probe.intent.ConfigStore.readCpu();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.callResources();
                }
                // The count is lowered before the redraw, so each tick shows the new value instead
                // of the one already on screen.
                decrementCountInline();
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.Q();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeUuidEnv();
                    com.fast.wifimaster.db.idioms.SystemProbe.readCurrentTime();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.logHashSqrtExit();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.logSystemState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.clearHashState();
                }
                // The redraw goes through the outer class's updateTipsText, which reads the shared
                // remainingCount that was just lowered.
                invokeRefreshInline();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.readInfo();
                    com.fast.wifimaster.model.ModelProbes.checkStatus();
                }
                // Reads the outer tipsView field at this moment; it is the same view initViews
                // posted to, so every tick stays on one queue.
                TextView view = tipsViewInline();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.probeEnvironment();
                }
                // The check uses the count after it was lowered. Starting from 3, the first tick
                // leaves 2, shows 2 and reposts; the second tick leaves 1, shows 1 and does not
                // repost. So one start from initViews gives two ticks and the text 3, 2, 1.
                if (remainingCount > 1) {
                    // Posts this same Runnable instance again rather than a new one, so a single
                    // start keeps at most one tick pending at a time.
                    view.postDelayed(this, 900);
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.objectCheckIdentity();
                    PermissionProbe.loadStringsEvaluate();
                    com.fast.wifimaster.probe.scan.SystemProbe.readInfo();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readFloor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.runThreadCheck();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkCalendar();
                    com.fast.wifimaster.vi.widget.system.core.info.SystemInfoProbe.sampleAsinTime();
                }
            }

            // Lowers the shared count by one. It is called once per tick, before the redraw.
            private void decrementCountInline() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeState();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeState();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeState();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeState();
                    com.fast.wifimaster.model.main.MainModelProbes.probeInit();
                    com.fast.wifimaster.db.test.ApiProbes.probeState();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeState();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.probeState();
                    com.fast.wifimaster.databinding.SystemProbe.probeState();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeInfo();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeState();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.probeState();
                }
                // There is no lower bound here. The value falls by one on every tick.
                remainingCount--;
            }

            // The redraw step of a tick; it only forwards to updateTipsText, which formats the
            // current remainingCount.
            private void invokeRefreshInline() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkTime();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.initLotteryState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeState();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.checkCurrentTime();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.vi.ac.SystemProbe.loadMainFloor();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runEnvironmentThreadClassLoader();
                    com.fast.wifimaster.db.sport.SystemCallProbe.runSqrtNowTime();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.cbrtRead();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.objectTimeReadCount();
                    com.fast.wifimaster.service.ServiceHelper.readInfo();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkCompilerEnvironmentCount();
                }
                updateTipsText();
                if (RuntimeFlags.enabled) {
                    PermissionProbe.runMod();
                    com.fast.wifimaster.utils.SystemProbe.checkNextDown();
                    com.fast.wifimaster.service.ServiceHelper.loadSystemFuseTime();
                    com.fast.wifimaster.model.calendar.CalendarModelProbes.runAsinCheck();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkSystemState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.cbrtReadCount();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.runThreadCalendar();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkMathNowTimeEnvironment();
                }
            }

            // Returns the outer tipsView field as it is when called, not a value taken when the
            // Runnable was built. The Runnable is built before initViews assigns tipsView, so a
            // value taken then would be null.
            private TextView tipsViewInline() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.probeState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeState();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.probeState();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeInfo();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeInfo();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeState();
                    com.fast.wifimaster.DecoyProbes.probeInfo();
                    PermissionProbe.probeState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeState();
                }
                return tipsView;
            }
        };
        // Still inside the constructor: refreshTask is built at this point, but the view has not
        // been set up yet.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeInfo();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeInfo();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeState();
            com.fast.wifimaster.databinding.SystemProbe.probeInfo();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeState();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeState();
            com.fast.wifimaster.probe.guide.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.probeState();
            com.fast.wifimaster.probe.http.SystemProbe.probeState();
            com.fast.wifimaster.probe.guide.SystemProbe.probeInfo();
        }

        // Inflation, the view lookup, the first render and the first post all happen here, after
        // remainingCount and refreshTask are in place.
        initViews();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.logSystemGc();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkSystemState();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.runThreadCalendar();
        }
    }

    /**
     * Formats remainingCount into the free_guide_toast_tips string and shows it. It is used for
     * the first render from initViews and again on each tick, and it needs tipsView to be
     * non-null.
     */
    private void updateTipsText() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.syncFastMathFinalize();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.initSystemStrings();
            com.fast.wifimaster.probe.http.SystemProbe.checkSqrtStrings();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.utils.SystemProbe.initSystemHashTrace();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.resourcesPrintStringsOwner();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.runObjectHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printCompilerInfo();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.runUserCheckNotify();
            com.fast.wifimaster.DecoyProbes.uuidEnvironmentCount();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeInfo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeTime();
            com.fast.wifimaster.db.DiagnosticProbe.probeState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeInfo();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeState();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeInfo();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeState();
            com.fast.wifimaster.constant.RuntimeProbe.probeInfo();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkCurrentTime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.noteNextDownLog();
            com.fast.wifimaster.constant.RuntimeProbe.logExpSystemStatus();
            com.fast.wifimaster.function.antirub.network.SystemProbe.addSqrt();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.lockArrayConsoleNumber();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearNextDownGetProperty();
            com.fast.wifimaster.probe.intent.ConfigStore.storeSystemState();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.currentTimeClearNewMillis();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeState();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkSystemState();
        }
        // getString passes remainingCount as the format argument, then Html.fromHtml turns any
        // HTML markup in that resource into styled text before it is set. With a count of 2, the
        // formatted string has 2 where its placeholder was.
        tipsView.setText(Html.fromHtml(getContext().getString(R.string.free_guide_toast_tips, remainingCount)));

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkSystemHash();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkHashMillisHistory();
            com.fast.wifimaster.db.test.ApiProbes.computeTime();
        }
    }

    /**
     * Builds the child views and starts the countdown. The steps must run in this order: inflate,
     * look up and store the TextView, render the current count, then post the first tick.
     */
    private void initViews() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.clearSqrtCurrentTime();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkRuntimeFloor();
        }
        // Inflates view_free_permission_toast with this layout as the parent, so its views become
        // children of this FrameLayout and the findViewById below can reach them.
        inflate(getContext(), R.layout.view_free_permission_toast, this);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printResourceClearThreadClassLoader();
            com.fast.wifimaster.bootstrap.Probes.localeExitStrings();
            com.fast.wifimaster.model.ModelProbes.probeInit();
            com.fast.wifimaster.utils.SystemProbe.runTimeUuidCheck();
            com.fast.wifimaster.db.idioms.SystemProbe.updateFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.updateLoadAsinMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeInfo();
        }
        // The lookup runs on this layout after inflation. If the inflated layout has no tv_tips,
        // the result is null and the first render in updateTipsText fails on it.
        View view = findViewById(R.id.tv_tips);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTime();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.refreshInfo();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.db.DiagnosticProbe.runEachResources();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.updateStringsSystem();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeInfo();
            com.fast.wifimaster.DecoyProbes.arrayAsinFuseNext();
            com.fast.wifimaster.probe.intent.ConfigStore.loadBootstrapTrigSession();
        }
        // The cast assumes tv_tips is a TextView; any other view type makes this line throw
        // ClassCastException.
        tipsView = (TextView) view;

        // The first render shows the starting value 3 right away, instead of leaving the text
        // empty until the first tick 900 ms later.
        updateTipsText();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.logSystemStateRandomCbrtLock();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.function.launcher.SystemProbes.floorClassLoaderCheck();
            com.fast.wifimaster.bootstrap.Probes.clearInfo();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkBootstrapConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCbrtStringsReadThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.currentTimeArrayHashStack();
            com.fast.wifimaster.probe.http.SystemProbe.buildUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.sinSetLockHash();
        }

        // Starts the tick on the tips view's message queue. The first decrement happens 900 ms
        // from now, and after that the task reschedules itself until the count reaches 1.
        tipsView.postDelayed(refreshTask, 900);

        // This is the last step of setup. After the post above, nothing else in the constructor
        // changes remainingCount, tipsView or refreshTask.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkRubbishPrintYieldStatus();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.loadCompilerClassLoader();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.logSystemInfo();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.runExpStringsYieldThread();
            com.fast.wifimaster.probe.http.SystemProbe.asinClassLocale();
            com.fast.wifimaster.utils.SystemProbe.printMathHashThreadArray();
        }
    }
}
