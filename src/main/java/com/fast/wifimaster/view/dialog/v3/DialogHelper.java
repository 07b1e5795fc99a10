package com.fast.wifimaster.view.dialog.v3;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogHelper {
    public static void clear() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
