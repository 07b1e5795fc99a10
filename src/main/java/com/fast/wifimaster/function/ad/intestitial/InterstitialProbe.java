package com.fast.wifimaster.function.ad.intestitial;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InterstitialProbe {
    public static void computeCosh() {
        StrictMath.hypot(418.3, 87.3);
        StrictMath.cosh(3.0);
    }

    public static void dumpStackAndResource() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeAdCache() {
        String.valueOf(20649).intern();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAdQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeAdState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeAdTimer() {
        System.currentTimeMillis();
        Math.nextUp(392.5);
    }

    public static void probeInterstitial() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17823, 522);
    }

    public static void probeMathBounds() {
        Math.abs(-15501);
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleClockDrift() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void sampleClockOffset() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleClockSkew() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
