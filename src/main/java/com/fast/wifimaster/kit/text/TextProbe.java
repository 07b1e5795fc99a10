package com.fast.wifimaster.kit.text;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextProbe {
    public static void probePropertyAndTrig() {
        System.getProperties();
        StrictMath.atan2(259.6, 12.6);
    }

    public static void probeResourceAndConsole() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeTextCache() {
        String.valueOf(27544);
        String.valueOf(27544).intern();
    }

    public static void probeTextQueue() {
        String.valueOf(27685);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeTextState() {
        String.valueOf(21902);
        Thread.currentThread().getName();
    }

    public static void probeTrigAndCompiler() {
        Math.toRadians(413.3);
        Runtime.version();
    }
}
