package com.fast.wifimaster.db.test;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestApiProbes {
    public static void runApiProbe10() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runApiProbe11() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runApiProbe2() {
        Thread.currentThread().getName();
        Math.floorMod(16219, 264);
    }

    public static void runApiProbe3() {
        Math.nextUp(487.3);
        Integer.compare(4028, 1781);
    }

    public static void runApiProbe4() {
        Math.floorMod(20740, 369);
        Math.nextUp(143.6);
    }

    public static void runApiProbe5() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runApiProbe7() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runApiProbe8() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runApiProbe9() {
        Integer.compare(24080, 1197);
        Math.signum(975.5);
    }

    public static void runQueryProbe() {
        String.valueOf(5419);
        StrictMath.max(5419, 259);
    }

    public static void runSchemaProbe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
