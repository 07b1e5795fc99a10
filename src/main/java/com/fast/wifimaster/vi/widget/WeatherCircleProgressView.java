/*
 * Draws a 270-degree ring gauge: a thin track arc and, over it, a thicker round-capped progress
 * arc whose stroke is a horizontal two-colour gradient. Callers pass a percentage to setProgress
 * or animateProgress, which turns it into a capped target angle and runs a ValueAnimator from the
 * current sweepAngle to that target. Each frame writes the animated value back into sweepAngle,
 * reports a 0-to-1 fraction to an optional ProgressListener and requests a redraw. onDraw reads
 * sweepAngle and arcRect, and onSizeChanged rebuilds arcRect and the gradient, so a size change
 * must come before the first draw. onMeasure forces the view square from the offered width, which
 * is what lets arcRect use the width for both axes.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.lib.common.utils.DisplayUtils;

import app.config.RuntimeFlags;

/**
 * Shared state: the animation callbacks write sweepAngle and onDraw reads it, and progressAnimator
 * holds only the latest animation so that a new request can cancel the one still running. The two
 * Paint objects are created once per instance and only reconfigured, except for the shader, which
 * is replaced on every size change. The static stroke widths are shared by every instance and
 * fixed when the class is first loaded.
 */
public class WeatherCircleProgressView extends View {
    /**
     * progress
     */
    private Paint progressPaint;
    /**
     * background ring of progress
     */
    private Paint trackPaint;

    /**
     * progress, 100 fills the arc
     */
    private long progress;

    /**
     * current sweep angle of the progress arc
     */
    private float sweepAngle;

    /**
     * animator currently driving the sweep, if any
     */
    private ValueAnimator progressAnimator;

    /**
     * bounds of the arc
     */
    private RectF arcRect;

    /**
     * stroke width of progress
     */
    private static final int progressStrokeWidth;

    /**
     * stroke width of track
     */
    private static final int trackStrokeWidth;

