package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsProbes {
    public static void check() {
        StrictMath.cbrt(233.3);
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndAcos() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.acos(0.5);
    }

    public static void clearPropertyAndDisable() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void loadAnswers() {
        System.nanoTime();
        StrictMath.cbrt(187.6);
    }

    public static void loadHints() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void loadLevel() {
        Calendar.getInstance().clone();
        String.valueOf(10879);
    }

    public static void loadProgress() {
        Calendar.getInstance().clone();
        String.valueOf(18220);
    }

    public static void loadRanking() {
        Math.nextUp(979.6);
        Integer.compare(19628, 1605);
    }

    public static void loadRewards() {
        StrictMath.max(26012, 1674);
        Thread.currentThread().getName();
    }

    public static void loadScore() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void loadStreak() {
        System.nanoTime();
        StrictMath.cbrt(840.3);
    }

    public static void loadTitle() {
        Thread.currentThread().getName();
        Integer.bitCount(17639);
    }

    public static void ping() {
        String.valueOf(20668);
        StrictMath.max(20668, 1025);
    }

    public static void poll() {
        StrictMath.cbrt(835.2);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().getTimeInMillis();
        Object.class.getPackageName();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(15456, 533);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void probeCharClasses() {
        Character.isDigit('7');
        Object.class.getName();
    }

    public static void probeCharWidth() {
        Character.isDigit('2');
        String.valueOf(28870).length();
    }

    public static void probeClassCompile() {
        String.class.getSimpleName();
        Runtime.version().feature();
    }

    public static void probeCommandAndEnv() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void probeCompileAndAcos() {
        Runtime.version();
        StrictMath.acos(0.5);
    }

    public static void probeConsoleAndCompile() {
        System.console();
        Runtime.version();
    }

    public static void probeConsoleAndNull() {
        System.console();
        Objects.isNull(null);
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(16028L));
        String.format(Locale.ROOT, "%d", 16028);
    }

    public static void probeDisableAcos() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(0.5);
    }

    public static void probeExpAndNull() {
        StrictMath.exp(6.0);
        Objects.nonNull(new Object());
    }

    public static void probeFloorAndCommand() {
        StrictMath.floor(481.8);
        Locale.getDefault();
    }

    public static void probeFormatAndLocale() {
        String.format(Locale.ROOT, "%d", 28540);
        Locale.getDefault().getLanguage();
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndCalendar() {
        Arrays.hashCode(new int[] {14493, 1966});
        Calendar.getInstance().clone();
    }

    public static void probeHashes() {
        Arrays.hashCode(new int[] {6883, 1827});
        Integer.compare(6883, 1827);
    }

    public static void probeIdiomLength() {
        String.valueOf(2632).length();
        Calendar.getInstance().clone();
    }

    public static void probeIdiomLevel() {
        StrictMath.cbrt(548.8);
        Thread.holdsLock(new Object());
    }

    public static void probeIdiomsCount() {
        String.valueOf(16737).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLevels() {
        StrictMath.max(20624, 1086);
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndCommand() {
        Locale.getDefault().getLanguage();
        Math.floorMod(26187, 175);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(4653, 814);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.hypot(85.4, 43.5);
    }

    public static void probeLockAndEnv() {
        Thread.holdsLock(new Object());
        System.getenv();
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(new Object());
        StrictMath.hypot(913.6, 20.3);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeMathAndCalendar() {
        Math.abs(-10199);
        Calendar.getInstance().before(new Object());
    }

    public static void probeNormalization() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeNullAndResources() {
        Objects.nonNull(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probePackageAndAdd() {
        Object.class.getPackageName();
        Math.addExact(7362, 1652);
    }

    public static void probePackageAndStack() {
        Package.getPackages();
        new ArrayDeque<Integer>().peek();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
        Runtime.version();
    }

    public static void probePinyinCase() {
        System.nanoTime();
        StrictMath.cbrt(7.5);
    }

    public static void probeProgress() {
        Objects.hash(18178, 1628);
        Integer.bitCount(18178);
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeRadicalIndex() {
        Objects.hash(27103, 1808);
        Integer.bitCount(27103);
    }

    public static void probeResourceAndNulls() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.nonNull(new Object());
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 6).sum();
    }

    public static void probeScores() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeSentenceSplit() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24342, 528);
    }

    public static void probeSocketAndDate() {
        Sockets.supportedOptions(Socket.class);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringPool() {
        String.valueOf(1248);
        String.valueOf(1248).intern();
    }

    public static void probeStringState() {
        String.valueOf(7368);
        Math.signum(556.1);
    }

    public static void probeStrokeOrder() {
        Integer.compare(15808, 510);
        Locale.getDefault();
    }

    public static void probeSurrogates() {
        Objects.hash(17659, 130);
        Integer.bitCount(17659);
    }

    public static void probeSyllableSplit() {
        Math.signum(611.1);
        Locale.getDefault();
    }

    public static void probeSystemOutput() {
        System.getProperties();
        System.out.checkError();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTokenCount() {
        String.valueOf(3181).length();
        TimeZone.getDefault();
    }

    public static void probeToneMarks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUnicodeBlock() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(10631L));
    }

    public static void probeUuidAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeVowelCount() {
        String.valueOf(22165).length();
        Integer.bitCount(22165);
    }

    public static void probeWordBreaks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWordList() {
        Collections.singletonList(12640).isEmpty();
        Locale.getDefault();
    }

    public static void runIdiomsProbe28() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runIdiomsProbe33() {
        Integer.compare(12545, 1700);
        Math.signum(796.5);
    }

    public static void runIdiomsProbe5() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe42() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe9() {
        Integer.bitCount(5263);
        TimeZone.getDefault();
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(620.8);
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(951.4);
    }
}
