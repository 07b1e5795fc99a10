/*
 * Draws a horizontal progress bar: a rounded track band across the full width, with a rounded
 * filled bar on top whose length is a fraction of the width minus padding on both sides. The
 * three-argument constructor reads the sizes and colors from the ProgressView styleable once and
 * copies them into two fill paints. onMeasure only enforces a minimum height. onSizeChanged
 * centers both rectangles vertically and reapplies the stored fraction, and updateProgress
 * rewrites the bar rectangle and invalidates so onDraw paints the track and then the bar.
 * setCurrentPercent, setPercentAnimated and setPercentWithDuration all lead to animateProgress,
 * which either jumps or runs a ValueAnimator from the value currently shown; it is deferred
 * through post() while the view has no size yet.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.BindingProbes;
import androidx.databinding.library.baseAdapters.BaseAdapterProbes;
import app.config.RuntimeFlags;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

/**
 * A View whose drawing state is one fraction, currentPercent, plus two rectangles derived from it
 * and from the current size. The geometry is recomputed whenever the size or the fraction changes,
 * rather than kept across layouts.
 */
public class ProgressView extends View {

    /**
     * Fill paint for the background track. initPaint gives it its color once, in the
     * three-argument constructor, and onDraw uses it with trackRect and trackRadius.
     */
    private Paint trackPaint;

    /**
     * 进度条画笔
     */
    private Paint progressPaint;

    /**
     * 进度条背景的圆角半径
     */
    private int trackRadius;
    /**
     * 进度条进度的高度
     */
    private int progressHeight;
    /**
     * 进度条进度的圆角半径
     */
    private int progressRadius;

    /**
     * 进度的padding
     */
    private int padding;

    /**
     * 当前的进度
     */
    private float currentPercent;

    /**
     * Height in pixels of the track band, read from styleable position 1 with a default of 36.
     * onMeasure uses it as the minimum measured height, and onSizeChanged centers a band of this
     * height vertically.
     */
    private int trackHeight;
    /**
     * Track color read from styleable position 0. It is only copied into trackPaint by initPaint
     * during construction, so assigning this field later would not change what is drawn.
     */
    private int trackColor;
    /**
     * Bar color read from styleable position 4. Like trackColor, it reaches the screen only
     * through the single initPaint call on progressPaint in the constructor.
     */
    private int progressColor;
    /**
     * Bounds of the track, allocated once in the constructor and filled only by onSizeChanged.
     * Until the first size change it is an empty rectangle at the origin, so onDraw paints nothing
     * visible for the track.
     */
    private RectF trackRect;

    /**
     * Bounds of the filled bar. onSizeChanged resets it to zero width at the left padding, and
     * updateProgress rewrites it on each call, including every animation frame.
     */
    private RectF progressRect;

    /**
     * The animator started last by animateProgress, or null if none has been started.
     */
    private ValueAnimator runningAnim;

