package com.fast.wifimaster.vi.ac.ad;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdScreenProbes {
    public static void checkBanner() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkFeed() {
        Integer.compare(18340, 577);
        Math.signum(769.7);
    }

    public static void checkInterstitial() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNative() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPreload() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkReward() {
        Thread.currentThread().getName();
        Math.floorMod(6826, 921);
    }

    public static void checkSlot() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSplash() {
        Math.floorMod(16948, 961);
        Math.nextUp(201.2);
    }

    public static void formatAndCompileClasses() {
        SimpleDateFormat.getInstance().format(new Date(27839L));
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeScreenState() {
        Objects.hash(28902, 585);
        Integer.bitCount(28902);
    }

    public static void probeScreenTime() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }
}
