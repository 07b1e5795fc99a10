package com.fast.wifimaster.scan.bootstrap;

import java.net.Socket;
import java.util.Locale;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbe {
    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeMath() {
        Math.abs(-8741);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        StrictMath.max(29666, 534);
        Thread.currentThread().getName();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
