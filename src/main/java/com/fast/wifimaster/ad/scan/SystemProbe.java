package com.fast.wifimaster.ad.scan;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeRuntimeStatus() {
        Calendar.getInstance().clone();
        String.valueOf(20724);
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().before(new Object());
        Objects.equals(11443, 822);
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(14658L));
    }

    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runCalendarThreadProbe() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(80.1);
        System.getenv();
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runCompilerResourceProbe() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runConsoleDateProbe() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runEnvAndCalendarProbe() {
        System.getenv();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
        Objects.hash(28926, 1289);
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(994.2);
        String.format(Locale.ROOT, "%d", 25146);
    }

    public static void runFuseExpProbe() {
        TopApp.getFuse();
        StrictMath.exp(7.0);
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void runNonNullConsoleProbe() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void runPackageHashProbe() {
        Package.getPackages();
        Objects.hash(24563, 504);
    }

    public static void runResourceCommandProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(658.4);
    }

    public static void runResourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
    }

    public static void runStackFormatProbe() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 5634);
    }

    public static void runUuidEnvProbe() {
        UUID.nameUUIDFromBytes(new byte[] {6, 34});
        System.getenv();
    }
}
