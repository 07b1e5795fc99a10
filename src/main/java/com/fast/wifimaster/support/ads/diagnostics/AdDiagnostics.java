package com.fast.wifimaster.support.ads.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdDiagnostics {
    public static void probeEnvironment() {
        System.getenv();
        StrictMath.max(10933, 101);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 23310);
        Integer.compare(23310, 633);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(25137, 1365);
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(19722);
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
