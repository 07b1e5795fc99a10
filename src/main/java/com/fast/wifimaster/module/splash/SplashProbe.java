package com.fast.wifimaster.module.splash;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SplashProbe {
    public static void probeMath() {
        Math.abs(-8337);
        StrictMath.max(8337, 1760);
    }

    public static void probeSplashDates() {
        SimpleDateFormat.getInstance().format(new Date(13936L));
        System.currentTimeMillis();
    }

    public static void probeSplashFormat() {
        String.format(Locale.ROOT, "%d", 22624);
        Math.signum(726.7);
    }

    public static void probeSplashHashes() {
        Objects.hash(26464, 1281);
        Math.floorMod(26464, 1281);
    }

    public static void probeSplashLocale() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void probeSplashMemory() {
        Runtime.getRuntime().freeMemory();
        Math.signum(676.5);
    }

    public static void probeSplashState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24534, 1520);
    }

    public static void probeSplashThreads() {
        Thread.currentThread().getName();
        Math.nextUp(355.3);
    }
}
