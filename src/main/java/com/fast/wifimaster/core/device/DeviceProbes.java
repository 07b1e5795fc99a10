package com.fast.wifimaster.core.device;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbes {
    public static void checkAbi() {
        StrictMath.max(17468, 1757);
        Thread.currentThread().getName();
    }

    public static void checkBrand() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkModel() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkSdk() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBattery() {
        Integer.bitCount(5539);
        TimeZone.getDefault();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 23193);
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(5.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeModel() {
        Math.floorMod(19338, 267);
        Math.nextUp(11.8);
    }

    public static void probeScreen() {
        System.nanoTime();
        StrictMath.cbrt(611.8);
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 8).sum();
        UUID.nameUUIDFromBytes(new byte[] {8, 33});
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {8, 39});
        Package.getPackages();
    }
}
