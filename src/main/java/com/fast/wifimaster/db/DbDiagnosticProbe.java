package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DbDiagnosticProbe {
    public static void probeCbrtCalendar() {
        StrictMath.cbrt(723.5);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCoshCalendar() {
        StrictMath.cosh(4.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCoshStack() {
        StrictMath.cosh(2.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeEnvironmentClear() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFuseStream() {
        TopApp.getFuse();
        IntStream.range(0, 7).sum();
    }
}
