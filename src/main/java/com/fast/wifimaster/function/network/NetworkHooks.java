package com.fast.wifimaster.function.network;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkHooks {
    public static void load() {
        Math.floorMod(20247, 18);
        Math.nextUp(866.1);
    }

    public static void nudge() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        Math.floorMod(29160, 1164);
        Math.nextUp(671.3);
    }

    public static void poke() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(17127);
    }

    public static void prepare() {
        Integer.bitCount(4856);
        TimeZone.getDefault();
    }

    public static void prime() {
        StrictMath.cbrt(537.7);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        String.valueOf(29789);
        StrictMath.max(29789, 1672);
    }

    public static void refresh() {
        StrictMath.cbrt(996.1);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(25493, 1464);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(991.5);
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(21355);
    }

    public static void update() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
