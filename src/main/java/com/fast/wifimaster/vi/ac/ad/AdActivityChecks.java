package com.fast.wifimaster.vi.ac.ad;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdActivityChecks {
    public static void checkAdCache() {
        Integer.valueOf(8);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkAdConfig() {
        Math.signum(454.2);
        Locale.getDefault();
    }

    public static void checkAdPolicy() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkAdQueue() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(777.8);
    }

    public static void checkAdState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16686, 1670);
    }

    public static void packageAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {7, 39});
    }

    public static void refresh() {
        Integer.bitCount(4892);
        TimeZone.getDefault();
    }

    public static void toStringAndConsole() {
        String.join("", String.valueOf(2685));
        System.console();
    }

    public static void trigAndCompile() {
        Math.toRadians(720.4);
        Runtime.version();
    }

    public static void verify() {
        Objects.hash(11227, 781);
        Integer.bitCount(11227);
    }
}
