package com.fast.wifimaster.support.misc;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbes {
    public static void probeAbs() {
        Math.abs(-6711);
        Locale.getDefault();
    }

    public static void probeAcosAndStrings() {
        StrictMath.acos(0.5);
        String.valueOf(4527);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(26437, 1133);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().before(new Object());
        String.valueOf(18879);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(170.6);
        System.nanoTime();
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.isNull(null);
    }

    public static void probeFloorAndDate() {
        Math.floor(234.5);
        SimpleDateFormat.getInstance().format(new Date(20975L));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void probePackageOnly() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeParseAndEnv() {
        Integer.parseInt(String.valueOf(13864));
        System.getenv();
    }

    public static void probePropertyAndLoader() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeRandomAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 8).sum();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(1442).length();
    }

    public static void probeTrigAndParse() {
        Math.toRadians(412.8);
        Double.parseDouble(String.valueOf(412.8));
    }
}
