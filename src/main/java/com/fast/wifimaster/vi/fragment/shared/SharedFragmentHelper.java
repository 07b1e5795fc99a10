package com.fast.wifimaster.vi.fragment.shared;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedFragmentHelper {
    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 13895);
        SimpleDateFormat.getInstance().format(new Date(13895L));
        Runtime.version().feature();
    }

    public static void init() {
        Math.signum(149.8);
        Locale.getDefault();
    }

    public static void yieldAfterNonNull() {
        Thread.yield();
        Objects.isNull(null);
    }
}
