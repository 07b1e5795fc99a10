package com.fast.wifimaster.guide.page;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PageUtils {
    public static void count() {
        String.valueOf(16733).length();
        System.currentTimeMillis();
    }

    public static void jump() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27272, 1319);
    }

    public static void load() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void query() {
        Integer.bitCount(19771);
        TimeZone.getDefault();
    }

    public static void record() {
        Math.floorMod(28939, 1664);
        Math.nextUp(897.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Integer.bitCount(17965);
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Objects.hash(293, 1747);
    }

    public static void trim() {
        Objects.hash(11207, 1230);
        Integer.bitCount(11207);
    }

    public static void wrap() {
        String.valueOf(8014);
        StrictMath.max(8014, 594);
    }
}
