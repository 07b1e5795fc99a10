package com.fast.wifimaster.http;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HttpProbe {
    public static void gcDisableSequence() {
        Runtime.getRuntime().totalMemory();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLoadFormat() {
        String.format(Locale.ROOT, "%d", 12864);
        UUID.randomUUID();
    }

    public static void probeLogEnv() {
        StrictMath.log(677.8);
        System.getenv();
    }

    public static void probeStackTraceLength() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        String.valueOf(11839).length();
    }

    public static void probeUuidClearFormat() {
        UUID.nameUUIDFromBytes(new byte[] {7, 59});
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(25049L));
    }
}
