package com.fast.wifimaster.function.console;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleProbes {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {8, 13});
        Objects.toString(new Object());
    }

    public static void checkCommands() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkEcho() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkHistory() {
        Thread.currentThread().getName();
        Math.floorMod(21240, 1068);
    }

    public static void checkInput() {
        Calendar.getInstance().clone();
        String.valueOf(8573);
    }

    public static void checkOutput() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void checkPrompt() {
        Math.nextUp(604.3);
        Integer.compare(20428, 374);
    }

    public static void consoleAndProperties() {
        System.console();
        System.lineSeparator();
    }

    public static void disableCompilerAddExact() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Math.addExact(21012, 1668);
    }

    public static void disableCompilerCheckNull() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void logActiveThreadsAndDate() {
        StrictMath.log(113.4);
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void measureMathValues() {
        System.nanoTime();
        Math.abs(-5831);
        Collections.singletonList(5831).isEmpty();
    }

    public static void ping() {
        Math.signum(151.7);
        Locale.getDefault();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void printAndFuse() {
        System.out.checkError();
        TopApp.getFuse();
    }

    public static void printBuildInfo() {
        System.out.checkError();
        Runtime.version();
    }

    public static void printLocaleAndFuse() {
        System.out.checkError();
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void printThreadState() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void probe() {
        Math.nextUp(665.6);
        Integer.compare(24254, 788);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        StrictMath.max(9337, 815);
    }

    public static void probeConsoleLog() {
        System.console();
        StrictMath.log(150.6);
    }

    public static void probeConsoleSize() {
        System.console();
        String.valueOf(876).length();
    }

    public static void probeConsoleTime() {
        System.console();
        System.currentTimeMillis();
    }

    public static void probeMath() {
        StrictMath.hypot(325.1, 51.2);
        StrictMath.max(1636, 304);
    }

    public static void probeOutput() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }

    public static void queryEnvironmentResources() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        Runtime.version();
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        StrictMath.max(10479, 1874);
        Thread.currentThread().getName();
    }

    public static void verifyHashAndCompile() {
        Objects.hashCode(new Object());
        Runtime.version().feature();
    }
}
