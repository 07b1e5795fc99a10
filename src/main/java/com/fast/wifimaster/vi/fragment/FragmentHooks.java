package com.fast.wifimaster.vi.fragment;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentHooks {
    public static void ping() {
        Math.floorMod(20060, 93);
        Math.nextUp(236.2);
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25708, 207);
    }

    public static void poll() {
        StrictMath.max(1031, 1553);
        Thread.currentThread().getName();
    }

    public static void prime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(17955);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
