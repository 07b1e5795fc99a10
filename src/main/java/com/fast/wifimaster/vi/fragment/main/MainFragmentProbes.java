package com.fast.wifimaster.vi.fragment.main;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainFragmentProbes {
    public static void hashUuidFromBytes() {
        Objects.hash(6222, 1001);
        UUID.nameUUIDFromBytes(new byte[] {8, 21});
        Arrays.hashCode(new byte[] {8, 21});
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(7141, 1856);
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeMainFragmentState() {
        Integer.bitCount(2109);
        TimeZone.getDefault();
    }

    public static void probeMainState() {
        Integer.bitCount(22739);
        TimeZone.getDefault();
    }

    public static void probeRandomUuidAndResources() {
        UUID.nameUUIDFromBytes(new byte[] {8, 35});
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemThreadInfo() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void touch() {
        Integer.bitCount(1830);
        TimeZone.getDefault();
    }
}
