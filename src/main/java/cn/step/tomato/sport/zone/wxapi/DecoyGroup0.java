package cn.step.tomato.sport.zone.wxapi;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DecoyGroup0 {
    public static void align() {
        Integer.bitCount(9633);
        TimeZone.getDefault();
    }

    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void drain() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4984, 1943);
    }

    public static void flush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void gather() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void idle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29213, 268);
    }

    public static void nudge() {
        StrictMath.max(9896, 1826);
        Thread.currentThread().getName();
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void rewind() {
        Math.signum(431.5);
        Locale.getDefault();
    }

    public static void settle() {
        Math.floorMod(8900, 848);
        Math.nextUp(607.5);
    }

    public static void sort() {
        Objects.equals(1044, 567);
        Math.nextUp(75.4);
    }

    public static void stack() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void sweep() {
        Objects.hash(5461, 995);
        Integer.bitCount(5461);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(809.2);
    }
}
