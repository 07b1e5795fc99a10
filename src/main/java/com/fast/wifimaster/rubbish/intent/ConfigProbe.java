package com.fast.wifimaster.rubbish.intent;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {6, 45});
    }

    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-19836);
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(1813));
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 11519);
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeEnvQuery() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(905.2f);
        System.currentTimeMillis();
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {21560, 1821});
        Package.getPackages();
    }

    public static void probeHashValues() {
        Objects.hashCode(new Object());
        Collections.singletonList(13680).isEmpty();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 10683);
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
        StrictMath.max(24844, 926);
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }
}
