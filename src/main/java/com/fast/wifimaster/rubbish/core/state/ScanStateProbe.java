package com.fast.wifimaster.rubbish.core.state;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanStateProbe {
    public static void probeEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 28770);
        Integer.bitCount(28770);
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {16157, 1227});
        SimpleDateFormat.getInstance().format(new Date(16157L));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(825.1, 23.3);
    }
}
