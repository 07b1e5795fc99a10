package com.fast.wifimaster.core.runtime;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(19336, 641);
    }

    public static void inspect() {
        StrictMath.max(29085, 1722);
        Thread.currentThread().getName();
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAsinAndCommand() {
        StrictMath.asin(0.5);
        Thread.activeCount();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(28641);
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(7468, 20);
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
        Objects.hash(16836, 1380);
    }

    public static void probeRuntimeState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10914, 332);
    }

    public static void probeScheduler() {
        Objects.hash(4329, 1387);
        Integer.bitCount(4329);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(5047).length();
    }

    public static void probeUptime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
