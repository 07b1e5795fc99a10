package com.fast.wifimaster.common.support.cache;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void formatAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(11041L));
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectThread() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCache() {
        String.valueOf(21037).intern();
        Thread.holdsLock(new Object());
    }

    public static void sampleCache() {
        Integer.valueOf(7);
        Locale.getDefault();
    }
}
