package com.fast.wifimaster.core.scan.detail;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanDetailProbes {
    public static void absUuidLocale() {
        Math.abs(-24300);
        UUID.nameUUIDFromBytes(new byte[] {7, 73});
        Locale.getDefault();
    }

    public static void cloneCalendarAndLoader() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void parseUuidAndProps() {
        Integer.parseInt(String.valueOf(24922));
        UUID.nameUUIDFromBytes(new byte[] {7, 61});
        System.getProperties();
    }

    public static void printAndDateParse() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(451.7));
    }

    public static void probeResourcesAndAbs() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-24558);
    }
}
