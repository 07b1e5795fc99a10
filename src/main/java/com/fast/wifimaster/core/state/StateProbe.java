package com.fast.wifimaster.core.state;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void check() {
        Integer.bitCount(10301);
        TimeZone.getDefault();
    }

    public static void checkState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void clearState() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(543.7);
    }

    public static void ping() {
        Integer.compare(25528, 391);
        Math.signum(12.8);
    }

    public static void poll() {
        StrictMath.cbrt(543.6);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(316.8f);
        System.currentTimeMillis();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pulse() {
        Math.nextUp(153.1);
        Integer.compare(14141, 1623);
    }

    public static void sampleState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Math.nextUp(136.3);
        Integer.compare(6607, 1464);
    }
}
