package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxapiProbes {
    public static void beam() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void dawn() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void dazzle() {
        StrictMath.max(13689, 1398);
        Thread.currentThread().getName();
    }

    public static void dim() {
        String.valueOf(3248);
        StrictMath.max(3248, 380);
    }

    public static void dusk() {
        Integer.bitCount(9200);
        TimeZone.getDefault();
    }

    public static void fade() {
        Math.nextUp(372.4);
        Integer.compare(29451, 762);
    }

    public static void flare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void flash() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void gleam() {
        Thread.currentThread().getName();
        Math.floorMod(25190, 1969);
    }

    public static void glimmer() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void glint() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void glow() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void haze() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mist() {
        StrictMath.cbrt(708.7);
        Thread.holdsLock(new Object());
    }

    public static void radiate() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void shade() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void shine() {
        String.valueOf(7101);
        StrictMath.max(7101, 1883);
    }

    public static void spark() {
        String.valueOf(27158);
        StrictMath.max(27158, 954);
    }

    public static void twinkle() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
