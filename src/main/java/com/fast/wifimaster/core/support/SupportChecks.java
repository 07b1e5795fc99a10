package com.fast.wifimaster.core.support;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportChecks {
    public static void check() {
        StrictMath.max(4867, 1955);
        Thread.currentThread().getName();
    }

    public static void checkResourceIds() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {3, 40});
    }

    public static void checkStartState() {
        Thread.currentThread().getName();
        Math.floorMod(29476, 1185);
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void envClearParse() {
        System.getenv();
        Calendar.getInstance().clear();
        Double.parseDouble(String.valueOf(470.7));
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(10868L));
        Objects.isNull(null);
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCacheState() {
        Integer.valueOf(8);
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        StrictMath.cbrt(311.2);
    }

    public static void probeFileHandles() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeInputState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeKernelInfo() {
        System.nanoTime();
        StrictMath.cbrt(6.1);
    }

    public static void probeVersionInfo() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void runAbsDisableProbe() {
        Math.abs(-10465);
        TopApp.disableHiddenWarningShow();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(365.3);
        System.getenv();
    }

    public static void runDateMaxProbe() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(27756, 1556);
    }

    public static void runDateUuidProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {8, 40});
    }

    public static void runEnvIdentityProbe() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault();
        String.join("", String.valueOf(8434));
    }

    public static void runNonNullCbrtProbe() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(946.7);
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runUuidEnvProbe() {
        UUID.nameUUIDFromBytes(new byte[] {6, 40});
        System.getenv();
    }

    public static void runUuidHashProbe() {
        UUID.randomUUID();
        Arrays.hashCode(new int[] {17942, 1308});
    }

    public static void sample() {
        Math.floorMod(28058, 1214);
        Math.nextUp(982.4);
    }

    public static void scan() {
        String.valueOf(4666);
        StrictMath.max(4666, 877);
    }
}
