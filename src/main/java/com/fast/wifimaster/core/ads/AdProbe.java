package com.fast.wifimaster.core.ads;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbe {
    public static void calendarNotifyHash() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
        Arrays.hashCode(new int[] {406, 801});
    }

    public static void commandPackagesBefore() {
        Package.getPackages();
        StrictMath.cbrt(669.7);
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void envAbsHold() {
        System.getenv();
        Math.abs(-26532);
        Thread.holdsLock(new Object());
    }

    public static void hashFloorMod() {
        Objects.hash(28171, 1728);
        StrictMath.floor(95.7);
        Math.floorMod(28171, 1728);
    }

    public static void packageCompileFormat() {
        Package.getPackages();
        Runtime.version();
        String.format(Locale.ROOT, "%d", 9353);
    }

    public static void probeAdCache() {
        String.valueOf(10647).intern();
        Math.signum(56.1);
    }

    public static void probeAdState() {
        Math.floorMod(19077, 1289);
        Math.nextUp(948.3);
    }

    public static void propertiesStackCalendar() {
        System.getProperties();
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().before(new Object());
    }

    public static void resourceStreamEnv() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 6).sum();
        System.getenv();
    }

    public static void toStringOnly() {
        String.join("", String.valueOf(25146));
        Thread.holdsLock(new Object());
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[] {8, 46});
        String.format(Locale.ROOT, "%d", 3796);
    }
}
