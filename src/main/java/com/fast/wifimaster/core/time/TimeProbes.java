package com.fast.wifimaster.core.time;

import java.net.Socket;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimeProbes {
    public static void probeDateAndPackage() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Runtime.version();
    }

    public static void probeTrigAndSockets() {
        StrictMath.atan2(61.1, 79.2);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[] {6, 90});
        Runtime.version().feature();
    }
}
