package com.fast.wifimaster.nativead.thread;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeThreadState() {
        Thread.activeCount();
        Integer.bitCount(24055);
    }
}
