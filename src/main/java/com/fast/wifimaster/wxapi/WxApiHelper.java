package com.fast.wifimaster.wxapi;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxApiHelper {
    public static void checkObjectNullness() {
        Objects.toString(new Object());
        System.identityHashCode(new Object());
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().before(new Object());
    }

    public static void printDiagnostics() {
        System.out.checkError();
        StrictMath.max(6980, 1522);
    }
}
