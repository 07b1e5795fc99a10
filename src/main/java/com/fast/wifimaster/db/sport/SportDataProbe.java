package com.fast.wifimaster.db.sport;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDataProbe {
    public static void maxSocketOptions() {
        StrictMath.max(13450, 1767);
        Sockets.supportedOptions(Socket.class);
    }
}
