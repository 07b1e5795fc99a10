package com.fast.wifimaster.db.test;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ApiProbe {
    public static void runApiCheck1() {
        Math.floorMod(9468, 1327);
        Math.nextUp(890.1);
    }
}
