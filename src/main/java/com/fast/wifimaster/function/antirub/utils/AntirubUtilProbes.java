package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtilProbes {
    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFlags() {
        Long.numberOfTrailingZeros(21324L);
        Objects.hash(21324, 1502);
    }

    public static void checkHashAndPrint() {
        Objects.hashCode(new Object());
        System.out.checkError();
    }

    public static void checkLockAndHashes() {
        Thread.holdsLock(new Object());
        Arrays.hashCode(new int[] {12284, 1105});
    }

    public static void checkMarks() {
        Math.floorMod(20550, 927);
        Math.nextUp(470.1);
    }

    public static void checkPropertiesAndResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        Math.floorMod(27967, 193);
        Math.nextUp(940.7);
    }

    public static void checkTimes() {
        Thread.currentThread().getName();
        Math.floorMod(9820, 516);
    }

    public static void compareCalendar() {
        Integer.compare(29444, 716);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void hashAndSockets() {
        Arrays.hashCode(new int[] {27751, 1372});
        Sockets.supportedOptions(Socket.class);
    }

    public static void inspect() {
        String.valueOf(27149);
        StrictMath.max(27149, 1570);
    }

    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void printStringsAndFuse() {
        System.out.checkError();
        String.valueOf(23306);
        TopApp.getFuse();
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMac() {
        Math.floorMod(17933, 384);
        Math.nextUp(841.5);
    }

    public static void probeVendor() {
        Math.floorMod(7798, 958);
        Math.nextUp(655.7);
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
