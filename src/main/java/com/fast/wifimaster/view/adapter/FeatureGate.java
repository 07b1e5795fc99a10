package com.fast.wifimaster.view.adapter;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class FeatureGate {
    public static class Flags {
        public static boolean enabled = false;
    }
}
