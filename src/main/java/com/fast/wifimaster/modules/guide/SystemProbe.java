package com.fast.wifimaster.modules.guide;

import java.net.Socket;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAnimations() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeButtons() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCompileAndUuid() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeDots() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeOverlays() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13310, 892);
    }

    public static void probePages() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePropertyAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSteps() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
