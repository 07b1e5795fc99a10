package com.fast.wifimaster.db.idioms;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsProbes {
    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeCompiler() {
        Runtime.version().feature();
        UUID.randomUUID();
    }

    public static void probeConsole() {
        System.console();
        Math.floorMod(13043, 1288);
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 19215);
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {10490, 1207});
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(133.6);
    }

    public static void probeMath() {
        Math.abs(-15110);
        Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(200.7);
    }

    public static void probeProperties() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(698.1);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 52});
        Objects.hash(23988, 521);
    }
}
