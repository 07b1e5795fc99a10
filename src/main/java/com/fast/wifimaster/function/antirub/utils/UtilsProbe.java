package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilsProbe {
    public static void checkCalendarAndPackages() {
        Calendar.getInstance().clone();
        Object.class.getPackageName();
    }

    public static void checkConsoleAndProperties() {
        System.console();
        System.lineSeparator();
    }

    public static void checkEnvAndResource() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void checkStackAndFormat() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 8285);
    }

    public static void checkUtils() {
        Thread.currentThread().getName();
        Math.floorMod(21191, 445);
    }

    public static void clearPropertyAndHash() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Objects.hashCode(new Object());
    }

    public static void commandAndYield() {
        Thread.yield();
        Integer.compare(20265, 1208);
    }

    public static void compileAndNotify() {
        Runtime.version();
        Thread.currentThread().isInterrupted();
    }

    public static void compileAndNullCheck() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void compileAndProbeClock() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void compileThreadsAndPrint() {
        Runtime.version();
        Thread.currentThread().getName();
        System.out.checkError();
    }

    public static void computeArcsine() {
        Math.abs(-26738);
        Objects.hash(26738, 394);
    }

    public static void disableAndAbs() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-905.1);
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void formatFuseAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(6270L));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void generateUuidAndClock() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void hashAndCompare() {
        Objects.hash(7992, 1936);
        Objects.equals(7992, 1936);
    }

    public static void hashTrigChecks() {
        Arrays.hashCode(new int[] {7432, 1259});
        StrictMath.atan2(58.4, 71.1);
    }

    public static void initFuse() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void mathAndLocaleCheck() {
        Math.abs(-7867);
        Locale.getDefault().getLanguage();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().before(new Object());
    }

    public static void parseAndIdentity() {
        Double.parseDouble(String.valueOf(284.1));
        System.identityHashCode(new Object());
    }

    public static void parseDateAndDisableWarning() {
        Integer.parseInt(String.valueOf(27390));
        SimpleDateFormat.getInstance().format(new Date(27390L));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseHashesAndFormat() {
        Integer.parseInt(String.valueOf(23241));
        Arrays.hashCode(new int[] {23241, 65});
        String.format(Locale.ROOT, "%d", 23241);
    }

    public static void parseUuidAndMax() {
        Integer.parseInt(String.valueOf(4341));
        UUID.nameUUIDFromBytes(new byte[] {5, 66});
        StrictMath.max(4341, 549);
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeEnvAndDisable() {
        System.getenv();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 27926);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashFloor() {
        Objects.hash(27739, 1234);
        Math.floor(460.6);
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Objects.toString(new Object());
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(18446, 1629);
    }

    public static void probeRandomAndParse() {
        UUID.nameUUIDFromBytes(new byte[] {2, 78});
        Integer.parseInt(String.valueOf(14644));
    }

    public static void probeSystemAndParse() {
        System.getProperties();
        Double.parseDouble(String.valueOf(614.6));
    }

    public static void probeUtils() {
        Math.signum(552.2);
        Locale.getDefault();
    }

    public static void randomAndNullCheck() {
        UUID.randomUUID();
        Objects.nonNull(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
        Math.floorMod(24786, 1554);
    }

    public static void sampleUtils() {
        System.nanoTime();
        StrictMath.cbrt(931.7);
    }

    public static void scanThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void sleepAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(6879L));
        Integer.bitCount(6879);
    }

    public static void splitAndTrim() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4407, 1047);
    }

    public static void uuidRoundTrip() {
        UUID.nameUUIDFromBytes(new byte[] {2, 76});
        Math.round(48.7);
    }
}
