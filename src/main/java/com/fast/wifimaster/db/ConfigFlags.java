package com.fast.wifimaster.db;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class ConfigFlags {
    public static class RuntimeFlags {
        public static boolean enabled = false;
    }
}
