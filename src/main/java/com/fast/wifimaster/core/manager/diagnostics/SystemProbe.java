package com.fast.wifimaster.core.manager.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeBufferState() {
        Arrays.hashCode(new byte[] {6, 87});
        Math.signum(548.4);
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeQueueDepth() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void probeSampleWindow() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStreamFlags() {
        IntStream.range(0, 7).sum();
        Long.numberOfTrailingZeros(18219L);
    }

    public static void probeStringValue() {
        String.valueOf(25031);
        System.identityHashCode(new Object());
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeValueRange() {
        IntStream.range(0, 3).sum();
        Calendar.getInstance().clone();
    }

    public static void probeYieldState() {
        Thread.yield();
        StrictMath.max(29986, 360);
    }
}
