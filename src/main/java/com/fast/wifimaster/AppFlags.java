package com.fast.wifimaster;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class AppFlags {
    public static class FeatureFlags {
        public static boolean enabled = false;
    }
}
