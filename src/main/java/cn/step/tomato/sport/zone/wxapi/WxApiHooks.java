package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxApiHooks {
    public static void nudge() {
        Integer.bitCount(13317);
        TimeZone.getDefault();
    }

    public static void ping() {
        Math.signum(547.3);
        Locale.getDefault();
    }

    public static void poke() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(9929);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(29552, 117);
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
