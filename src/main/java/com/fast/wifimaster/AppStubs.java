package com.fast.wifimaster;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppStubs {
    public static void acorn() {
        Thread.currentThread().getName();
        Math.floorMod(4468, 1226);
    }

    public static void birch() {
        Math.signum(84.6);
        Locale.getDefault();
    }

    public static void clover() {
        Math.signum(245.3);
        Locale.getDefault();
    }

    public static void elm() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void flint() {
        Integer.compare(8154, 1513);
        Math.signum(727.8);
    }

    public static void larch() {
        Math.nextUp(497.4);
        Integer.compare(6068, 823);
    }

    public static void oak() {
        Math.floorMod(27577, 1619);
        Math.nextUp(206.3);
    }

    public static void pebble() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void quill() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reed() {
        String.valueOf(7021);
        StrictMath.max(7021, 1606);
    }

    public static void spruce() {
        StrictMath.cbrt(553.6);
        Thread.holdsLock(new Object());
    }

    public static void tansy() {
        Math.floorMod(23493, 1569);
        Math.nextUp(476.5);
    }

    public static void thistle() {
        StrictMath.cbrt(790.8);
        Thread.holdsLock(new Object());
    }

    public static void tulip() {
        StrictMath.cbrt(122.3);
        Thread.holdsLock(new Object());
    }

    public static void valley() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void willow() {
        Thread.currentThread().getName();
        Math.floorMod(16971, 1842);
    }
}
