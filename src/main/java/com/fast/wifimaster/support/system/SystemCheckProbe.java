package com.fast.wifimaster.support.system;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemCheckProbe {
    public static void beforeCoshStream() {
        StrictMath.cosh(8.0);
        IntStream.range(0, 8).sum();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[] {4, 40});
    }

    public static void floorDivOnly() {
        StrictMath.floor(88.6);
        Math.floorDiv(18925, 294);
    }

    public static void hashAsinCompile() {
        Objects.hash(26730, 378);
        StrictMath.asin(0.5);
        Runtime.version().feature();
    }

    public static void yieldFormatHash() {
        Thread.yield();
        String.format(Locale.ROOT, "%d", 1603);
        Objects.hashCode(new Object());
    }
}
