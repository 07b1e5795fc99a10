package com.fast.wifimaster.databinding;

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
public class DataBindingProbes {
    public static void probeCalendar() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(210.5);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 21148);
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeMath() {
        Math.abs(-3282);
        UUID.randomUUID();
    }

    public static void probePackages() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {7, 51});
        Runtime.getRuntime().freeMemory();
    }

    public static void runEnvAndPackageChecks() {
        System.getenv();
        Package.getPackages();
    }
}
