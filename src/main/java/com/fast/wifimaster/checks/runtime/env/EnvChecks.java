package com.fast.wifimaster.checks.runtime.env;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvChecks {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(499L));
    }

    public static void probeEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hash(29336, 1121);
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(11949));
        Calendar.getInstance().clone();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }
}
