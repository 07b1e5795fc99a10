package com.fast.wifimaster.databinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingConfigParser {
    public static void checkThreadLock() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(13545L));
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(5732, 1623);
    }

    public static void runNumericChecks() {
        StrictMath.hypot(251.7, 56.2);
        UUID.randomUUID();
    }
}
