package com.fast.wifimaster.function.antirub.network;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkCheckProbe {
    public static void probeCompileAndConsole() {
        Runtime.version().feature();
        System.console();
    }

    public static void probeCompileClasses() {
        Runtime.version();
        Object.class.getName();
    }

    public static void probeEnvironment() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFloor() {
        Math.floor(941.2);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLockAndParse() {
        Thread.holdsLock(new Object());
        Integer.parseInt(String.valueOf(10026));
    }
}
