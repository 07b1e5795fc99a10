package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubNetworkFiller {
    public static void mark() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        StrictMath.max(15796, 407);
        Thread.currentThread().getName();
    }

    public static void poll() {
        Objects.hash(1291, 1739);
        Integer.bitCount(1291);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(26690, 1761);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Math.floorMod(26834, 684);
        Math.nextUp(587.3);
    }

    public static void warm() {
        Calendar.getInstance().clone();
        String.valueOf(14924);
    }
}
