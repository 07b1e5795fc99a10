package com.fast.wifimaster.model.rubbish;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbes {
    public static void checkConsoleAndThread() {
        System.console();
        Thread.activeCount();
    }

    public static void floorModPackage() {
        StrictMath.floor(471.7);
        Math.floorMod(12433, 1069);
        Object.class.getPackageName();
    }

    public static void parseAndEnvCheck() {
        Integer.parseInt(String.valueOf(18411));
        System.getenv();
    }
}
