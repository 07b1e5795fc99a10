package com.fast.wifimaster.core.data.cache;

import java.net.Socket;
import java.util.Calendar;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void clearPropertyAndSockets() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void convertToString() {
        String.join("", String.valueOf(14538));
        Integer.bitCount(14538);
    }
}
