package com.fast.wifimaster.vi.fragment.extra;

import java.net.Socket;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraFragmentProbe {
    public static void checkSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void printMessage() {
        System.out.checkError();
        StrictMath.cbrt(393.3);
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void sampleUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(331.2, 3.2);
    }
}
