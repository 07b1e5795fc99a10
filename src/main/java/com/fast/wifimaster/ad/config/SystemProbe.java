package com.fast.wifimaster.ad.config;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {2, 71});
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(11818));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Math.nextUp(668.6);
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(6.0);
        SimpleDateFormat.getInstance().format(new Date(5356L));
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {961, 804});
        Package.getPackages();
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(212.5, 92.7);
        TopApp.getFuse();
    }

    public static void probeNextDown() {
        Math.nextDown(772.1);
        Math.nextUp(772.1);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeSchedulerState() {
        Objects.hash(21530, 1100);
        Integer.bitCount(21530);
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
