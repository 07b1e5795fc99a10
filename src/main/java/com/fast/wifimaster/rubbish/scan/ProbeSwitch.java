package com.fast.wifimaster.rubbish.scan;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class ProbeSwitch {
    public static class Flags {
        public static boolean enabled = false;
    }
}
