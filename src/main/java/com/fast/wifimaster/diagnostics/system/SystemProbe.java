package com.fast.wifimaster.diagnostics.system;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(16869, 1533);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.hypot(634.5, 12.1);
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(18303L));
        TopApp.getFuse();
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 95});
        UUID.randomUUID();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(1938).length();
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
}
