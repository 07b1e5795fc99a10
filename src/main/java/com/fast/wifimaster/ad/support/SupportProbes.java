package com.fast.wifimaster.ad.support;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportProbes {
    public static void initFlags() {
        Long.numberOfTrailingZeros(19531L);
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Math.signum(50.2);
    }

    public static void probeConsole() {
        System.console();
        String.valueOf(28096);
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(5615L));
        Thread.holdsLock(new Object());
    }

    public static void probeHash() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Integer.compare(21156, 1017);
    }

    public static void probeMath() {
        Math.abs(-24894);
        Integer.bitCount(24894);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.toString(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.holdsLock(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Objects.hash(8703, 171);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 62});
        StrictMath.cbrt(673.8);
    }

    public static void release() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void start() {
        StrictMath.max(14443, 852);
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(73.7);
    }

    public static void touch() {
        Math.nextUp(722.7);
        Integer.compare(23658, 1886);
    }
}
