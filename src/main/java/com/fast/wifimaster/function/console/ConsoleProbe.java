package com.fast.wifimaster.function.console;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void check() {
        StrictMath.max(4172, 1041);
        Thread.currentThread().getName();
    }

    public static void checkConsole() {
        System.console();
        String.valueOf(16355);
    }

    public static void checkOutput() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void checkPackagesAndLock() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void checkResourcesAndConsole() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void computeLocaleFloor() {
        Math.abs(-4865);
        Locale.getDefault().getLanguage();
        Math.floor(222.4);
    }

    public static void computeMathAndThreads() {
        Math.abs(-1158);
        StrictMath.hypot(762.3, 1.4);
        Thread.currentThread().getName();
    }

    public static void consoleAndProperties() {
        System.console();
        System.lineSeparator();
    }

    public static void consoleAndSqrt() {
        System.console();
        Math.sqrt(168.4);
    }

    public static void countCommands() {
        String.valueOf(26687).length();
        StrictMath.cbrt(555.4);
    }

    public static void disableCompilerAddExact() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Math.addExact(10701, 1613);
    }

    public static void disableCompilerAndMax() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.max(12919, 1992);
    }

    public static void disableCompilerCheckNull() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Objects.isNull(null);
    }

    public static void flushBuffer() {
        Arrays.hashCode(new byte[] {2, 58});
        StrictMath.cbrt(230.4);
    }

    public static void formatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(11997L));
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(24860L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatFloorMath() {
        SimpleDateFormat.getInstance().format(new Date(2013L));
        Math.floor(60.8);
        StrictMath.hypot(60.8, 18.6);
    }

    public static void generateUuidVariants() {
        UUID.randomUUID();
        Objects.hash(278, 1096);
    }

    public static void hashIdentity() {
        Objects.hashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(12825);
    }

    public static void inspectConsole() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {7, 69});
    }

    public static void logActiveThreadsAndDate() {
        StrictMath.log(900.7);
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void measure() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void measureConsole() {
        System.nanoTime();
        System.console();
    }

    public static void measureMathValues() {
        System.nanoTime();
        StrictMath.hypot(519.3, 89.8);
        Collections.emptyList().size();
    }

    public static void nudge() {
        StrictMath.cbrt(469.4);
        Thread.holdsLock(new Object());
    }

    public static void parseFormatDates() {
        Double.parseDouble(String.valueOf(37.6));
        String.format(Locale.ROOT, "%d", 29642);
        SimpleDateFormat.getInstance().format(new Date(29642L));
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        Objects.hash(25725, 839);
        Integer.bitCount(25725);
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(604.8);
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepareConsole() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void printAndFuse() {
        System.out.checkError();
        TopApp.getFuse();
    }

    public static void printAndParseUuid() {
        System.out.checkError();
        Double.parseDouble(String.valueOf(400.5));
        UUID.randomUUID();
    }

    public static void printLocaleAndFuse() {
        System.out.checkError();
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void printMemoryStats() {
        System.out.checkError();
        Runtime.getRuntime().totalMemory();
    }

    public static void printTimestamp() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(28522L));
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7155, 1531);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(985.3);
    }

    public static void probeConsole() {
        System.console();
        StrictMath.max(1523, 908);
    }

    public static void probeConsoleOutput() {
        System.console();
        System.out.checkError();
    }

    public static void probeConsoleState() {
        System.console();
        Locale.getDefault();
    }

    public static void probeInfo() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29010, 386);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeOutputStream() {
        System.out.checkError();
        IntStream.range(0, 7).sum();
    }

    public static void probeState() {
        System.nanoTime();
        StrictMath.cbrt(167.4);
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Math.floorMod(4447, 1436);
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void query() {
        Thread.currentThread().getName();
        Math.floorMod(14875, 748);
    }

    public static void queryEnvironmentResources() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void readConsoleCache() {
        System.console();
        Integer.valueOf(8);
    }

    public static void readConsoleProperties() {
        System.console();
        System.getProperties();
    }

    public static void readConsoleQueue() {
        System.console();
        new ArrayDeque<Integer>().peek();
    }

    public static void readConsoleState() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void readLineState() {
        System.lineSeparator();
        StrictMath.cbrt(206.1);
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void recordConsole() {
        System.console();
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refreshConsole() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void resetCursor() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCompilerCommand() {
        Runtime.version();
        Objects.hash(18646, 1894);
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(15204);
    }

    public static void sampleCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void sampleConsole() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void scanHistory() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void settle() {
        Integer.compare(9321, 1565);
        Math.signum(141.8);
    }

    public static void showConsole() {
        System.console();
        Math.floorMod(960, 337);
    }

    public static void start() {
        Math.signum(306.8);
        Locale.getDefault();
    }

    public static void stir() {
        Objects.hash(8067, 494);
        Integer.bitCount(8067);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.max(26910, 1031);
    }

    public static void touch() {
        String.valueOf(6130);
        StrictMath.max(6130, 1956);
    }

    public static void touchLine() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        String.valueOf(21489);
    }

    public static void verify() {
        Integer.compare(17701, 1469);
        Math.signum(530.1);
    }

    public static void verifyHashAndCompile() {
        Objects.hashCode(new Object());
        Runtime.version().feature();
    }

    public static void verifyPrompt() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2891, 380);
    }

    public static void warm() {
        String.valueOf(26997);
        StrictMath.max(26997, 224);
    }
}
