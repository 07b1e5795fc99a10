package com.fast.wifimaster.support.core.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbes {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 7522);
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 11074);
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeStringValue() {
        String.valueOf(616);
        StrictMath.max(616, 1000);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {8, 59});
    }
}
