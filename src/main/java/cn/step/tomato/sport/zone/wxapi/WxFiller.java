package cn.step.tomato.sport.zone.wxapi;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxFiller {
    public static void drift() {
        Math.signum(663.4);
        Locale.getDefault();
    }

    public static void flip() {
        StrictMath.cbrt(677.6);
        Thread.holdsLock(new Object());
    }

    public static void fold() {
        Math.floorMod(21248, 261);
        Math.nextUp(257.6);
    }

    public static void knock() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void nudge() {
        Math.signum(673.3);
        Locale.getDefault();
    }

    public static void poke() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        Integer.compare(16601, 956);
        Math.signum(890.6);
    }

    public static void pull() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(23275);
    }

    public static void push() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(9868, 915);
    }

    public static void roll() {
        Math.random();
        Math.nextUp(300.4);
    }

    public static void shake() {
        Integer.bitCount(17678);
        TimeZone.getDefault();
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(412.6);
    }

    public static void stir() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tap() {
        StrictMath.cbrt(428.8);
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        String.valueOf(17457);
        StrictMath.max(17457, 179);
    }

    public static void turn() {
        Math.nextUp(647.2);
        Integer.compare(1729, 480);
    }

    public static void twist() {
        StrictMath.max(28793, 645);
        Thread.currentThread().getName();
    }
}
