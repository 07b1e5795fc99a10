package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void runChecks() {
        Objects.hash(null);
        Math.floorDiv(13912, -25511);
        Math.addExact(-14876, -26934);
        System.console();
        Objects.nonNull(StringDecoder.decode(""));
        TopApp.getFuse();
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        String.format(StringDecoder.decode(""), null);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void disableCompiler() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkUuidAndDate() {
        String.valueOf(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Math.addExact(-29039, 21516);
        Objects.hashCode(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    public static void runCompilerCommand() {
        Calendar.getInstance().clone();
        Math.floorMod(22238, 30657);
        StrictMath.exp(11111.0);
        System.console();
        Compiler.command(new Object());
        Math.floorMod(-20133, 24659);
        StrictMath.max(20131, 27081);
    }

    public static void inspectStackTraces() {
        Thread.getAllStackTraces();
        Objects.isNull(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void yieldAndLoadResource() {
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
        Math.floorMod(-7761, -792);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Math.addExact(20791, 6740);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void compileAndQuery() {
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Math.addExact(10266, -2871);
        Objects.isNull(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
    }

    public static void inspectPackagesAndIds() {
        Calendar.getInstance().before(new Object());
        Math.addExact(-14845, -23769);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.floorDiv(31359, 19868);
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void listCurrentThreads() {
        StrictMath.asin(11111.0);
        Package.getPackages();
        Thread.getAllStackTraces();
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void readEnvironment() {
        TopApp.getFuse();
        System.getenv(StringDecoder.decode(""));
        Thread.activeCount();
        System.getProperties();
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        Compiler.disable();
        System.getenv(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void printUuidMessage() {
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void readSystemInfo() {
        Objects.hashCode(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.getProperties();
    }
}
