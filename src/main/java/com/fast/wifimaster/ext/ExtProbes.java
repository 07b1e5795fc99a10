package com.fast.wifimaster.ext;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtProbes {
    public static void clearExtensions() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(95.8);
    }

    public static void printAndCheckNull() {
        System.out.checkError();
        Objects.nonNull(new Object());
    }

    public static void probeExtState() {
        Calendar.getInstance().clone();
        String.valueOf(17461);
    }

    public static void probeExtensionList() {
        Collections.emptyList().size();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExtensions() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reloadExtensions() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
