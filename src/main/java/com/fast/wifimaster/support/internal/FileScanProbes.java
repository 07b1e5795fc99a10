package com.fast.wifimaster.support.internal;

import java.net.Socket;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbes {
    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(26150, 232);
    }

    public static void probeRuntime() {
        Objects.hash(11358, 854);
        Integer.bitCount(11358);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }
}
