package com.fast.wifimaster.base.res;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(18191);
    }

    public static void probeRuntime() {
        Math.nextUp(699.5);
        Integer.compare(11254, 340);
    }
}
