package com.fast.wifimaster.vi.fragment.page;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PageProbes {
    public static void printNotifyUuid() {
        System.out.checkError();
        Thread.currentThread().isInterrupted();
        UUID.randomUUID();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probePageState() {
        Math.signum(785.7);
        Locale.getDefault();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(10528).length();
    }

    public static void sampleUuidAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {8, 55});
        Calendar.getInstance().getTimeInMillis();
    }
}
