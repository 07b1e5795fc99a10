package com.fast.wifimaster.probe.filescan;

import java.net.Socket;
import java.util.BitSet;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void probeEnvVars() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.toString(new Object());
    }

    public static void probeRuntime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10853, 756);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void setThread() {
        new BitSet(7).cardinality();
        Thread.activeCount();
    }

    public static void verifyAndProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
