package com.fast.wifimaster.feature.http;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Integer.compare(27947, 1358);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.hypot(404.6, 76.4);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(27092L));
        System.nanoTime();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 4).sum();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.randomUUID();
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
}
