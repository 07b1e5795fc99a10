package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketProbes {
    public static void calendarFloorModThreads() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(192.2);
        Math.floorMod(477, 1777);
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void checkPackets() {
        System.nanoTime();
        StrictMath.cbrt(803.6);
    }

    public static void checkRedPacketState() {
        System.nanoTime();
        StrictMath.cbrt(624.2);
    }

    public static void checkResourceAndFloorMod() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(600.8);
        Math.floorMod(20476, 1055);
    }

    public static void checkState() {
        StrictMath.cbrt(897.8);
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndCommand() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Objects.hash(8413, 684);
    }

    public static void compareCalendarFloorDiv() {
        Objects.equals(27525, 1156);
        Calendar.getInstance().clone();
        StrictMath.floor(179.2);
    }

    public static void compileClassesAndClone() {
        Runtime.version().feature();
        String.class.getSimpleName();
        Calendar.getInstance().clone();
    }

    public static void countThreadsAndYield() {
        String.valueOf(4704).length();
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void disableAndCurrentThread() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void listPackagesAndHash() {
        Collections.singletonList(23550).isEmpty();
        Package.getPackages();
        Objects.hashCode(new Object());
    }

    public static void parseDatesAndThreads() {
        Double.parseDouble(String.valueOf(296.8));
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void printAndCompile() {
        System.out.checkError();
        Runtime.version().feature();
    }

    public static void probeRedPacketAmount() {
        Thread.currentThread().getName();
        Math.floorMod(27402, 121);
    }

    public static void probeRedPacketState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeState() {
        Integer.bitCount(13376);
        TimeZone.getDefault();
    }

    public static void sampleUuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
