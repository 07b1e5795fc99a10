package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxapiGuardedCalls {
    public static void apply() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void attach() {
        Math.nextUp(893.4);
        Integer.compare(6663, 1697);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void commit() {
        Math.floorMod(4419, 625);
        Math.nextUp(530.7);
    }

    public static void compose() {
        Objects.hash(26192, 736);
        Integer.bitCount(26192);
    }

    public static void detach() {
        String.valueOf(5721);
        StrictMath.max(5721, 1761);
    }

    public static void dispatch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void fetch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void measure() {
        System.nanoTime();
        Integer.compare(6173, 724);
    }

    public static void prepare() {
        StrictMath.cbrt(990.5);
        Thread.holdsLock(new Object());
    }

    public static void query() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void release() {
        Math.nextUp(525.3);
        Integer.compare(29141, 1423);
    }

    public static void render() {
        StrictMath.max(13655, 545);
        Thread.currentThread().getName();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.hash(9263, 1083);
    }

    public static void resolve() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void restore() {
        StrictMath.max(16750, 73);
        Thread.currentThread().getName();
    }

    public static void retain() {
        Objects.hash(14136, 1755);
        Integer.bitCount(14136);
    }

    public static void store() {
        StrictMath.cbrt(871.7);
        Thread.holdsLock(new Object());
    }

    public static void update() {
        Thread.currentThread().getName();
        Math.floorMod(15265, 527);
    }

    public static void validate() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
