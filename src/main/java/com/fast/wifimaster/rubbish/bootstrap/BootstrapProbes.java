package com.fast.wifimaster.rubbish.bootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbes {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(212.4);
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 11242);
        Math.floorMod(11242, 1646);
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        Math.abs(-20154);
        Objects.toString(new Object());
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(760.7);
    }

    public static void probeRuntime() {
        String.valueOf(13667);
        StrictMath.max(13667, 1034);
    }

    public static void probeStartup() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Math.floorMod(6943, 209);
    }
}
