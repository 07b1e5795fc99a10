package com.fast.wifimaster.db.test;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void blink() {
        String.valueOf(8237);
        StrictMath.max(8237, 507);
    }

    public static void lean() {
        System.nanoTime();
        StrictMath.cbrt(238.3);
    }

    public static void puff() {
        StrictMath.max(29221, 568);
        Thread.currentThread().getName();
    }

    public static void settle() {
        Thread.currentThread().getName();
        Math.floorMod(29528, 394);
    }

    public static void stir() {
        StrictMath.cbrt(663.1);
        Thread.holdsLock(new Object());
    }

    public static void wave() {
        System.nanoTime();
        StrictMath.cbrt(33.2);
    }
}
