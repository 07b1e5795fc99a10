package com.fast.wifimaster.constant;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DecoyGroup2 {
    public static void anchor() {
        Integer.compare(9769, 544);
        Math.signum(56.7);
    }

    public static void brace() {
        Thread.currentThread().getName();
        Math.floorMod(16838, 762);
    }

    public static void cache() {
        Integer.valueOf(8);
        UUID.randomUUID();
    }

    public static void dampen() {
        StrictMath.cbrt(836.1);
        Thread.holdsLock(new Object());
    }

    public static void enlist() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void filter() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void ground() {
        Integer.compare(24712, 1723);
        Math.signum(589.4);
    }

    public static void harvest() {
        Thread.currentThread().getName();
        Math.floorMod(20069, 1218);
    }

    public static void index() {
        System.nanoTime();
        StrictMath.cbrt(199.5);
    }

    public static void join() {
        String.valueOf(3244);
        StrictMath.max(3244, 1373);
    }

    public static void kindle() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void level() {
        Math.nextUp(108.4);
        Integer.compare(7561, 532);
    }

    public static void mend() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void notch() {
        StrictMath.max(26317, 1930);
        Thread.currentThread().getName();
    }

    public static void offset() {
        Math.signum(767.6);
        Locale.getDefault();
    }

    public static void pace() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void queue() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(27687, 311);
    }

    public static void rally() {
        Math.nextUp(477.2);
        Integer.compare(20042, 143);
    }

    public static void shift() {
        Integer.bitCount(29225);
        TimeZone.getDefault();
    }

    public static void tally() {
        StrictMath.max(19853, 1295);
        Thread.currentThread().getName();
    }

    public static void tune() {
        Math.floorMod(5575, 1093);
        Math.nextUp(956.7);
    }
}
