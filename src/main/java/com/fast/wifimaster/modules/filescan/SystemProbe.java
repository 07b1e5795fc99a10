package com.fast.wifimaster.modules.filescan;

import java.net.Socket;
import java.util.Collections;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbe() {
        System.out.checkError();
        String.valueOf(2187);
    }

    public static void probeEntries() {
        Collections.emptyList().size();
        Thread.holdsLock(new Object());
    }

    public static void probeRoots() {
        Math.sqrt(750.2);
        UUID.randomUUID();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(6038);
    }

    public static void probeStreams() {
        IntStream.range(0, 7).sum();
        StrictMath.max(13246, 1892);
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
