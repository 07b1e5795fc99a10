package com.fast.wifimaster.probe.stream;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StreamProbe {
    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 5).sum();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeStreamBuffer() {
        IntStream.range(0, 4).sum();
        Arrays.hashCode(new byte[] {4, 76});
    }
}
