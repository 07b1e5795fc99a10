package com.fast.wifimaster.probe.nativead;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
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
public class SystemProbe {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(21599));
        System.console();
    }

    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void atanAddFloorPackages() {
        StrictMath.atan(35.4);
        Math.addExact(8428, 1000);
        Math.floor(35.4);
    }

    public static void beforeCoshStream() {
        StrictMath.cosh(5.0);
        IntStream.range(0, 5).sum();
    }

    public static void calendarCloneHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void calendarCloneTwo() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void calendarCloneUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void calendarConsoleCompile() {
        Calendar.getInstance().clone();
        System.console();
        Runtime.version().feature();
    }

    public static void calendarMillisFormat() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 23229);
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
        Arrays.hashCode(new int[] {22490, 1422});
    }

    public static void cbrtExpAcos() {
        StrictMath.cbrt(341.5);
        StrictMath.exp(8.0);
        StrictMath.acos(0.5);
    }

    public static void classLoaderMath() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Math.abs(-19854);
    }

    public static void classLoaderNotify() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(2.0);
        StrictMath.floor(404.4);
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(8.0);
        Thread.currentThread().getStackTrace();
    }

    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 23080);
        System.identityHashCode(new Object());
    }

    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void commandPackagesBefore() {
        Package.getPackages();
        Integer.compare(22442, 658);
    }

    public static void compileAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(27666L));
    }

    public static void compileClassesOnly() {
        Runtime.version();
        Object.class.getName();
    }

    public static void compileParseBefore() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(412.5));
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(15910));
        System.out.checkError();
    }

    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(8611, 456);
        Thread.currentThread().getName();
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault().getLanguage();
        Math.toRadians(330.7);
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(12764, 1960);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(4.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(8.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void coshUuidStream() {
        StrictMath.cosh(5.0);
        UUID.randomUUID();
        IntStream.range(0, 5).sum();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.out.checkError();
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void envClearParse() {
        System.getenv();
        Calendar.getInstance().clear();
        Double.parseDouble(String.valueOf(682.4));
    }

    public static void envNotifyMax() {
        System.getenv();
        Thread.currentThread().isInterrupted();
        StrictMath.max(26076, 1905);
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.getProperties();
        Calendar.getInstance().clear();
    }

    public static void floorCbrt() {
        Math.floor(832.7);
        StrictMath.cbrt(832.7);
    }

    public static void floorCoshClear() {
        StrictMath.floor(264.3);
        StrictMath.cosh(3.0);
        Calendar.getInstance().clear();
    }

    public static void floorDivAdd() {
        Math.floor(529.2);
        Math.floorDiv(27871, 1734);
        Math.addExact(27871, 1734);
    }

    public static void floorDivOnly() {
        StrictMath.floor(596.5);
        Math.floorDiv(21131, 1946);
    }

    public static void floorModPrint() {
        StrictMath.floor(918.6);
        Math.floorMod(21075, 155);
        System.out.checkError();
    }

    public static void floorUuidFuse() {
        StrictMath.floor(196.5);
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void formatNotifyBefore() {
        String.format(Locale.ROOT, "%d", 15007);
        Thread.currentThread().isInterrupted();
    }

    public static void formatParseAcos() {
        SimpleDateFormat.getInstance().format(new Date(26987L));
        Integer.parseInt(String.valueOf(26987));
        StrictMath.acos(0.5);
    }

    public static void formatParseAsin() {
        String.format(Locale.ROOT, "%d", 28064);
        Double.parseDouble(String.valueOf(794.7));
        StrictMath.asin(0.5);
    }

    public static void formatParseAtan() {
        SimpleDateFormat.getInstance().format(new Date(8348L));
        Integer.parseInt(String.valueOf(8348));
        StrictMath.atan(758.8);
    }

    public static void hashAsinCompile() {
        Objects.hashCode(new Object());
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void hashClearToString() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clear();
        String.valueOf(28194);
    }

    public static void hashFloorConsole() {
        Objects.hash(18530, 1709);
        StrictMath.floor(305.1);
        System.console();
    }

    public static void hashFloorMod() {
        Objects.hashCode(new Object());
        StrictMath.floor(729.3);
        Math.floorMod(18355, 931);
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(375.2);
        Runtime.version().feature();
    }

    public static void loadCheck() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void localeOnly() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void localeStreamClock() {
        Locale.getDefault();
        IntStream.range(0, 7).sum();
        System.currentTimeMillis();
    }

    public static void nonNullBeforeParse() {
        Objects.nonNull(new Object());
        Integer.parseInt(String.valueOf(22303));
    }

    public static void nonNullValueOf() {
        Objects.nonNull(new Object());
        Calendar.getInstance().clone();
    }

    public static void nullExpPackage() {
        Objects.isNull(null);
        StrictMath.exp(8.0);
        Package.getPackages();
    }

    public static void packageCalendarStream() {
        Object.class.getPackageName();
        Calendar.getInstance().before(new Object());
        IntStream.range(0, 6).sum();
    }

    public static void packageCompileFormat() {
        Object.class.getPackageName();
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(2917L));
    }

    public static void packagesFormatTime() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 4646);
        System.currentTimeMillis();
    }

    public static void packagesNullConsole() {
        Package.getPackages();
        Objects.nonNull(new Object());
        System.console();
    }

    public static void parseCbrtUuid() {
        Integer.parseInt(String.valueOf(20346));
        StrictMath.cbrt(198.2);
        UUID.randomUUID();
    }

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(11063L));
        Objects.isNull(null);
    }

    public static void printHashPackage() {
        System.out.checkError();
        Objects.hash(13117, 1616);
        Object.class.getPackageName();
    }

    public static void probeAdCacheSize() {
        Integer.valueOf(3);
        String.valueOf(20553).length();
    }

    public static void probeAdQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeAdTimeouts() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeDatesAndMath() {
        SimpleDateFormat.getInstance().format(new Date(14281L));
        Math.abs(-14281);
    }

    public static void probeEnvAndClock() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        StrictMath.hypot(661.6, 60.7);
    }

    public static void probeExpAndNotify() {
        StrictMath.exp(5.0);
        Thread.currentThread().isInterrupted();
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 21232);
        Thread.holdsLock(new Object());
    }

    public static void probeHashAndSockets() {
        Arrays.hashCode(new int[] {23526, 1311});
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeJosephusAndDXSocket() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(3092, 1814);
    }

    public static void probeNotifyState() {
        Thread.currentThread().isInterrupted();
        StrictMath.cbrt(170.7);
    }

    public static void probePackageAndResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomAndThreads() {
        UUID.nameUUIDFromBytes(new byte[] {8, 69});
        Thread.currentThread().getName();
    }

    public static void probeSplitText() {
        String.valueOf(14173);
        System.nanoTime();
    }

    public static void probeSystemTrace() {
        System.lineSeparator();
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 25086);
    }

    public static void randomUuidAtan() {
        UUID.nameUUIDFromBytes(new byte[] {8, 16});
        UUID.randomUUID();
        StrictMath.atan(269.8);
    }

    public static void resolveClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void resourceClassLoader() {
        Runtime.getRuntime().availableProcessors();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void resourceIdentityAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }

    public static void resourceLookupSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(Socket.class);
    }

    public static void resourceStreamEnv() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 6).sum();
        System.getenv();
    }

    public static void rtProbe() {
        Math.nextUp(32.6);
        Integer.compare(19221, 574);
    }

    public static void sortLocalesAndUuid() {
        Objects.equals(25398, 226);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {6, 62});
    }

    public static void streamClearAbs() {
        IntStream.range(0, 4).sum();
        Calendar.getInstance().clear();
        Math.abs(-15751);
    }

    public static void toStringConsoleCbrt() {
        String.join("", String.valueOf(17141));
        System.console();
        StrictMath.cbrt(402.5);
    }

    public static void traceAppend() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().clone();
    }

    public static void traceBuilder() {
        Thread.currentThread().getStackTrace();
        Math.floorMod(2844, 829);
    }

    public static void traceCompose() {
        Thread.currentThread().getStackTrace();
        Math.signum(68.2);
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void traceResult() {
        Thread.currentThread().getStackTrace();
        Objects.toString(new Object());
    }

    public static void traceTransformer() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void yieldFormatHash() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(7347L));
        Objects.hash(7347, 1000);
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault();
        Math.nextUp(335.6);
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Object.class.getPackageName();
        StrictMath.cbrt(973.5);
    }
}
