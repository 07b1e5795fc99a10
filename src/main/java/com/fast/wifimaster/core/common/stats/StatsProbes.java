package com.fast.wifimaster.core.common.stats;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbes {
    public static void probeEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(2428L));
        Thread.currentThread().getName();
    }

    public static void probeHashesAndFormat() {
        Objects.hash(7652, 985);
        SimpleDateFormat.getInstance().format(new Date(7652L));
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeStatsLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.cbrt(848.5);
    }

    public static void probeStatsState() {
        Math.signum(750.7);
        Locale.getDefault();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {3, 48});
        Math.abs(-17540);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
