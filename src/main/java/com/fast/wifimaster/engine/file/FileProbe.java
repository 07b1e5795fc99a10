package com.fast.wifimaster.engine.file;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileProbe {
    public static void nudge() {
        System.nanoTime();
        StrictMath.cbrt(907.4);
    }

    public static void ping() {
        StrictMath.cbrt(417.1);
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void stir() {
        Integer.bitCount(17999);
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
