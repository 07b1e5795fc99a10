package com.fast.wifimaster.function.ad.intestitial;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IntestitialProbe {
    public static void compileAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(28435L));
    }

    public static void probeRuntimeInfo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
