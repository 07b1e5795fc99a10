package com.fast.wifimaster.support.common.checks;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CheckProbes {
    public static void absUuidLocale() {
        StrictMath.abs(-41.5);
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance().before(new Object());
        System.out.checkError();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(29752, 1670);
    }

    public static void parseDateAndThreads() {
        Double.parseDouble(String.valueOf(364.5));
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void printAndDateParse() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(148.8));
    }

    public static void probeStartupChecks() {
        StrictMath.cbrt(704.7);
        Thread.holdsLock(new Object());
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sinAndEnv() {
        Math.sin(919.7);
        System.getenv();
    }
}
