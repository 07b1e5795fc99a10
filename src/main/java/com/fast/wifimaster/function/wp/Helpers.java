package com.fast.wifimaster.function.wp;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Helpers {
    public static void sweep() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void turn() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28676, 525);
    }

    public static void wobble() {
        StrictMath.cbrt(628.5);
        Thread.holdsLock(new Object());
    }
}
