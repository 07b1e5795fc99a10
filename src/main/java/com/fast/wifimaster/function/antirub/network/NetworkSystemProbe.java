package com.fast.wifimaster.function.antirub.network;

import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkSystemProbe {
    public static void probeCompileAndConsole() {
        Runtime.version().feature();
        System.console();
    }

    public static void probeHashCode() {
        Objects.hash(19967, 1364);
        System.identityHashCode(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Objects.hash(10371, 1427);
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 5).sum();
    }
}
