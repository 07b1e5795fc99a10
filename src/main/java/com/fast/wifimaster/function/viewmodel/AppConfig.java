package com.fast.wifimaster.function.viewmodel;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class AppConfig {
    public static class RuntimeFlags {
        public static boolean enabled = false;
    }
}
