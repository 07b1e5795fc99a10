package com.fast.wifimaster.core.bootstrap;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbe {
    public static void check() {
        String.valueOf(8422);
        StrictMath.max(8422, 1290);
    }

    public static void probeAudio() {
        Objects.hash(26540, 1101);
        Integer.bitCount(26540);
    }

    public static void probeBattery() {
        System.nanoTime();
        StrictMath.cbrt(547.8);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(11965L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.max(6769, 1251);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void probeUptime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {3, 13});
        String.valueOf(12902);
    }
}
