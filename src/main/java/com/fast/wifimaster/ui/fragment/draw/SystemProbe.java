package com.fast.wifimaster.ui.fragment.draw;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void checkCompilerSockets() {
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void computeAdditions() {
        Math.abs(-5063);
        Thread.currentThread().getName();
    }

    public static void computeFormatted() {
        Math.abs(-17533);
        SimpleDateFormat.getInstance().format(new Date(17533L));
    }

    public static void computeHyperbolic() {
        StrictMath.hypot(680.6, 10.3);
        StrictMath.cosh(2.0);
    }

    public static void generateId() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void inspectPackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void printCalendarInfo() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerCheck() {
        Runtime.version();
        Integer.compare(17513, 1058);
    }
}
