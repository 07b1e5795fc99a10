package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdActivityProbes {
    public static void check() {
        Math.floorMod(15353, 1960);
        Math.nextUp(290.8);
    }

    public static void computeCosh() {
        Math.abs(-15462);
        StrictMath.cosh(4.0);
    }

    public static void computeTrig() {
        StrictMath.hypot(837.2, 97.7);
        Math.toRadians(837.2);
    }

    public static void fuseAndNextDown() {
        TopApp.getFuse();
        Math.nextDown(117.4);
        Math.nextUp(117.4);
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void nullCheckAndDateFormat() {
        Objects.nonNull(new Object());
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(5765L));
    }

    public static void printLocaleAndFormat() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 12137);
    }

    public static void probe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Integer.compare(12740, 1563);
        Math.signum(755.2);
    }

    public static void sampleThreadStacks() {
        Thread.activeCount();
        new ArrayDeque<Integer>().peek();
    }
}
