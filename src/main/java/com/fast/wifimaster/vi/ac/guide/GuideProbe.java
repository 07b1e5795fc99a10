package com.fast.wifimaster.vi.ac.guide;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideProbe {
    public static void prepare() {
        StrictMath.cbrt(486.6);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Math.nextUp(841.3);
        Integer.compare(9104, 1961);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(776.4);
    }
}
