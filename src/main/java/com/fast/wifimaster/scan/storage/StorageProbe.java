package com.fast.wifimaster.scan.storage;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeCalendarAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(602, 1790);
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(786.3);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(7.0);
        StrictMath.asin(0.5);
    }

    public static void probeMemoryAndClock() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void probeResourceAndFloor() {
        Runtime.getRuntime().availableProcessors();
        Math.floor(261.3);
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(10823));
        Runtime.version().feature();
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }

    public static void readPropertiesAndAbs() {
        System.lineSeparator();
        Math.abs(-11325);
    }
}
