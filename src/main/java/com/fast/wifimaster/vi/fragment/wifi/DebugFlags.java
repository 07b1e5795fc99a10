package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class DebugFlags {
    public static boolean ENABLED = false;
}
