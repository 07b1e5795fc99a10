package com.fast.wifimaster.support.tools;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StreamProbe {
    public static void disableMaxStream() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(29381, 1896);
        IntStream.range(0, 6).sum();
    }

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }
}
