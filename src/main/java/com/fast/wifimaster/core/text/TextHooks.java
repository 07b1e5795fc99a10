package com.fast.wifimaster.core.text;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextHooks {
    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(22136, 1123);
    }

    public static void verify() {
        Objects.hash(13604, 693);
        Integer.bitCount(13604);
    }
}
