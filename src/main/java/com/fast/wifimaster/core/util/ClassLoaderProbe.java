package com.fast.wifimaster.core.util;

import java.net.Socket;
import java.util.Locale;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ClassLoaderProbe {
    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Integer.compare(9456, 1355);
    }
}
