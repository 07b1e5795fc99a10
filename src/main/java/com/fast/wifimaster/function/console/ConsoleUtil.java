package com.fast.wifimaster.function.console;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleUtil {
    public static void clear() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void flush() {
        Thread.currentThread().getName();
        Math.floorMod(27880, 856);
    }

    public static void print() {
        System.out.checkError();
        Objects.hash(27820, 1847);
    }
}
