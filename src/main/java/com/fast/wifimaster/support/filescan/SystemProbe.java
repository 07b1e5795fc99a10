package com.fast.wifimaster.support.filescan;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbe() {
        System.out.checkError();
        Math.nextUp(35.4);
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCanvasState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        System.nanoTime();
    }

    public static void probeEnvVars() {
        System.getenv();
        StrictMath.cbrt(20.4);
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.bitCount(11599);
    }

    public static void probeFileCount() {
        String.valueOf(8143).length();
        TimeZone.getDefault();
    }

    public static void probeFormats() {
        String.format(Locale.ROOT, "%d", 22212);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(16250L));
        StrictMath.cbrt(223.3);
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {14008, 232});
        Math.nextUp(372.5);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(26779, 1317);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleNames() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeMath() {
        StrictMath.hypot(630.6, 84.8);
        Integer.compare(1825, 967);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        TimeZone.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        String.valueOf(27267);
        StrictMath.max(27267, 1421);
    }

    public static void probeStrings() {
        String.join("", String.valueOf(10904));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.max(3162, 1243);
    }
}
