package com.fast.wifimaster.support.kit;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KitProbe {
    public static void probeBinding() {
        Math.nextUp(444.1);
        Integer.compare(6607, 1904);
    }

    public static void probeCache() {
        String.valueOf(17981).intern();
        Math.floorMod(17981, 1598);
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(915.2);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(7.0);
    }

    public static void probeConfig() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeFlags() {
        Integer.bitCount(23900);
        Locale.getDefault();
    }

    public static void probeIndex() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeLayout() {
        StrictMath.cbrt(398.6);
        Thread.holdsLock(new Object());
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(739.6);
        Math.floorDiv(10067, 1160);
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.currentThread().getName();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeReady() {
        Calendar.getInstance().clone();
        String.valueOf(26969);
    }

    public static void probeState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeStatus() {
        Integer.compare(3131, 1343);
        Math.signum(756.2);
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(17345));
        Runtime.version().feature();
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {5, 84});
        Package.getPackages();
    }
}
