package com.fast.wifimaster.module.filescan;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(10366L));
        System.nanoTime();
    }

    public static void probeEnvVars() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashing() {
        Objects.hash(22642, 1578);
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(21603, 1117);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.hash(26776, 1550);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.compare(3165, 1083);
    }

    public static void probeRuntime() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(19586));
        String.valueOf(19586);
    }

    public static void probeThreads() {
        Thread.activeCount();
        String.valueOf(20672);
    }
}
