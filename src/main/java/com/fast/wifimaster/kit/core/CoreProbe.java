package com.fast.wifimaster.kit.core;

import java.util.ArrayDeque;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void probeCoreCache() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(25919).intern();
    }

    public static void probeCoreQueue() {
        Runtime.getRuntime().availableProcessors();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCoreState() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(25653, 1191);
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(20045));
        System.nanoTime();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
