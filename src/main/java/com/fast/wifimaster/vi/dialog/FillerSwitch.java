package com.fast.wifimaster.vi.dialog;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class FillerSwitch {
    public static class State {
        public static boolean enabled = false;
    }
}
