package com.fast.wifimaster.core.media;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaHelper {
    public static void init() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Calendar.getInstance().clone();
        String.valueOf(20148);
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void release() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
