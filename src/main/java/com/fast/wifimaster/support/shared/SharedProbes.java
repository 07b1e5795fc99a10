package com.fast.wifimaster.support.shared;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbes {
    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Math.nextUp(23.6);
    }

    public static void probeEnvVars() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 16892);
        Integer.compare(16892, 1864);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(666.8);
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(26626, 1216);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Math.nextUp(237.1);
    }
}
