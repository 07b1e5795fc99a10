package com.fast.wifimaster.core.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(11585L));
        Locale.getDefault();
    }

    public static void probeHashesAndConsole() {
        Objects.hashCode(new Object());
        System.console();
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(770.6);
        Math.floorDiv(22650, 1077);
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeRuntime() {
        StrictMath.max(7904, 635);
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }
}
