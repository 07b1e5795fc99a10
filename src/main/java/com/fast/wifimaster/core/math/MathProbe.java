package com.fast.wifimaster.core.math;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MathProbe {
    public static void probeAbs() {
        Math.abs(-16278);
        Math.floorMod(16278, 594);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        Math.abs(-17500);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(612.4);
    }

    public static void probeMath() {
        StrictMath.hypot(213.5, 22.8);
        Thread.currentThread().getName();
    }

    public static void probeMathAndHash() {
        StrictMath.hypot(886.3, 13.6);
        Objects.hashCode(new Object());
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(9355));
        String.format(Locale.ROOT, "%d", 9355);
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(696.7);
        System.getenv();
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(803.5);
        System.identityHashCode(new Object());
    }

    public static void runFloorValueProbe() {
        StrictMath.floor(886.7);
        Objects.toString(new Object());
    }

    public static void runNonNullConsoleProbe() {
        Objects.isNull(null);
        System.console();
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Integer.bitCount(24089);
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(5201);
    }

    public static void sampleMathValues() {
        StrictMath.hypot(234.2, 39.7);
        Collections.emptyList().size();
    }

    public static void touch() {
        Math.signum(198.1);
        Locale.getDefault();
    }
}
