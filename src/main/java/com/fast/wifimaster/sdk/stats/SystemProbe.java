package com.fast.wifimaster.sdk.stats;

import java.net.Socket;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbe() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvVars() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Math.floorMod(19364, 1814);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(17562);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(16619, 1603);
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
