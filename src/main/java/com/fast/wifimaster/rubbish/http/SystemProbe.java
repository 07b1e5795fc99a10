package com.fast.wifimaster.rubbish.http;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void hashAndTransaction() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeAbs() {
        StrictMath.abs(-803.6);
        System.currentTimeMillis();
    }

    public static void probeAbsAndTime() {
        Math.abs(-27556);
        System.currentTimeMillis();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(29342, 1959);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-12221);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().clone();
        String.join("", String.valueOf(29848));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(622.4);
        Math.nextUp(622.4);
    }

    public static void probeCompile() {
        Runtime.version().feature();
        Math.signum(793.7);
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(10086L));
        TopApp.getFuse();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 18125);
        Objects.toString(new Object());
    }

    public static void probeHeaders() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(new Object());
    }

    public static void probeListenerSetup() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17283, 1483);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 25});
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.identityHashCode(new Object());
    }

    public static void probeRulesClick() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(6026));
        String.format(Locale.ROOT, "%d", 6026);
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(18579).length();
    }

    public static void probeTimeValues() {
        System.currentTimeMillis();
        Collections.singletonList(1190).isEmpty();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {4, 41});
        Arrays.hashCode(new byte[] {4, 41});
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
