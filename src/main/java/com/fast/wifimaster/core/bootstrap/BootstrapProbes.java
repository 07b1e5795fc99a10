package com.fast.wifimaster.core.bootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbes {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 23054);
        StrictMath.max(23054, 978);
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        StrictMath.hypot(911.4, 19.7);
        UUID.randomUUID();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Math.floorMod(251, 728);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.hash(22999, 965);
    }

    public static void probeRuntime() {
        String.valueOf(10098);
        StrictMath.max(10098, 1965);
    }

    public static void probeStartup() {
        Math.nextUp(683.2);
        Integer.compare(21178, 1563);
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
