package com.fast.wifimaster.db.redpacketgroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupDbHelper {
    public static void check() {
        Math.signum(574.1);
        Locale.getDefault();
    }

    public static void checkPackageAndFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(13469L));
    }

    public static void close() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void delete() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
        StrictMath.cbrt(928.2);
    }

    public static void insert() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void load() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mark() {
        Math.floorMod(18209, 1942);
        Math.nextUp(617.8);
    }

    public static void open() {
        Math.floorMod(12015, 1693);
        Math.nextUp(708.4);
    }

    public static void prepare() {
        String.valueOf(22408);
        StrictMath.max(22408, 1526);
    }

    public static void probeTrigAndHashes() {
        Math.toRadians(53.2);
        Objects.hashCode(new Object());
    }

    public static void query() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        Math.signum(773.8);
        Locale.getDefault();
    }

    public static void trim() {
        Thread.currentThread().getName();
        Math.floorMod(26585, 1759);
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
