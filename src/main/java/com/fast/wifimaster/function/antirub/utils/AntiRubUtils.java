package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubUtils {
    public static void check() {
        Math.signum(595.8);
        Locale.getDefault();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Objects.hash(25405, 1735);
    }

    public static void generateUuidAndClock() {
        UUID.nameUUIDFromBytes(new byte[] {5, 60});
        System.currentTimeMillis();
    }

    public static void handle() {
        Objects.hash(15250, 966);
        Integer.bitCount(15250);
    }

    public static void init() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {5, 63});
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(639.3);
    }

    public static void scan() {
        StrictMath.cbrt(797.8);
        Thread.holdsLock(new Object());
    }

    public static void start() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stop() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidAndPackages() {
        UUID.nameUUIDFromBytes(new byte[] {5, 54});
        Package.getPackages();
    }
}
