package com.fast.wifimaster.ad.config;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbes {
    public static void apply() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        StrictMath.max(20926, 270);
        Thread.currentThread().getName();
    }

    public static void compile() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void load() {
        Objects.hash(25616, 1341);
        Integer.bitCount(25616);
    }

    public static void parse() {
        Integer.parseInt(String.valueOf(29393));
        Locale.getDefault();
    }

    public static void read() {
        Math.nextUp(648.1);
        Integer.compare(26700, 627);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void save() {
        String.valueOf(326);
        StrictMath.max(326, 512);
    }
}
