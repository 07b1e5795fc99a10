package com.fast.wifimaster.function.network;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConnectivityProbe {
    public static void probeAddExactCommand() {
        Math.addExact(9398, 1678);
        Objects.toString(new Object());
    }

    public static void probeAtanCompileNull() {
        StrictMath.atan(950.4);
        Runtime.version();
        Objects.isNull(null);
    }

    public static void probeClassLoaderEnv() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void probeIdentityEnvCompile() {
        System.identityHashCode(new Object());
        System.getenv();
        Runtime.version().feature();
    }

    public static void probeThreadCalendarTrig() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
        Math.toRadians(593.7);
    }
}
