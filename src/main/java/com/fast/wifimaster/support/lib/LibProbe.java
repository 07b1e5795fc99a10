package com.fast.wifimaster.support.lib;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LibProbe {
    public static void absAndYield() {
        StrictMath.abs(-377.7);
        Thread.yield();
    }

    public static void runCoshStackProbe() {
        StrictMath.cosh(4.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void runHashCodeProbe() {
        Arrays.hashCode(new int[] {23285, 710});
        Math.floorMod(23285, 710);
    }

    public static void runNonNullCbrtProbe() {
        Objects.isNull(null);
        StrictMath.cbrt(175.8);
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
