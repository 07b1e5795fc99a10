package com.fast.wifimaster.core.nativead.trig;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrigProbe {
    public static void sinProbe() {
        Math.sin(334.7);
        Thread.holdsLock(new Object());
    }
}
