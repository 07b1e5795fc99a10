package com.fast.wifimaster.function.launcher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsHelper {
    public static void check() {
        StrictMath.cbrt(434.7);
        Thread.holdsLock(new Object());
    }

    public static void init() {
        Math.floorMod(14038, 572);
        Math.nextUp(689.1);
    }

    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(2118);
    }

    public static void load() {
        Objects.hash(14043, 159);
        Integer.bitCount(14043);
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.max(17514, 847);
    }

    public static void notifyState() {
        Thread.currentThread().isInterrupted();
        Math.signum(15.5);
    }

    public static void prepare() {
        Integer.bitCount(20910);
        TimeZone.getDefault();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(22954L));
    }

    public static void probeCompilerCommand() {
        Runtime.version();
        StrictMath.max(24094, 867);
    }

    public static void probeFormatThreads() {
        SimpleDateFormat.getInstance().format(new Date(7612L));
        Thread.currentThread().getName();
    }

    public static void probeHashUuid() {
        Objects.hash(9491, 457);
        UUID.nameUUIDFromBytes(new byte[] {5, 40});
    }

    public static void probeResourceAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.asin(0.5);
    }

    public static void probeServiceState() {
        Objects.hash(14195, 1643);
        Integer.bitCount(14195);
    }

    public static void query() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Math.floorMod(4527, 1161);
        Math.nextUp(532.7);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void start() {
        Objects.hash(1923, 812);
        Integer.bitCount(1923);
    }

    public static void stop() {
        StrictMath.cbrt(47.6);
        Thread.holdsLock(new Object());
    }

    public static void trim() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
