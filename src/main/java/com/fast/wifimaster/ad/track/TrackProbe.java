package com.fast.wifimaster.ad.track;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackProbe {
    public static void probePackagesAndSockets() {
        Object.class.getPackageName();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(12666).length();
    }
}
