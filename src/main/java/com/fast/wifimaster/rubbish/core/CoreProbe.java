package com.fast.wifimaster.rubbish.core;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void check() {
        Math.signum(337.5);
        Locale.getDefault();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2630, 1143);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCoreState() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(14258L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {220, 293});
    }

    public static void probeMath() {
        Math.abs(-21522);
        StrictMath.cbrt(141.4);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        String.valueOf(169);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(301.8);
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12188, 889);
    }
}
