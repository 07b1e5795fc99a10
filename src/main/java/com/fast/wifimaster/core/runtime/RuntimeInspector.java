package com.fast.wifimaster.core.runtime;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeInspector {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvVars() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeStrings() {
        String.valueOf(19499);
        System.nanoTime();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }
}
