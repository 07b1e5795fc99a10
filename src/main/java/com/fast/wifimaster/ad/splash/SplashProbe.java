package com.fast.wifimaster.ad.splash;

import java.net.Socket;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SplashProbe {
    public static void probeResourcesAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
    }

    public static void probeTrigAndSockets() {
        StrictMath.atan2(945.5, 80.6);
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }
}
