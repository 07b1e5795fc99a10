package com.fast.wifimaster.rubbish.store;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreProbe {
    public static void compileClassesTwice() {
        Runtime.version();
        Object.class.getName();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Double.parseDouble(String.valueOf(820.8));
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(343.3f);
        System.currentTimeMillis();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeNextDown() {
        Math.nextDown(13.8);
        Math.nextUp(13.8);
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 14722);
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
