package com.fast.wifimaster.vi.ac.task;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void acosOnly() {
        StrictMath.acos(0.5);
        Calendar.getInstance().clone();
    }

    public static void checkClassLoaders() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileClassesOnly() {
        Runtime.version();
        Object.class.getName();
    }

    public static void formatDateCommand() {
        String.format(Locale.ROOT, "%d", 4495);
        SimpleDateFormat.getInstance().format(new Date(4495L));
    }

    public static void listPackagesResources() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void readLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-19171);
    }
}
