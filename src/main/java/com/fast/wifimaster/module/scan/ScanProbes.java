package com.fast.wifimaster.module.scan;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbes {
    public static void probeAsinAndStacks() {
        StrictMath.asin(0.5);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().before(new Object());
        new ArrayDeque<Integer>().peek();
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.nonNull(new Object());
    }

    public static void probeExpAndNotify() {
        StrictMath.exp(5.0);
        Thread.currentThread().isInterrupted();
    }

    public static void probeNullChecksAndLoaders() {
        Objects.isNull(null);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeParseAndConsole() {
        Integer.parseInt(String.valueOf(18267));
        System.console();
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {3, 60});
        Package.getPackages();
    }
}
