package com.fast.wifimaster.function.network;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSocketsAndClock() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }
}
