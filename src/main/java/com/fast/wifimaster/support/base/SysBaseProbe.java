package com.fast.wifimaster.support.base;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SysBaseProbe {
    public static void activeCountConsoleStream() {
        String.valueOf(21173).length();
        System.console();
        IntStream.range(0, 3).sum();
    }

    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
