package com.fast.wifimaster.vi.ac.exit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitSystemStatusProbe {
    public static void probeDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(13083L));
    }

    public static void probeMixedState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }
}
