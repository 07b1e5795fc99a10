package com.fast.wifimaster.core.common;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonCoreProbe {
    public static void probeCoreCache() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(6572).intern();
    }

    public static void probeCoreFlags() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(1413);
    }

    public static void probeCoreState() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }
}
