package com.fast.wifimaster.tools.io;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileProbes {
    public static void probeFileCount() {
        String.valueOf(11416).length();
        Thread.currentThread().getName();
    }

    public static void probeFileName() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void probeFileSize() {
        String.valueOf(26960).length();
        Objects.toString(new Object());
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(26977L));
        System.identityHashCode(new Object());
    }

    public static void probeFreeSpace() {
        Runtime.getRuntime().freeMemory();
        Integer.compare(17633, 490);
    }

    public static void probeHashing() {
        Objects.hash(24396, 318);
        Math.nextUp(710.1);
    }

    public static void probeMath() {
        Math.abs(-11067);
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Math.floorMod(24653, 1873);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(25207, 1508);
    }

    public static void probeThreads() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }
}
