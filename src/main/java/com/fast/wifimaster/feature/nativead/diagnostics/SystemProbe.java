package com.fast.wifimaster.feature.nativead.diagnostics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(22825L));
    }

    public static void checkPackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.nanoTime();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.cbrt(137.3);
    }

    public static void probeStringValue() {
        String.valueOf(28747);
        StrictMath.max(28747, 1416);
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(526.8, 58.6);
    }
}
