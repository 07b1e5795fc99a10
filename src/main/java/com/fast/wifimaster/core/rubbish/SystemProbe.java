package com.fast.wifimaster.core.rubbish;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCacheDirs() {
        Integer.valueOf(4);
        UUID.randomUUID();
    }

    public static void probeCompileAndResource() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDiskUsage() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeGcState() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(1697, 1282);
    }

    public static void probeStorageStats() {
        Objects.hash(25923, 1683);
        Integer.bitCount(25923);
    }

    public static void probeTempFiles() {
        StrictMath.cbrt(678.5);
        Thread.holdsLock(new Object());
    }

    public static void runAbsCalendarProbe() {
        StrictMath.abs(-886.5);
        Calendar.getInstance().before(new Object());
    }

    public static void runAbsDisableProbe() {
        Math.abs(-2357);
        TopApp.disableHiddenWarningShow();
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().clone();
        Integer.compare(20150, 1848);
    }

    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().clone();
        Objects.equals(9535, 1035);
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().getTimeInMillis();
        Objects.hash(11401, 1990);
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void runCalendarResetProbe() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void runCompilerDisableProbe() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void runConsoleAddProbe() {
        System.console();
        Math.addExact(19066, 1751);
    }

    public static void runDateUuidParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(20636L));
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(716.8));
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Integer.compare(9279, 1048);
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(315.7);
        System.identityHashCode(new Object());
    }

    public static void runHashCodeProbe() {
        Arrays.hashCode(new int[] {3155, 1960});
        Calendar.getInstance().clone();
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {5, 32});
    }

    public static void runPackageCompileProbe() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void runPackageHashProbe() {
        Package.getPackages();
        Objects.hashCode(new Object());
    }

    public static void runPrintPropertiesProbe() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void runResourceCommandProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TimeZone.getDefault();
    }

    public static void runResourceDateProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(5280L));
    }

    public static void runResourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
    }

    public static void runStackFormatProbe() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 15162);
    }

    public static void runStringValueProbe() {
        String.valueOf(26754);
        Math.nextUp(422.6);
    }

    public static void runThreadDateProbe() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runThreadSocketProbe() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runToStringCbrtProbe() {
        String.join("", String.valueOf(21260));
        StrictMath.cbrt(533.3);
    }

    public static void runUuidEnvProbe() {
        UUID.nameUUIDFromBytes(new byte[] {3, 37});
        System.getenv();
    }
}
