package com.fast.wifimaster.probe.bootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbe {
    public static void probeClassInit() {
        Object.class.getName();
        Math.floorMod(14113, 1301);
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void probeLoaderParent() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        StrictMath.hypot(55.8, 94.8);
        Thread.activeCount();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Integer.bitCount(6514);
    }

    public static void probeRuntime() {
        Calendar.getInstance().clone();
        String.valueOf(24983);
    }

    public static void probeStartupTime() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }
}
