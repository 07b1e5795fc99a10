package com.fast.wifimaster.support.boot;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootProbes {
    public static void checkBootFlags() {
        Long.numberOfTrailingZeros(17793L);
        Thread.currentThread().getName();
    }

    public static void printBootInfo() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void probeBootOrder() {
        Integer.compare(4830, 747);
        TimeZone.getDefault();
    }

    public static void probeMath() {
        Math.abs(-287);
        Locale.getDefault();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readBootTime() {
        System.currentTimeMillis();
        StrictMath.cbrt(873.7);
    }
}
