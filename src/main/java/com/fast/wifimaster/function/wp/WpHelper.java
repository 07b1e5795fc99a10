package com.fast.wifimaster.function.wp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WpHelper {
    public static void apply() {
        Integer.compare(6549, 810);
        Math.signum(427.2);
    }

    public static void cancel() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkNullAndTrackStacks() {
        Objects.isNull(null);
        new ArrayDeque<Integer>().peek();
    }

    public static void clearAndFormatValues() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 24493);
        Collections.singletonList(24493).isEmpty();
    }

    public static void flush() {
        StrictMath.max(16376, 1839);
        Thread.currentThread().getName();
    }

    public static void formatAndClone() {
        String.format(Locale.ROOT, "%d", 22692);
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void load() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
        Integer.compare(21720, 996);
    }

    public static void nonNullAndCompile() {
        Objects.nonNull(new Object());
        Runtime.version().feature();
    }

    public static void notifyChanged() {
        Thread.currentThread().isInterrupted();
        TimeZone.getDefault();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(20064);
    }

    public static void preview() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndClone() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void probeStateAndFormat() {
        String.format(Locale.ROOT, "%d", 12880);
        System.identityHashCode(new Object());
    }

    public static void query() {
        Math.floorMod(29302, 251);
        Math.nextUp(854.4);
    }

    public static void record() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(24525, 337);
    }

    public static void resourceStreamAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 6).sum();
        UUID.randomUUID();
    }

    public static void restore() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void settle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.nanoTime();
        StrictMath.cbrt(18.2);
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(621.2);
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }
}
