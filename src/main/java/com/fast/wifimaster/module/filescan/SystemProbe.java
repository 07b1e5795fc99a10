package com.fast.wifimaster.module.filescan;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCacheDirs() {
        String.valueOf(8930).intern();
        Math.signum(758.1);
    }

    public static void probeFileRoots() {
        Math.sqrt(100.8);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(27240L));
        StrictMath.cbrt(856.8);
    }

    public static void probeFreeSpace() {
        Runtime.getRuntime().totalMemory();
        Integer.bitCount(5984);
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void probeMath() {
        StrictMath.hypot(50.4, 75.8);
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(25212);
    }

    public static void probeScanQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.cbrt(597.6);
    }
}
