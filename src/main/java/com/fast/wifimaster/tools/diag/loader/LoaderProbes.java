package com.fast.wifimaster.tools.diag.loader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbes {
    public static void probeClassPath() {
        String.class.getSimpleName();
        Math.nextUp(313.5);
    }

    public static void probeFormatChars() {
        String.format(Locale.ROOT, "%d", 29630);
        Character.isDigit('2');
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(3651L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeLoaderDepth() {
        Thread.currentThread().getContextClassLoader();
        Objects.toString(new Object());
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeParentLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.nextUp(376.8);
    }

    public static void probeResourceCount() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(19856).length();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(20297));
        Objects.hash(20297, 435);
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
