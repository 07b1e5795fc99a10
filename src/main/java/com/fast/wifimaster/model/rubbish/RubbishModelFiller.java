package com.fast.wifimaster.model.rubbish;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishModelFiller {
    public static void idle() {
        Integer.compare(15765, 431);
        Math.signum(651.6);
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pulse() {
        Objects.hash(491, 1744);
        Integer.bitCount(491);
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        StrictMath.max(4865, 520);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextUp(165.5);
        System.identityHashCode(new Object());
    }
}
