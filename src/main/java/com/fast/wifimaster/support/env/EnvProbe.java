package com.fast.wifimaster.support.env;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvProbe {
    public static void probeClearPropertyNull() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Objects.isNull(null);
    }

    public static void probeFiles() {
        Integer.bitCount(15872);
        TimeZone.getDefault();
    }

    public static void probeFuseAndNull() {
        TopApp.getFuse();
        Objects.isNull(null);
    }

    public static void probeQueues() {
        StrictMath.max(8541, 565);
        Thread.currentThread().getName();
    }

    public static void probeThreadAndDate() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(15216L));
    }

    public static void probeWeb() {
        Integer.compare(25465, 1688);
        Math.signum(381.2);
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Locale.getDefault();
    }

    public static void runNonNullConsoleProbe() {
        Objects.isNull(null);
        System.console();
    }
}
