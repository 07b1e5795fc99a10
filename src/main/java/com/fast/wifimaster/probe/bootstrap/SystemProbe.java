package com.fast.wifimaster.probe.bootstrap;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeEnvironment() {
        System.getenv();
        Integer.bitCount(23250);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(21025L));
        Objects.hash(21025, 996);
    }

    public static void probeMathValues() {
        StrictMath.hypot(366.8, 90.4);
        Collections.emptyList().size();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
