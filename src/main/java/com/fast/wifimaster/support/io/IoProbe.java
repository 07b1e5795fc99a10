package com.fast.wifimaster.support.io;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IoProbe {
    public static void checkStreams() {
        IntStream.range(0, 7).sum();
        System.identityHashCode(new Object());
    }

    public static void flushOutput() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void touchChannel() {
        Objects.hash(5968, 258);
        Integer.bitCount(5968);
    }

    public static void verifyBuffer() {
        Arrays.hashCode(new byte[] {5, 92});
        Runtime.getRuntime().freeMemory();
    }
}
