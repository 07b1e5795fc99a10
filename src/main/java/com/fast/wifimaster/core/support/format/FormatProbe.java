package com.fast.wifimaster.core.support.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 22439);
        System.nanoTime();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(11705L));
        System.identityHashCode(new Object());
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
