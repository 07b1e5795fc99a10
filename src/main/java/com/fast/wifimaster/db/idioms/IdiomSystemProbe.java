package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomSystemProbe {
    public static void compileAndFormatDate() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 26881);
        SimpleDateFormat.getInstance().format(new Date(26881L));
    }

    public static void expAndNameUuid() {
        StrictMath.exp(3.0);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void floorOnly() {
        StrictMath.floor(711.6);
        StrictMath.cbrt(711.6);
    }

    public static void hideWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void listPackagesAndCommand() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void nameUuidAndPackage() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 70});
        Package.getPackages();
    }

    public static void randomUuidAndYield() {
        UUID.nameUUIDFromBytes(new byte[] {3, 41});
        UUID.randomUUID();
        Thread.yield();
    }

    public static void resourceAndClearCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }
}
