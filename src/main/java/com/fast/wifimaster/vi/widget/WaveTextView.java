/*
 * Draws a pulsing circle behind a text label. The circle grows from the centre while it fades, and
 * the pulse repeats every 750 ms. The three-argument constructor reads the circle colour from the
 * layout attributes, builds the paint and calls scheduleWave. scheduleWave posts startWave to the
 * view's queue. startWave builds one infinite ValueAnimator, and each frame it writes radius and
 * the paint alpha and then invalidates. onDraw paints the circle under the text, using halfSize,
 * which onSizeChanged keeps at half the larger side. The animator and waveStopped fields are
 * shared by startWave, the window attach and detach callbacks, and stopAnimation.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.clean.CleanProbes;

public class WaveTextView extends AppCompatTextView {


    /**
     * Current circle radius in pixels. It is written only by the animator's update listener as
     * halfSize times the animated fraction. It stays 0 until the first frame, so nothing visible
     * is drawn before the animation starts.
     */
    private float radius;
    /**
     * Anti-aliased paint for the circle. Its colour comes from the styled attribute, but the
     * update listener overwrites its alpha on every frame, so the attribute's own alpha shows only
     * until the first frame.
     */
    private Paint paint;
    /**
     * Largest radius the wave reaches, equal to half of the larger view dimension as set in
     * onSizeChanged. It is 0 until the first size change, so frames that run before layout keep
     * the radius at 0.
     */
    private float halfSize;

    public WaveTextView(Context context) {
        // Delegates to the two-argument constructor, which in turn delegates to the three-argument
        // one. All field setup therefore finishes before the guarded blocks below run.
        this(context,null);
        // Each RuntimeFlags.enabled block in this class calls static methods elsewhere and uses
        // none of their return values. The view's own fields are neither read nor written inside
        // these blocks, so the drawing logic is the code outside them.
        if (app.config.RuntimeFlags.enabled) {
            CleanProbes.runProbe6();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
        }
        if (app.config.RuntimeFlags.enabled) {
            CleanProbes.runProbe12();
            com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
            com.fast.wifimaster.support.nativead.SystemProbe.packagesLocaleDisable();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanEnvFormat();
            com.fast.wifimaster.vi.widget.system.info.check.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.support.intent.SystemProbe.disableCompilerAbs();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();
            com.fast.wifimaster.support.http.SystemProbe.probeThreadCount();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
            com.fast.wifimaster.model.ModelProbes.runProbe10();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.parseUuidString();
        }
    }


    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme attribute supplies default styling, so only the
        // attributes in attrs and the fallback colour below apply.
        this(context, attrs,0);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.identityHashSample();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.function.viewmodel.AdHelper.probeNonNullAndAbs();
            com.fast.wifimaster.support.runtime.EnvironmentCheck.runLocaleUuidChecks();
            com.fast.wifimaster.support.intent.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFormatPrint();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarThreadFuse();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
        }
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The superclass constructor must run first so the view's text attributes and context are
        // set up before this class reads its own styled attributes.
        super(context, attrs, defStyleAttr);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.asinAndSocketsAndCosh();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuid();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidName();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleConsoleThreads();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeCosh();
            com.fast.wifimaster.support.nativead.SystemProbe.packagesNullConsole();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadNames();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks();
        }
        // Resolves the WaveTextView styleable against the given attributes. When attrs is null, as
        // on the one-argument path, every lookup falls back to its default value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStringCommand();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkThreadState();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMathLocaleUuid();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
        }
        // Reads the first entry of the WaveTextView styleable as the circle colour. When that
        // entry is missing, 0x4CFFFFFF is used: white at alpha 0x4C, which is 76 of 255.
        int defaultColor = typedArray.getColor(0, 0x4CFFFFFF);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runStep4();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkAcosAndDisable();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.stacksAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackageSockets();
            com.fast.wifimaster.support.runtime.EnvironmentCheck.runResourceCommandProbe();
            com.fast.wifimaster.db.test.ApiProbes.probeFour();
        }
        // The TypedArray must be recycled after its last read and must not be touched afterwards,
        // which is why the colour is copied into a local first.
        typedArray.recycle();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe38();
            com.fast.wifimaster.model.ModelProbes.runProbe2();
            com.fast.wifimaster.support.runtime.EnvironmentCheck.runPackageEnvProbe();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
            com.fast.wifimaster.model.rubbish.RubbishProbes.floorModPackage();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDatesAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runStep2();
        }
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatValues();
            com.fast.wifimaster.function.viewmodel.AdHelper.probeHiddenWarningAndCommand();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndFloorDiv();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.cbrtAndAddExact();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageThreads();
            com.fast.wifimaster.db.test.ApiProbes.probeSix();
        }
        // This colour carries its own alpha, but only until the first animation frame. From then
        // on the update listener replaces the alpha, so only the RGB part of the attribute lasts.
        paint.setColor(defaultColor);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFloorModLocale();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runStep5();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearPropertyCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.view.adapter.DialogState.printAndProbeTop();
        }
        // Starts the wave from construction. Because scheduleWave only posts startWave, the
        // animator is built later on the view's queue rather than inside the constructor.
        scheduleWave();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probePackages();
        }
    }


    /**
     * The running wave animator, or null when none exists. startWave treats a non-null value as
     * "already running" and returns. onDetachedFromWindow and stopAnimation cancel it and reset it
     * to null so that a new one can be built later.
     */
    private ValueAnimator animator;
    /**
     * Set once by stopAnimation and never cleared in this class. While true, startWave returns
     * before building an animator, even after the view is attached to a window again.
     */
    private boolean waveStopped;

    /**
     * Builds and starts the wave animator, running on the view's queue through scheduleWave. The
     * constructor and onAttachedToWindow can both post it, so several calls can arrive. Only the
     * first, while animator is null and the wave has not been stopped, creates an animator; later
     * calls return early.
     */
    private void startWave() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
            com.fast.wifimaster.db.test.ApiProbes.probeOne();
            CleanProbes.runProbe10();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.disableCompilerResource();
            com.fast.wifimaster.function.wp.SystemProbe.hashAndStackTraces();
            com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
            com.fast.wifimaster.support.guide.SystemProbe.probeStreamAndUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.compileAndNotify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeYield();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.packagesEqualsUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeTwo();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
        }
        // This guard keeps two animators from driving the same fields. For example, the
        // constructor's post and the attach post both reach here, and the second one sees a
        // non-null animator and returns.
        if (animator != null || waveStopped) {
            return;
        }
        // Animates a fraction from 0 to 1. The update listener turns it into both the radius and
        // the fade, so a single animator drives both effects.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1f);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runStep1();
            com.fast.wifimaster.model.main.MainProbes.parseDateAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndFormatPrint();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
        }
        // One pulse lasts 750 ms. The repeat settings below restart it without end.
        valueAnimator.setDuration(750);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.AdHelper.probeCalendarAcos();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.vi.widget.system.info.check.SystemInfoProbe.runSystemChecks();
        }
        // The field is assigned before the listener and repeat settings are added, so a concurrent
        // check of animator already sees this instance. The later calls configure it through the
        // field.
        this.animator = valueAnimator;
        // Runs on every animation frame. It maps the fraction to a growing radius and a falling
        // alpha, then asks the view to redraw.
        valueAnimator.addUpdateListener(animation -> {
            if (app.config.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNotifyAndConsole();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                androidx.databinding.Code888.method20();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeHashCalendar();
                com.fast.wifimaster.vi.ac.AdAvailability.probeAdInfo();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.formatCompileAndCbrt();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                com.fast.wifimaster.model.ModelProbes.runProbe13();
            }
            // ValueAnimator.ofFloat yields boxed Float values, so this cast unboxes the current
            // fraction in the range 0 to 1.
            float value = (float) animation.getAnimatedValue();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
                com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.parseDateAndClearProperty();
                com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
                com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
                com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMathAndDate();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndDate();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.runLocaleProbe();
                com.fast.wifimaster.DecoyProbes.probeStackAndThreads();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeThreadState();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLoaderState();
                com.fast.wifimaster.provider.SystemProbe.runHashProbe();
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeFormatState();
                com.fast.wifimaster.db.DiagnosticProbe.probeHashState();
                com.fast.wifimaster.function.network.ApiProbes.probeSocketState();
            }
            // The radius grows in proportion to the fraction. With halfSize 100, a fraction of 0.5
            // gives a radius of 50, and a fraction of 1 gives the full 100.
            radius = halfSize * value;
            // The alpha falls from 255 to 0 as the circle grows. At a fraction of 0.5 this gives
            // 255 minus 127.5, which is 127.5, and the int cast truncates it to 127. At a fraction
            // of 1 the circle is fully transparent at its largest size.
            paint.setAlpha((int) (255 - 255 * value));
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
                com.fast.wifimaster.service.ServiceHelper.hashObjects();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileState();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeHashAndResources();
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.model.main.MainProbes.probeThreadAndSockets();
                com.fast.wifimaster.support.filescan.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.logDateAndResources();
            }
            // Schedules onDraw so that the new radius and alpha are painted. Without this call the
            // fields would change but the screen would not.
            invalidate();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.describeLocaleEnvironment();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            }
        });
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readEnvironmentVars();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runStep2();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.computeExpFloor();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.view.adapter.DialogState.checkPackageAndLock();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
        }
        // INFINITE repeats keep the pulse going until the animator is cancelled by detach or
        // stopAnimation.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.AdHelper.probeCbrtAndLocale();
            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.listPackagesAndHash();
            com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
        }
        // RESTART makes each cycle jump back to a fraction of 0, so the circle snaps back to
        // radius 0 and full alpha instead of shrinking back.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
            com.fast.wifimaster.support.runtime.EnvironmentCheck.runClassLoaderPrintProbe();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
            com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
        }
        // Starting the animator begins the frame callbacks. The first update sets radius and
        // alpha, replacing the attribute's alpha on the paint.
        animator.start();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxAndCalendar();
            com.fast.wifimaster.vi.ac.AdAvailability.probeNextDownAndResource();
        }
    }

    /**
     * Reattaching posts startWave again. This restarts the wave after onDetachedFromWindow has
     * cleared the animator, unless stopAnimation has set waveStopped.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleWave();
    }

    /**
     * Stops frame updates when the view leaves the window, so the animator no longer calls
     * invalidate on a detached view. The superclass detach runs before the animator is cancelled.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.clearAndReadEnv();
            com.fast.wifimaster.model.idioms.IdiomProbes.probePackagesAndCompile();
            com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe65();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndCommand();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.filescan.SystemProbe.probeHashing();
            com.fast.wifimaster.support.http.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState();
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
            com.fast.wifimaster.support.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.db.test.ApiProbes.probeThree();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readFuseEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printStatus();
        }
        super.onDetachedFromWindow();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.support.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.vi.ac.AdAvailability.probeDetachState();
            com.fast.wifimaster.support.intent.SystemProbe.probeMathAndFuse();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath();
        }
        // Cancelling and clearing the field lets a later scheduleWave build a fresh animator. The
        // onAttachedToWindow override calls scheduleWave, so the wave resumes after re-attach.
        if (animator != null) {
            animator.cancel();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                com.fast.wifimaster.vi.widget.SystemProbe.probeFloorAndAtan();
            }
            animator = null;
        }
    }

    /**
     * Paints the wave circle first and then lets the superclass draw the text, so the text sits on
     * top of the circle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runStep3();
            com.fast.wifimaster.support.guide.SystemProbe.probeCloneAndConsole();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarAndPackages();
            com.fast.wifimaster.support.guide.SystemProbe.probeIdentityHash();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.support.intent.SystemProbe.readSystemClassLoader();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
        }
        // The centre uses the current width and height rather than the size stored in
        // onSizeChanged. The circle stays centred even if those values have changed since.
        int width = getWidth();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeCosineAndDates();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkUuidAndDates();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.model.main.MainProbes.probeSystemState();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.listPackages();
            com.fast.wifimaster.view.adapter.DialogState.nameUuidAndPackages();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
        }
        // Dividing by 2f keeps the centre fractional. For a width of 101 this gives 50.5 rather
        // than 50.
        float x = width / 2f;
        int height = getHeight();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.support.guide.SystemProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndStack();
            com.fast.wifimaster.support.filescan.SystemProbe.probeCanvasState();
        }
        float y = height / 2f;
        // Draws with the radius and alpha left by the most recent animation frame. Before any
        // frame, the radius is 0 and nothing is visible.
        canvas.drawCircle(x, y, radius, paint);
        if (app.config.RuntimeFlags.enabled) {
            CleanProbes.runProbe4();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.verifyResources();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
        }
        // Called after the circle so that the text is drawn over it. Swapping the order would put
        // the circle on top of the text.
        super.onDraw(canvas);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanEnvFormat();
        }
    }

    /**
     * Recomputes the wave's largest radius whenever the view's size changes. Frames that follow
     * use the new halfSize.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.compileAndEqualsCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe70();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageAndResource();
            com.fast.wifimaster.function.wp.SystemProbe.uuidAndConsoleAndTrace();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax();
            com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe91();
            com.donkingliang.groupedadapter.ubdb8.m();
            com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
            com.fast.wifimaster.db.test.ApiProbes.probeFive();
        }
        // The larger side is used, so the circle can reach past the shorter sides. For a 200 by
        // 100 view, maxSize is 200 and halfSize is 100, twice the vertical half-height of 50.
        int maxSize = Math.max(w, h);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runStep3();
        }
        // Using 2f keeps the half-size exact for odd sizes. For example, 201 gives 100.5.
        halfSize = maxSize / 2f;
    }


    /**
     * Stops the wave for good: cancels the animator and keeps a pending startWave from building
     * another one.
     */
    public void stopAnimation() {
        // Set before the cancel so that any startWave still queued on the view will see it and
        // return without building a new animator.
        waveStopped = true;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Defers startWave with View.post, so the animator is created on the UI thread's queue and not
     * inside the caller. The constructor and onAttachedToWindow each call this. startWave's null
     * check makes the extra calls harmless.
     */
    public void scheduleWave() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.atanOnly();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.disableCompilerAndCosh();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.formatCurrentTime();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.identityHashSample();
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.function.viewmodel.AdHelper.printSample();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigWait();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompileAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.listPackagesAndCbrt();
        }
        // Posting waits for the current work on the view's queue to finish. If the view is not yet
        // attached, View.post holds the action until attach, so a call from the constructor still
        // runs once the view is in a window.
        post(() -> WaveTextView.this.startWave());
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe20();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCommandAndCosh();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.support.runtime.EnvironmentCheck.runResourceParseProbe();
            com.fast.wifimaster.vi.widget.system.info.check.SystemInfoProbe.runSystemChecks();
        }
    }
}
