package com.fast.wifimaster.function.launcher;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FunctionProbe {
    public static void checkFunction() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectFunction() {
        Math.floorMod(3073, 43);
        Math.nextUp(82.3);
    }

    public static void measureFunction() {
        System.nanoTime();
        StrictMath.cbrt(468.1);
    }

    public static void refreshFunction() {
        Objects.hash(28405, 833);
        Integer.bitCount(28405);
    }

    public static void sampleFunction() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
