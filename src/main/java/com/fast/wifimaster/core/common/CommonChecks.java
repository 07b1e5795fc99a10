package com.fast.wifimaster.core.common;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonChecks {
    public static void activeCountConsoleStream() {
        String.valueOf(11511).length();
        System.console();
        IntStream.range(0, 8).sum();
    }

    public static void checkCommonFlags() {
        Integer.bitCount(23024);
        UUID.randomUUID();
    }

    public static void checkCommonState() {
        Integer.bitCount(6915);
        TimeZone.getDefault();
    }

    public static void checkGroupState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkOutputState() {
        System.out.checkError();
        Thread.activeCount();
    }

    public static void checkQueueState() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(864.5);
    }

    public static void checkTimerState() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void checkUpdateState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void hashClearToString() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clear();
        String.join("", String.valueOf(19440));
    }
}
