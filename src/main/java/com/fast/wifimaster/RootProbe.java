package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RootProbe {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        String.valueOf(17500);
        StrictMath.max(17500, 136);
    }

    public static void probeAsinAndNull() {
        StrictMath.asin(0.5);
        Objects.isNull(null);
    }

    public static void probeClearAndLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault().getLanguage();
    }

    public static void probeNextDownAndNotify() {
        Math.nextDown(281.3);
        Math.nextUp(281.3);
        Thread.currentThread().isInterrupted();
    }

    public static void probePackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probeParseAndUuid() {
        Integer.parseInt(String.valueOf(17430));
        UUID.nameUUIDFromBytes(new byte[] {5, 27});
    }

    public static void probeRootDates() {
        Math.sqrt(486.5);
        SimpleDateFormat.getInstance().format(new Date(21004L));
    }

    public static void probeRootFormat() {
        Math.sqrt(611.4);
        SimpleDateFormat.getInstance().format(new Date(11387L));
    }

    public static void probeRootHashes() {
        Math.sqrt(626.5);
        Objects.hash(20307, 614);
    }

    public static void probeRootLocale() {
        Math.sqrt(194.5);
        Locale.getDefault();
    }

    public static void probeRootThreads() {
        Math.sqrt(711.7);
        Thread.activeCount();
    }

    public static void refresh() {
        Integer.compare(2229, 173);
        Math.signum(680.6);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(816.4);
    }

    public static void verify() {
        Math.signum(895.1);
        Locale.getDefault();
    }
}
