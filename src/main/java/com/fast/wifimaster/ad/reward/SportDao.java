package com.fast.wifimaster.ad.reward;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDao {
    public static void clearRecords() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void closeDatabase() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void countRecords() {
        String.valueOf(13292).length();
        Math.floorMod(13292, 1337);
    }

    public static void deleteRecords() {
        System.nanoTime();
        StrictMath.cbrt(80.3);
    }

    public static void endTransaction() {
        Objects.hash(7624, 1149);
        Integer.bitCount(7624);
    }

    public static void findRecord() {
        Thread.currentThread().getName();
        Math.floorMod(19200, 1745);
    }

    public static void insertRecords() {
        StrictMath.max(6797, 937);
        Thread.currentThread().getName();
    }

    public static void listRecords() {
        Collections.singletonList(2740).isEmpty();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadRecords() {
        Calendar.getInstance().clone();
        String.valueOf(516);
    }

    public static void migrateSchema() {
        Integer.bitCount(5729);
        TimeZone.getDefault();
    }

    public static void openDatabase() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void queryRecords() {
        String.valueOf(20520);
        StrictMath.max(20520, 1203);
    }

    public static void reloadCache() {
        Integer.valueOf(6);
        Thread.holdsLock(new Object());
    }

    public static void rollbackTransaction() {
        System.nanoTime();
        StrictMath.cbrt(998.4);
    }

    public static void saveRecord() {
        Math.signum(791.8);
        Locale.getDefault();
    }

    public static void syncRecords() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void trimCache() {
        Integer.valueOf(3);
        Integer.compare(14552, 1295);
    }

    public static void updateRecord() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
