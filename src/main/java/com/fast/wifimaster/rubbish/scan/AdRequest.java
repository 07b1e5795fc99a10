package com.fast.wifimaster.rubbish.scan;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void applyAdConfig() {
        Calendar.getInstance().clone();
        String.valueOf(7469);
    }

    public static void attachAdLoader() {
        Thread.currentThread().getContextClassLoader();
        Integer.bitCount(229);
    }

    public static void cancelAdRequest() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAdRequest() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void fetchAdContent() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void logAdEvent() {
        StrictMath.log(443.3);
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyAdLoaded() {
        Thread.currentThread().isInterrupted();
        Math.signum(632.4);
    }

    public static void refreshAdRequest() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void releaseAdLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.floorMod(9472, 1736);
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(129.1);
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(14043L));
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().before(new Object());
        Integer.bitCount(18116);
    }

    public static void runCommandHashProbe() {
        Arrays.hashCode(new int[] {946, 1393});
        Thread.currentThread().getName();
    }

    public static void runConsoleAddProbe() {
        System.console();
        Math.addExact(6073, 1334);
    }

    public static void runHashCodeProbe() {
        Objects.hashCode(new Object());
        StrictMath.cbrt(910.1);
    }

    public static void runLocaleProbe() {
        Locale.getDefault().getLanguage();
        Math.signum(216.8);
    }

    public static void runStringValueProbe() {
        String.valueOf(22635);
        Thread.activeCount();
    }

    public static void runSystemPropertiesProbe() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void runUuidClearProbe() {
        UUID.nameUUIDFromBytes(new byte[] {7, 62});
        Calendar.getInstance().clear();
    }

    public static void runUuidPackageProbe() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void showAdPlacement() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void trackAdImpression() {
        StrictMath.max(22814, 42);
        Thread.currentThread().getName();
    }
}
