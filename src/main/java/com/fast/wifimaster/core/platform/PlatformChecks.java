package com.fast.wifimaster.core.platform;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PlatformChecks {
    public static void absAndCalendar() {
        StrictMath.abs(-853.5);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().clone();
        System.lineSeparator();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(4.0);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(5.0);
        StrictMath.asin(0.5);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(520.2);
        Math.floorMod(7643, 925);
    }

    public static void probePlatformAbi() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probePlatformVersion() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void readPropertiesAndAbs() {
        System.getProperties();
        StrictMath.abs(-380.3);
    }
}
