package com.fast.wifimaster.common.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(8920L));
        String.valueOf(8920);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(29065L));
        StrictMath.max(29065, 1165);
    }

    public static void probeMath() {
        Math.abs(-28131);
        System.nanoTime();
    }

    public static void probeRuntime() {
        Objects.hash(8777, 716);
        Integer.bitCount(8777);
    }

    public static void sampleFormat() {
        String.format(Locale.ROOT, "%d", 1663);
        Integer.bitCount(1663);
    }
}
