package com.fast.wifimaster.function.network;

import java.net.Socket;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkStateProbe {
    public static void checkNetworkState() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerResourceConsole() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.console();
    }

    public static void probeParseHashTrig() {
        Integer.parseInt(String.valueOf(23430));
        Objects.hash(23430, 226);
        Math.toRadians(985.5);
    }

    public static void probeStringCompileTrig() {
        String.join("", String.valueOf(12217));
        Runtime.version().feature();
        StrictMath.atan2(621.6, 34.1);
    }

    public static void sampleNetworkState() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }
}
