package com.fast.wifimaster.sdk.intent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void probeActiveThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(15951L));
        Package.getPackages();
    }

    public static void probeSystemState() {
        System.getProperties();
        System.nanoTime();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 79});
    }
}
