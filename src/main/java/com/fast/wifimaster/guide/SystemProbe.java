package com.fast.wifimaster.guide;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(82.8);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {6, 31});
    }

    public static void probeDateParseAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(148.7));
        String.format(Locale.ROOT, "%d", 656);
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 28214);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 3).sum();
        UUID.randomUUID();
    }
}
