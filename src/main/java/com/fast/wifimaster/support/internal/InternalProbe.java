package com.fast.wifimaster.support.internal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InternalProbe {
    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void printProbe() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.hash(21182, 51);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(11670L));
        TimeZone.getDefault();
    }

    public static void probeRuntime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(1698));
        Locale.getDefault();
    }
}
