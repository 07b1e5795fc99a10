package com.fast.wifimaster.ad.storage;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(804.4);
        Thread.holdsLock(new Object());
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(2.0);
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(8.0);
        StrictMath.asin(0.5);
    }

    public static void probeMathBatch() {
        Math.abs(-10828);
        Integer.compare(10828, 1850);
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(82.4);
        Math.nextDown(82.4);
        StrictMath.floor(82.4);
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 6).sum();
        UUID.nameUUIDFromBytes(new byte[] {6, 49});
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }
}
