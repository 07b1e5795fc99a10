package cn.step.tomato.sport.zone.wxapi;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxApiFiller {
    public static void idle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void nudge() {
        System.nanoTime();
        StrictMath.cbrt(880.2);
    }

    public static void prepare() {
        Integer.bitCount(19490);
        TimeZone.getDefault();
    }

    public static void pulse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Objects.hash(28301, 51);
        Integer.bitCount(28301);
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(506.8);
    }

    public static void warmUp() {
        Math.nextUp(564.1);
        Objects.hash(20096, 289);
    }
}
