package com.fast.wifimaster.tools.locks;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LockProbes {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
        StrictMath.max(23482, 465);
    }

    public static void probeLockCount() {
        Thread.holdsLock(new Object());
        String.valueOf(20806).length();
    }

    public static void probeLockOrder() {
        Thread.holdsLock(new Object());
        Objects.equals(675, 1388);
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMath() {
        StrictMath.hypot(672.5, 68.1);
        Math.floorMod(24207, 42);
    }

    public static void probeMonitor() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Math.nextUp(932.7);
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeWaitTime() {
        System.currentTimeMillis();
        Math.floorMod(6761, 1661);
    }
}
