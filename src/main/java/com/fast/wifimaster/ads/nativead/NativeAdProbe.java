package com.fast.wifimaster.ads.nativead;

import java.util.Locale;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void activeCountConsoleStream() {
        String.valueOf(23396).length();
        System.console();
        IntStream.range(0, 2).sum();
    }

    public static void consoleHash() {
        System.console();
        Objects.hash(20275, 1216);
    }

    public static void floorDivAdd() {
        Math.floor(519.8);
        Math.floorDiv(3649, 1003);
        Math.addExact(3649, 1003);
    }

    public static void formatNotifyBefore() {
        String.format(Locale.ROOT, "%d", 18759);
        Thread.currentThread().isInterrupted();
    }
}
