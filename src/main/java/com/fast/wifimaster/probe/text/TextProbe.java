package com.fast.wifimaster.probe.text;

import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextProbe {
    public static void checkArrays() {
        Arrays.fill(new int[6], 26749);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {5, 92});
        System.identityHashCode(new Object());
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        StrictMath.cbrt(397.8);
    }

    public static void checkCollections() {
        Collections.singletonList(6994).isEmpty();
        Objects.hash(6994, 1348);
    }

    public static void checkEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 814);
        String.valueOf(814);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Math.signum(265.4);
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.nextUp(657.6);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        String.valueOf(10215);
    }

    public static void checkParsing() {
        Integer.parseInt(String.valueOf(14709));
        UUID.randomUUID();
    }

    public static void checkProperties() {
        System.getProperties();
        Objects.hash(17875, 1303);
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(11688);
    }

    public static void checkRounding() {
        Math.round(580.5);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntime() {
        Objects.hash(28506, 781);
        Integer.bitCount(28506);
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStrings() {
        String.join("", String.valueOf(27505));
        Objects.hash(27505, 897);
    }

    public static void checkThreads() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
