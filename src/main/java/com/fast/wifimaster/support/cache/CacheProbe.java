package com.fast.wifimaster.support.cache;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void clearCacheProperty() {
        Calendar.getInstance().clear();
        Integer.valueOf(4);
        System.lineSeparator();
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCacheClock() {
        String.valueOf(9492).intern();
        System.currentTimeMillis();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(566.8);
        System.nanoTime();
    }

    public static void probeCompile() {
        Runtime.version();
        Objects.hash(10393, 1673);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(315, 1630);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
        Math.floorMod(21397, 1130);
        Math.nextUp(256.8);
    }
}
