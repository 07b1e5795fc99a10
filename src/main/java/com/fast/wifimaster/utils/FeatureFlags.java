package com.fast.wifimaster.utils;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class FeatureFlags {
    public static class RuntimeFlags {
        public static boolean enabled = false;
    }
}
