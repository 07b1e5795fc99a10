package com.fast.wifimaster.vi.fragment.turntable;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TurntableProbe {
    public static void checkRuntime() {
        Thread.currentThread().getName();
        Math.floorMod(14538, 1331);
    }

    public static void checkSpinAngle() {
        StrictMath.atan2(5.6, 98.1);
        Thread.holdsLock(new Object());
    }

    public static void checkTurntable() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Objects.hash(1507, 540);
        Integer.bitCount(1507);
    }

    public static void probeTurntableState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void sampleAngles() {
        StrictMath.atan2(498.3, 13.8);
        System.nanoTime();
    }

    public static void sampleTurntable() {
        Calendar.getInstance().clone();
        String.valueOf(6997);
    }

    public static void sampleTurntableValues() {
        Collections.emptyList().size();
        Locale.getDefault();
    }
}
