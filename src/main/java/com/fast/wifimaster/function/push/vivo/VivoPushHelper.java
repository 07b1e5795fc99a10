package com.fast.wifimaster.function.push.vivo;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VivoPushHelper {
    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(758.2);
    }

    public static void measure() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        StrictMath.max(8146, 296);
        Thread.currentThread().getName();
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(11234);
    }

    public static void verify() {
        String.valueOf(9259);
        StrictMath.max(9259, 1148);
    }
}
