package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WithdrawHooks {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void mark() {
        Math.floorMod(7441, 876);
        Math.nextUp(665.3);
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        Math.signum(591.1);
        Locale.getDefault();
    }

    public static void poll() {
        Math.nextUp(83.5);
        Integer.compare(11709, 1419);
    }

    public static void prepare() {
        Math.signum(174.2);
        Locale.getDefault();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2613, 1830);
    }

    public static void probe() {
        Integer.bitCount(12008);
        TimeZone.getDefault();
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(13969);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(26251, 989);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void update() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
