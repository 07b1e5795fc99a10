package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxApiHelper {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void init() {
        String.valueOf(20720);
        StrictMath.max(20720, 533);
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void register() {
        Math.floorMod(7856, 774);
        Math.nextUp(753.7);
    }

    public static void release() {
        Math.signum(947.8);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.signum(443.7);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void update() {
        StrictMath.max(22763, 733);
        Thread.currentThread().getName();
    }
}
