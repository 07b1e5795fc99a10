package com.fast.wifimaster.core.data.store;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreHelper {
    public static void prepare() {
        Math.floorMod(1027, 319);
        Math.nextUp(857.2);
    }
}
