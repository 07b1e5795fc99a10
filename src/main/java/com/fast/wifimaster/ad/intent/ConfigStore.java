package com.fast.wifimaster.ad.intent;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStore {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Objects.toString(new Object());
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        Math.floorMod(27961, 1411);
    }

    public static void probeHashAndParse() {
        Objects.hash(24090, 94);
        Integer.parseInt(String.valueOf(24090));
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-17363);
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {3, 33});
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 5).sum();
    }

    public static void readSystemLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
