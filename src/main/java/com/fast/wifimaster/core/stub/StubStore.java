package com.fast.wifimaster.core.stub;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StubStore {
    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void probeCompileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void reload() {
        StrictMath.cbrt(131.8);
        Thread.holdsLock(new Object());
    }
}
