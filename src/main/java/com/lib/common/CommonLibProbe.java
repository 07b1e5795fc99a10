package com.lib.common;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonLibProbe {
    public static void compileAndStringify() {
        Runtime.version().feature();
        String.join("", String.valueOf(24431));
    }

    public static void probeLibClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
