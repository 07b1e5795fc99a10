package com.fast.wifimaster.core.guide;

import java.net.Socket;
import java.util.Locale;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeExpAndFloorDiv() {
        StrictMath.exp(4.0);
        StrictMath.floor(338.3);
        Math.floorDiv(17013, 1134);
    }

    public static void probeFormatAndTopApp() {
        String.format(Locale.ROOT, "%d", 21789);
        TimeZone.getDefault();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }
}
