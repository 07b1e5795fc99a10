package com.fast.wifimaster.db.redpacketgroup;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupUtils {
    public static void adjust() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void apply() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void count() {
        String.valueOf(25557).length();
        System.identityHashCode(new Object());
    }

    public static void evaluate() {
        StrictMath.cbrt(915.2);
        Thread.holdsLock(new Object());
    }

    public static void extract() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7502, 977);
    }

    public static void init() {
        Integer.bitCount(1386);
        TimeZone.getDefault();
    }

    public static void link() {
        Math.nextUp(299.3);
        Integer.compare(10500, 478);
    }

    public static void load() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mark() {
        Math.signum(54.6);
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void next() {
        Math.nextDown(962.5);
        Math.nextUp(962.5);
    }

    public static void notifyChange() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void open() {
        System.nanoTime();
        StrictMath.cbrt(771.2);
    }

    public static void parse() {
        Double.parseDouble(String.valueOf(65.2));
        UUID.randomUUID();
    }

    public static void prepare() {
        Math.floorMod(16260, 1193);
        Math.nextUp(966.2);
    }

    public static void shift() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void start() {
        StrictMath.cbrt(324.6);
        Thread.holdsLock(new Object());
    }

    public static void trim() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void unlock() {
        StrictMath.cbrt(628.5);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
