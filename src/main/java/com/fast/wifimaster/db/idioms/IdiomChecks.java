package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomChecks {
    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        Math.nextUp(638.4);
    }

    public static void checkIdiomCache() {
        Integer.valueOf(3);
        Thread.activeCount();
    }

    public static void clearIdiomCache() {
        Calendar.getInstance().clear();
        String.valueOf(13389).intern();
    }

    public static void compileAndFloorMod() {
        Runtime.version().feature();
        StrictMath.floor(125.2);
        Math.floorMod(6180, 143);
    }

    public static void compileAndHideWarning() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void expAndParseUuid() {
        StrictMath.exp(7.0);
        Integer.parseInt(String.valueOf(2092));
        UUID.nameUUIDFromBytes(new byte[] {7, 72});
    }

    public static void formatAndClearProperty() {
        String.format(Locale.ROOT, "%d", 2772);
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void hideWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void holdsLockAndClear() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
    }

    public static void loadClassLoaderResource() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void loadIdiomCache() {
        Integer.valueOf(2);
        Locale.getDefault();
    }

    public static void loadResourceAndParseDate() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(772.2));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void notifyAndFormatDate() {
        Thread.currentThread().isInterrupted();
        SimpleDateFormat.getInstance().format(new Date(18261L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void readProperties() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
