package com.fast.wifimaster.support.data;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbes {
    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(8514, 1018);
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompile() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.max(15863, 153);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 8965);
        Thread.currentThread().getName();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        TimeZone.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 4).sum();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(12449).length();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void refresh() {
        StrictMath.cbrt(918.1);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(28832);
    }

    public static void scan() {
        String.valueOf(20413);
        StrictMath.max(20413, 1539);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22591, 128);
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(15309);
    }

    public static void warmUp() {
        Math.nextUp(490.7);
        Math.signum(490.7);
    }
}
