package com.fast.wifimaster.guide.common.flow;

import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FloatProbe {
    public static void probeRange() {
        IntStream.range(0, 6).sum();
        Math.signum(47.6);
    }

    public static void probeRound() {
        Math.round(60.2);
        System.identityHashCode(new Object());
    }

    public static void probeScale() {
        Math.multiplyExact(7, 1277);
        Math.signum(213.6);
    }
}
