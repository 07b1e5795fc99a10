package com.fast.wifimaster.vi.dialog.v3;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class V3DialogProbe {
    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4803, 1245);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(12496, 494);
    }
}
