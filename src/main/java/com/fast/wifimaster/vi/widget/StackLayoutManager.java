/*
 * Lays out RecyclerView items in one horizontal row where the item at the middle is drawn full
 * size and on top, its neighbours shrink with distance from the middle, and scrolling settles on
 * the nearest item. A single pixel counter, scrollOffset, drives all of it: scrollHorizontallyBy
 * adds drag deltas to it, the snap animator writes it each frame, and fillLayout turns it into the
 * first visible position, pixel offsets, z-order and scale. Each pass scraps every child, lays the
 * visible range out again from the recycler, then recycles what was not taken back. One measured
 * item width sets the step for all items.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import app.config.RuntimeFlags;

import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import java.util.List;

/**
 * 堆叠滚动布局
 */
public class StackLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Horizontal scroll distance in pixels, counted from the state where item 0 is centred. Item p
     * is centred when this equals p * (itemWidth + itemSpacing). fillLayout pulls it back into 0
     * .. getMaxOffset() when a scroll in that direction overshoots, and the snap animator writes
     * it directly without that check.
     */
    private long scrollOffset;

    /**
     * Last adapter position laid out in the latest pass. fillLayout starts it at itemCount - 1 and
     * lowers it to the item after which the next left edge would fall beyond the width minus the
     * right padding.
     */
    private int lastPosition;
    /**
     * First adapter position laid out in the latest pass: 0 while scrollOffset is below center,
     * otherwise 1 plus the number of whole cycles past center. When an item has to be measured
     * again, fillLayout uses this position to pick which one.
     */
    private int firstPosition;

    // Distance that maps to one step of the layout fraction; -1 means the first item still has to be measured.
    private float cycleLength = -1;

    /**
     * Threshold in pixels, half the list width plus half the item width (each halved with integer
     * division). At this scrollOffset item 0's right edge reaches the list's left edge. fillLayout
     * recomputes it every pass and uses it to choose between its two offset formulas.
     */
    private float center = -1;

    /**
     * Gap in pixels between neighbouring items. The 30 here is replaced in the constructor by
     * dpToPx(padding), so the Context-only constructor ends up with a gap of 0.
     */
    private float itemSpacing = 30;

    /**
     * Width of one item, including decoration insets and margins, measured from a single item
     * whenever cycleLength is -1 and then used as the step between all items. While it is 0,
     * getInitialOffset and getMaxOffset return 0.
     */
    private int itemWidth = 0;

    /**
     * When true, reaching the idle scroll state animates the row so the nearest item is centred.
     */
    private boolean snapEnabled = true;

    /**
     * Snap animator last started by runPositionAnimation. It is kept so cancelAnimation can stop
     * it when a drag begins or another snap starts; null until the first snap.
     */
    private ValueAnimator animator;

    /**
     * Delegates with padding 0, so items sit with no gap between them. The RuntimeFlags blocks
     * that follow run only after the layout fields are set.
     */
    public StackLayoutManager(Context context) {
        this(context, 0);
        // Each block guarded by RuntimeFlags.enabled calls static methods with no arguments and
        // discards any result; none of the layout values this class computes are read from them.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeUserState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeGroupState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileAndStack();
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAppState();
            IdiomProbes.probeIdiomState();
            com.donkingliang.groupedadapter.ubdb8.a();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.core.http.SystemProbe.probeFormatAndDate();
            com.fast.wifimaster.core.config.ConfigProbe.probeCalendarAndParse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeNextDownFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLinkCount();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeCoshAndClear();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeAcosAndStrings();
        }
    }

    /**
     * Sets the item gap from padding, given in dp. Field initializers have already run before this
     * body, so the resets below put the same defaults back before the gap is applied.
     */
    public StackLayoutManager(Context context, int padding) {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
            SystemProbe.pingCalendar();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.compileAndNotify();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.formatLocaleAbs();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
        }
        // These are the values the field initializers already set. cycleLength -1 makes the first
        // layout pass measure an item before anything is placed.
        cycleLength = -1;

        center = -1;

        itemSpacing = 30;

        itemWidth = 0;

        snapEnabled = true;

        // Converts the gap to pixels for the current density. For example, padding 10 on a
        // density-3.0 screen gives itemSpacing 30.
        itemSpacing = dpToPx(context, padding);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.parseDateAndResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCommand();
            com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
        }
    }

    /**
     * Converts a dp value to pixels using the display metrics of the context's resources. The
     * result is a float and is not rounded, so callers get fractional pixels on non-integer
     * densities.
     */
    public static float dpToPx(Context context, float dp) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndThreads();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndFuse();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarAndStack();
            com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.provider.EnvironmentProbe.probeYieldState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeAudioState();
            com.fast.wifimaster.core.config.ConfigProbe.probeFormatAndSockets();
            com.fast.wifimaster.db.DiagnosticProbe.probeLockState();
        }
        final Resources r = context.getResources();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSystemEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.probeNullAndCalendar();
            SystemInfoProbe.probeIdentityAndCompile();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFormatAndNull();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        final DisplayMetrics displayMetrics = r.getDisplayMetrics();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndFuse();
            DeepCleanHelper.probeLoaderState();
            com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeStackOutput();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.db.idioms.SystemProbe.probeMaxAndPackages();
            com.fast.wifimaster.core.scan.SystemProbe.probeTrigCalendar();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSystemLoaderAndMath();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeLocaleAndPackage();
        }
        // Under COMPLEX_UNIT_DIP this is dp multiplied by the display density, so 16 dp at density
        // 2.0 yields 32.0.
        float __result = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarStatus();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatSystem();
        }
        return __result;
    }

    /**
     * Children without their own layout params get WRAP_CONTENT in both directions, so each item's
     * measured size comes from its content. getItemWidthWithMargins and getItemHeightWithMargins
     * later cast these params back to RecyclerView.LayoutParams.
     */
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatAndTrig();
            com.fast.wifimaster.provider.EnvironmentProbe.probeStringsAndResources();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeCalendarAndAcos();
            com.fast.wifimaster.function.launcher.SystemProbes.probeMathCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeNonNullAndAcos();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleAndDate();
            DeepCleanHelper.probeOutputState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndAcos();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarAndPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
            com.fast.wifimaster.databinding.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCalendarEquals();
            com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.databinding.SystemProbe.probeCalendarClearAndCompile();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeFormatting();
            com.fast.wifimaster.model.ModelProbes.probeDefaults();
            com.fast.wifimaster.core.files.FileScanProbe.probeSystemProps();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeHashAndFormat();
        }
        RecyclerView.LayoutParams __result = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeNonNullAndPackages();
            com.fast.wifimaster.core.scan.SystemProbe.probeCalendarStream();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
            IdiomProbes.probeDateAndPackage();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeStringAndResource();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeVisibility();
        }
        return __result;
    }

    /**
     * Only horizontal scrolling is offered, so RecyclerView routes drag and fling deltas to
     * scrollHorizontallyBy. canScrollVertically is not overridden and keeps the LayoutManager
     * default of false.
     */
    @Override
    public boolean canScrollHorizontally() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitEvent();
            com.fast.wifimaster.databinding.SystemProbe.probeCompileDisable();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideStep();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataBounds();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFragmentState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCacheCount();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
        }
        return true;
    }


    /**
     * Full relayout entry point. It is also reached on every frame of the snap animation through
     * requestLayout. It clears the measured cycle so the item width is taken again, scraps all
     * children and rebuilds them for the current scrollOffset without moving it.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeSocketsAndEnv();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNonNullAndCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatAndTrig();
            CalendarProbes.runProbe61();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.clearCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeNotifyAndLocale();
            androidx.databinding.Code888.method35();
        }
        // The count comes from the State rather than the adapter, so it matches what RecyclerView
        // is laying out during this pass.
        int itemCount = state.getItemCount();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndLocale();
            DeepCleanHelper.probeDirectoryState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorAndDates();
        }

        // With no items every child is recycled and the layout fields keep their old values.
        // scrollOffset is not reset, so it carries over when items come back.
        if (itemCount == 0) {

            removeAndRecycleAllViews(recycler);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.files.FileScanProbe.printProbe();
                com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeResources();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeMessageState();
            }
            return;
        }
        // Resetting cycleLength makes fillLayout measure an item again, so a change in item size
        // or a new adapter is picked up before any offset is computed.
        cycleLength = -1;

        // Children go to the scrap so fillLayout can fetch them back cheaply by position.
        // fillLayout scraps again on its own, which then finds nothing attached.
        detachAndScrapAttachedViews(recycler);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
        }
        // A delta of 0 means neither clamp in fillLayout applies, and the current scrollOffset is
        // laid out as it stands.
        fillAndScroll(recycler, state, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeCompileAndFloorMod();
            com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeScrollState();
            IdiomProbes.probeDisableCompiler();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe9();
        }
    }

    /**
     * Drives snapping. A new drag stops a running snap so the finger and the animator don't both
     * write scrollOffset, and settling to idle starts a snap to the nearest item. The SETTLING
     * state of a fling is left alone.
     */
    @Override
    public void onScrollStateChanged(int state) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideState();
            com.fast.wifimaster.constant.RuntimeProbe.probeBuildState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoginChecks();
            CalendarProbes.runProbe14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarView();
            com.fast.wifimaster.core.files.FileScanProbe.probeFileState();
            com.fast.wifimaster.DecoyProbes.probeDefaultState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeAdState();
        }
        super.onScrollStateChanged(state);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCount();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashOnly();
            com.fast.wifimaster.bootstrap.Probes.probeBootState();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimerState();
            com.fast.wifimaster.model.ModelProbes.probeModelFlags();
            com.fast.wifimaster.view.adapter.SystemProbe.probeItemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeLunarState();
            com.fast.wifimaster.utils.SystemProbe.probeUtilState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupKey();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUpdateState();
        }
        // Among the non-idle states only DRAGGING acts; the snap runs only on IDLE and only while
        // snapEnabled is set.
        if (state != RecyclerView.SCROLL_STATE_IDLE) {
            if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
                // Stopping here also fires the animator's end callback, so a ScrollEndListener
                // passed to animateToPosition still gets onEnd when the user interrupts the snap.
                cancelAnimation();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe10();
                }
            }
        } else if (snapEnabled) {
            // Snap to the closest item once scrolling stops.
            int position = findNearestPosition();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConnectionState();
                RubbishProbes.checkSocketOptions();
                com.fast.wifimaster.function.wp.SystemProbe.probePreviewState();
                CleanProbes.probeClean6();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeScheduleState();
            }
            // findNearestPosition returns -1 before any layout has measured an item, and
            // animateToPosition skips positions outside 0 .. itemCount - 1, so no animation starts
            // in that case. Automatic snaps pass no listener.
            animateToPosition(position, null);
            if (RuntimeFlags.enabled) {
                RubbishProbes.probeCacheState();
                MainProbes.probeMainReady();
            }
        }
    }

    /**
     * Handles one horizontal scroll step from RecyclerView and returns how many pixels were
     * consumed. The delta is added to scrollOffset before layout; fillLayout then clamps at either
     * end and reports 0 there, which tells RecyclerView the edge was hit.
     */
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCalendarAndAcos();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeClearProperty();
            CalendarProbes.runProbe42();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCountState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarAndLocale();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeValueState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeStackCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            com.fast.wifimaster.utils.SystemProbe.probePrintAndParse();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndFuse();
            CleanProbes.probeClean7();
            com.fast.wifimaster.function.network.ApiProbes.probeCompileAndConsole();
        }

        // A zero delta changes nothing, so it returns before any layout work.
        if (dx == 0) {
            return 0;
        }

        int childCount = getChildCount();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeIndexState();
        }
        // With no children nothing is laid out, for example before the first layout or after the
        // adapter emptied, so the delta is refused and scrollOffset stays unchanged.
        if (childCount == 0) {
            return 0;
        }

        float __temp_fabsArg = dx / 1.0f;
        float absDelta = Math.abs(__temp_fabsArg);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeEnvAndMath();
            com.fast.wifimaster.db.DiagnosticProbe.probeDateAndProperty();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeMathAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeAlignment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadsAndUuid();
        }

        if (absDelta < 1e-8f) {
            return 0;
        }
        // Added before fillLayout so its clamps see the new value. For example, scrollOffset 1300
        // with dx 40 and a maximum of 1320 becomes 1340, which fillLayout sets back to 1320.
        scrollOffset += dx;

        // Equals dx when no clamp applied, or 0 when this step ran into either end.
        int __returnValue = fillAndScroll(recycler, state, dx);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCalendarAndNull();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFormatAndNull();
            RubbishProbes.probeScrollDelta();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            RubbishProbes.probeScrollResult();
            SystemInfoProbe.probeLabelState();
            SystemInfoProbe.probeEdgeState();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParseI();
        }
        return __returnValue;
    }

    /**
     * Runs one layout pass, then recycles the views that pass did not reattach. The order matters:
     * fillLayout takes its views from the same scrap that recycleScrapViews empties afterwards.
     */
    private int fillAndScroll(RecyclerView.Recycler recycler, RecyclerView.State state, int dx) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawGroup();
            CalendarProbes.runProbe59();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatAndStack();
            CalendarProbes.runProbe50();
            com.fast.wifimaster.constant.RuntimeProbe.probeFormatAndLocale();
            CalendarProbes.runProbe54();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAndStack();
            IdiomProbes.probeCalendarAndStack();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeTileState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeSessionState();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFlagState();
            RubbishProbes.probeRecycleState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupEntry();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompileAndDraw();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
        }

        // Returns dx unchanged, or 0 if a clamp applied.
        final int consumed = fillLayout(recycler, state, dx);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeYieldCount();
            com.fast.wifimaster.core.files.FileScanProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFinishState();
            com.fast.wifimaster.model.ModelProbes.probeLayoutState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupJoin();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatAndNotify();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeFormatAndAcos();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNotifyAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // Views scrapped in fillLayout and not taken back belong to positions outside the new
        // visible range.
        recycleScrapViews(recycler);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeEventState();
        }
        return consumed;
    }

    /**
     * Rebuilds every child for the current scrollOffset. It clamps the offset at the ends,
     * measures one item when needed, picks the first visible position and its pixel shift, then
     * places items left to right with a per-item scale and z-order until the next left edge passes
     * the right padding. Returns the delta actually applied.
     */
    private int fillLayout(RecyclerView.Recycler recycler, RecyclerView.State state, int dx) {

        if (RuntimeFlags.enabled) {
            DeepCleanHelper.runIdentityAndCompile();
            RubbishProbes.checkSocketOptions();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.printFormatNullCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
            EnvironmentUtils.resetCalendar();
        }
        // Scrolling left past the start snaps back to 0 and reports nothing consumed. For example,
        // scrollOffset 10 with dx -25 reaches -15 in scrollHorizontallyBy, is reset to 0 here, and
        // the step returns 0.
        if (dx < 0 && scrollOffset < 0) {
            scrollOffset = 0;

            dx = 0;
        }

        // The right-end check runs only while moving right, so a layout with dx 0 is never
        // clamped.
        if (dx > 0) {
            float secondfloat = scrollOffset;
            float maxOffset = getMaxOffset();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkNonNullOne();
                com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
                com.fast.wifimaster.model.ModelProbes.probeLayoutState();
                SystemInfoProbe.clearSystemState();
            }

            // With item width 300, gap 30 and 5 items the maximum is 1320, the offset at which the
            // last item is centred. Any larger scrollOffset is cut back to 1320, and the step
            // reports 0 consumed.
            if (secondfloat >= maxOffset) {
                scrollOffset = (long) getMaxOffset();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
                }

                dx = 0;
            }
        }

        // All attached children are scrapped so the loop below can add them again in the new
        // order. addView inserts at fixed indices, so z-order stays right only because the whole
        // row is rebuilt.
        detachAndScrapAttachedViews(recycler);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printAndAbs();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleAndPackage();
            com.fast.wifimaster.core.scan.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarEqualsC();
        }

        // Holds the item fetched for measuring, so the loop reuses it instead of asking the
        // recycler twice for the same position.
        View firstView = null;

        // Stays -1 on passes that don't measure; no loop index can match it.
        int firstItemPosition = -1;

        // Only the first pass after construction or after onLayoutChildren measures an item; plain
        // scroll steps reuse itemWidth.
        if (cycleLength == -1) {

            // firstPosition from the previous pass can exceed the new item count after items were
            // removed, so it is capped at the last valid index. For example, firstPosition 4 with
            // 3 items measures position 2.
            firstItemPosition = Math.min(firstPosition, state.getItemCount() - 1);

            firstView = recycler.getViewForPosition(firstItemPosition);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
            }
            // Measures with no extra used space, so the item gets the full available size minus
            // the parent's padding, the item's margins and decoration insets.
            measureChildWithMargins(firstView, 0, 0);
            if (RuntimeFlags.enabled) {
                CleanProbes.probeClean3();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketsAndEnv();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatAndPackages();
                com.fast.wifimaster.db.DiagnosticProbe.probeHashCompileThreads();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullState();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeFormatAndSockets();
                SystemInfoProbe.runSystemChecks();
                RubbishProbes.probeHoldsLockAndAcos();
                CleanProbes.probeClean2();
            }
            // Taken from this one item and applied as the step for all items. Items of other
            // widths are still placed at this fixed step.
            itemWidth = getItemWidthWithMargins(firstView);
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeSystemState();
                com.fast.wifimaster.provider.EnvironmentProbe.probeFormatAndNull();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkStringAndEnv();
                com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                CalendarProbes.runProbe49();
                com.fast.wifimaster.db.test.ApiProbes.runApiProbe1();
                DeepCleanHelper.printStringState();
            }
        }

        // Width of the RecyclerView in pixels, padding included.
        final int width = getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearCalendarField();
        }

        // Uses integer halves: width 1080 and itemWidth 300 give 540 + 150 = 690. At scrollOffset
        // 690, item 0's right edge reaches the list's left edge.
        center = width / 2 + itemWidth / 2;

        // Left edge of the next item to lay out.
        float offset;
        // Pixels scrolled inside the current branch, measured from center in the first branch and
        // from 0 in the second. Its remainder by cycleLength becomes the shift of the first drawn
        // item.
        float distance;

        // Past center, item 0 is off screen, so positions are counted from center in steps of item
        // width plus gap, and the first drawn item starts at the gap. Below center, item 0 is
        // still drawn and starts from the centred offset.
        if (scrollOffset >= center) {

            // Left edge of the first drawn item before the shift is applied. It equals the gap, so
            // each item past the threshold starts itemSpacing from the left.
            offset = itemSpacing;

            // One cycle is one item plus one gap; with 300 and 30 that is 330.
            cycleLength = itemWidth + itemSpacing;

            float __returnValue = Math.abs(scrollOffset - center);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiProbe2();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.nonNullCalendarHash();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFormatAndDate();
                com.fast.wifimaster.databinding.SystemProbe.runCalendarAndMath();
                com.fast.wifimaster.core.http.SystemProbe.probeCalendarStatus();
            }
            // Counts whole cycles beyond center. scrollOffset 1100 with center 690 and cycle 330
            // gives floor(410 / 330) = 1.
            double cycles = Math.floor(__returnValue / cycleLength);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
                RubbishProbes.probeStreamAndFloor();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeDateCalendar();
                com.donkingliang.groupedadapter.ubdb8.x();
                com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
                com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
                com.fast.wifimaster.constant.RuntimeProbe.probeStringAndCompile();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole();
            }
            // Position 0 lies before center and is skipped, hence the +1. In the example above
            // drawing starts at position 2. With scrollOffset 1000 the distance is 310, which is 0
            // cycles, so drawing starts at position 1.
            firstPosition = (int) cycles + 1;

            // Same distance past center, kept for the in-cycle shift. In the 1100 example it is
            // 410, whose remainder 80 becomes the first item's shift: item 2's left edge lands at
            // 30 - 80 = -50.
            distance = Math.abs(scrollOffset - center);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleAndThread();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompileAndUuid();
                com.fast.wifimaster.model.ModelProbes.probeCycleState();
            }
        } else {

            // Below center, item 0 is still at least partly on screen, so drawing starts with it.
            firstPosition = 0;

            // Starting left edge that centres item 0, for example (1080 - 300) / 2 = 390.
            offset = getInitialOffset();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndDate();
                com.fast.wifimaster.databinding.SystemProbe.probeHashAndDate();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeDateAndThread();
            }
            // In this branch the cycle is center itself. For 0 <= scrollOffset < center the
            // remainder below is just scrollOffset.
            cycleLength = center;
            long lonfbsArg = Math.abs(scrollOffset);
            if (RuntimeFlags.enabled) {
                MainProbes.probeListState();
                com.fast.wifimaster.service.ServiceHelper.probeThreadAndEnv();
                SystemInfoProbe.clearCalendarAndRandom();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeNullAndResources();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.clearCalendar();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable();
                SystemProbe.compileCalendarEquals();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemCompile();
            }

            distance = lonfbsArg;
        }

        // Fraction of a cycle already scrolled, from 0 up to but not including 1. In the lower
        // branch, scrollOffset 345 with cycle 690 gives 0.5; in the upper example 80 / 330 is
        // about 0.24.
        final float start = distance % cycleLength / (cycleLength * 1f);

        final int itemCount = getItemCount();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadState();
            com.fast.wifimaster.databinding.SystemProbe.probeLocaleAndResources();
            DeepCleanHelper.probeCountAndCompile();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDisableAndCount();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
        }

        // The pass may reach the last adapter item; the loop lowers this once the row is filled.
        lastPosition = itemCount - 1;

        // Converts the fraction back to pixels, so this equals distance modulo cycleLength up to
        // float rounding: 345 and 80 in the two examples.
        final float firstShift = cycleLength * start;

        // Makes sure the shift comes off only once, from the first drawn item. Later items follow
        // at whole cycle steps.
        boolean dealFirst = false;

        // Places items left to right starting at firstPosition. Each one moves offset right by one
        // cycle, and the loop ends early once the next item would start past the right padding.
        for (int i = firstPosition; i <= lastPosition; ++i) {

            View view;

            // The view fetched for measuring is reused only when its position falls in the drawn
            // range. firstItemPosition is -1 on passes that did not measure.
            if (i == firstItemPosition && firstView != null) {

                view = firstView;
            } else {

                // Views scrapped earlier in this pass are returned first for their position, so
                // unchanged items come back without rebinding.
                view = recycler.getViewForPosition(i);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarClone();
                }
            }

            long abslong = Math.abs(scrollOffset);
            if (RuntimeFlags.enabled) {
                DeepCleanHelper.probeSocketsAndLoader();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectStackAndIds();
            }

            // Items before the current one go on top, later ones are stacked underneath.
            int pos = (int) ((float) abslong / (itemWidth + itemSpacing));
            // Child order sets drawing order. pos is the item that is centred or last passed the
            // centre; items up to it are appended, later ones are inserted at index 0. With pos 2
            // and items 0..4 the children end as 4, 3, 0, 1, 2, so item 2 is drawn last, on top.
            if (i <= pos) {

                addView(view);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeResourceStream();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeCalendarResources();
                    com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeTimeAndText();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbs();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeInterfaceState();
                    IdiomProbes.probeCalendarNotify();
                    SystemInfoProbe.probeCalendarResources();
                    SystemProbe.probeKeyState();
                }
            } else {

                addView(view, 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.probeBufferState();
                    RubbishProbes.probeTrigCompile();
                    com.fast.wifimaster.service.ServiceHelper.probeFormatCompile();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarFormat();
                }
            }

            // Each child is measured before its width and height are read below; the measured size
            // fixes its right and bottom edges.
            measureChildWithMargins(view, 0, 0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeLayoutState();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashOnly();
                com.fast.wifimaster.provider.EnvironmentProbe.probeBounds();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendarClearParse();
                com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHash();
                com.fast.wifimaster.model.ModelProbes.probeStackAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
            }

            // Applies to the first drawn item only. Offset 390 with shift 345 puts item 0's left
            // edge at 45.
            if (!dealFirst) {

                offset -= firstShift;
                dealFirst = true;
            }

            // The cast truncates toward zero, so negative offsets for partly hidden items round
            // up; for example -50.7 becomes -50.
            int left = (int) offset;
            // Every item is aligned at the top padding; there is no vertical centring.
            int top = getPaddingTop();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarEquals();
                com.fast.wifimaster.databinding.SystemProbe.probeCompileDisable();
                com.fast.wifimaster.view.adapter.SystemProbe.probeThreadCalendar();
                CleanProbes.probeClean10();
                com.fast.wifimaster.utils.SystemProbe.probeFormatPrint();
                com.fast.wifimaster.db.idioms.SystemProbe.probeCountAndClear();
                com.donkingliang.groupedadapter.ubdb8.B();
                com.fast.wifimaster.DecoyProbes.probeTrigAndHashes();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeCalendarAndStack();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompileAndLocale();
            }
            // Uses this view's own measured width, while the next left edge below advances by the
            // shared itemWidth.
            int right = left + getItemWidthWithMargins(view);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiProbe1();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.probeLocale();
            }
            // Items of different heights share the top edge and differ only at the bottom.
            int bottom = top + getItemHeightWithMargins(view);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probeHashSockets();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorMod();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.nonNullCalendarHash();
                com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeCoshCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeDateFormatJ();
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeFloorMod();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadDate();
                CleanProbes.probeClean2();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            }

            // Horizontal centre of this item in list coordinates, before any scaling.
            int itemCenter = (left + right) / 2;

            int width2 = getWidth();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeNullAndCalendar();
                com.fast.wifimaster.constant.RuntimeProbe.probeFormatAndClear();
                com.fast.wifimaster.db.test.ApiProbes.runApiProbe8();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeStackTracesAndStreams();
                com.fast.wifimaster.function.console.SystemDiagnostics.probeCommandHash();
                com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
            }
            // Shrink items the further their center is from the middle of the list.
            int halfWidth = width2 / 2;
            // Scale drops linearly by about 0.2 per half list width away from the middle.
            // halfWidth 540 and itemCenter 810 give 1 - 270 / 540 * 0.2 = 0.9. A centred item gets
            // 1.0, and items whose centre lies beyond the list edge go below 0.8.
            float scale = 1f - (itemCenter <= halfWidth ? halfWidth - itemCenter : itemCenter - halfWidth) / (halfWidth * 1f) * 0.19999999f;
            // Scaling is visual only and is applied around the view's pivot, its centre by
            // default. Layout bounds and neighbour positions stay at full size.
            view.setScaleX(scale);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeCalendarState();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                CalendarProbes.runProbe19();
                SystemProbe.probeCalendarAcos();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatSystem();
                com.fast.wifimaster.model.ModelProbes.probeScaleState();
                CleanProbes.probeClean7();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.probeLocale();
            }
            view.setScaleY(scale);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndFormat();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeEnvAndNull();
                com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarEquals();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeDateFormatJ();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeRandomUuidAndResources();
                MainProbes.probeMainState();
            }

            // Places the view at its unscaled bounds; the margins fall inside left and right
            // because the width above includes them.
            layoutDecoratedWithMargins(view, left, top, right, bottom);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeHashAndYield();
            }
            // Moves the next left edge one cycle on, using the measured itemWidth rather than this
            // view's own width.
            offset += itemWidth + itemSpacing;

            width2 = getWidth();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
                MainProbes.probeMainFlags();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCalendarCloneFuse();
            }
            // Only the right padding limits the row; the left padding plays no part in placing
            // items.
            int intoffset = getPaddingRight();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.probeLocale();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCloneChecks();
            }
            // Stops once the next item would start past the width minus the right padding. With
            // width 1080, no padding and scrollOffset 0, offset goes 390, 720, 1050, then 1380
            // after item 2, so lastPosition becomes 2.
            if (offset > width2 - intoffset) {
                lastPosition = i;

                break;
            }
        }

        // Callers treat this as the consumed scroll: the original delta, or 0 after a clamp.
        return dx;
    }

    /**
     * Left edge that centres an item of itemWidth in the list width, or 0 before any item is
     * measured. Integer division drops odd pixels, so (1081 - 300) / 2 = 390.
     */
    private float getInitialOffset() {
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.probeClean8();
            com.fast.wifimaster.model.ModelProbes.probeOffsetState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsoleAndLocale();
        }
        if (itemWidth == 0) {
            return 0;
        }

        final int width = getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeMathAndHashChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.probeRandomState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCompileDisable();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompileAndDraw();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSocketsAndLoader();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeTimeAndText();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeLinkState();
            com.fast.wifimaster.bootstrap.Probes.probeFormatAndCalendarEquals();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDeviceState();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe4();
        }
        return (width - itemWidth) / 2;
    }

    /**
     * Signed pixel distance scrollOffset must travel for position to be centred. A positive value
     * means scrolling right, a negative value means scrolling left.
     */
    private float getOffsetForPosition(int position) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIndexCount();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeGatewayState();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeNonNullAndFloor();
            EnvironmentUtils.probeCalendarAndTrig();
            RubbishProbes.probeOffsetAndIndex();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketStatus();
            RubbishProbes.probeScrollResult();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe7();
        }
        float itemOffset = position * (itemWidth + itemSpacing);
        float longfbsArg = Math.abs(scrollOffset);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeLocaleAndCalendarCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.bootstrap.Probes.probeFormatAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCalendarThreads();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadState();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeNonNullAndFloor();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeNonNullAndFormat();
        }
        // Position 2 with a 330-pixel cycle needs offset 660. From scrollOffset 500 that is +160;
        // from 800 it is -140.
        return itemOffset - longfbsArg;
    }

    /**
     * The scrollOffset at which the last item is centred, used as the right bound in fillLayout.
     * It is 0 while no item is measured or the adapter is empty.
     */
    private float getMaxOffset() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeMathAndLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCountAndSteps();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe5();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSocketsAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeModelState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarResources();
            IdiomProbes.probeCalendarAndNotify();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClearAndExp();
            com.fast.wifimaster.db.idioms.SystemProbe.probeTableState();
            RubbishProbes.probeHashAndFloor();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeResourceAndNotify();
        }
        if (itemWidth == 0) {
            return 0;
        }
        final int itemCount = getItemCount();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.provider.EnvironmentProbe.probeNameState();
            MainProbes.probeMainCount();
        }
        if (itemCount == 0) {
            return 0;
        }

        // Holds the item count, not an index, so the subtraction below counts the cycles up to the
        // last position.
        int lastIndex = getItemCount();
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe58();
            RubbishProbes.probeSizeAndHash();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeNonNullAndAcos();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupCount();
        }
        // Five items of width 300 with a gap of 30 give 330 * 4 = 1320. A single item gives 0, so
        // it can't be scrolled right.
        return (itemWidth + itemSpacing) * (lastIndex - 1);
    }

    /**
     * Returns the position whose centred offset is closest to scrollOffset, rounding half cycles
     * up when a next item exists. It returns -1 when no layout has measured an item yet.
     * onScrollStateChanged uses it to pick the snap target on idle.
     */
    public int findNearestPosition() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.constant.RuntimeProbe.probeMarginState();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepKey();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLocaleCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeFloorAndCount();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomGroup();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe11();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepEvent();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCalendarResources();
            RubbishProbes.probeNearestState();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeBounds();
        }
        // cycleLength is -1 from construction, and again after onLayoutChildren, until fillLayout
        // finishes measuring.
        if (cycleLength == -1 || firstPosition == -1) {
            return -1;
        }
        long scollerPixelAbs = Math.abs(scrollOffset);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe12();
            CleanProbes.probeClean9();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runShareChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCompileAndThread();
            com.fast.wifimaster.core.scan.SystemProbe.probeIndexScan();
            com.fast.wifimaster.utils.SystemProbe.probeThreadsAndDate();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorMod();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatAndStack();
        }
        // Counts whole cycles scrolled: scrollOffset 500 with a 330-pixel cycle gives 1.
        int basePos = (int) (scollerPixelAbs / (itemWidth + itemSpacing));
        float __temp_fabsArg = Math.abs(scrollOffset);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeClassLoaderAndWarnings();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeFloorAndCompile();
            com.fast.wifimaster.provider.EnvironmentProbe.probeBounds();
            androidx.databinding.library.baseAdapters.Code888.method31();
            RubbishProbes.checkSocketOptions();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewModelFlags();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeExpAndNull();
            com.fast.wifimaster.databinding.SystemProbe.probeCalendarAndHash();
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarStatus();
        }
        float __temp_fmodArg = __temp_fabsArg;
        // The remainder within the current cycle is compared with half a cycle. The int cast drops
        // its fraction first, so 164.9 counts as 164 against a half of 165.
        float __temp_fmodDen = itemWidth + itemSpacing;

        // Past half of an item: the next one is closer, as long as it exists.
        if ((int) (__temp_fmodArg % __temp_fmodDen) >= (itemWidth + itemSpacing) / 2f) {
            // An offset of 500 leaves 170, which is at least 165, so position 2 wins. An offset of
            // 480 leaves 150 and stays at position 1.
            int nextPos = basePos + 1;
            final int itemCount = getItemCount();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                com.fast.wifimaster.DecoyProbes.probeRootGroup();
                SystemProbe.probeTrigAndAsin();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                com.fast.wifimaster.core.http.SystemProbe.probeRequestFlags();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCheck();
            }
            // The last position has no next item, so a remainder past half there keeps basePos.
            if (nextPos <= itemCount - 1) {
                return nextPos;
            }
        }

        return basePos;
    }

    /**
     * Public entry for animated scrolling to a position. listener may be null and is told when the
     * animation ends or is cancelled. Positions below 0, or not less than the item count, are
     * ignored and listener is never called.
     */
    public void animateToPosition(int position, ScrollEndListener listener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeCalendarDetailsQ();
            com.fast.wifimaster.utils.SystemProbe.probeClear();
            com.fast.wifimaster.DecoyProbes.probeUuidOnly();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.probeLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeDatesAndMath();
            SystemInfoProbe.probeWindowState();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimerCount();
            com.fast.wifimaster.core.files.FileScanProbe.probeFormatAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupBefore();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataCount();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (position > -1) {
            int itemCount = getItemCount();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiProbe11();
                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperBounds();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushCount();
                com.fast.wifimaster.vi.ac.SystemProbe.probeListState();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeVisibility();
            }
            if (position < itemCount) {
                runPositionAnimation(position, listener);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeDateAndLocale();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryBounds();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCommonCount();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileZ();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawVisibility();
                    SystemProbe.probeNotifyState();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeCalendarAndResource();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runShareChecks();
                }
            }
        }
    }

    /**
     * Animates scrollOffset from its current value to the centred offset of position. The duration
     * grows with the distance, and the row is laid out again on every frame.
     */
    private void runPositionAnimation(int position, ScrollEndListener listener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLocaleCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimerFlags();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeCompileAndAdd();
        }
        // Any running snap is stopped first; otherwise two animators would each write scrollOffset
        // from their own start value.
        cancelAnimation();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeCalendarAndStack();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomFlags();
            com.fast.wifimaster.vi.ac.SystemProbe.probeKeyState();
        }

        // For example +160 when moving from scrollOffset 500 to centre position 2.
        final float fromOffset = getOffsetForPosition(position);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThread();
        }
        // Only the magnitude matters for the duration; the direction stays in fromOffset.
        final float toOffset = Math.abs(fromOffset);
        final float toOffsetTx = toOffset;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatAndCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeBandState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndUuid();
            com.fast.wifimaster.core.files.FileScanProbe.probeStreamAndCompile();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeAudioState();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitEvent();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeMathAndFormatTime();
            com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndCalendarStatus();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatPrint();
        }

        // Distance measured in items, for example 160 / 330 is about 0.48.
        float ratio = toOffsetTx / (itemWidth + itemSpacing);

        long duration;

        // Moves of at most one cycle to the right, and all moves to the left because fromOffset is
        // then negative, take 100 + 200 * ratio ms; longer moves right take 300 * ratio ms. So
        // +160 and -160 both give 196 ms after truncation, +990 gives 900 ms and -990 gives 700
        // ms.
        if (fromOffset <= (itemWidth + itemSpacing)) {

            duration = (long) (100 + 200 * ratio);
        } else {

            duration = (long) (300 * ratio);
        }

        // Animates the added distance, from 0 to fromOffset, rather than absolute offsets; the
        // update listener adds each value to the captured start.
        ValueAnimator animator = ValueAnimator.ofFloat(0, fromOffset);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeAbsAndPrint();
            SystemProbe.probeRotation();
            SystemProbe.probeTransition();
            com.fast.wifimaster.core.files.FileScanProbe.probeCompileCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadState();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeRssiState();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperIndex();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarNotify();
            SystemProbe.probePositionState();
            com.fast.wifimaster.core.files.FileScanProbe.probeCompileAndNull();
        }
        // Stored before the animation starts so cancelAnimation and the next snap can find it.
        this.animator = animator;
        animator.setDuration(duration);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeWindowState();
            com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupWindow();
        }
        // Linear timing gives constant speed, so the row moves the same number of pixels in each
        // equal slice of time.
        LinearInterpolator interpolator = new LinearInterpolator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeConstantBounds();
            com.fast.wifimaster.core.http.SystemProbe.probeRequestCount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarKey();
        }
        animator.setInterpolator(interpolator);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeBindingFlags();
            MainProbes.probeMainInterpolation();
            com.fast.wifimaster.DecoyProbes.probeRootMode();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeIdentityAndLocale();
            com.fast.wifimaster.bootstrap.Probes.probeCalendarAndMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawCount();
            com.fast.wifimaster.service.ServiceHelper.probeDatesAndDisable();
            DeepCleanHelper.probeGroupClean();
        }

        // Offset at the start of the animation; each frame adds the animated distance to it.
        final float scrollOffset = this.scrollOffset;
        // Frame callback. It rewrites scrollOffset from the captured start and requests a layout,
        // which runs onLayoutChildren and places every item at the new offset.
        ValueAnimator.AnimatorUpdateListener lsn = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.probeMaxAndDisable();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeMathAndFormatTime();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDisableAndNull();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeFormatAndMax();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarKey();
                    com.fast.wifimaster.utils.SystemProbe.probeFloorModNonNull();
                    com.fast.wifimaster.service.ServiceHelper.probeCalendarAndVersion();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompileAndDraw();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAtanAndUuidTwo();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeCalendarAndProperty();
                    com.fast.wifimaster.function.wp.SystemProbe.probeNullAndCalendar();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeTopApp();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFloorAndAtan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFieldState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCalendarAndLocale();
                    com.fast.wifimaster.core.http.SystemProbe.probeRequestCount();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeDhcpState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushIndex();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewModelCount();
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeRandomUuidAndResources();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.fast.wifimaster.core.config.ConfigProbe.probeConfigCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeThreadsAndLocale();
                    RubbishProbes.probeAnimationState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndDisable();
                    com.fast.wifimaster.core.http.SystemProbe.probeCalendarAndHash();
                }
                Object animatedValue = animator.getAnimatedValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeThreadCount();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeAcosAndLocale();
                    com.fast.wifimaster.core.http.SystemProbe.probeFuseAndCalendar();
                    com.fast.wifimaster.service.ServiceHelper.probeSocketsAndCompile();
                    RubbishProbes.probeCacheState();
                    com.fast.wifimaster.core.config.ConfigProbe.probeUuidAndFormat();
                    com.fast.wifimaster.service.ServiceHelper.probeFormatCompile();
                }
                // ofFloat produces Float values, so this unboxing cast holds.
                float value = (Float) animatedValue;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeCompileAndFloor();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeCalendarAndMath();
                    com.fast.wifimaster.DecoyProbes.probeRootValue();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeQueueState();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingCount();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarAndFormatNine();
                    MainProbes.probeMainValue();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushCount();
                    com.fast.wifimaster.model.ModelProbes.probeScaleState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeFormatAndCalendarEquals();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                    com.fast.wifimaster.core.config.ConfigProbe.probeConfigState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsState();
                    com.fast.wifimaster.core.http.SystemProbe.probeRequestState();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.probeLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.probeCursorAndCount();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewAndCalendar();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupJoin();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeDelay();
                    com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
                    com.fast.wifimaster.DecoyProbes.probeRootState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();
                    com.fast.wifimaster.bootstrap.Probes.probeLaunchState();
                }

                // Truncated to whole pixels. The last frame lands on start + fromOffset, for
                // example 500 + 160 = 660, the centred offset of position 2. No clamp runs on this
                // path.
                StackLayoutManager.this.scrollOffset = (long) (scrollOffset + value);
                if (RuntimeFlags.enabled) {
                    CalendarProbes.runProbe22();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableAndClock();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeNotifyCount();
                }
                // Schedules a layout pass on the UI thread rather than laying out inside this
                // call.
                requestLayout();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadsAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCacheUpdate();
            com.fast.wifimaster.bootstrap.Probes.probeCalendarAndProperty();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperCheck();
        }
        animator.addUpdateListener(lsn);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeQueueState();
            com.fast.wifimaster.core.files.FileScanProbe.printProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepAction();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadsAndCalendar();
            SystemProbe.probeIndexState();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideWord();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeCalendarAndAcos();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawJoin();
            MainProbes.probeMainListener();
        }
        // Animator calls onAnimationEnd both after a normal finish and after cancel(), so listener
        // is notified in either case.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.probeScanEvent();
                    com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
                    com.fast.wifimaster.core.scan.SystemProbe.probeScanState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataCheck();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkEvent();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCacheCheck();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsCheck();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndFormat();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeThreadsAndLocale();
                    RubbishProbes.probeRunningState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.probeConfigCount();
                    com.fast.wifimaster.core.common.diagnostics.SystemProbe.probeDiagnosticCount();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawList();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeModeState();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCacheState();
                    CleanProbes.probeClean6();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeWifiCount();
                    IdiomProbes.probeIdiomReady();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeCalendarAndPrint();
                    com.fast.wifimaster.model.ModelProbes.probeDefaults();
                    EnvironmentUtils.loadClassLoader();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeCalendarAndStack();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndLocale();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeHashAndFuse();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndAbs();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarAndDisable();
                    CleanProbes.probeClean5();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleClear();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
                    com.fast.wifimaster.databinding.SystemProbe.probeCosAndNull();
                    com.fast.wifimaster.constant.RuntimeProbe.probeIntervalState();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeFlags();
                    androidx.databinding.Code888.method22();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewModelBounds();
                }
                super.onAnimationEnd(animation);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeFormatAndCalendar();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeDateAndThread();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndSocketsTwo();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitFlags();
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainCount();
                    com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndSockets();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe13();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeScrollState();
                }
                // listener is null for the automatic snap started from onScrollStateChanged.
                if (listener != null) {
                    listener.onEnd();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeSportList();
                        com.donkingliang.groupedadapter.ubdb8.C();
                        com.fast.wifimaster.bootstrap.Probes.probeLocaleAndFloor();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCompileAndCalendar();
                        com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
                        com.fast.wifimaster.service.ServiceHelper.probeSocketsAndCompile();
                        com.fast.wifimaster.provider.EnvironmentProbe.probeYieldCount();
                        RubbishProbes.probeEndState();
                        com.fast.wifimaster.core.http.SystemProbe.probeRequestEnd();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushFlags();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimerCheck();
            RubbishProbes.probeListenerState();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeWifiCount();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketStatus();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperFlags();
            com.fast.wifimaster.function.network.ApiProbes.probeNetworkFlags();
            EnvironmentUtils.probeCalendarAndNonNull();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
        }
        animator.addListener(endListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomDelay();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetCount();
            com.fast.wifimaster.vi.ac.SystemProbe.probeEventState();
        }
        // Both listeners are attached before starting, so every frame and the end are reported.
        animator.start();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarAndStack();
            EnvironmentUtils.probeEnvironmentState();
            IdiomProbes.probeIdiomStart();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSportState();
        }
    }

    /**
     * Stops the snap animator only when it has started or is running. With no animator yet, or one
     * that already finished, it returns without effect. Cancelling triggers the end callback and
     * with it any ScrollEndListener.
     */
    public void cancelAnimation() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.function.launcher.SystemProbes.probeMathAndConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullAndFuse();
            CleanProbes.probeClean4();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeFormatAndAcos();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeSizeState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHeightState();
        }
        if (animator != null) {
            boolean b1 = animator.isStarted();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeBarState();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeAbsAndLock();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeCalendarAndTrig();
                SystemProbe.probeNotifyState();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.core.scan.SystemProbe.probeKindState();
                com.fast.wifimaster.function.network.ApiProbes.probeNetworkCount();
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeFloorMod();
            }

            // isStarted also covers an animator still waiting out a start delay, and isRunning
            // covers one that is playing; either case falls through to cancel.
            if (!b1) {
                boolean b2 = animator.isRunning();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                    com.fast.wifimaster.model.ModelProbes.probeScaleState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarFuse();
                    com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleAndThread();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocaleOutput();
                    RubbishProbes.probeRunningState();
                    CleanProbes.probeClean10();
                    com.fast.wifimaster.core.http.SystemProbe.probeCalendarEquals();
                }

                if (!b2) {
                    return;
                }
            }
            // Leaves scrollOffset at the last frame's value, which may lie between items; the row
            // stays where the animation stopped.
            animator.cancel();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFloor();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeNullAndCalendar();
                com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }
    }

    /**
     * Hands the views left in the scrap after fillLayout back to the recycler's pool, so they can
     * be rebound for other positions. The loop walks the scrap by index and reads its size again
     * on every pass.
     */
    private void recycleScrapViews(RecyclerView.Recycler recycler) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.files.FileScanProbe.probeAbsAndNull();
            com.fast.wifimaster.utils.SystemProbe.probeCompileAndThread();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.core.config.ConfigProbe.probeNullAndEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendarAndFuse();
            SystemProbe.probeTouchState();
            com.fast.wifimaster.constant.RuntimeProbe.probeQueueState();
            com.fast.wifimaster.vi.widget.system.probe.base.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceAndCalendar();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideMessage();
            com.fast.wifimaster.core.config.ConfigProbe.probeSystemClockAndCompile();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomWord();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCompileAndThread();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndUuidFormat();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
            CleanProbes.probeClean2();
        }

        // Holders still in scrap after the pass; their views were detached in fillLayout and not
        // added back.
        final List<RecyclerView.ViewHolder> scrapList = recycler.getScrapList();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitVisibility();
            com.fast.wifimaster.core.scan.SystemProbe.probeResultState();
            EnvironmentUtils.probeCalendarAndNonNull();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.databinding.SystemProbe.probeCalendarAndHash();
            com.fast.wifimaster.core.config.ConfigProbe.probeStackAndNull();
            com.fast.wifimaster.core.guide.SystemProbe.probeThreadsAndNull();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeCalendarAndStack();
        }
        int i = 0;
        while (true) {
            int size = scrapList.size();
            if (RuntimeFlags.enabled) {
                EnvironmentUtils.loadClassLoader();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeStackTrace();
                com.fast.wifimaster.core.files.FileScanProbe.printProbe();
                com.fast.wifimaster.model.ModelProbes.probeDefaults();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFieldState();
                androidx.databinding.library.baseAdapters.Code888.method13();
                RubbishProbes.probeTrigCompile();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeStackCompile();
                MainProbes.probeListState();
                com.fast.wifimaster.provider.EnvironmentProbe.probeOrderState();
            }
            if (i >= size) {
                return;
            }
            RecyclerView.ViewHolder viewHolder = scrapList.get(i);
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeWindowState();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndAbs();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCalendarAndStack();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeHashNullCheck();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeStackAndCompile();
            }
            View view = viewHolder.itemView;
            // Removes the detached view from the RecyclerView and recycles it through the
            // recycler.
            removeAndRecycleView(view, recycler);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndAbs();
                IdiomProbes.probeIdiomCount();
                com.fast.wifimaster.db.test.ApiProbes.runApiProbe12();
            }
            i++;
        }
    }

    /**
     * Horizontal footprint of a measured child: the decorated width, which is the measured width
     * plus item decoration insets, plus the left and right margins. The view must be measured
     * first; fillLayout calls measureChildWithMargins before each use.
     */
    public int getItemWidthWithMargins(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSportJoin();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleAndStack();
            com.fast.wifimaster.service.ServiceHelper.probeMathAndHashChecks();
            com.fast.wifimaster.function.wp.SystemProbe.probeHashAndDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeLocaleAndPackageHash();
            SystemProbe.probeTrigAndAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarAndDisable();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeEffectState();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndLocaleTwo();
            com.fast.wifimaster.databinding.SystemProbe.probeHashAndDate();
            com.fast.wifimaster.core.http.SystemProbe.probeFormatAndRandom();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDateAndIdentity();
            EnvironmentUtils.probeCalendarAndTrig();
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeAdAlignment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepDelta();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDateAndLocaleCheck();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendarAndThread();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClearAndCalendar();
            com.fast.wifimaster.DecoyProbes.probeRootAlignment();
        }
        // The cast assumes RecyclerView.LayoutParams, which generateDefaultLayoutParams supplies
        // to items that have none of their own.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) params;
        int decoratedMeasuredWidth = getDecoratedMeasuredWidth(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeBindingState();
            CleanProbes.probeClean8();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFragmentBounds();
            com.fast.wifimaster.function.network.ApiProbes.probeNetworkBounds();
            com.fast.wifimaster.service.ServiceHelper.probeServiceCount();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsDelay();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataState();
            com.fast.wifimaster.databinding.SystemProbe.probeBindingCount();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeRedPacketState();
            com.fast.wifimaster.model.ModelProbes.probeWidthState();
        }
        // For example, 280 measured plus margins of 10 and 10 gives 300.
        return decoratedMeasuredWidth + layoutParams.leftMargin + layoutParams.rightMargin;
    }

    /**
     * Vertical counterpart of getItemWidthWithMargins: the decorated measured height plus the top
     * and bottom margins, used by fillLayout for each item's bottom edge.
     */
    public int getItemHeightWithMargins(View view) {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeOverlayState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeJumpState();
            com.fast.wifimaster.DecoyProbes.probeRootRefresh();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataFlags();
            com.fast.wifimaster.function.network.ApiProbes.probeNetworkMode();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeWifiState();
            com.fast.wifimaster.core.scan.SystemProbe.probeScanFlags();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCacheFlags();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorMod();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomQuery();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeAdCount();
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeRootCount();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeRedPacketCount();
            com.fast.wifimaster.service.ServiceHelper.probeServiceFlags();
            RubbishProbes.probeHoldsLockAndAcos();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimerLimit();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeVideoState();
            CalendarProbes.runProbe60();
            com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseOrder();
            SystemProbe.probeNameState();
        }
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) params;
        int decoratedMeasuredHeight = getDecoratedMeasuredHeight(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityCount();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionWord();
            com.fast.wifimaster.function.network.ApiProbes.probeNetworkQuery();
        }
        // For example, 400 measured with margins of 8 and 8 gives 416.
        return decoratedMeasuredHeight + layoutParams.topMargin + layoutParams.bottomMargin;
    }


    /**
     * Callback passed to animateToPosition; the snaps started from scrolling pass none.
     */
    public interface ScrollEndListener {
        /**
         * Called from the animator's end callback, after a normal finish or a cancel.
         */
        void onEnd();
    }
}
