package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VivoProbe {
    public static void addAndDisable() {
        Math.addExact(16046, 829);
        TopApp.disableHiddenWarningShow();
    }

    public static void classLoaderOnly() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void maxCheck() {
        StrictMath.max(21643, 800);
        Calendar.getInstance().clone();
    }

    public static void ping() {
        Math.signum(593.3);
        Locale.getDefault();
    }

    public static void printAndProbeClassLoader() {
        System.out.checkError();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeHashAndCompiler() {
        Objects.hashCode(new Object());
        Runtime.version().feature();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void resourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }
}
