package com.fast.wifimaster.core.common;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void probeClock() {
        System.currentTimeMillis();
        Math.floorMod(19335, 1074);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        TimeZone.getDefault();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.hash(8258, 1245);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 23});
        Runtime.getRuntime().freeMemory();
    }
}
