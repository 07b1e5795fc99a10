package com.fast.wifimaster.kit.extra;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void runCoshStackProbe() {
        StrictMath.cosh(4.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(767.8);
        String.format(Locale.ROOT, "%d", 25887);
    }

    public static void runNonNullOnlyProbe() {
        Objects.isNull(null);
        Math.signum(421.4);
    }

    public static void runThreadSocketProbe() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }
}
