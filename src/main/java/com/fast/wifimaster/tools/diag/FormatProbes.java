package com.fast.wifimaster.tools.diag;

import chip.cpu.sys.TopApp;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbes {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(17385));
        System.console();
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(5.0);
        Thread.currentThread().getStackTrace();
    }

    public static void compilePackagesLocale() {
        Runtime.version().feature();
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void hashAsinCompile() {
        Objects.hashCode(new Object());
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void hashYield() {
        Objects.hash(12534, 1101);
        Thread.yield();
    }

    public static void localeOnly() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void nullCheckAndUuid() {
        Objects.nonNull(new Object());
        UUID.randomUUID();
    }

    public static void packagesLocaleDisable() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeBufferLimit() {
        Arrays.hashCode(new byte[] {8, 17});
        StrictMath.cbrt(809.5);
    }

    public static void probeCase() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCharWidth() {
        Character.isDigit('6');
        String.valueOf(2712).length();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        System.currentTimeMillis();
    }

    public static void probeEscape() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeExponent() {
        StrictMath.exp(8.0);
        Locale.getDefault();
    }

    public static void probeFraction() {
        Integer.bitCount(15252);
        TimeZone.getDefault();
    }

    public static void probeGrouping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeNewline() {
        System.lineSeparator();
        Math.nextUp(237.7);
    }

    public static void probePadding() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeQuotes() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeRadix() {
        Integer.toHexString(417);
        Calendar.getInstance().clone();
    }

    public static void probeSeparator() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeSign() {
        Math.signum(665.3);
        Integer.compare(5379, 1935);
    }

    public static void probeVarargs() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeWhitespace() {
        Integer.bitCount(17650);
        TimeZone.getDefault();
    }
}
