package com.fast.wifimaster.core.props;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PropertyProbes {
    public static void probeCalendarSupport() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }

    public static void probeClearingProperties() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeDateFormatting() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(3828L));
    }

    public static void probeHashDateNow() {
        Objects.hash(26421, 1275);
        new Date(System.currentTimeMillis()).getTime();
        System.currentTimeMillis();
    }

    public static void probeNameUuidCompile() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 17});
        Runtime.version().feature();
    }

    public static void probeParseHash() {
        Integer.parseInt(String.valueOf(8426));
        Objects.hashCode(new Object());
    }

    public static void probeProps() {
        System.getProperties();
        Math.floorMod(10101, 35);
    }

    public static void probeStringMath() {
        String.join("", String.valueOf(1808));
        Math.abs(-1808);
    }

    public static void probeYieldExp() {
        Thread.yield();
        StrictMath.exp(3.0);
    }
}
