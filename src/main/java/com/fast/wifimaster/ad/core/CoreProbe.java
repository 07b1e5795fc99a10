package com.fast.wifimaster.ad.core;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void printProbe() {
        System.out.checkError();
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCoreClock() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeCoreHash() {
        Runtime.getRuntime().availableProcessors();
        Arrays.hashCode(new int[] {28299, 76});
    }

    public static void probeCoreLocale() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeCoreState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().clone();
    }

    public static void probeEnvVars() {
        System.getenv();
        Objects.hash(15231, 1669);
    }

    public static void probeEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(2535L));
        System.currentTimeMillis();
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {18146, 1577});
        Integer.compare(18146, 1577);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeRuntime() {
        Objects.hash(16601, 1598);
        Integer.bitCount(16601);
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }
}
