package com.fast.wifimaster.ads.tasks;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void probePendingTasks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(23324L));
        StrictMath.max(23324, 681);
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runUuidClearProbe() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }
}