    static {
        // The static block sizes the two strokes once per class load. Every RuntimeFlags.enabled
        // block in this class only makes static calls that take no arguments and whose results are
        // ignored, so none of them is handed this view or any value it draws with, and the gauge
        // logic below is the same whether the flag is on or off.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeDateAndNull();
            com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
            RubbishProbes.checkCacheState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeClassLoaderAtan();
            com.fast.wifimaster.model.main.MainProbes.probeStartupState();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMathAndDate();
            CalendarProbes.syncCalendarFields();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadAndUuid();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.verifyThreadLocks();
        }
        // Progress stroke width is 8 dp converted to pixels by DisplayUtils.dpToPx. Because the
        // field is static final, this conversion happens once, with whatever display metrics
        // dpToPx sees at class load, and is not redone for later instances.
        int progressWidth = DisplayUtils.dpToPx(8.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkFormatAndLocale();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleAndCompile();
        }
        // Assigned exactly once, as a static final field must be. Half of this width is the inset
        // that updateShaderAndBounds applies on every side, so the thick stroke, which is centred
        // on the arc path, is not clipped at the view edges.
        progressStrokeWidth = progressWidth;
        // The track stroke is 3 dp, thinner than the 8 dp progress stroke, so on the shared path
        // the progress stroke covers the track completely, and the track also fits inside the
        // inset computed from the wider stroke.
        int trackWidth = DisplayUtils.dpToPx(3.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleDateAndHash();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMathAndLocale();
            CalendarProbes.checkCalendarRange();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadAndHash();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkPackageState();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatAndThreads();
        }
        // Both static finals are set before any constructor can run, so init can copy them into
        // the paints without ordering concerns.
        trackStrokeWidth = trackWidth;
    }

    // callbacks of the progress animation
    public interface ProgressListener {
        /**
         * Called on every animation frame with sweepAngle divided by 270, a fraction rather than a
         * percentage: animating to 50 ends at 135 degrees and reports 0.5. Values never exceed 1
         * because the target angle is capped at 270; there is no lower cap, so a negative
         * percentage yields negative fractions.
         */
        void onProgressUpdate(float progress);

        /**
         * Called from onAnimationEnd, which Android's ValueAnimator also invokes after cancel();
         * so when a newer animateProgress call cancels a running animation, the older listener is
         * still told it finished, at whatever angle had been reached by then.
         */
        void onAnimationFinished();
    }

    /**
     * Code-only constructor. It delegates to the two-argument form with null attributes, so paint
     * creation and init both finish before the rest of this constructor body runs.
     */
    public WeatherCircleProgressView(Context context) {
        this(context, null);
        if (RuntimeFlags.enabled) {
            RubbishProbes.probeCleanupTiming();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanQueue();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkThreadsAndLocale();
            EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndCompare();
            com.fast.wifimaster.probe.http.SystemProbe.probeLocaleAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            com.fast.wifimaster.probe.http.SystemProbe.probeFormatAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndStreams();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkThreadAndFormat();
            com.fast.wifimaster.probe.scan.SystemProbe.runThreadStateProbe();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleAndCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleAndThreadChecks();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeThreadsAndLocale();
        }
    }

    /**
     * Constructor used for layout inflation and by delegation. The Paint objects must exist before
     * init(attrs), because init configures them in place; moving init above the two new Paint
     * lines would throw a NullPointerException on the first setStrokeCap call.
     */
    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.checkThreadLock();
            CalendarProbes.probeCalendarLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCompilerAndLocale();
            com.fast.wifimaster.probe.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleOptionsAndCompile();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.dumpPropsEnv();
            com.fast.wifimaster.provider.EnvironmentProbe.clearCalendarPackages();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.probe.http.SystemProbe.probeAbs();
            com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeApiTimeouts();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.computeMathSamples();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndFloorDiv();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkPackageAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
            com.fast.wifimaster.db.test.ApiProbes.checkApiRoutes();
            com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyOnly();
        }
        //=======================initialize client properties=============================
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
            com.fast.wifimaster.model.ModelProbes.probeModelFields();
            com.fast.wifimaster.probe.nativead.SystemProbe.floorCoshClear();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.db.idioms.SystemProbe.yieldAndClearCalendar();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            SystemProbe.printLocaleInfo();
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
        }
        // Both paints use ANTI_ALIAS_FLAG, which smooths the curved edges of the stroked arcs;
        // without it the ring outline would show stair-stepped pixels.
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkNonNullOne();
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfDateCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
            com.fast.wifimaster.probe.intent.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            com.fast.wifimaster.probe.http.SystemProbe.probeAbs();
        }
        // init receives attrs but the shown body reads no attribute values from it, so the null
        // passed by the one-argument constructor is accepted without a check.
        init(attrs);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();
        }
    }

    /**
     * Configures both paints and derives the starting sweepAngle. It only mutates the paints
     * created by the constructor, so it must run after them. Calling it again would reapply the
     * same settings and reset sweepAngle from the current progress without any animation.
     */
    private void init(AttributeSet attrs) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.uuidCalendarNotify();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.provider.EnvironmentProbe.addExactCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
            com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.measureMath();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState();
            EnvironmentUtils.checkResources();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
        }
        //=======================initialize progress Painter=============================
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            com.donkingliang.groupedadapter.ubdb8.줴();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeClassLoaderAtan();
            CalendarProbes.probeCalendarZone();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
            androidx.databinding.Code888.method4();
        }
        // With the ROUND cap set above, each end of the progress arc is extended by half the
        // stroke width past the swept angle, so the painted arc looks slightly longer than
        // sweepAngle. The shader for this paint is only attached in updateShaderAndBounds, on size
        // change.
        progressPaint.setStrokeWidth(progressStrokeWidth);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidAcosFloor();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeIdentityHash();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidAcosFloor();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeCubeRoot();
            com.fast.wifimaster.probe.nativead.SystemProbe.printFormatNullCheck();
        }
        // STROKE style is what makes drawArc paint only the ring outline; with the default FILL
        // style and useCenter false, the arc would be filled as a solid segment between its chord
        // and the curve.
        progressPaint.setStyle(Paint.Style.STROKE);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.envLocaleCheck();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.probe.http.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.compileClassesAndClone();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloor();
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
        }
        //=======================initialize track Painter=============================
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryDraw();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndCalendar();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndCompile();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
            com.fast.wifimaster.probe.scan.SystemProbe.runStackFormatProbe();
        }
        // Track width is the 3 dp static value. The round cap set just above gives both ends of
        // the fixed 270-degree track the same rounded look as the progress arc.
        trackPaint.setStrokeWidth(trackStrokeWidth);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeValueOfAndCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
        }
        // Opaque colour (alpha byte 0xFF) for the track. Unlike the progress paint it has no
        // shader, so its appearance does not depend on the view width.
        trackPaint.setColor(0xFFD1D9E0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
        }
        // Same STROKE rule as the progress paint: the track is an open outline, not a filled
        // segment.
        trackPaint.setStyle(Paint.Style.STROKE);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndEnv();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            CalendarProbes.checkCalendarOffset();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeExpAndNull();
            com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHash();
        }
        // Starting angle from the stored progress, which still holds its default 0 during
        // construction, so sweepAngle starts at 0. The formula maps 100 to 270 degrees; the (int)
        // cast drops the fraction, so 33 gives 89.1 then 89, whereas animateProgress keeps 89.1.
        sweepAngle = (int) (progress / 100f * 270f);
        // Caps the angle at one full gauge: 150 would give 405 and becomes 270. There is no lower
        // bound here.
        sweepAngle = Math.min(270f, sweepAngle);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarEquality();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkPackageAndAcos();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        }
    }

    /**
     * Rebuilds the gradient and arc bounds from the current width. It reads getWidth() for both
     * axes, so it relies on onMeasure having made the view square. It runs from onSizeChanged,
     * once the width is known, and it is the only place arcRect is assigned.
     */
    private void updateShaderAndBounds() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readStackTracesAndDisable();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackage();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndThreads();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.measureMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeAcosGetenv();
            DeepCleanHelper.hashAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.SystemProbe.nonNullValueOf();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // configuring the shader for the color gradient
        Shader shader = new LinearGradient(0, 0, getWidth(), 0, 0xFF52FFE6, 0xFFFFA437, Shader.TileMode.CLAMP);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
        }
        // The gradient just built runs left to right across the full width with constant y, from
        // 0xFF52FFE6 at x 0 to 0xFFFFA437 at getWidth(), and CLAMP repeats the edge colours beyond
        // that span. Colour depends on a point's x position, not on how far along the sweep it
        // lies: the 135-degree start at lower left takes colours near the first value, and a full
        // arc ending at lower right takes colours near the second.
        progressPaint.setShader(shader);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
        }
        // Inset by half the progress stroke, because a stroke is centred on its path. With a 300
        // px wide view and a 16 px stroke, left is 8, so the outer edge of the stroke lands at x 0
        // instead of being clipped. Integer division drops half a pixel for odd widths: 15 / 2
        // gives 7.
        int left = progressStrokeWidth / 2;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendarResources();
        }
        // right is the width minus the same inset, 300 - 8 = 292 in the example, mirroring the
        // left edge.
        int right = getWidth() - left;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelVersion();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.fast.wifimaster.db.test.ApiProbes.checkApiQuota();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.resolveSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment();
            com.fast.wifimaster.probe.nativead.SystemProbe.yieldPackagesCbrt();
            com.fast.wifimaster.provider.EnvironmentProbe.hashFloorPackage();
        }
        // top reuses the left inset, since the stroke has the same width on every side of the
        // circle.
        int top = left;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeCosh();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarAndFuse();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeFormatPackage();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleProperties();
        }
        // bottom is derived from getWidth(), not getHeight(), giving the square 8..292 box in the
        // 300 px example; it matches the height only because onMeasure sets both dimensions to the
        // width.
        int bottom = getWidth() - left;
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndProperties();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
        }
        // A new RectF replaces the old one on every size change, and onDraw reads whichever
        // instance is current at draw time.
        arcRect = new RectF(left, top, right, bottom);
    }

    /**
     * Convenience entry point: animates to the given percentage with no callbacks, using the same
     * duration and interpolator choice as animateProgress, including cancelling any animation
     * still running.
     */
    public void setProgress(int progress) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkUuidAndStreams();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryResult();
            com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkUuidFormat();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatAndHash();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeCalendarAndThreads();
            com.fast.wifimaster.bootstrap.Probes.probeLocaleAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkStreamState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadState();
            com.fast.wifimaster.constant.RuntimeProbe.checkThreadAndFormat();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeFormatAndClock();
            com.fast.wifimaster.db.DiagnosticProbe.probeStreamsAndLocale();
            com.fast.wifimaster.provider.EnvironmentProbe.formatCalendarValue();
            com.fast.wifimaster.db.test.ApiProbes.checkApiSession();
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadAndFormat();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeDateAndCompile();
        }
        animateProgress(progress, null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.runUuidFormatProbe();
        }
    }

    /**
     * Stores the percentage, converts it to a capped target angle, cancels any earlier animator
     * and starts a new one from the current sweepAngle, so the arc moves on from where it is drawn
     * instead of jumping back to 0. ValueAnimator only runs on a thread with a Looper, so this
     * must be called from such a thread, and its callbacks arrive there.
     */
    public void animateProgress(int progress, final ProgressListener listener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkHashAndUuid();
            com.fast.wifimaster.probe.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printFormattedDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.readEnvironmentVariable();
        }
        // progress is stored immediately, before any frame runs, so it always holds the requested
        // value while sweepAngle lags behind during the animation. The int widens to the long
        // field without loss.
        this.progress = progress;
        // Target angle is the percentage times 2.7 degrees, capped at 270: 50 gives 135, 100 gives
        // 270, 120 gives 324 and becomes 270. Unlike init there is no int cast, so 33 gives 89.1.
        // Negative input is not clamped and gives a negative target.
        float prize = Math.min(270f, (progress / 100f) * 270f);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
            com.fast.wifimaster.view.adapter.SystemProbe.inspectCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCompilerFloorMod();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.warningAndCompile();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            com.fast.wifimaster.view.adapter.SystemProbe.printAndCheckNull();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.asinFormatCommand();
        }
        // Cancelling first stops the old animator from writing sweepAngle alongside the new one.
        // ValueAnimator.cancel() also fires the old end listener, so a listener passed to the
        // previous call receives onAnimationFinished here, before the new animation starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Starts from sweepAngle, the value last drawn: if an earlier animation was cancelled at
        // 100 degrees and the new target is 216, this animator runs from 100 to 216. If start and
        // target are equal it still runs its full duration, repeating the same value each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, prize);
        // Kept so the next call can cancel it; the reference is not cleared when the animation
        // ends.
        progressAnimator = animator;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDatesAndPackages();
            com.fast.wifimaster.probe.intent.SystemProbe.probeExpAndDates();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        // Going to 0 takes 450 ms and any other target 300 ms. The choice looks only at the
        // requested percentage, not at how far the arc must travel, so 0 to 1 and 0 to 100 both
        // take 300 ms.
        animator.setDuration(progress == 0 ? 450 : 300);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeHashes();
            com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.view.adapter.SystemProbe.checkThreadsAndStrings();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
            EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadsAndEnv();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMathAndDate();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
        }
        final BaseInterpolator interpolator;
        // Emptying the gauge uses AccelerateInterpolator, so the arc starts shrinking slowly and
        // speeds up toward 0; every other target eases in and out with
        // AccelerateDecelerateInterpolator. BaseInterpolator is declared as the common type of
        // both.
        if (progress == 0) {
            interpolator = new AccelerateInterpolator();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale();
                com.fast.wifimaster.probe.guide.SystemProbe.probeCloneAndConsole();
                com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeMathAndDates();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
                com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                CalendarProbes.probeCalendarEra();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMathAndDate();
                EnvironmentUtils.loadClassLoader();
                androidx.databinding.Code888.method39();
                RubbishProbes.hashResourceFloor();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            }
        }
        // The interpolator maps elapsed time to the fraction applied between the start and target
        // angles, so it shapes the speed of the sweep but never its end value.
        animator.setInterpolator(interpolator);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeHashAndPackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryNumbers();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage();
        }
        // Frame callback: copies the animated angle into the view, derives the fraction for the
        // caller and requests a redraw, in that order, so the listener and the next draw both see
        // the same angle.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                // Instance initializer of the anonymous listener: it runs once when the listener
                // object is created in animateProgress, not on each frame.
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleTimeAndUuid();
                    com.donkingliang.groupedadapter.ubdb8.C();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkThreadsAndWarnings();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStreamAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeFloorModAndString();
                    com.fast.wifimaster.bootstrap.Probes.probeMath();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseFlags();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.readSystemState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndStack();
                    com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndThreads();
                }
                // For an ofFloat animator getAnimatedValue() returns a boxed Float, and the cast
                // unboxes it into the field that onDraw reads. Writing the field directly on every
                // frame is what lets a later animateProgress call start from exactly this angle.
                WeatherCircleProgressView.this.sweepAngle = (float) animation.getAnimatedValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
                    com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
                    SystemProbe.runCompilerCheck();
                    com.fast.wifimaster.model.main.MainProbes.packagesAcosStream();
                    com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeMathSamples();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeNextDownAndEquals();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNonNullFormat();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.disableTopAppWarning();
                    com.fast.wifimaster.probe.guide.SystemProbe.probePackagesAndMax();
                    com.fast.wifimaster.probe.scan.SystemProbe.runLocaleToStringProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryStatus();
                    com.fast.wifimaster.probe.intent.SystemProbe.probeFloatAndClock();
                    com.fast.wifimaster.model.ModelProbes.checkModelIndex();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkResourceAndCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkCalendarState();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                    com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.threadDateCheck();
                    com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.identityHashSample();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocale();
                    com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkNullAndFloorMod();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleParseTrig();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.probe.http.SystemProbe.probeDateAndFuse();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probeLocaleAndTime();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.guide.SystemProbe.probeCompileAndUuid();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndClassLoader();
                    RubbishProbes.readSystemResource();
                    com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
                    com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.lockAndParseDates();
                    com.fast.wifimaster.probe.intent.SystemProbe.probeThreadsAndCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.nonNullAndCompile();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printCalendarClone();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourceAndDate();
                    com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
                    com.fast.wifimaster.db.DiagnosticProbe.probeDateAndNull();
                    com.fast.wifimaster.provider.EnvironmentProbe.parseAndCompare();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadAndLocale();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleOptionsAndCompile();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
                    androidx.databinding.Code888.method45();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarFields();
                    androidx.databinding.Code888.method1();
                }
                // Fraction of the full gauge: 135 / 270 gives 0.5 and 270 / 270 gives 1. This
                // local shadows the progress field, which keeps the 0..100 percentage; the
                // listener receives the 0..1 fraction, never a percentage.
                float progress = sweepAngle / 270f;
                // listener is the final parameter captured by this anonymous class. A null
                // listener, as passed by setProgress, simply skips the callback while the arc
                // still animates.
                if (listener != null) {
                    listener.onProgressUpdate(progress);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                        com.fast.wifimaster.bootstrap.Probes.probePackages();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
                        com.fast.wifimaster.probe.guide.SystemProbe.probeValueOfAndCompile();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.listPackagesAndFuse();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeResourcesAndUuid();
                        RubbishProbes.parseAndEnvCheck();
                        com.fast.wifimaster.utils.SystemProbe.readFuseState();
                        com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
                    }
                }
                // postInvalidate queues a redraw instead of drawing here; onDraw then reads the
                // sweepAngle just written. It is valid from any thread, so it does not depend on
                // the animator's Looper being the UI thread.
                postInvalidate();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanTargets();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiTimeouts();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryRound();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuid();
                    com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadFormat();
            com.fast.wifimaster.model.main.MainProbes.mathClassLoaderMax();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readStacksAndNull();
        }
        // Attached before start(), so no frame is delivered without this listener.
        animator.addUpdateListener(updateListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.compileAndCalendarEquals();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.test.ApiProbes.probeApiVersion();
            androidx.databinding.Code888.method3();
            DeepCleanHelper.compileCurrentThread();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkNonNullAndPackages();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStringResource();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
            com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
        }
        // AnimatorListenerAdapter leaves the other callbacks empty, so only the end is handled.
        // onAnimationEnd fires both on natural completion and after cancel(), so a listener hears
        // about every stop of this animation.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStringAndMath();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                    com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateThreads();
                    com.fast.wifimaster.probe.nativead.SystemProbe.hashFloorConsole();
                    DeepCleanHelper.printAndDisable();
                    EnvironmentUtils.inspectThreads();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.verifyResources();
                    CalendarProbes.probeCalendarMonth();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLocaleAndThreads();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanHistory();
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets();
                    DeepCleanHelper.clearCalendarFields();
                    com.fast.wifimaster.model.clean.CleanProbes.checkCleanFlags();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                }
                if (RuntimeFlags.enabled) {
                    DeepCleanHelper.computeMaxPair();
                    com.fast.wifimaster.model.ModelProbes.probeModelVersion();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                    com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFloorModAndConsole();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.addExactSample();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateLocaleThreads();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                    com.fast.wifimaster.probe.http.SystemProbe.probeResourceStreams();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
                }
                // The adapter's default onAnimationEnd is empty, so this call has no effect of its
                // own on the view or the listener.
                super.onAnimationEnd(animation);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkLockAndCompiler();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeLocaleAndProperties();
                    com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleSystemProperties();
                }
                // With a null listener nothing is reported. onAnimationFinished carries no flag
                // that tells completion from cancellation, so a caller that needs to know where
                // the arc stopped must keep the last fraction from onProgressUpdate.
                if (listener != null) {
                    listener.onAnimationFinished();
                    if (RuntimeFlags.enabled) {
                        CalendarProbes.probeCalendarDay();
                        com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
                        com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.getEnvMax();
                        EnvironmentUtils.checkResources();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleThreadsAndHash();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkUuidAndLocale();
            com.fast.wifimaster.bootstrap.Probes.probeFormatAndDate();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeDateAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkStreamAndFormat();
        }
        // Registered before start(), so the end callback is in place for the whole run, however
        // short.
        animator.addListener(endListener);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeWidgetState();
            com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.collectSystemInfo();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            DeepCleanHelper.disableAndResource();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompileAndLocale();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
        }
        // start() hands the animation to this thread's Looper and returns without waiting; the
        // remaining frames and the end callback arrive later through that Looper.
        animator.start();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeHashAndDate();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanSize();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreadsAndFormat();
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFormatAndRandom();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackageAndLock();
            RubbishProbes.trigFormatCompare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndFuse();
        }
    }

    /**
     * Draws the fixed 270-degree track first and then the progress arc over it with the same
     * bounds and start angle, so the coloured arc always grows clockwise from the same end of the
     * track. Both calls need arcRect, which is only set in onSizeChanged.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.yieldAfterNonNull();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.DecoyProbes.probeAddAndNull();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkClassLoaderAndCalendar();
            com.fast.wifimaster.probe.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
            com.fast.wifimaster.model.main.MainProbes.formatDateAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readUuidAndLoader();
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
        }
        super.onDraw(canvas);
        // Android measures arc angles clockwise from the 3 o'clock direction: the track starts at
        // 135 degrees, lower left, and sweeps 270 degrees to 45 degrees, lower right, leaving a
        // 90-degree gap centred at the bottom. useCenter false keeps each arc an open curve
        // instead of a wedge to the centre.
        if (RuntimeFlags.enabled) {
            SystemProbe.probeWidgetOutput();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.probe.scan.SystemProbe.runDateMaxProbe();
        }
        // draw the track ring of circle
        canvas.drawArc(arcRect, 135, 270, false, trackPaint);
        // The progress arc that follows starts at the same 135 degrees and uses the animated
        // sweepAngle: at progress 50 it sweeps 135 degrees and ends at 270, straight above the
        // centre, halfway along the track. It is drawn second so its wider stroke covers the
        // track.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFuse();
            com.fast.wifimaster.DecoyProbes.probeNextDownString();
            CalendarProbes.checkCalendarRange();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeFormatAndHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndCompile();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
        }
        // draw the progress
        canvas.drawArc(arcRect, 135, sweepAngle, false, progressPaint);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.SystemProbe.printHashPackage();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAcos();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceLookup();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateResources();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.db.test.ApiProbes.checkApiHeaders();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        }
    }

    /**
     * Makes the view square from the width offered by the parent, ignoring the height spec and
     * both modes: a 320 px wide spec gives 320 x 320, whatever height the layout asked for.
     * super.onMeasure runs first, but its result is overwritten below.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkAndStreamResources();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.listPackages();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDisableAndOutput();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.verifyThreadLocks();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleConsoleThreads();
        }
        // getSize returns the size part of the spec; for an AT_MOST spec, as with wrap_content,
        // that is the largest width allowed, so a wrap_content gauge takes all of the available
        // width.
        int wms = MeasureSpec.getSize(widthMeasureSpec);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeCalendarFloor();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState();
            com.fast.wifimaster.model.main.MainProbes.hashAndCalendarCheck();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleSystemAndDates();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.convertStringValue();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            com.fast.wifimaster.provider.EnvironmentProbe.clearCalendarPackages();
        }
        // Both dimensions come from the width, which updateShaderAndBounds relies on when it
        // builds a square arcRect from getWidth() alone.
        setMeasuredDimension(wms, wms);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndTopApp();
            com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
        }
    }

    /**
     * Entry point for layout-dependent state: every size change, including the first one from 0 x
     * 0, rebuilds the gradient and arc bounds for the new width before the next draw.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkModelCache();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
            com.fast.wifimaster.provider.EnvironmentProbe.computeAsin();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.packagesAndStringValue();
            com.fast.wifimaster.probe.nativead.SystemProbe.toStringConsoleCbrt();
            com.fast.wifimaster.vi.widget.system.status.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashCompareSamples();
            CalendarProbes.checkCalendarWeek();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvAndRandom();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.h();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndFloorDiv();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleMathAndThread();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleLocaleAndDates();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
        }
        // Must run whenever the width changes, since the gradient span and the inset rectangle
        // both derive from getWidth(); skipping it would leave the ring and its colours placed for
        // the old size.
        updateShaderAndBounds();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCommandUuid();
        }
    }
}
