package com.fast.wifimaster.base.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void calendarMillisFormat() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 22537);
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(11388, 638);
    }

    public static void formatNotifyBefore() {
        SimpleDateFormat.getInstance().format(new Date(26958L));
        Thread.currentThread().isInterrupted();
    }

    public static void resourceStreamEnv() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 7).sum();
        System.getenv();
    }
}
