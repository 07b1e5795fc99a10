package com.fast.wifimaster.rubbish.store;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStore {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(20988L));
        Package.getPackages();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(6.0);
        SimpleDateFormat.getInstance().format(new Date(29921L));
    }

    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
