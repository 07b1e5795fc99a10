package com.fast.wifimaster.core.support.diagnostics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void probeEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(19956L));
        Locale.getDefault();
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(10228L));
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
        String.valueOf(2591);
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }
}
