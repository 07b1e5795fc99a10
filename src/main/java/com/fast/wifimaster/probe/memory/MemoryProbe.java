package com.fast.wifimaster.probe.memory;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MemoryProbe {
    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
        StrictMath.cbrt(11.3);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }
}
