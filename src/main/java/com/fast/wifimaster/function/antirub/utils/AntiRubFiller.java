package com.fast.wifimaster.function.antirub.utils;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubFiller {
    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(885.6);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warmUp() {
        Math.nextUp(91.5);
        Objects.hash(27558, 1155);
    }
}
