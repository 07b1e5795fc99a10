package com.fast.wifimaster.core.rubbish;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void runAsinProbe() {
        StrictMath.asin(0.5);
        Integer.compare(28706, 1336);
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Integer.bitCount(9914);
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runFloorIdentityProbe() {
        Math.floor(884.6);
        System.identityHashCode(new Object());
    }

    public static void runNonNullConsoleProbe() {
        Objects.isNull(null);
        System.console();
    }

    public static void runPrintPropertiesProbe() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void runStackFormatProbe() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 15582);
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStringValueProbe() {
        String.valueOf(20658);
        Math.nextUp(171.4);
    }

    public static void runUuidEnvProbe() {
        UUID.nameUUIDFromBytes(new byte[] {4, 34});
        System.getenv();
    }

    public static void runUuidPackageProbe() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }
}
