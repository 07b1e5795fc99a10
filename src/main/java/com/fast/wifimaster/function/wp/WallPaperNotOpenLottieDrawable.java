/*
 * Provides a wallpaper Lottie drawable whose asset path, animation name and horizontal start
 * position are supplied to BaseWallPaperLottieDrawable through three overrides. The start position
 * depends on a phase value set from outside. In phase 0 the drawable sits mostly past the right
 * edge of the screen. In any other phase, each getStartX call slides it 3 pixels left until its
 * right edge meets the screen edge. offsetX carries the position from one call to the next, so the
 * result depends on how often getStartX is called as well as on the phase.
 */
package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.DisplayUtils;

/**
 * Only the phase value changes how this drawable behaves. Asset path and animation name are fixed
 * strings, and all movement comes from repeated getStartX calls.
 */
public class WallPaperNotOpenLottieDrawable extends BaseWallPaperLottieDrawable {

    /**
     * Holds the x position last returned by getStartX. Nonzero phases move it relative to its
     * previous value. If a nonzero phase is set before any phase-0 call, it starts from its
     * default 0, so the first step gives -3 and is then raised to screenWidth minus the item width
     * whenever that is larger.
     */
    private int offsetX;
    /**
     * Only 0 is treated specially. Every other value, whatever it is, selects the same stepping
     * behaviour in getStartX.
     */
    private int phase; // 处于哪个阶段  0-初始创建
    /**
     * Passes the update listener to the base class and starts in phase 0, so the first getStartX
     * call places the drawable at its initial partly visible position rather than stepping.
     */
    public WallPaperNotOpenLottieDrawable(ValueAnimator.AnimatorUpdateListener updateListener) {
        super(updateListener);
        phase = 0;
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarFormatProbe();
            com.donkingliang.groupedadapter.ubdb8.T();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStackAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            com.fast.wifimaster.core.http.SystemProbe.probeAbs();
            com.fast.wifimaster.function.network.ApiProbes.probeHashConsoleLoader();
        }
    }

    /**
     * Returns the Lottie asset path, decoded by StringDecoder from the embedded string on every
     * call rather than cached.
     */
    @Override
    protected String getAssetPath() {
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndToString();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
        }
        return StringDecoder.decode("XAxHFlFUFxJMWQ8RBV1RR29bQk1oXUVIDUsHAhJWTw8VXws=");
    }

    @Override
    protected int getStartX() {
        if (app.config.RuntimeFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.DecoyProbes.probeAddAndParse();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
        }
        // Both positions below are measured from the intrinsic width. With a width of 0, phase 0
        // and the clamp both give screenWidth, so nothing is visible.
        int itemWidth = getIntrinsicWidth();
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
        // Phase 0 leaves 40% of the width on screen. The product is truncated by the int cast.
        // With screenWidth 1080 and itemWidth 333, 333 * 0.4 is 133.2, which becomes 133, so
        // offsetX is 947.
        if (phase == 0) {
            offsetX = DisplayUtils.screenWidth - (int) (itemWidth * 0.4);
        } else {
            // Later phases move 3 pixels left per call and stop once the full width is on screen.
            // With screenWidth 1080 and itemWidth 500, starting from 880, calls give 877, 874 and
            // so on. After 100 calls the value reaches 580, and every call after that returns 580.
            offsetX -= 3;
            if (offsetX < DisplayUtils.screenWidth - itemWidth) {
                offsetX = DisplayUtils.screenWidth - itemWidth;
            }
        }
        return offsetX;
    }

    /**
     * Returns the animation name, decoded the same way as the asset path on each call.
     */
    @Override
    protected String getAnimationName() {
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.test.ApiProbes.checkCalendarFormat();
            com.fast.wifimaster.core.nativead.SystemProbe.parseCbrtUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeDatesAndHash();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            com.donkingliang.groupedadapter.ubdb8.m();
            com.fast.wifimaster.core.nativead.SystemProbe.localeOnly();
        }
        return StringDecoder.decode("XAxHFlFUFxJMWQ8RBV1RR29bQk1oXUVIDUsKDgdQBBY=");
    }

    /**
     * Only stores the value, which getStartX reads on its next call. Setting 0 again does not
     * continue from offsetX. It jumps back to the 40%-visible start, and the slide restarts from
     * there when a nonzero phase follows.
     */
    public void setPhase(int phase) {
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.core.guide.SystemProbe.probeAddExactAndClear();
        }
        if (app.config.RuntimeFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock();
            com.fast.wifimaster.core.nativead.SystemProbe.resolveStackFrames();
            com.donkingliang.groupedadapter.ubdb8.n();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        this.phase = phase;
    }
}
