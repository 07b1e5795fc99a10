package com.fast.wifimaster.core.system.runtime;

import java.net.Socket;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeSampler {
    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(254.8, 86.5);
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }
}
