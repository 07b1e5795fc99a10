package com.fast.wifimaster.support.inner;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InnerProbes {
    public static void inspect() {
        Math.signum(936.2);
        Locale.getDefault();
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(58.5);
    }

    public static void printProbe() {
        System.out.checkError();
        StrictMath.cbrt(821.4);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvVars() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.compare(29849, 1102);
    }

    public static void probeStackState() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Integer.compare(8591, 1158);
        Math.signum(651.4);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sample() {
        StrictMath.max(1179, 803);
        Thread.currentThread().getName();
    }

    public static void touch() {
        Integer.bitCount(23556);
        TimeZone.getDefault();
    }

    public static void verify() {
        Math.signum(752.3);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextDown(262.3);
        System.nanoTime();
    }
}
