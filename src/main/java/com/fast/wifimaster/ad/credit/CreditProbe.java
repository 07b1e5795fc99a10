package com.fast.wifimaster.ad.credit;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CreditProbe {
    public static void ping() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
