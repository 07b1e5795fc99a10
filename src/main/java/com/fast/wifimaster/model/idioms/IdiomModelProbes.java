package com.fast.wifimaster.model.idioms;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomModelProbes {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(689.1);
    }

    public static void inspect() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(652.5);
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(580.2);
    }

    public static void probeClearPropertyAndAcos() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        StrictMath.acos(0.5);
    }

    public static void probeCommandAndEnv() {
        System.getenv();
        String.valueOf(3319);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(19863L));
        String.format(Locale.ROOT, "%d", 19863);
    }

    public static void probeExpAndNull() {
        StrictMath.exp(8.0);
        Objects.nonNull(new Object());
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeIdiomLookup() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIdiomState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void runModMath() {
        Math.floorMod(2616, 455);
        StrictMath.hypot(616.2, 15.7);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Math.signum(115.7);
        Locale.getDefault();
    }
}
