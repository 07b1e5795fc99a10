package com.fast.wifimaster.vi.fragment.main;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainPageProbe {
    public static void checkMainPage() {
        String.valueOf(3649);
        StrictMath.max(3649, 1689);
    }

    public static void inspectMainPage() {
        Math.floorMod(20212, 1448);
        Math.nextUp(979.1);
    }

    public static void measureMainPage() {
        System.nanoTime();
        Integer.bitCount(13899);
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(18518, 1741);
    }

    public static void probeClassLoaderResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomUuidAndResources() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {3, 37});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void sampleMainPage() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
