package com.fast.wifimaster.engine.base;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbe {
    public static void envClearParse() {
        System.getenv();
        Calendar.getInstance().clear();
        Integer.parseInt(String.valueOf(2372));
    }

    public static void flick() {
        Integer.compare(4254, 1146);
        Math.signum(558.8);
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(91.6);
        Runtime.version();
    }

    public static void nudge() {
        Objects.hash(18623, 1657);
        Integer.bitCount(18623);
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(8895);
        StrictMath.max(8895, 73);
    }

    public static void probeBaseQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(676.4);
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void pulse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceStreamEnv() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
        System.getenv();
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(227.1);
    }

    public static void stir() {
        Calendar.getInstance().clone();
        String.valueOf(25741);
    }

    public static void tap() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(820.2);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(1157);
    }

    public static void yieldFormatHash() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(9077L));
        Objects.hashCode(new Object());
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Object.class.getPackageName();
        StrictMath.cbrt(272.1);
    }
}
