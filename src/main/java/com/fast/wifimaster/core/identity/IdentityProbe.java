package com.fast.wifimaster.core.identity;

import java.net.Socket;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdentityProbe {
    public static void probeCoshAndSockets() {
        StrictMath.cosh(6.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(27390, 430);
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }
}
