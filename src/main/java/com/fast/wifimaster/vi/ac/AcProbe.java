package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AcProbe {
    public static void probeActivityFlags() {
        Integer.bitCount(15971);
        UUID.randomUUID();
    }

    public static void probeActivityLaunch() {
        Integer.compare(21701, 1152);
        Math.signum(825.7);
    }

    public static void probeActivityStack() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(458);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void probeCompilerAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCompilerDisable() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Integer.bitCount(13583);
    }

    public static void probeMaxDate() {
        StrictMath.max(17139, 646);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackageUuidOutput() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {6, 53});
        System.out.checkError();
    }

    public static void probeSystemPropsPackages() {
        System.lineSeparator();
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeThreadsCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Integer.compare(6828, 1854);
        Math.signum(97.4);
    }
}
