package com.fast.wifimaster.nativead.resource;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probePropertyAndTrig() {
        System.getProperties();
        StrictMath.atan2(287.5, 68.7);
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(568.2);
    }

    public static void probeStringAndResource() {
        String.join("", String.valueOf(17905));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
