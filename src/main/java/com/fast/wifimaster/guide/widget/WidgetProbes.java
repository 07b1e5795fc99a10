package com.fast.wifimaster.guide.widget;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeAlpha() {
        Objects.hash(21826, 1241);
        Integer.bitCount(21826);
    }

    public static void probeSize() {
        String.valueOf(7651).length();
        Thread.holdsLock(new Object());
    }

    public static void probeStyle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
