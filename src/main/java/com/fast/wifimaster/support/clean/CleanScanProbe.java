package com.fast.wifimaster.support.clean;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanScanProbe {
    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Objects.hash(26576, 363);
    }

    public static void runResourceParseProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(1.4));
    }

    public static void runUuidClearProbe() {
        UUID.nameUUIDFromBytes(new byte[] {8, 73});
        Calendar.getInstance().clear();
    }
}
