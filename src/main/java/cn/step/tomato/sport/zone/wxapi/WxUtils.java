package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxUtils {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(49.3);
    }

    public static void dump() {
        System.out.checkError();
        Math.signum(518.3);
    }

    public static void fetch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void flush() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void group() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void join() {
        String.join("", String.valueOf(4460));
        UUID.randomUUID();
    }

    public static void jump() {
        Math.floorMod(10788, 1116);
        Math.nextUp(945.5);
    }

    public static void keep() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void merge() {
        System.nanoTime();
        StrictMath.cbrt(419.2);
    }

    public static void pause() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void quit() {
        Math.nextUp(729.1);
        Integer.compare(20232, 1099);
    }

    public static void shift() {
        Calendar.getInstance().clone();
        String.valueOf(16268);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(87.5);
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        StrictMath.max(16889, 10);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
