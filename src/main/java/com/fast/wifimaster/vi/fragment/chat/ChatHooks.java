package com.fast.wifimaster.vi.fragment.chat;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChatHooks {
    public static void flush() {
        Integer.compare(28020, 987);
        Math.signum(328.8);
    }

    public static void mark() {
        String.valueOf(15861);
        StrictMath.max(15861, 1206);
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19366, 702);
    }

    public static void poll() {
        Math.floorMod(28165, 315);
        Math.nextUp(637.1);
    }

    public static void prime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        StrictMath.max(11459, 1267);
        Thread.currentThread().getName();
    }
}
