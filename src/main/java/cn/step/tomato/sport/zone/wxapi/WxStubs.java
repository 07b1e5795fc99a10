package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxStubs {
    public static void cedar() {
        Integer.bitCount(23051);
        TimeZone.getDefault();
    }

    public static void dune() {
        Integer.bitCount(14567);
        TimeZone.getDefault();
    }

    public static void fern() {
        StrictMath.cbrt(222.5);
        Thread.holdsLock(new Object());
    }

    public static void iris() {
        StrictMath.cbrt(584.6);
        Thread.holdsLock(new Object());
    }

    public static void kelp() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void lagoon() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void maple() {
        Thread.currentThread().getName();
        Math.floorMod(3677, 377);
    }

    public static void nectar() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void orchid() {
        Integer.compare(8094, 1069);
        Math.signum(925.2);
    }

    public static void pebble() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10273, 391);
    }

    public static void quartz() {
        Math.signum(363.2);
        Locale.getDefault();
    }

    public static void river() {
        String.valueOf(18024);
        StrictMath.max(18024, 489);
    }

    public static void sage() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void thistle() {
        String.valueOf(9553);
        StrictMath.max(9553, 1661);
    }

    public static void umber() {
        Integer.compare(25782, 1411);
        Math.signum(857.4);
    }

    public static void violet() {
        Math.nextUp(610.1);
        Integer.compare(29417, 941);
    }

    public static void willow() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void yarrow() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4355, 109);
    }
}
