package com.fast.wifimaster.model;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbes {
    public static void collectMiscStats() {
        Math.signum(512.1);
        Locale.getDefault();
    }

    public static void inspectMisc() {
        String.valueOf(22604);
        StrictMath.max(22604, 26);
    }

    public static void probeMisc() {
        Objects.hash(17368, 642);
        Integer.bitCount(17368);
    }

    public static void probeMiscCalendar() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeRuntimeStatus() {
        Math.signum(731.8);
        Locale.getDefault();
    }

    public static void readMiscValues() {
        Collections.emptyList().size();
        Thread.currentThread().getName();
    }

    public static void scanMisc() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27135, 1424);
    }

    public static void verifyMisc() {
        Math.signum(593.6);
        Locale.getDefault();
    }
}
