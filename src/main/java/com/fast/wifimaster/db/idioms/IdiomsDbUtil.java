package com.fast.wifimaster.db.idioms;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsDbUtil {
    public static void load() {
        Math.nextUp(976.6);
        Integer.compare(20183, 568);
    }
}
