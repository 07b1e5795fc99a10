package com.fast.wifimaster.core.bootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(29192L));
        String.valueOf(29192);
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
        Math.floorMod(14950, 1675);
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }
}
