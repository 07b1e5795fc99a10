package com.fast.wifimaster.model;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelHelper {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void init() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Math.nextUp(701.6);
        Integer.compare(5999, 1721);
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(690.3);
    }

    public static void probeListenerInit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeListenerReady() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeListenerState() {
        String.valueOf(22885);
        StrictMath.max(22885, 455);
    }

    public static void probeModelCommand() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8774, 67);
    }

    public static void probeModelRuntime() {
        Math.floorMod(444, 1567);
        Math.nextUp(139.3);
    }

    public static void probeModelSockets() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void probeRulesListenerInit() {
        StrictMath.max(1854, 392);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runBaseProbe() {
        StrictMath.cbrt(835.3);
        Thread.holdsLock(new Object());
    }

    public static void runModelProbe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe10() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe11() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runProbe12() {
        Math.signum(768.4);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }
}
