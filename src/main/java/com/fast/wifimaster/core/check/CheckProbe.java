package com.fast.wifimaster.core.check;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CheckProbe {
    public static void probeAcosAndStrings() {
        StrictMath.acos(0.5);
        String.join("", String.valueOf(13756));
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(10066, 993);
    }

    public static void probeClearAndNull() {
        Calendar.getInstance().clear();
        Objects.isNull(null);
    }

    public static void probeHashAndThreads() {
        Objects.hash(4140, 1545);
        Thread.currentThread().getName();
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeNullAndParse() {
        Objects.isNull(null);
        Double.parseDouble(String.valueOf(883.5));
    }

    public static void probePackageOnly() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void probeThreadAndRandom() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 56});
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }
}
