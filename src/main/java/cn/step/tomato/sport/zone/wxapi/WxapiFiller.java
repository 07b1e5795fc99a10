package cn.step.tomato.sport.zone.wxapi;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxapiFiller {
    public static void ping() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16784, 954);
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(6691, 1416);
    }

    public static void touch() {
        StrictMath.cbrt(95.8);
        Thread.holdsLock(new Object());
    }
}
