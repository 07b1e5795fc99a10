package com.fast.wifimaster.model.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanHelper {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(760.3);
    }

    public static void init() {
        System.nanoTime();
        StrictMath.cbrt(23.3);
    }

    public static void load() {
        Math.signum(304.3);
        Locale.getDefault();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(442, 183);
    }

    public static void probeRulesBinding() {
        Math.floorMod(4519, 230);
        Math.nextUp(891.7);
    }

    public static void refresh() {
        StrictMath.cbrt(535.5);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(7636, 1780);
    }

    public static void runCleanProbe2() {
        Calendar.getInstance().clear();
        Math.signum(752.7);
    }

    public static void runCleanProbe3() {
        Calendar.getInstance().clear();
        Math.nextUp(240.3);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13989, 1480);
    }
}
