package com.fast.wifimaster.rubbish.runtime;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeStateProbe {
    public static void probeRuntime() {
        Math.floorMod(12828, 1052);
        Math.nextUp(708.1);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(102.6);
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }
}
