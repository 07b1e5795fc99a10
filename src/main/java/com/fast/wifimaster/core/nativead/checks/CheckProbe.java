package com.fast.wifimaster.core.nativead.checks;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CheckProbe {
    public static void checkCalendarAndPrint() {
        Calendar.getInstance().getTimeInMillis();
        System.out.checkError();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(23996, 784);
    }
}
