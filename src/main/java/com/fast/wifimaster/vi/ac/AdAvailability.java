package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdAvailability {
    public static void check() {
        Integer.bitCount(3926);
        TimeZone.getDefault();
    }

    public static void formatPlaceholderOnly() {
        String.format(Locale.ROOT, "%d", 29868);
        StrictMath.cbrt(119.1);
    }

    public static void inspect() {
        Math.floorMod(4993, 625);
        Math.nextUp(973.3);
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.max(16397, 54);
    }

    public static void parseClearFormatPlaceholder() {
        Double.parseDouble(String.valueOf(545.8));
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(23663L));
    }

    public static void prepare() {
        Math.signum(857.8);
        Locale.getDefault();
    }

    public static void probe() {
        Integer.bitCount(26053);
        TimeZone.getDefault();
    }

    public static void probeAdInfo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance().before(new Object());
        String.valueOf(3953);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCompilerCalendar() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCurrentThreadPackage() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeDateAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(17164L));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateFloor() {
        SimpleDateFormat.getInstance().format(new Date(8715L));
        Math.floor(365.6);
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(25818L));
        String.format(Locale.ROOT, "%d", 25818);
    }

    public static void probeDetachState() {
        Integer.compare(16670, 1381);
        Math.signum(100.8);
    }

    public static void probeExpAndSockets() {
        StrictMath.exp(7.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormatPackage() {
        String.format(Locale.ROOT, "%d", 17555);
        Object.class.getPackageName();
    }

    public static void probeFuseExp() {
        TopApp.getFuse();
        StrictMath.exp(2.0);
    }

    public static void probeHashCompile() {
        Arrays.hashCode(new int[] {5142, 1285});
        Runtime.version();
    }

    public static void probeHashOnly() {
        Objects.hashCode(new Object());
        System.nanoTime();
    }

    public static void probeHashThreads() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeLoaderIdentity() {
        Thread.currentThread().getContextClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeMathCalendarClear() {
        StrictMath.hypot(319.8, 42.4);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeMaxDate() {
        StrictMath.max(246, 479);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeNextDownAndResource() {
        Math.nextUp(491.2);
        Math.nextDown(491.2);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNullExp() {
        Objects.nonNull(new Object());
        StrictMath.exp(4.0);
    }

    public static void probeNullUuid() {
        Objects.isNull(null);
        UUID.nameUUIDFromBytes(new byte[] {6, 90});
    }

    public static void probeParseDateLocale() {
        Double.parseDouble(String.valueOf(156.4));
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void probeParseLoader() {
        Double.parseDouble(String.valueOf(897.7));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceEnv() {
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void probeSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeThreadsCalendar() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeTrigFuse() {
        StrictMath.atan2(427.4, 85.6);
        TopApp.getFuse();
    }

    public static void probeUuidIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
        StrictMath.max(5151, 1551);
    }

    public static void probeYieldPackage() {
        Thread.yield();
        Object.class.getPackageName();
    }

    public static void refresh() {
        Integer.compare(16956, 998);
        Math.signum(164.1);
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        StrictMath.max(997, 1499);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(660.6);
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
