package com.fast.wifimaster.support.bootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBootCount() {
        String.valueOf(28297).length();
        Thread.currentThread().getName();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void probeFirstLaunch() {
        String.valueOf(19254);
        StrictMath.max(19254, 706);
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 25380);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeInstallTime() {
        System.currentTimeMillis();
        StrictMath.cbrt(836.5);
    }

    public static void probeLaunchCount() {
        String.valueOf(12151).length();
        Math.floorMod(12151, 1480);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Objects.hash(22442, 646);
    }

    public static void probeMath() {
        Math.abs(-6896);
        UUID.randomUUID();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Thread.activeCount();
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSplashState() {
        String.valueOf(7473);
        StrictMath.max(7473, 178);
    }

    public static void probeStartupTime() {
        System.currentTimeMillis();
        StrictMath.cbrt(708.4);
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
