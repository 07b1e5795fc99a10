package com.fast.wifimaster.db.redpacketgroup;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketDbFiller {
    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Math.nextDown(200.7);
        Thread.currentThread().getName();
    }
}
