package com.fast.wifimaster.support.display;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DisplayProbes {
    public static void probeCloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeDateAndPackage() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeEnvAndDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(24801L));
    }

    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(6482L));
        Math.abs(-6482);
    }

    public static void probeMathAndTopApp() {
        Math.abs(-25578);
        Thread.holdsLock(new Object());
    }

    public static void probeResourcesAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(9956, 171);
    }

    public static void probeStringAndResource() {
        String.join("", String.valueOf(23814));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void resetCalendarAndMakeUuid() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[] {2, 97});
    }
}
