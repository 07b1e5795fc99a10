package com.fast.wifimaster.core.env;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvironmentProbe {
    public static void probeEnvAndThreads() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeEnvVars() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(23447L));
        Thread.holdsLock(new Object());
    }

    public static void probeHashing() {
        Objects.hash(9706, 1717);
        Calendar.getInstance().clone();
    }

    public static void probeLoaderAndEnv() {
        Thread.currentThread().getContextClassLoader();
        System.getenv();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void probeSystemEnv() {
        System.lineSeparator();
        System.getenv();
    }
}
