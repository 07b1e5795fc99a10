package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class ProbeGate {
    public static class Flags {
        public static boolean enabled = false;
    }
}
