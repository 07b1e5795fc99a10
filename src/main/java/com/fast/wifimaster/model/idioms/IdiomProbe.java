package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomProbe {
    public static void checkIdiomAnswer() {
        Integer.bitCount(15667);
        TimeZone.getDefault();
    }

    public static void clearPropertyAndAcos() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        StrictMath.acos(0.5);
    }

    public static void clearPropertyAndDisable() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        StrictMath.max(28161, 714);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(15897, 647);
    }

    public static void probeClassCompile() {
        Object.class.getName();
        Runtime.version();
    }

    public static void probeCompileAndAcos() {
        Runtime.version().feature();
        StrictMath.acos(0.5);
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeExpAndNull() {
        StrictMath.exp(8.0);
        Objects.isNull(null);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void probeIdiomCache() {
        String.valueOf(624).intern();
        TimeZone.getDefault();
    }

    public static void probeIdiomIndex() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIdiomLevel() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLocaleAndCommand() {
        Locale.getDefault().getLanguage();
        Math.signum(198.3);
    }

    public static void probeLockAndEnv() {
        Thread.holdsLock(new Object());
        System.getenv();
    }

    public static void probeNullAndResources() {
        Objects.nonNull(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeSocketAndDate() {
        Sockets.supportedOptions(Socket.class);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeStackAndCalendar() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringPool() {
        String.join("", String.valueOf(26767));
        Integer.valueOf(8);
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeThreadName() {
        Thread.currentThread().getName();
        Math.signum(443.7);
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(5907L));
    }

    public static void probeYieldAndConsole() {
        Thread.yield();
        System.console();
    }

    public static void readIdiomScore() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Math.floorMod(25145, 913);
        Math.nextUp(619.1);
    }
}
