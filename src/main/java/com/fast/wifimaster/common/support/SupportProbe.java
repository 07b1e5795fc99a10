package com.fast.wifimaster.common.support;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportProbe {
    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void disableMaxStream() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(10080, 1864);
        IntStream.range(0, 8).sum();
    }
}
