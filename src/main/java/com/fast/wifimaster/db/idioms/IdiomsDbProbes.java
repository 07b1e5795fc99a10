package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsDbProbes {
    public static void acosAndHashCode() {
        StrictMath.acos(0.5);
        Objects.hash(1805, 1323);
    }

    public static void checkCommandAndCosh() {
        StrictMath.cosh(8.0);
        Calendar.getInstance().clone();
    }

    public static void checkFuseAndParse() {
        TopApp.getFuse();
        Integer.parseInt(String.valueOf(8230));
    }

    public static void checkIdiomsState() {
        StrictMath.max(26644, 1671);
        Thread.currentThread().getName();
    }

    public static void commandAndFuseChecks() {
        TopApp.getFuse();
        TimeZone.getDefault();
    }

    public static void commandAndParseDate() {
        Integer.parseInt(String.valueOf(12394));
        SimpleDateFormat.getInstance().format(new Date(12394L));
    }

    public static void compileAndFormatDate() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(28822L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compileAndHideChecks() {
        Runtime.version().feature();
        TimeZone.getDefault();
    }

    public static void compileAndHideWarning() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void computeCubeRoot() {
        Math.abs(-885);
        StrictMath.cbrt(13.4);
        Math.sqrt(13.4);
    }

    public static void consoleAndClearCalendar() {
        System.console();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void consoleAndFloorChecks() {
        System.console();
        Math.floor(520.3);
    }

    public static void coshAndResourceChecks() {
        StrictMath.cosh(3.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void currentThreadCheck() {
        Thread.activeCount();
        Math.nextUp(248.1);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void expAndAddExact() {
        StrictMath.exp(8.0);
        Math.addExact(2975, 891);
    }

    public static void formatAndNameUuid() {
        String.format(Locale.ROOT, "%d", 25059);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void hideWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void hideWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(23440, 1325);
    }

    public static void holdsLockAndCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(6.0);
    }

    public static void listPackagesAndAsin() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        StrictMath.asin(0.5);
    }

    public static void listPackagesAndResource() {
        Collections.singletonList(8859).isEmpty();
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void listPackagesTwice() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void loadResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
    }

    public static void lookupCompileAndFloorMod() {
        Runtime.version().feature();
        StrictMath.floor(599.1);
        Math.floorMod(14101, 148);
    }

    public static void lookupPackage() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void notifyAndFormatDate() {
        Thread.currentThread().isInterrupted();
        SimpleDateFormat.getInstance().format(new Date(29655L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void printAndHashValues() {
        System.out.checkError();
        Objects.hashCode(new Object());
        Collections.singletonList(20914).isEmpty();
    }

    public static void printAndHoldsLock() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeAtanBase() {
        StrictMath.atan(790.7);
        Thread.holdsLock(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeIdiomCount() {
        String.valueOf(21865).length();
        Thread.currentThread().getName();
    }

    public static void probeIdiomState() {
        Math.nextUp(791.7);
        Integer.compare(10281, 1205);
    }

    public static void probeMath() {
        Math.abs(-13288);
        Objects.hash(13288, 911);
    }

    public static void probePackagesAndCompilerSkipFrames() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void probeStringLengthPackage() {
        String.valueOf(1062);
        String.valueOf(1062).length();
        Package.getPackages();
    }

    public static void probeTableSize() {
        String.valueOf(25638).length();
        StrictMath.max(25638, 1001);
    }

    public static void probeTables() {
        Thread.currentThread().getName();
        Math.floorMod(2760, 378);
    }

    public static void randomUuidAndExp() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 62});
        StrictMath.exp(6.0);
    }

    public static void randomUuidAndMax() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 26});
        StrictMath.max(7362, 974);
    }

    public static void randomUuidAndYield() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {7, 72});
        Thread.yield();
    }

    public static void readPropertiesAndEnv() {
        System.lineSeparator();
        System.getenv();
    }

    public static void resourceAndCalendarBefore() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void resourceAndMax() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(24498, 1813);
    }

    public static void verifyState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void yieldAndReadEnv() {
        Thread.yield();
        System.getenv();
    }
}
