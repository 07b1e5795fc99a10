package com.fast.wifimaster.internal.core;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbes {
    public static void checkConfig() {
        Integer.compare(23577, 139);
        Math.signum(1.3);
    }

    public static void checkEnv() {
        System.getenv();
        Math.nextUp(395.8);
    }

    public static void checkInit() {
        Math.floorMod(18618, 1393);
        Math.nextUp(833.8);
    }

    public static void checkModules() {
        StrictMath.max(24892, 106);
        Thread.currentThread().getName();
    }

    public static void checkPaths() {
        Math.signum(811.5);
        Locale.getDefault();
    }

    public static void checkPlugins() {
        StrictMath.cbrt(869.5);
        Thread.holdsLock(new Object());
    }

    public static void checkReady() {
        Math.signum(646.6);
        Locale.getDefault();
    }

    public static void checkRegistry() {
        Math.nextUp(465.5);
        Integer.compare(14133, 1300);
    }

    public static void checkServices() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkVersion() {
        Runtime.version();
        System.currentTimeMillis();
    }
}
