package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxapiProbe {
    public static void bob() {
        StrictMath.cbrt(598.7);
        Thread.holdsLock(new Object());
    }

    public static void bounce() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19728, 213);
    }

    public static void dart() {
        Objects.hash(13003, 332);
        Integer.bitCount(13003);
    }

    public static void dip() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void dive() {
        System.nanoTime();
        StrictMath.cbrt(266.8);
    }

    public static void dodge() {
        Integer.bitCount(26827);
        TimeZone.getDefault();
    }

    public static void duck() {
        Objects.hash(29788, 551);
        Integer.bitCount(29788);
    }

    public static void glide() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void hop() {
        Integer.bitCount(9764);
        TimeZone.getDefault();
    }

    public static void leap() {
        Calendar.getInstance().get(Calendar.YEAR);
        StrictMath.cbrt(589.4);
    }

    public static void rock() {
        Math.nextUp(526.8);
        Integer.compare(15028, 1015);
    }

    public static void roll() {
        Math.random();
        System.nanoTime();
    }

    public static void skid() {
        StrictMath.max(6359, 377);
        Thread.currentThread().getName();
    }

    public static void skip() {
        Integer.bitCount(13558);
        TimeZone.getDefault();
    }

    public static void slide() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sway() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void swing() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tumble() {
        Math.nextUp(610.5);
        Integer.compare(16454, 292);
    }

    public static void vault() {
        Math.nextUp(24.8);
        Integer.compare(15419, 1516);
    }

    public static void weave() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void zip() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void zoom() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
