package com.fast.wifimaster.checks.resource;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceChecks {
    public static void compileParseBefore() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(289.7));
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(2.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(1928, 85);
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(446.8);
        Runtime.version().feature();
    }

    public static void probeFormatAndRandom() {
        SimpleDateFormat.getInstance().format(new Date(10566L));
        UUID.randomUUID();
    }

    public static void probeHashAndMax() {
        Arrays.hashCode(new int[] {1170, 417});
        StrictMath.max(1170, 417);
    }

    public static void probeHashCommandUuid() {
        Objects.hash(17412, 856);
        UUID.nameUUIDFromBytes(new byte[] {5, 48});
    }

    public static void probeIdentityAndPackages() {
        System.identityHashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeResourceAndPrint() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void probeThreadAndRandom() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void trigParse() {
        StrictMath.atan2(51.6, 76.4);
        Integer.parseInt(String.valueOf(14460));
    }
}
