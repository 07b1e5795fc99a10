package com.fast.wifimaster.support.text;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextProbes {
    public static void flush() {
        System.nanoTime();
        StrictMath.cbrt(205.8);
    }

    public static void inspect() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(2142);
    }

    public static void probeFloorAndThreadHold() {
        Math.floor(838.8);
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void probePackagesAndExp() {
        Package.getPackages();
        StrictMath.exp(5.0);
    }

    public static void probeResourceAndConsole() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Arrays.hashCode(new int[] {17692, 693});
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(8807, 1433);
    }

    public static void sample() {
        StrictMath.cbrt(115.1);
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(489, 515);
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        TimeZone.getDefault();
    }

    public static void verify() {
        StrictMath.cbrt(769.2);
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Math.nextUp(501.2);
        Objects.toString(new Object());
    }
}
