package com.fast.wifimaster.probe.core.process;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProcessProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(6707L));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.signum(350.1);
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(18527));
        Objects.hash(18527, 471);
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }
}
