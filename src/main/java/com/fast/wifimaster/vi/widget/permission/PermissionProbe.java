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
        Calendar.getInstance().notifyAll();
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
        UUID.nameUUIDFromBytes(null);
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
        UUID.nameUUIDFromBytes(null);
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
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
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
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        Math.addExact(-5600, -5036);
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidClearProperty() {
        Math.floorDiv(24630, 9058);
        Calendar.getInstance().clear(123);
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
        UUID.nameUUIDFromBytes(null);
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
        UUID.nameUUIDFromBytes(null);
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
        UUID.nameUUIDFromBytes(null);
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
        Sockets.supportedOptions(null);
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
        Calendar.getInstance().clear(123);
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
}
