package com.fast.wifimaster.core.support.tasks;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbes {
    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(149.7);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(8678L));
        String.valueOf(8678);
    }

    public static void probeTaskState() {
        System.nanoTime();
        StrictMath.cbrt(193.3);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
