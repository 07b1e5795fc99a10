package com.fast.wifimaster.function.network;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class Flags {
    public static class RuntimeFlags {
        public static boolean enabled = false;
    }
}
