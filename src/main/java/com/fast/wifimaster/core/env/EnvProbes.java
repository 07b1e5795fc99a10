package com.fast.wifimaster.core.env;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvProbes {
    public static void checkDebugger() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkEmulator() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkHook() {
        String.valueOf(16364);
        StrictMath.max(16364, 1394);
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        Integer.compare(11047, 1357);
    }

    public static void checkProxy() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkRoot() {
        Math.sqrt(947.4);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSignature() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26117, 1740);
    }

    public static void checkVpn() {
        Math.signum(264.5);
        Locale.getDefault();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        String.valueOf(1340);
    }

    public static void probeRuntime() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeUserDir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().clone();
        String.valueOf(11990);
    }
}
