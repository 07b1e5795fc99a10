package com.fast.wifimaster.support.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runAbsDisableProbe() {
        StrictMath.abs(-72.3);
        TopApp.disableHiddenWarningShow();
    }

    public static void runAllocationProbe() {
        StrictMath.cbrt(319.3);
        Thread.holdsLock(new Object());
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(6102, 598);
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(1176L));
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
    }

    public static void runCommandHashProbe() {
        Arrays.hashCode(new int[] {7092, 1514});
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerDisableProbe() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(22472L));
        StrictMath.max(22472, 254);
    }

    public static void runDateUuidParseProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {6, 66});
        Integer.parseInt(String.valueOf(26835));
    }

    public static void runEnvAsinProbe() {
        System.getenv();
        StrictMath.asin(0.5);
    }

    public static void runEnvFuseDateProbe() {
        System.getenv();
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(107L));
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void runNonNullOnlyProbe() {
        Objects.nonNull(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runPackageCompileProbe() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runPrintPropertiesProbe() {
        System.out.checkError();
        System.getProperties();
    }

    public static void runResourceAddProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.addExact(22240, 1045);
    }

    public static void runResourceParseProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(572.7));
    }

    public static void runResourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void runScanProbe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runSocketPrintProbe() {
        Sockets.supportedOptions(Socket.class);
        System.out.checkError();
    }

    public static void runSocketPropertyProbe() {
        Sockets.supportedOptions(Socket.class);
        System.lineSeparator();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        String.valueOf(1372);
    }
}
