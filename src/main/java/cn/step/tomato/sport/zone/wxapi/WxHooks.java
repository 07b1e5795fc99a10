package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxHooks {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void flush() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void load() {
        String.valueOf(14825);
        StrictMath.max(14825, 1296);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void record() {
        Thread.currentThread().getName();
        Math.floorMod(9128, 1773);
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(696.2);
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(1572, 282);
    }

    public static void track() {
        Math.signum(913.5);
        Locale.getDefault();
    }

    public static void update() {
        String.valueOf(1728);
        StrictMath.max(1728, 801);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(1565, 459);
    }
}
