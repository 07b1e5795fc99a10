package com.fast.wifimaster.core.tools;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolProbe {
    public static void check() {
        Math.floorMod(8555, 1050);
        Math.nextUp(655.7);
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClip() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeFill() {
        Arrays.sort(new int[] {925, 21876});
        StrictMath.cbrt(438.1);
    }

    public static void probeJoin() {
        String.join("", String.valueOf(23519));
        Thread.activeCount();
    }

    public static void probeMerge() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRound() {
        Math.round(711.7);
        Thread.holdsLock(new Object());
    }

    public static void probeScale() {
        Math.multiplyExact(8, 458);
        System.currentTimeMillis();
    }

    public static void probeShift() {
        Math.nextUp(268.3);
        Integer.compare(5633, 415);
    }

    public static void probeSplit() {
        Math.nextUp(173.3);
        Integer.compare(19683, 1855);
    }

    public static void probeSwap() {
        Math.nextUp(938.8);
        Integer.compare(18910, 635);
    }

    public static void probeTrim() {
        Calendar.getInstance().clone();
        String.valueOf(124);
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8776, 1381);
    }
}
