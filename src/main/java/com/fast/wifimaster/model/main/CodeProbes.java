package com.fast.wifimaster.model.main;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CodeProbes {
    public static void checkModelState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void identityFormatPackage() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(3041L));
        Package.getPackages();
    }
}
