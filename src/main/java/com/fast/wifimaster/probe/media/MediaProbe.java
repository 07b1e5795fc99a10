package com.fast.wifimaster.probe.media;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbe {
    public static void runCoshAbsProbe() {
        StrictMath.cosh(5.0);
        Math.abs(-3022);
    }

    public static void runSocketCompileProbe() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
    }
}
