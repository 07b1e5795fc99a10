package com.fast.wifimaster.common.scan;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarNanProbe() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(757.6);
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCompilerResourceProbe() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runCoshStackProbe() {
        StrictMath.cosh(7.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runFloorFormatProbe() {
        Math.floor(531.2);
        SimpleDateFormat.getInstance().format(new Date(16150L));
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault();
        String.join("", String.valueOf(26600));
    }

    public static void runNonNullConsoleProbe() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void runPackageAbsProbe() {
        Object.class.getPackageName();
        Math.abs(-13511);
    }

    public static void runPackageEnvProbe() {
        Package.getPackages();
        System.getenv();
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runResourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 6).sum();
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }
}
