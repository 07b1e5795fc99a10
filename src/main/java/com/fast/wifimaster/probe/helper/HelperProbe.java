package com.fast.wifimaster.probe.helper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbe {
    public static void probeAddExactAndClear() {
        Math.addExact(23687, 260);
        Calendar.getInstance().clear();
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(7.0);
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 4309);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(3414, 1513);
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(4517, 286);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(440.2);
        Math.floorMod(16076, 1778);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(353.3);
        Math.floorDiv(25202, 113);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }
}
