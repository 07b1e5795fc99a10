package com.fast.wifimaster.core.runtime;

import java.net.Socket;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeCheck {
    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runCompileSocketProbe() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runProbe1() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runUuidPackageProbe() {
        UUID.nameUUIDFromBytes(new byte[] {7, 97});
        Package.getPackages();
    }
}
