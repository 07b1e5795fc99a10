package com.fast.wifimaster.vi.widget;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetProbes {
    public static void checkCalendarIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkResourceBefore() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.activeCount();
    }

    public static void checkThreadTiming() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void checkViews() {
        Math.floorMod(3671, 1603);
        Math.nextUp(898.2);
    }

    public static void checkWidgetState() {
        Objects.hash(3388, 540);
        Integer.bitCount(3388);
    }

    public static void clearPropFloor() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Math.floor(65.1);
    }

    public static void cloneCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void logEnvAndDate() {
        StrictMath.log(411.4);
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(7029L));
    }

    public static void probeExpLoader() {
        StrictMath.exp(5.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMathAndProps() {
        Math.abs(-27418);
        System.lineSeparator();
    }

    public static void probeRandomMath() {
        UUID.randomUUID();
        StrictMath.hypot(375.7, 94.4);
    }

    public static void probeWidgetState() {
        StrictMath.max(20357, 1102);
        Thread.currentThread().getName();
    }

    public static void readFormatsPackage() {
        String.format(Locale.ROOT, "%d", 22776);
        Object.class.getPackageName();
    }

    public static void runCompilerCheck() {
        Runtime.version().feature();
        Integer.compare(4029, 948);
    }
}
