package com.fast.wifimaster.core.base;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbe() {
        System.out.checkError();
        Integer.bitCount(21856);
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(8720L));
        Integer.bitCount(8720);
    }

    public static void probeEnvVars() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Locale.getDefault();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Integer.bitCount(8066);
    }

    public static void probeLocale() {
        Locale.getDefault();
        String.valueOf(21645);
    }

    public static void probePackages() {
        Package.getPackages();
        Math.floorMod(29591, 1140);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void probeStrings() {
        String.valueOf(12767);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }
}
