package com.fast.wifimaster.ext;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProbeUtil {
    public static void checkCalendar() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void parseUuidYield() {
        Integer.parseInt(String.valueOf(24995));
        UUID.nameUUIDFromBytes(new byte[] {8, 32});
        Thread.yield();
    }

    public static void prepare() {
        Math.nextUp(354.3);
        Integer.compare(29126, 1850);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarNextDown() {
        Calendar.getInstance().clone();
        Math.nextDown(313.1);
        Math.nextUp(313.1);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void probeClassName() {
        String.class.getSimpleName();
        Thread.currentThread().getName();
    }

    public static void probeClearProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCosh() {
        StrictMath.cosh(7.0);
        String.valueOf(22014);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(14783L));
        String.format(Locale.ROOT, "%d", 14783);
    }

    public static void probeEnvName() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeExtState() {
        Thread.currentThread().getName();
        Math.floorMod(11853, 478);
    }

    public static void probeExtensionState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeExtensions() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseAtan() {
        TopApp.getFuse();
        StrictMath.atan(410.1);
    }

    public static void probeHashAndFormat() {
        Arrays.hashCode(new int[] {24884, 1585});
        SimpleDateFormat.getInstance().format(new Date(24884L));
    }

    public static void probeHashCode() {
        Arrays.hashCode(new int[] {5980, 1806});
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashUuidDate() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(2707L));
    }

    public static void probeLocaleTag() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeMathStrings() {
        StrictMath.hypot(587.7, 2.5);
        String.valueOf(24117);
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {3, 32});
    }

    public static void probeNextDownString() {
        Math.nextUp(210.4);
        Math.nextDown(210.4);
        String.join("", String.valueOf(12157));
    }

    public static void probePackageLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandom() {
        UUID.nameUUIDFromBytes(new byte[] {4, 33});
        UUID.randomUUID();
    }

    public static void probeResourceMath() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.hypot(389.1, 65.5);
    }

    public static void probeResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
    }

    public static void probeStringCase() {
        String.valueOf(13584);
        Math.floorMod(13584, 850);
    }

    public static void probeStringJoin() {
        String.join("", String.valueOf(28572));
        String.valueOf(28572);
    }

    public static void probeSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeTimeZoneId() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.max(2523, 333);
        Thread.currentThread().getName();
    }
}
