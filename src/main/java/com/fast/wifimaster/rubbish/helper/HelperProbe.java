package com.fast.wifimaster.rubbish.helper;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbe {
    public static void envAbsHold() {
        System.getenv();
        StrictMath.abs(-903.5);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(24850, 501);
    }

    public static void probeFloorAndDate() {
        StrictMath.floor(845.1);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeParseAndEnv() {
        Integer.parseInt(String.valueOf(19675));
        System.getenv();
    }

    public static void probeRandomAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }
}
