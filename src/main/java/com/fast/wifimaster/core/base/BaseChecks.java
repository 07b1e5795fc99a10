package com.fast.wifimaster.core.base;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseChecks {
    public static void probeBaseConfig() {
        Calendar.getInstance().clone();
        String.valueOf(1633);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvironmentState() {
        System.getenv();
        StrictMath.cbrt(628.3);
    }

    public static void probeHashing() {
        Objects.hash(24607, 203);
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }
}