    /**
     * Code-only constructor: it chains to the two-argument form with null attributes. Every size
     * and color then comes from the theme if the theme supplies it, and otherwise from the
     * fallbacks in readStyleAttributes.
     */
    public ProgressView(Context context) {
        this(context, null);
        // By this point the chained constructors have allocated the paints and rectangles and read
        // the attributes. The RuntimeFlags.enabled blocks that follow are passed nothing from this
        // view and assign none of its fields.
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeIdentityAndResource();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.atanFloorDivUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCommandAndConsole();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeHashSockets();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.resetSections();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadState();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe48();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.nativead.SystemProbe.probeHashesAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkThreadState();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkThreadAndClassCompile();
        }
        if (RuntimeFlags.enabled) {
            DialogState.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeFuseStream();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.consoleAndToString();
        }
    }

    /**
     * Paints the track first and the bar second, so the bar covers the part of the track it
     * overlaps; each rounded rectangle uses the same radius for its x and y corners. No geometry
     * is computed here: onDraw only reads trackRect and progressRect as onSizeChanged and
     * updateProgress last set them.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCbrtThreads();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runExpCommands();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.printAndCalendarCheck();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkCalendarState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileCommandAndYield();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.compileClassesProbe();
        }
        // super.onDraw runs before both rectangles, so anything it paints lies underneath the
        // track and the bar.
        super.onDraw(canvas);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probePackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.disableAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileClassesQuietly();
        }
        // 画轨迹条背景
        canvas.drawRoundRect(trackRect, trackRadius, trackRadius, trackPaint);
        // With the default sizes, a 36 px band with an 18 px radius, the track's short ends are
        // half circles. The bar uses its own height and radius, so the two shapes only line up
        // when both pairs of values match.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.floorModHoldsLock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.parseDateAndResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
        }
        // 画进度条
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck10();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
        }
    }

    /**
     * Keeps the width exactly as View measures it and raises the height so it is never below
     * trackHeight. progressHeight plays no part in measuring.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.readEnvAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.measureMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadAndHash();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.floorDivMod();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.addAndHashCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanEnvFormat();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.probeSystemState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntimeInfo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck3();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.probePackagesAndTraces();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeUuidStringCalendar();
        }
        // View's default measurement takes the spec size for both EXACTLY and AT_MOST specs, so
        // with wrap_content the height is whatever the parent offers. Example: a spec of 20 px
        // gives a measured height of 20, which the max below raises to the default trackHeight of
        // 36; a spec of 80 px stays 80.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.checkSocketOptions();
        }
        if (RuntimeFlags.enabled) {
            DialogState.clearPropertyAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
        }
        // 获取ProgressView最终的宽度
        int width = getMeasuredWidth();
        if (RuntimeFlags.enabled) {
            CleanProbes.checkCleanCache();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runFuseNanProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkHashAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.checkSocketNull();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.computeFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.refreshIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeMathAndResources();
        }
        // 获取ProgressView最终的高度
        int heightHint = getMeasuredHeight();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.startDraw();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.inspectRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.nullExpPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck5();
        }
        // ProgressView的高度不能小于trackHeight
        int height = Math.max(heightHint, trackHeight);
        // setMeasuredDimension has to be called before onMeasure returns, which is why the
        // override stores the adjusted pair itself. View throws an IllegalStateException when an
        // override skips that call.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes();
        }
        // 设置ProgressView最终的宽和高
        setMeasuredDimension(width, height);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printStatus();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.threadDateCheck();
        }
    }

    /**
     * Called after layout assigns a new size. It recenters both rectangles for the new height and
     * reapplies the stored fraction so the bar length matches the new width. updateProgress calls
     * invalidate, so no separate redraw request is needed.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printNotifyUuid();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe65();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkResourceAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck5();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.consoleAndToString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeAbs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeLocaleAndProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.nativead.SystemProbe.probeSystemLoaders();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDateObjects();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.notifyDataChanged();
        }
        // The rectangles below are positioned from the w and h arguments. The updateProgress call
        // at the end reads getWidth and getHeight instead, which already return the new size when
        // this callback runs.
        super.onSizeChanged(w, h, oldw, oldh);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeConsoleFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.finishDraw();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckAcos();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.clearPropertyAndMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeHashNotify();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.finishDraw();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeHashAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeToStringSockets();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkExpAndCompile();
        }
        // 设置进度背景轨迹的初始大小
        trackRect.set(
                0,
                (h - trackHeight) / 2f,
                w,
                (h - trackHeight) / 2f + trackHeight
        );
        // trackRect spans the whole width and is centered vertically using float division.
        // Example: h = 100 and trackHeight = 36 give top (100 - 36) / 2f = 32 and bottom 68. If h
        // were smaller than trackHeight, the top would be negative and the band would extend past
        // both edges equally.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
        }
        if (RuntimeFlags.enabled) {
            DialogState.loadSystemResources();
        }
        // 设置进度初始大小
        progressRect.set(
                padding,
                (h - progressHeight) / 2f,
                padding,
                (h - progressHeight) / 2f + progressHeight
        );
        // progressRect has just been reset to a zero-width rectangle at x = padding, vertically
        // centered on progressHeight. It is only a placeholder: updateProgress immediately
        // replaces it with the length for the current fraction.
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.computeMaxPair();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashNullOne();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.cbrtAndClear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleTimeAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
        }
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeSocketOptions();
        }
        // Reapplying currentPercent keeps the bar proportional after a resize. Example: with
        // padding 0 and fraction 0.5, a view going from 400 to 600 px wide gets a bar of 300
        // instead of keeping the old 200. During a running animation this uses the latest frame
        // value, and the next frame overwrites it.
        updateProgress(currentPercent);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.readSystemClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkNonNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcosAndPackages();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkThreadAndClassCompile();
        }
    }

    /**
     * Sets the fraction without animation. It still goes through setPercentWithDuration, so before
     * the view has a nonzero size the new value is not stored at once; a posted runnable applies
     * it later.
     */
    public void setCurrentPercent(float percent) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runResourceStreamProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkMaxAndCosh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarFlags();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.cosineCalendarHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeAcosAndFormat();
        }
        // With useAnim false, the 750 ms duration supplied further down is ignored, and
        // animateProgress takes its direct branch.
        setPercentAnimated(percent, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeCalendarString();
        }
    }

    /**
     * Constructor used for XML inflation: it chains to the three-argument form with defStyleAttr
     * 0, an argument that readStyleAttributes does not use in any case.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        // Because this delegates first, the attribute reading and paint setup in the
        // three-argument constructor are complete before the blocks below run.
        this(context, attrs, 0);
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.computeAcos();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkResourceNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeNameUuid();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.checkNullString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.metrics.MetricsProbe.printProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runPackageEnvProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeThreadAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.uuidAndLocale();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.inspectIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareDraw();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.clearCalendarAndFormat();
        }
    }

    /**
     * Does the setup for every construction path in a fixed order: allocate both paints and both
     * rectangles, read the attributes into fields, then copy the colors into the paints. initPaint
     * must come after readStyleAttributes, because the color fields are still 0 before it runs.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (RuntimeFlags.enabled) {
            MainProbes.probeLocaleState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck1();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeEnvAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreadState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendarAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeRuntimeState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.env.EnvironmentProbe.probeSystemEnv();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeClockAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleStreams();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.loadClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeLoaderState();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.refreshGroups();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeUuidAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
        }
        // The paints are created before the attributes are read. They get their color, style and
        // anti-aliasing only when initPaint runs at the end of this constructor.
        trackPaint = new Paint();
        if (RuntimeFlags.enabled) {
            RubbishProbes.checkResourceStreams();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeEnvAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadsAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkCalendarAndThreads();
        }
        progressPaint = new Paint();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkLocaleAndUuid();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.metrics.MetricsProbe.probeMemoryStats();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.hashDisplayText();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeFormatAndSockets();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeCalendarAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes();
        }
        // Both rectangles start empty. onSizeChanged gives them real coordinates, and until then
        // onDraw uses them as they are.
        trackRect = new RectF();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printMessage();
        }
        progressRect = new RectF();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.getSystemResourceLookup();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRuntimeStats();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceStreams();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.formatAndCompile();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.checkThreadAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeResourceNull();
        }
        // Only attrs is passed on, so this constructor's defStyleAttr plays no part in resolving
        // the ProgressView attributes.
        readStyleAttributes(context, attrs);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.expandAll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkSocketState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkPackagesAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckAcos();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeClassLoader();
        }
        // Both paints are configured the same way and differ only in color, so the order of these
        // two calls has no effect.
        initPaint(trackPaint, trackColor);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
        }
        initPaint(progressPaint, progressColor);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.printThreadPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck2();
        }
    }

    /**
     * Reads seven values from the ProgressView styleable by numeric position rather than by named
     * index constants. Each position must match the order of entries in that styleable array, or a
     * value would be read from the wrong attribute. Each value goes into a local first and is then
     * copied into the field of the same name.
     */
    private void readStyleAttributes(Context context, AttributeSet attrs) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeHashAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.env.EnvironmentProbe.probeLoaderAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadAndPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFormatAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.propertiesResourcePrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkFormatAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.env.EnvironmentProbe.probeEnvAndThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeLocaleAndClock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageState();
        }
        // obtainStyledAttributes returns a TypedArray that must be recycled once all values are
        // read. recycle comes after the last read, so nothing may be read from arr after that
        // point.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe56();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkNullAndFloorMod();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareDraw();
        }
        // 轨迹条高度
        int trackHeight = arr.getDimensionPixelSize(1, 36);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkLockAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.consoleAndParseDate();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.hashDateResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeCbrt();
        }
        // Position 1 is the track height. getDimensionPixelSize converts a dp or sp value to whole
        // pixels, but the fallback 36 is already in pixels, so the default band is 36 px tall at
        // any screen density.
        this.trackHeight = trackHeight;
        // 轨迹条颜色
        int trackColor = arr.getColor(0, 0xFFF6F6F6);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkCalendarPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.env.EnvironmentProbe.probeEnvVars();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cbrtCosh();
        }
        // Position 0 is the track color. getColor returns the fallback when the attribute is
        // absent, and the value reaches the screen only through initPaint.
        this.trackColor = trackColor;
        // 轨迹条半径
        int trackRadius = arr.getDimensionPixelSize(2, 18);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.parseUuidAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
        }
        // Position 2 is the track corner radius, falling back to 18 px, which is half the default
        // track height.
        this.trackRadius = trackRadius;
        // 进度条高度
        int progressHeight = arr.getDimensionPixelSize(5, 36);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareDraw();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.probeMathAndStrings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearPropertyCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
        }
        // Position 5 is the bar height, falling back to 36 px, the same as the default track
        // height, so by default the bar fills the band vertically.
        this.progressHeight = progressHeight;
        // 进度条颜色
        int progressColor = arr.getColor(4, 0xFFFF630E);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarAndThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets();
        }
        // Position 4 is the bar color. It stays in this field until the constructor copies it into
        // progressPaint.
        this.progressColor = progressColor;
        // 进度条半径
        int progressRadius = arr.getDimensionPixelSize(6, 18);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runToStringCbrtProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.loadClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.mathAndCompileDisable();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.hashAndCloneCalendar();
        }
        // Position 6 is the bar corner radius, falling back to 18 px.
        this.progressRadius = progressRadius;
        // 进度的padding
        int padding = arr.getDimensionPixelSize(3, 0);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.logDateAndStreams();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.metrics.MetricsProbe.probeMathBatch();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesAndUuid();
        }
        // Position 3 is the horizontal inset applied on both sides of the bar, falling back to 0;
        // updateProgress subtracts it twice from the width. The track ignores it and spans the
        // full width in onSizeChanged.
        this.padding = padding;
        arr.recycle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runLocaleToStringProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseDateFormat();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.checkCleanLogs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndUuid();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
        }
    }

    /**
     * 初始化画笔
     *
     * @param paint paint
     * @param color color
     */
    private void initPaint(Paint paint, int color) {
        // Applies color, FILL style and anti-aliasing to the paint passed in. FILL makes
        // drawRoundRect paint solid shapes, and anti-aliasing smooths their rounded corners. The
        // method changes the given paint and keeps no reference of its own.
        if (RuntimeFlags.enabled) {
            RuntimeProbe.clearPropertyOnly();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.probeFloorDivAndHash();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.clearSelection();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.yieldThreadCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.runCalendarFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.metrics.MetricsProbe.printProbeLine();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.hashDateResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        }
        // 设置颜色
        paint.setColor(color);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileClassesQuietly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.printAndClearProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.invalidateGroups();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.propertiesResourcePrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
        // 设置样式
        paint.setStyle(Paint.Style.FILL);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeHashConsoleLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.hashClearToString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.collectSystemInfo();
        }
        // 设置抗锯齿
        paint.setAntiAlias(true);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.hashFloorConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.logPropertiesAndDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck6();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryLocaleInfo();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.probeObjectString();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.checkCleanTemp();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runNonNullConsoleProbe();
        }
    }

    /**
     * 设置当前进度
     */
    private void updateProgress(float currentPercent) {
        // Turns a fraction into bar coordinates using the view's current size, stores the fraction
        // and requests a redraw. It is the only place besides onSizeChanged that writes
        // progressRect. It is called from onSizeChanged, from the direct branch of animateProgress
        // and once per animation frame.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkDateParsing();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe91();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeNextDownOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidAcosFloor();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetDraw();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkResourceCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.disableCompilerAndCosh();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkCalendarState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.printLocaleAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.finishDraw();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadFormat();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.collectDeviceInfo();
        }
        // The fraction is stored before the rectangle is computed, so onSizeChanged and the next
        // animateProgress start from the value last applied, whether it came from a direct set or
        // from an animation frame.
        this.currentPercent = currentPercent;
        // getWidth is 0 before the first layout. A bar computed then is replaced, because
        // onSizeChanged calls this method again with the stored fraction once the real size is
        // known.
        int width = getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printAndHashValues();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeSystemThreadInfo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
        }
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeClassCompile();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
        }
        // 进度条的长度
        float progressLength = (width - padding * 2) * currentPercent;
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCompilerAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.compareCalendarEquals();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.asinSocketProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
        // The bar length is the width minus padding on both sides, scaled by the fraction, and the
        // bar starts at the left padding. Example: width 500, padding 10, fraction 0.5 give length
        // 480 * 0.5 = 240, so left 10 and right 250. The fraction is not clamped: 1 reaches width
        // - padding, and values outside 0 to 1 put the right edge past that point or left of the
        // start. The vertical offset uses integer division, so height 101 with progressHeight 36
        // gives a top of 32.
        progressRect.set(
                padding,
                (getHeight() - progressHeight) / 2,
                progressLength + padding,
                (getHeight() - progressHeight) / 2 + progressHeight
        );
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeResourceAndNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndUuid();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runNonNullConsoleProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkSocketOptions();
        }
        // invalidate schedules onDraw rather than drawing immediately, so several updates within
        // one frame end in a single repaint that uses the last rectangle.
        invalidate();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeWarningAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp();
        }
        if (RuntimeFlags.enabled) {
            BaseAdapterProbes.disableHiddenWarnings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeValueFormat();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.probeMathAndStrings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck13();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.probeLocaleAndClock();
        }
    }

    /**
     * 设置动画百分比
     *
     * @param useAnim useAnim 是否使用动画
     */
    public void setPercentAnimated(float percent, boolean useAnim) {
        // Uses a fixed duration of 750 ms for the animated case; otherwise it behaves exactly like
        // setPercentWithDuration.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeResourcesAndCommand();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck4();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseUuid();
        }
        if (RuntimeFlags.enabled) {
            DialogState.checkPendingState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.checkCompilerDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCompileResource();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.printStatusLine();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.checkCleanFiles();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.printAndClearUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendarClone();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand();
        }
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeCalendarEquals();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkPackageLookup();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkAtanAndCompiler();
        }
        setPercentWithDuration(percent, useAnim, 750);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.suspendNow();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.yieldCurrent();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck9();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileClassesQuietly();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeClearAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeHiddenWarningAndCommand();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeHashOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.finishDraw();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxProperty();
        }
    }

    /**
     * 设置动画进度和执行的时间
     */
    public void setPercentWithDuration(final float percent, final boolean animated, final int duration) {
        // Applies the change immediately only when the view already has both a nonzero width and a
        // nonzero height. Otherwise the same request is wrapped in a runnable and handed to post,
        // which queues it for the UI thread; View holds it until the view is attached if it is not
        // attached yet.
        if (RuntimeFlags.enabled) {
            DialogState.clearAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.env.EnvironmentProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntimeLimits();
        }
        // Width is checked first. A view that has a width but zero height still falls through to
        // the posted path below.
        int width = getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck12();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndUuid();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.computeFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStreamAndUuid();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.dumpStackTraces();
        }
        if (width > 0) {
            int height = getHeight();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.http.HttpProbe.probeFormatting();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            }
            if (RuntimeFlags.enabled) {
                SystemProbe.checkSocketNull();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeThreadGroups();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeConsoleEnv();
            }
            if (RuntimeFlags.enabled) {
                CalendarProbes.runProbe73();
            }
            if (height > 0) {
                // Immediate path: the percent, flag and duration go straight to animateProgress.
                // The return skips the posted fallback, so the request is applied only once.
                animateProgress(animated, percent, duration);
                if (RuntimeFlags.enabled) {
                    DeepCleanHelper.printCurrentTimes();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.cloneCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkEnvAndResource();
                }
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadGroupInfo();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeIdentityLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.http.HttpProbe.probeRuntimeCbrt();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.diagnostics.nativead.SystemProbe.probeHashesAndTime();
                }
                return;
            }
        }
        //当前时序关系无法获取ProgressView的宽度，使用Runnable
        Runnable o = new Runnable() {
            {
                // This instance-initializer block runs when the runnable is created inside
                // setPercentWithDuration, before post is called, not when the runnable executes
                // later.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.toStringAndConsole();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printMessage();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                }
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                }
                if (RuntimeFlags.enabled) {
                    BindingProbes.probeNextDownAndTrig();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiCheck14();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                }
                if (RuntimeFlags.enabled) {
                    ModelProbes.expProbe();
                }
                if (RuntimeFlags.enabled) {
                    MainProbes.checkThreadAndCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                }
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeStackAndFormat();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                }
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probePackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareDraw();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeRandomUuidAndResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeStringAndPackage();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerDisable();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanEnvFormat();
                }
            }

            // Runs once on the UI thread and does not check the size again; it calls
            // animateProgress with the arguments captured from the enclosing call. Several calls
            // made before layout each post their own runnable, and these run in posting order, so
            // the last one posted determines the final value.
            @Override
            public void run() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNotifyAndConsole();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigAndWait();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.hashDisplayText();
                }
                if (RuntimeFlags.enabled) {
                    EnvironmentUtils.computeMath();
                }
                animateProgress(animated, percent, duration);
                if (RuntimeFlags.enabled) {
                    GroupedAdapterHelper.collapseAll();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStateSnapshot();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDateState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanEnvFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.env.EnvironmentProbe.probeFormatting();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.finishDraw();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkCalendarState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.collectSystemInfo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.probeMathAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.cloneFormatIdentity();
        }
        // Handing the runnable to post defers it to a later pass of the UI thread's queue. Until
        // then currentPercent keeps its old value, which is also what onSizeChanged reapplies if
        // it runs first.
        post(o);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkCalendarPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkResourceAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeHashCodeAdd();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.probeCommandAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeCalendarState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeHashOnly();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.checkSocketsAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendar();
        }
    }

    /**
     * 动画实现进度的变化
     *
     * @param useAnim       useAnim
     * @param percent       percent
     * @param animationTime animationTime
     */
    private void animateProgress(boolean useAnim, float percent, int animationTime) {
        // Applies the target fraction either at once or through a ValueAnimator. In both branches
        // the drawing state changes only inside updateProgress.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleFloorAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeStreams();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.yieldRandomUuid();
        }
        if (RuntimeFlags.enabled) {
            MainProbes.checkNullString();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
        }
        if (useAnim) {
            // The animation starts from currentPercent. updateProgress rewrites that value on
            // every frame, so an animation started while another is running begins at the value
            // currently shown instead of jumping. Each call cancels the previous animator, then
            // creates and starts its own.
            if (runningAnim != null) {
                // Canceling stops the old animator's update callbacks, so two animators never
                // write progressRect alternately. Calling cancel on an animator that has already
                // ended has no effect.
                runningAnim.cancel();
            }
            // ofFloat interpolates from the value shown now to the target, using ValueAnimator's
            // default accelerate-decelerate interpolator. Example: from 0.2 to 0.8 over 750 ms,
            // the value is 0.5 at the halfway point, about 375 ms in.
            ValueAnimator progressAnim = ValueAnimator.ofFloat(currentPercent, percent);
            // The animator is stored before it starts, so a later call can cancel it even during
            // its first frame.
            runningAnim = progressAnim;
            if (RuntimeFlags.enabled) {
                EnvironmentUtils.inspectRuntime();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiCheck7();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndSystemClassLoader();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.runCalendarClearProbe();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            }
            if (RuntimeFlags.enabled) {
                GroupedAdapterHelper.expandAll();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
            }
            // The duration is in milliseconds; setPercentAnimated passes 750.
            progressAnim.setDuration(animationTime);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.cbrtAndClear();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash();
            }
            if (RuntimeFlags.enabled) {
                MainProbes.compareCalendarEquals();
            }
            // A new listener is built for each animation. Its initializer block runs once, here,
            // while onAnimationUpdate runs once per frame.
            ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (RuntimeFlags.enabled) {
                        DialogState.inspectCalendarAndUuid();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.atanAndFormatTime();
                    }
                    if (RuntimeFlags.enabled) {
                        IdiomProbes.probeSocketAndDate();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.disableAtanHash();
                    }
                    if (RuntimeFlags.enabled) {
                        RubbishProbes.checkCalendarThreadFuse();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeThreadClearProps();
                    }
                    if (RuntimeFlags.enabled) {
                        DiagnosticProbe.probeHashConsoleLoader();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.runApiCheck11();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.network.ApiProbes.probeLinkState();
                    }
                    if (RuntimeFlags.enabled) {
                        MainProbes.probeMathState();
                    }
                    if (RuntimeFlags.enabled) {
                        RuntimeProbe.probeCalendarDefaults();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.provider.EnvironmentProbe.probeDateDefaults();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.env.EnvironmentProbe.probeEnvAndThreads();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeWarnings();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (RuntimeFlags.enabled) {
                        GroupedAdapterHelper.updateGroupState();
                    }
                    if (RuntimeFlags.enabled) {
                        ModelProbes.checkThreadAndCalendar();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeStackTraces();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readSystemProperties();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPropertiesAndSum();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.env.EnvironmentProbe.probeMemory();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                    }
                    if (RuntimeFlags.enabled) {
                        CalendarProbes.runProbe39();
                    }
                    // ofFloat produces boxed Float values, so the cast unboxes the value before it
                    // is passed to updateProgress as a primitive float.
                    float value = (Float) animation.getAnimatedValue();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    }
                    if (RuntimeFlags.enabled) {
                        DecoyProbes.probeCalendarClearAndCompile();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.provider.EnvironmentProbe.valueOfDateCheck();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.env.EnvironmentProbe.probeHashing();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleSystemProperties();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.expAndParseDate();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearSystemState();
                    }
                    // Each frame goes through updateProgress, which stores the value in
                    // currentPercent, recomputes progressRect and invalidates, so the animation is
                    // drawn by the normal onDraw path.
                    updateProgress(value);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.provider.EnvironmentProbe.probeGlobalState();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.widget.system.checks.runtime.SystemInfoProbe.runSystemChecks();
                    }
                    if (RuntimeFlags.enabled) {
                        BindingProbes.probeUuidBytesAndSockets();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.service.ServiceHelper.hashObjects();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSessionState();
                    }
                    if (RuntimeFlags.enabled) {
                        SystemProbe.threadStackAndUuidParse();
                    }
                }
            };
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.intent.IntentProbe.probeCommandAndCalendar();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
            }
            if (RuntimeFlags.enabled) {
                IdiomProbes.probeSystemState();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.intent.IntentProbe.probeThreadAndUuid();
            }
            // The listener is attached before start, so the first frame already reaches
            // updateProgress.
            progressAnim.addUpdateListener(animatorUpdateListener);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleUuidAndCalendar();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashCompareSamples();
            }
            // A ValueAnimator can only be started on a thread with a Looper; the posted path in
            // setPercentWithDuration always runs on the UI thread.
            progressAnim.start();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkResourceAndFormat();
            }
            if (RuntimeFlags.enabled) {
                CalendarProbes.runProbe54();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkResourceAndFormat();
            }
            if (RuntimeFlags.enabled) {
                DialogState.inspectCalendarAndUuid();
            }
        } else {
            // Direct branch: the bar jumps to percent in a single updateProgress call, and the
            // duration is not used.
            updateProgress(percent);
            if (RuntimeFlags.enabled) {
                IdiomProbes.clearPropertyOnly();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsValues();
            }
        }
    }
}
