package com.fast.wifimaster.probe.env;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkArrays() {
        Arrays.fill(new int[5], 11626);
        Math.floorMod(11626, 1547);
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {7, 89});
        Math.floorMod(5920, 275);
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Math.signum(595.5);
    }

    public static void checkCollections() {
        Collections.emptyList().size();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkEnvironment() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHash() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(485.4);
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.nextUp(311.4);
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(496.5);
    }

    public static void checkNumbers() {
        StrictMath.hypot(172.8, 50.2);
        System.nanoTime();
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        Math.nextUp(614.6);
    }

    public static void checkParsing() {
        Integer.parseInt(String.valueOf(25161));
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPattern() {
        Math.floorMod(6118, 399);
        Math.nextUp(898.2);
    }

    public static void checkProperties() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(19557, 376);
    }

    public static void checkRounding() {
        Math.round(158.5);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSorting() {
        String.valueOf(22715);
        StrictMath.max(22715, 670);
    }

    public static void checkStrings() {
        String.join("", String.valueOf(3621));
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
        Integer.compare(27867, 1263);
    }

    public static void checkYield() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }
}
