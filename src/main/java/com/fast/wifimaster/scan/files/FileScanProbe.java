package com.fast.wifimaster.scan.files;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void probeEnvVars() {
        System.getenv();
        Integer.compare(14971, 278);
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(2625, 1497);
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }
}
