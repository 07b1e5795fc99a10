/*
 * Provides a wallpaper Lottie drawable that plays once, sits flush against the right edge of the
 * screen, and reports completion through OnFinishListener. The constructor passes the update
 * listener to BaseWallPaperLottieDrawable, stores the finish callback, sets the repeat count to 0
 * and registers an end listener that calls that callback. getAssetPath, getAnimationName and
 * getStartX answer the base class hooks with decoded strings and a position computed from the
 * screen width and the drawable's intrinsic width. Unlike WallPaperNotOpenLottieDrawable, no
 * position state carries over between getStartX calls, so every call returns the same value while
 * the width and screen size stay the same.
 */
package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.DisplayUtils;

/**
 * A caller learns that playback is done only through OnFinishListener. No other end notification
 * is exposed, and the start position does not move during playback.
 */
public class WallPaperOpeningLottieDrawable extends BaseWallPaperLottieDrawable {

    /**
     * finishListener may be null, because the end listener checks it before calling. A null simply
     * means nobody is told when playback ends. The update listener goes to the base constructor
     * first, before the repeat count and end listener are set up.
     */
    public WallPaperOpeningLottieDrawable(ValueAnimator.AnimatorUpdateListener updateListener
            , OnFinishListener finishListener) {
        super(updateListener);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.core.scan.SystemProbe.runNonNullCbrtProbe();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
            androidx.databinding.Code888.method2();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps();
            com.fast.wifimaster.db.test.ApiProbes.checkUuidParse();
            com.donkingliang.groupedadapter.ubdb8.o();
        }
        // Stored before the end listener is created and registered. The listener does not capture
        // this value: it reads the field again each time the animation ends.
        this.finishListener = finishListener;
        // Plays once, so the end listener below is reached.
        setRepeatCount(0);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.db.test.ApiProbes.checkStackTrace();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.core.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.core.guide.SystemProbe.probeFloorModAndCompile();
            com.fast.wifimaster.db.test.ApiProbes.checkMathFloor();
            com.donkingliang.groupedadapter.ubdb8.눠();
        }

        // Only onAnimationEnd is overridden, so start, cancel and repeat events fall through to
        // AnimatorListenerAdapter's empty defaults. The listener refers to the outer instance's
        // field rather than the constructor parameter, so a later assignment to finishListener is
        // the one that gets notified.
        AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
            {
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
                    com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
                    com.fast.wifimaster.core.http.SystemProbe.probeAbs();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ubdb8.k();
                    com.fast.wifimaster.core.scan.SystemProbe.runLocaleUuidChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndCompile();
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                    com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
                }
            }

            // Runs when playback stops. With a repeat count of 0, that is after a single pass. If
            // the animation is started again, it runs again, so the callback can fire once per
            // play.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (app.config.RuntimeFlags.ENABLED) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                    com.fast.wifimaster.core.http.SystemProbe.probeCompile();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                    com.donkingliang.groupedadapter.ubdb8.H();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath();
                    com.fast.wifimaster.function.wp.SystemProbe.disableAndClassLoader();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
                    com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.core.http.SystemProbe.probeCbrt();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                    com.fast.wifimaster.core.intent.SystemProbe.probeFloatAndClock();
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                    com.fast.wifimaster.function.wp.SystemProbe.stackTracesAndCompile();
                    com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
                }
                // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call does not
                // change anything. The finish callback below still runs last in this method.
                super.onAnimationEnd(animation);
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                    com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                }
                if (app.config.RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.core.scan.SystemProbe.runThreadDateProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
                    com.donkingliang.groupedadapter.ubdb8.F();
                    com.fast.wifimaster.constant.RuntimeProbe.readSystemInfo();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
                    com.fast.wifimaster.db.DiagnosticProbe.probeLocaleValues();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
                }
                // Read through the outer reference at end time. A null value means no one is
                // waiting, and the method returns without doing anything further.
                if (WallPaperOpeningLottieDrawable.this.finishListener != null) {
                    if (app.config.RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
                        com.donkingliang.groupedadapter.ubdb8.쮀();
                        com.fast.wifimaster.function.network.ApiProbes.probeSocketsAndHash();
                    }
                    // Android animators deliver listener events on the thread they were started
                    // from. So when playback is started from the UI thread, the callback may touch
                    // views directly.
                    WallPaperOpeningLottieDrawable.this.finishListener.onFinish();
                    if (app.config.RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.db.test.ApiProbes.checkLocaleAndThreads();
                        com.fast.wifimaster.core.http.SystemProbe.probeThreadNames();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatAndLocale();
                        com.fast.wifimaster.function.console.SystemDiagnostics.printRuntimeValues();
                        com.fast.wifimaster.db.DiagnosticProbe.probeClockValues();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleFormat();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockAndFormat();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity();
                        com.fast.wifimaster.core.scan.SystemProbe.runLocaleToStringProbe();
                    }
                }
            }
        };
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeThreadGroups();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.wp.SystemProbe.probeThreadAndLocale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.localeAndFormatProbe();
            com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
            com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
        }
        // Registered after the repeat count and callback are set, so any end event from now on
        // reaches the callback. If the repeat count is later raised, the end event comes only
        // after all repeats. With an infinite count, the callback would never run.
        addAnimatorListener(animatorListenerAdapter);
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.test.ApiProbes.checkPackageLookup();
        }
    }

    /**
     * Returns the Lottie asset path for this drawable, decoded by StringDecoder from the embedded
     * string on every call.
     */
    @Override
    protected String getAssetPath() {
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
            com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
            com.fast.wifimaster.core.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.yieldAndClearCalendar();
            com.fast.wifimaster.core.scan.SystemProbe.runLocaleToStringProbe();
        }
        return StringDecoder.decode("XAxHFlFUFxJMWQ8RBV1RR29aXVxZW1tKTAACFwcZCxYJXg==");
    }

    /**
     * Single-method callback for the end of playback. It passes no arguments, so a receiver that
     * needs the drawable must keep its own reference to it.
     */
    public interface OnFinishListener {
        void onFinish();
    }

    /**
     * Package-visible, so code in the same package can replace or clear it after construction. The
     * end listener uses whatever value it holds when playback ends.
     */
    OnFinishListener finishListener;

    /**
     * Places the drawable so its right edge lines up with the right edge of the screen. The
     * position is recomputed from scratch on every call, so it follows changes to
     * DisplayUtils.screenWidth or to the drawable's intrinsic width without any stored offset.
     */
    @Override
    protected int getStartX() {
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.test.ApiProbes.checkNullString();
            com.fast.wifimaster.core.nativead.SystemProbe.cloneExpTrace();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            com.fast.wifimaster.core.intent.SystemProbe.probeThreadAndUuid();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
        }
        // Screen width is read from the shared DisplayUtils field at call time, not captured when
        // the drawable is built.
        int startX = DisplayUtils.screenWidth;
        int itemWidth = getIntrinsicWidth();
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.expAndParseDate();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.fast.wifimaster.core.intent.SystemProbe.probeCommandAndCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
            com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
        }
        // With screenWidth 1080 and intrinsic width 500, the result is 580. If the width were
        // larger than the screen, for example 1200, the result would be -120 and the left part
        // would lie off screen.
        return startX - itemWidth;
    }

    /**
     * Returns the animation name, decoded the same way as the asset path each time the base class
     * asks.
     */
    @Override
    protected String getAnimationName() {
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarResourceProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            com.fast.wifimaster.core.nativead.SystemProbe.threadCountNullChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourcesLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseConsoleNotify();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.core.scan.SystemProbe.runCompilerCalendarProbe();
            com.donkingliang.groupedadapter.ubdb8.a();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt();
        }
        return StringDecoder.decode("XAxHFlFUFxJMWQ8RBV1RR29aXVxZW1tKTA0OAgFSEg==");
    }
}
