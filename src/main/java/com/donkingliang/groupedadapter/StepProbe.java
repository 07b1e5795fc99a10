package com.donkingliang.groupedadapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StepProbe {
    public static void stepAttach() {
        Thread.currentThread().getName();
        Math.floorMod(23389, 72);
    }

    public static void stepBind() {
        String.valueOf(1991);
        StrictMath.max(1991, 317);
    }

    public static void stepBuild() {
        Runtime.version();
        Objects.hash(17059, 1634);
    }

    public static void stepChange() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void stepChild() {
        StrictMath.max(7564, 1742);
        Thread.currentThread().getName();
    }

    public static void stepClear() {
        Calendar.getInstance().clear();
        Objects.hash(26537, 178);
    }

    public static void stepCollapse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void stepCount() {
        String.valueOf(7271).length();
        String.valueOf(7271);
    }

    public static void stepDetach() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void stepDiff() {
        Calendar.getInstance().clone();
        String.valueOf(15902);
    }

    public static void stepExpand() {
        Math.floorMod(16559, 1581);
        Math.nextUp(275.6);
    }

    public static void stepFooter() {
        Calendar.getInstance().clone();
        String.valueOf(16468);
    }

    public static void stepGroup() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stepHeader() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stepInflate() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stepInsert() {
        String.valueOf(10793);
        StrictMath.max(10793, 271);
    }

    public static void stepLayout() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stepMeasure() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void stepMove() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29708, 342);
    }

    public static void stepNotify() {
        Thread.currentThread().isInterrupted();
        Math.nextUp(515.7);
    }

    public static void stepOffset() {
        Math.nextUp(132.5);
        Integer.compare(29456, 320);
    }

    public static void stepPayload() {
        Objects.hash(3662, 1187);
        Integer.bitCount(3662);
    }

    public static void stepPosition() {
        Integer.bitCount(14615);
        TimeZone.getDefault();
    }

    public static void stepRange() {
        IntStream.range(0, 3).sum();
        UUID.randomUUID();
    }

    public static void stepRecycle() {
        Math.signum(279.1);
        Locale.getDefault();
    }

    public static void stepRefresh() {
        StrictMath.cbrt(763.3);
        Thread.holdsLock(new Object());
    }

    public static void stepRemove() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stepScroll() {
        StrictMath.cbrt(241.4);
        Thread.holdsLock(new Object());
    }

    public static void stepSpan() {
        System.nanoTime();
        StrictMath.cbrt(642.6);
    }

    public static void stepType() {
        String.class.getSimpleName();
        Math.floorMod(3653, 870);
    }
}
