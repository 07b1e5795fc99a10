package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WithdrawActivityProbe {
    public static void checkAsinAndConsole() {
        StrictMath.asin(0.5);
        System.console();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void checkEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkNotifyAndMax() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(29522, 1806);
    }

    public static void checkResourceAndCommand() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void compileAndCheckAcos() {
        Runtime.version().feature();
        StrictMath.acos(0.5);
    }

    public static void readEnvAndHashCodes() {
        System.getenv();
        Arrays.hashCode(new int[] {27276, 84});
    }

    public static void sampleYieldAndDisable() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void warmUpResourceAndDate() {
        Math.nextUp(427.8);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(27822L));
    }
}
