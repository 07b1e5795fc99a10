package com.fast.wifimaster.nativead.system;

import java.net.Socket;
import java.util.Arrays;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemStateProbe {
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {19072, 1471});
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(15414);
    }
}
