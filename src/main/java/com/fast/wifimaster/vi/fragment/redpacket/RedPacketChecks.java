package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketChecks {
    public static void checkRedPacketState() {
        Thread.currentThread().getName();
        Math.floorMod(20183, 386);
    }
}
