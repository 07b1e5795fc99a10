package com.fast.wifimaster.rubbish.tools;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTrigAndSockets() {
        Math.toRadians(817.6);
        Sockets.supportedOptions(Socket.class);
    }
}
