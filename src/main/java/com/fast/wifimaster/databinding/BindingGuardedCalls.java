package com.fast.wifimaster.databinding;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingGuardedCalls {
    public static void begin() {
        System.nanoTime();
        StrictMath.cbrt(790.2);
    }

    public static void close() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void drain() {
        Calendar.getInstance().clone();
        String.valueOf(6737);
    }

    public static void end() {
        Integer.compare(24183, 1486);
        Math.signum(238.1);
    }

    public static void enter() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void fill() {
        Arrays.sort(new int[] {277, 10102});
        Thread.activeCount();
    }

    public static void leave() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void open() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void peek() {
        String.valueOf(28256);
        StrictMath.max(28256, 1137);
    }

    public static void pop() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(250.4);
    }

    public static void push() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void swap() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        TimeZone.getDefault();
    }
}
