package com.fast.wifimaster.function.launcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsFunctionProbes {
    public static void printBanner() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void probeCompilerState() {
        Runtime.version().feature();
        Objects.toString(new Object());
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(1039L));
        String.format(Locale.ROOT, "%d", 1039);
    }

    public static void probeFormatCalls() {
        String.format(Locale.ROOT, "%d", 13354);
        Math.signum(897.7);
    }
}
