package com.fast.wifimaster.module.nativead.diagnostics;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAdCache() {
        String.valueOf(9690).intern();
        UUID.randomUUID();
    }

    public static void probeAdQueue() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeAdSlots() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeAdTimeout() {
        Math.floorMod(1143, 657);
        Math.nextUp(800.7);
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(8914L));
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }
}
