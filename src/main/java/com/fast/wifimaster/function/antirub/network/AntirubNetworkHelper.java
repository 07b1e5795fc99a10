package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubNetworkHelper {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Math.floorMod(22890, 1537);
        Math.nextUp(630.1);
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(17815);
    }

    public static void update() {
        Math.nextUp(301.2);
        Integer.compare(5056, 333);
    }
}
