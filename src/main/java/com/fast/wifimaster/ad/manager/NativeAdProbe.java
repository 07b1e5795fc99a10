package com.fast.wifimaster.ad.manager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void envPropertiesClear() {
        System.getenv();
        System.getProperties();
        Calendar.getInstance().clear();
    }

    public static void identityNonNullFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(25638L));
    }

    public static void localeRuntimeCheck() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceIdentityAsin() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }
}
