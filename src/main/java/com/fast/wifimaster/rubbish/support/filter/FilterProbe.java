package com.fast.wifimaster.rubbish.support.filter;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FilterProbe {
    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(875.3);
    }

    public static void probePackageAndHash() {
        Package.getPackages();
        Objects.hash(18977, 699);
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
