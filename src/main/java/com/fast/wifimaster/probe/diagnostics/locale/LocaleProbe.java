package com.fast.wifimaster.probe.diagnostics.locale;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbe {
    public static void checkArrays() {
        Arrays.fill(new int[6], 5559);
        Math.floorMod(5559, 636);
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {4, 91});
        Thread.currentThread().getName();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Integer.bitCount(4116);
    }

    public static void checkCollections() {
        Collections.emptyList().size();
        UUID.randomUUID();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(1859L));
        Math.signum(557.8);
    }

    public static void checkEnvironment() {
        System.getenv();
        StrictMath.cbrt(510.4);
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 23412);
        Math.floorMod(23412, 279);
    }

    public static void checkHash() {
        Objects.hashCode(new Object());
        Integer.bitCount(28509);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.max(17903, 1298);
    }

    public static void checkNumbers() {
        Math.abs(-25857);
        System.nanoTime();
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkPackages() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void checkProperties() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRuntime() {
        StrictMath.cbrt(455.8);
        Thread.holdsLock(new Object());
    }

    public static void checkSorting() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(3386L));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void formatLocaleNames() {
        String.format(Locale.ROOT, "%d", 16359);
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }
}
