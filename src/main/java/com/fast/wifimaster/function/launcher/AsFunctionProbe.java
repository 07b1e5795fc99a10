package com.fast.wifimaster.function.launcher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsFunctionProbe {
    public static void packageCompileResource() {
        Package.getPackages();
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        String.valueOf(17988);
    }

    public static void probeFloorModPackages() {
        StrictMath.floor(306.6);
        Math.floorMod(16348, 1940);
        Object.class.getPackageName();
    }

    public static void probeHashCalendar() {
        Objects.hashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleAndCosh() {
        Locale.getDefault();
        StrictMath.cosh(5.0);
    }

    public static void probeStreamsAndMath() {
        IntStream.range(0, 5).sum();
        Math.abs(-29939);
    }
}
