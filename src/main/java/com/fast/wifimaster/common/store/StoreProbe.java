package com.fast.wifimaster.common.store;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreProbe {
    public static void printProbe() {
        System.out.checkError();
        UUID.randomUUID();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Math.floorMod(20476, 215);
    }

    public static void probeStore() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sampleStore() {
        Math.nextUp(602.5);
        Integer.compare(12001, 82);
    }
}
