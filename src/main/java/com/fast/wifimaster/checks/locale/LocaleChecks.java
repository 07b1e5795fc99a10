package com.fast.wifimaster.checks.locale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleChecks {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        Math.floorMod(1945, 1852);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 27875);
        Math.floorMod(27875, 1611);
    }

    public static void probeHashAndLocale() {
        Objects.hash(29366, 416);
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Objects.hash(22084, 673);
    }

    public static void probeMath() {
        StrictMath.hypot(210.7, 2.1);
        String.valueOf(12396);
    }

    public static void probeMathAndDates() {
        Math.abs(-15730);
        SimpleDateFormat.getInstance().format(new Date(15730L));
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        TimeZone.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Integer.bitCount(15490);
        TimeZone.getDefault();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
