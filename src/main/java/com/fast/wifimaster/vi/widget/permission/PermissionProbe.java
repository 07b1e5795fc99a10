package com.fast.wifimaster.vi.widget.permission;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class PermissionProbe {

    public static void probeOutputAndResource() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar outputCalendar = Calendar.getInstance();
        synchronized (outputCalendar) {
            outputCalendar.notifyAll();
        }
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeMathAndDates() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Math.floorMod(9290, 24205);
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(3221);
    }

    public static void probeLocaleAndProperties() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.asin(11111.0);
        System.getProperties();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Locale.getDefault();
    }

    public static void probeUuidsAndLocale() {
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("UQFQ"));
    }

    public static void probeResourceAndCompiler() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
    }

    public static void probeClassLoaderAndDates() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeThreadsAndStrings() {
        StrictMath.abs(-3020);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Thread.yield();
    }

    public static void listPackages() {
        Package.getPackages();
        Package.getPackages();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCalendarPackage() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("UQFQ"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeSocketsLock() {
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar lockCalendar = Calendar.getInstance();
        synchronized (lockCalendar) {
            lockCalendar.notifyAll();
        }
        Thread.holdsLock(new Object());
        Math.addExact(-5600, -5036);
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidClearProperty() {
        Math.floorDiv(24630, 9058);
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode("UQFQ"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeWarningResourceStream() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorPackages() {
        StrictMath.floor(11111.0);
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeResourceStreamMath() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(27104, 18923);
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidLocale() {
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorDiv(22915, -26850);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeConsoleProperties() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        System.console();
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
    }

    public static void probeDateUuid() {
        Math.floorDiv(23547, -4054);
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsCompiler() {
        Math.addExact(-21406, 18321);
        Math.floorMod(18140, -16739);
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void yieldAndMath() {
        Thread.yield();
        Math.addExact(31020, -18456);
        StrictMath.max(208, 26083);
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCalendarCloneAcos() {
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeWarningOutput() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCompilerDateParse() {
        Calendar.getInstance().clear();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Locale.getDefault();
        Package.getPackages();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void clearPropertyAndDivide() {
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Math.floorDiv(22215, 22444);
    }

    public static void probeEnvRandomUuid() {
        Math.floorMod(-17926, 25247);
        StrictMath.asin(11111.0);
        StrictMath.max(23507, -16884);
        Thread.currentThread();
        UUID.randomUUID();
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void probeStringCalendar() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probePackagesEnvStacks() {
        Package.getPackages();
        System.getenv(StringDecoder.decode("UQFQ"));
        Thread.getAllStackTraces();
    }

    public static void probeCompilerOutput() {
        Thread.currentThread();
        Math.nextDown(11111.0f);
        Compiler.disable();
        StrictMath.exp(11111.0);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeConsoleAbs() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.console();
        StrictMath.abs(-5026);
    }

    public static void checkCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkDenied() {
        String.valueOf(4679);
        StrictMath.max(4679, 1875);
    }

    public static void checkGrant() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2214, 1259);
    }

    public static void checkRequest() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void loadStringsEvaluate() {
        String.valueOf(10343);
        Math.nextUp(459.3);
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeAsin() {
        StrictMath.asin(0.5);
        Math.floorMod(7256, 1500);
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(0.5);
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(27016, 301);
    }

    public static void probeCalendarFlags() {
        Calendar.getInstance().before(new Object());
        Long.numberOfTrailingZeros(23204L);
    }

    public static void probeCompileAndLocale() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void probeCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(29117L));
        System.identityHashCode(new Object());
    }

    public static void probeDateObjects() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.toString(new Object());
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(6642L));
        System.nanoTime();
    }

    public static void probeDatesAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeDeniedList() {
        java.util.Collections.singletonList(11560).isEmpty();
        Thread.currentThread().getName();
    }

    public static void probeDisableAndCount() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(9218).length();
    }

    public static void probeDisableAndNull() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(new Object());
    }

    public static void probeDisableAndOutput() {
        TopApp.disableHiddenWarningShow();
        System.out.checkError();
    }

    public static void probeEnvAndRandom() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {8, 78});
    }

    public static void probeExp() {
        StrictMath.exp(8.0);
        java.util.TimeZone.getDefault();
    }

    public static void probeFormatAndClock() {
        String.format(Locale.ROOT, "%d", 29180);
        System.currentTimeMillis();
    }

    public static void probeFormats() {
        SimpleDateFormat.getInstance().format(new Date(19012L));
        System.currentTimeMillis();
    }

    public static void probeFuseAndOutput() {
        TopApp.getFuse();
        System.out.checkError();
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeGrantState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashCodeAdd() {
        Objects.hashCode(new Object());
        Math.addExact(26400, 695);
    }

    public static void probeHashes() {
        Objects.hash(14109, 593);
        Math.signum(164.2);
    }

    public static void probeHiddenWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeOverlayState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probePackagesEnv() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void probePermissionCache() {
        Integer.valueOf(4);
        Math.nextUp(296.7);
    }

    public static void probePermissionFlags() {
        Long.numberOfTrailingZeros(3230L);
        ClassLoader.getSystemClassLoader();
    }

    public static void probePermissionState() {
        Objects.hash(19517, 832);
        Integer.bitCount(19517);
    }

    public static void probePermissionWord() {
        Math.nextUp(661.8);
        Integer.compare(2924, 1197);
    }

    public static void probeRandomIds() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 80});
    }

    public static void probeRationale() {
        String.valueOf(18367);
        StrictMath.max(18367, 537);
    }

    public static void probeRequestCodes() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeResourceMath() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-15524);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        java.util.stream.IntStream.range(0, 4).sum();
    }

    public static void probeRuntimeGrants() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeSocketsAndMath() {
        Sockets.supportedOptions(java.net.Socket.class);
        Math.abs(-19576);
    }

    public static void probeState() {
        StrictMath.cbrt(65.8);
        Thread.holdsLock(new Object());
    }

    public static void probeThreadAndHash() {
        Thread.activeCount();
        Objects.hash(29352, 597);
    }

    public static void probeThreadAndPackage() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Integer.bitCount(1950);
    }

    public static void probeUuidAndThreads() {
        UUID.nameUUIDFromBytes(new byte[] {5, 46});
        Thread.currentThread().getName();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(724.6));
    }

    public static void probeUuidString() {
        UUID.nameUUIDFromBytes(new byte[] {6, 88});
        String.valueOf(16382);
    }

    public static void refresh() {
        Math.nextUp(510.3);
        Integer.compare(6892, 1678);
    }

    public static void runBasicProbes() {
        String.valueOf(29415);
        StrictMath.max(29415, 641);
    }

    public static void runMod() {
        Math.floorMod(5207, 219);
        System.nanoTime();
    }

    public static void yieldAndMax() {
        Thread.yield();
        StrictMath.max(6131, 1895);
    }
}
