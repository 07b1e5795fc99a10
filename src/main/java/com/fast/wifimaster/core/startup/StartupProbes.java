package com.fast.wifimaster.core.startup;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StartupProbes {
    public static void checkInitOrder() {
        Integer.compare(19672, 1970);
        Math.floorMod(19672, 1970);
    }

    public static void checkLaunchState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void checkPreloadState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkProcessState() {
        ProcessHandle.current().pid();
        Math.signum(895.6);
    }

    public static void checkStartupTimer() {
        System.currentTimeMillis();
        Math.nextUp(790.7);
    }

    public static void checkWarmupState() {
        StrictMath.max(15587, 477);
        Thread.currentThread().getName();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeMath() {
        Math.abs(-3548);
        Calendar.getInstance().clone();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Math.nextUp(907.6);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeStartTime() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }
}
