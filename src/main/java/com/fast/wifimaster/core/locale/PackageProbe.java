package com.fast.wifimaster.core.locale;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PackageProbe {
    public static void runCalendarClearProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(367.1);
        String.format(Locale.ROOT, "%d", 21431);
    }

    public static void runPackagePropertyProbe() {
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void runUuidClearProbe() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }
}
