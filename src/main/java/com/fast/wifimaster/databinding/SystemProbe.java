package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void runNumericChecks() {
        Math.nextDown(11111.0f);
    }

    public static void probeFormatAndClassLoader() {
        String.format(StringDecoder.decode(""), null);
        String.valueOf(StringDecoder.decode(""));
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void runSystemChecks() {
        StrictMath.abs(7281);
        System.clearProperty(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Math.addExact(20699, -19769);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void runUuidAndCalendarChecks() {
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void runClassLoaderChecks() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Math.floorDiv(3856, 25241);
        Calendar.getInstance().clear(123);
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
        Math.addExact(10180, 20963);
    }

    public static void runThreadChecks() {
        StrictMath.asin(11111.0d);
        Thread.yield();
        Thread.getAllStackTraces();
        System.getProperties();
        Thread.currentThread();
        StrictMath.abs(-16869);
    }

    public static void runStringAndCalendarChecks() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.max(3570, 14028);
        StrictMath.floor(11111.0d);
        Thread.yield();
        Objects.toString(StringDecoder.decode(""));
        StrictMath.abs(-29432);
        StrictMath.floor(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode(""), null);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void runEnvAndPackageChecks() {
        System.getenv(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Math.floorMod(-22329, -27890);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void runCompilerChecks() {
        Math.addExact(15507, 29141);
        StrictMath.cbrt(11111.0d);
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void runPackageAndDateChecks() {
        Sockets.supportedOptions(null);
        Package.getPackages();
        StrictMath.asin(11111.0d);
        Date.parse(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void runThreadAndUuidChecks() {
        Thread.getAllStackTraces();
        Math.addExact(24145, 32400);
        String.valueOf(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void runUuidAndPackageChecks() {
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.currentThread();
        Locale.getDefault();
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }
}
