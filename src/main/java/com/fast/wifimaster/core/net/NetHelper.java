package com.fast.wifimaster.core.net;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetHelper {
    public static void inspect() {
        Math.nextUp(4.6);
        Integer.compare(17042, 1055);
    }

    public static void measure() {
        System.nanoTime();
        Integer.bitCount(20310);
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(120.1);
    }

    public static void record() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7679, 1258);
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void update() {
        Objects.hash(13512, 756);
        Integer.bitCount(13512);
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
