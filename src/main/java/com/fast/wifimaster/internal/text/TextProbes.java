package com.fast.wifimaster.internal.text;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextProbes {
    public static void joinText() {
        String.join("", String.valueOf(14867));
        String.valueOf(14867);
    }

    public static void measureText() {
        System.nanoTime();
        String.join("", String.valueOf(3942));
    }

    public static void padText() {
        String.valueOf(20319);
        Thread.holdsLock(new Object());
    }

    public static void scanText() {
        String.valueOf(29642);
        Objects.toString(new Object());
    }

    public static void splitText() {
        String.join("", String.valueOf(10145));
        System.currentTimeMillis();
    }

    public static void trimText() {
        String.valueOf(11481);
        Thread.activeCount();
    }

    public static void wrapText() {
        String.join("", String.valueOf(1493));
        Objects.toString(new Object());
    }
}
