package com.fast.wifimaster.model.clean;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbe {
    public static void checkCleanCache() {
        Calendar.getInstance().clear();
        String.valueOf(23888).intern();
    }

    public static void checkCleanState() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void probeBatteryState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCacheWrites() {
        String.valueOf(12940).intern();
        Objects.toString(new Object());
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
        Objects.hash(24643, 873);
    }

    public static void probeDiskUsage() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemoryTrim() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeNetworkStats() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void probeSwapUsage() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
