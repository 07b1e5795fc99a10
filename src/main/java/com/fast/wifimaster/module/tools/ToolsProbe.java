package com.fast.wifimaster.module.tools;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsProbe {
    public static void sampleToolCache() {
        Integer.valueOf(7);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleToolCount() {
        String.valueOf(17118).length();
        Math.nextUp(739.1);
    }

    public static void sampleToolFlags() {
        Long.numberOfTrailingZeros(5229L);
        Math.signum(260.4);
    }

    public static void sampleToolOrder() {
        Objects.equals(27779, 825);
        Thread.currentThread().getName();
    }

    public static void sampleToolState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleToolUsage() {
        Calendar.getInstance().clone();
        String.valueOf(18840);
    }

    public static void sampleToolVersion() {
        Runtime.version();
        System.nanoTime();
    }
}
