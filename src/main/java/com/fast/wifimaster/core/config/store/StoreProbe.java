package com.fast.wifimaster.core.config.store;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreProbe {
    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getContextClassLoader();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(25015L));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void readStoreClock() {
        System.currentTimeMillis();
        Math.signum(887.5);
    }

    public static void readStoreFlags() {
        Long.numberOfTrailingZeros(24348L);
        Locale.getDefault();
    }

    public static void readStoreKeys() {
        String.valueOf(6254);
        StrictMath.max(6254, 442);
    }

    public static void readStoreSize() {
        String.valueOf(4301).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void readStoreVersion() {
        Runtime.version();
        Locale.getDefault();
    }
}
