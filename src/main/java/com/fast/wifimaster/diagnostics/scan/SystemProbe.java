package com.fast.wifimaster.diagnostics.scan;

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
public class SystemProbe {
    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[] {3, 75});
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(11199));
        System.out.checkError();
    }

    public static void packageOnly() {
        Object.class.getPackageName();
        TimeZone.getDefault();
    }

    public static void parseNextDownTrace() {
        Double.parseDouble(String.valueOf(764.3));
        Math.nextDown(764.3);
        Math.nextUp(764.3);
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(25750L));
        Objects.isNull(null);
    }

    public static void probeFloorMod() {
        StrictMath.floor(354.8);
        Math.floorMod(4372, 1876);
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[] {7, 75});
        String.format(Locale.ROOT, "%d", 24596);
    }
}
