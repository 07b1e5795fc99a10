package com.fast.wifimaster.guide.page;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PageProbes {
    public static void probeBounds() {
        StrictMath.max(16283, 125);
        Thread.currentThread().getName();
    }

    public static void probeFocus() {
        Math.nextUp(103.4);
        Integer.compare(2689, 1149);
    }

    public static void probeIndex() {
        Objects.hash(6938, 1531);
        Integer.bitCount(6938);
    }

    public static void probeOffset() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScroll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeTitle() {
        Thread.currentThread().getName();
        Integer.bitCount(1298);
    }
}
