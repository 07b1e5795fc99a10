package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemDiagnostics {
    public static void probeMathBasics() {

        StrictMath.abs(-1558);
        StrictMath.floor(11111d);
        StrictMath.asin(11111d);
        System.identityHashCode(new Object());
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.nextDown(11111f);
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void probeUuidAndCompiler() {
        System.getenv(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.asin(11111d);
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.acos(11111d);
    }

    public static void probeSystemThreadInfo() {
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecoder.decode(""));
        Package.getPackages();
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.currentThread();
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probeCompilerFloorMod() {
        Compiler.disable();
        Math.floorMod(-21975, -26333);
    }

    public static void hashUuidFromBytes() {
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeRandomUuidAndResources() {
        Objects.hash((Object[]) null);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        Objects.toString(StringDecoder.decode(""));
        StrictMath.max(28347, 18557);
        Thread.activeCount();
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111d);
        StrictMath.exp(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndConsole() {
        Math.floorDiv(8181, 26353);
        System.console();
        Calendar.getInstance().clone();
    }

    public static void parseDateAndClearProperty() {
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeHashAndFloorDiv() {
        Objects.hash((Object[]) null);
        StrictMath.atan(11111d);
        System.console();
        Math.floorDiv(-15885, -29594);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Date.parse(StringDecoder.decode(""));
        Thread.currentThread();
        Math.floorDiv(23110, -7555);
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(-7461);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void clearPropertyAndMath() {
        System.clearProperty(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.atan(11111d);
        Math.addExact(5941, -7993);
        Math.floorDiv(640, -31431);
    }

    public static void probeThreadState() {
        Thread.currentThread();
        StrictMath.asin(11111d);
        Thread.currentThread();
    }

    public static void probeCalendarEquals() {
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111d);
    }

    public static void disableWarningsAndCompile() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.activeCount();
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode(""));
    }
}
