package com.fast.wifimaster.core.extra;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Hooks {
    public static void flip() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void hum() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5120, 755);
    }

    public static void lean() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void quench() {
        Integer.compare(646, 1004);
        Math.signum(825.4);
    }

    public static void skim() {
        StrictMath.cbrt(332.4);
        Thread.holdsLock(new Object());
    }
}
