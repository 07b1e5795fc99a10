package com.fast.wifimaster.model;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelChecks {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(978.8);
    }

    public static void checkCompileAndYield() {
        Runtime.version().feature();
        Thread.yield();
    }

    public static void checkExpAndCompile() {
        StrictMath.exp(7.0);
        Runtime.version().feature();
    }

    public static void checkMathAndTopApp() {
        StrictMath.hypot(244.2, 85.4);
        Math.signum(244.2);
    }

    public static void checkModelState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkObjectsAndProcess() {
        Objects.toString(new Object());
        ProcessHandle.current().pid();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(28397, 234);
    }

    public static void checkThreadAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void checkThreadAndClassCompile() {
        Thread.activeCount();
        Object.class.getName();
        Runtime.version();
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void loadSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(15342);
    }

    public static void prepare() {
        StrictMath.max(10742, 888);
        Thread.currentThread().getName();
    }

    public static void probe() {
        Math.nextUp(161.7);
        Integer.compare(7294, 1864);
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(6019, 849);
    }

    public static void sample() {
        Thread.currentThread().getName();
        Math.floorMod(7611, 948);
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
