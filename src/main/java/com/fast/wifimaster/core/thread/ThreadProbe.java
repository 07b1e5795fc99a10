package com.fast.wifimaster.core.thread;

import java.util.Calendar;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Integer.compare(6026, 244);
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(8.0);
        StrictMath.asin(0.5);
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        Math.signum(197.5);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(594).length();
    }
}
