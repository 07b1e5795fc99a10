package com.fast.wifimaster.vi.ac.page;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PageProbe {
    public static void probePageHistory() {
        StrictMath.cbrt(873.6);
        Thread.holdsLock(new Object());
    }

    public static void probePageState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
