package com.fast.wifimaster.base.data.cache;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void check() {
        StrictMath.max(1661, 1262);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        StrictMath.cbrt(202.1);
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Math.signum(604.1);
    }

    public static void sample() {
        StrictMath.max(7495, 1939);
        Thread.currentThread().getName();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.nextUp(322.2);
    }
}
