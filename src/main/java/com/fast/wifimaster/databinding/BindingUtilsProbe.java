package com.fast.wifimaster.databinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingUtilsProbe {
    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(11323L));
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runCompilerChecks() {
        Runtime.version().feature();
        Objects.hash(29031, 320);
    }

    public static void runSystemChecks() {
        System.lineSeparator();
        StrictMath.cbrt(577.8);
    }

    public static void runUuidAndCalendarChecks() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }
}
