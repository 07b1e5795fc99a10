package com.fast.wifimaster.db;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class RuntimeFlags {
    public static boolean enabled = false;
}
