package com.fast.wifimaster.model.binding;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingProbe {
    public static void probeAbsAndProperties() {
        Math.abs(-8688);
        System.lineSeparator();
    }

    public static void probeAdapterState() {
        Calendar.getInstance().clone();
        String.valueOf(10426);
    }

    public static void probeAsinAndParse() {
        StrictMath.asin(0.5);
        Integer.parseInt(String.valueOf(2138));
    }

    public static void probeBindingState() {
        StrictMath.max(9429, 1559);
        Thread.currentThread().getName();
    }

    public static void probeConverters() {
        Calendar.getInstance().clone();
        String.valueOf(8001);
    }

    public static void probeExpFloor() {
        StrictMath.exp(4.0);
        StrictMath.floor(345.4);
    }

    public static void probeHashAndExp() {
        Objects.hashCode(new Object());
        StrictMath.exp(6.0);
    }

    public static void probeHashAndParse() {
        Objects.hash(20920, 890);
        Integer.parseInt(String.valueOf(20920));
    }

    public static void probeLifecycle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMathAndCalendar() {
        Math.abs(-19838);
        Calendar.getInstance().before(new Object());
    }

    public static void probeObservers() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probePackageAndParse() {
        Package.getPackages();
        Double.parseDouble(String.valueOf(309.8));
    }

    public static void probePrintAndCommand() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void probeResourceAndCbrt() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(147.1);
    }

    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Runtime.version();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.toString(new Object());
    }

    public static void probeThreadTraces() {
        Thread.currentThread().getName();
        Thread.currentThread().getStackTrace();
    }

    public static void probeVariables() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeYieldAndToString() {
        Thread.yield();
        String.join("", String.valueOf(13171));
    }
}
