package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call platform and library methods and discard their results.
 */
public class Code888 {

    /**
     * Each call's return value is dropped, so only the calls' own side effects and exceptions can
     * matter. Reordering them changes only which side effect or exception happens first.
     */
    public static void probeConsoleAndProperties() {
        System.console();
        System.clearProperty(StringDecoder.decode("UQFQ"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Locale.getDefault();
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The cube root of 11111 is about 22.31, because 22.3 cubed is about 11089.6.
        StrictMath.cbrt(11111);
    }

    public static void probeThreadTraces() {
        Thread.getAllStackTraces();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorMod(28903, 27742) gives 1161, which is the remainder taking the sign of the
        // divisor.
        Math.floorMod(28903, 27742);
        Calendar.getInstance().clone();
        // exp(11111) is far beyond the double range, so it returns positive infinity.
        StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
        // addExact(-10150, 29797) gives 19647. That fits in an int, so no ArithmeticException is
        // thrown.
        Math.addExact(-10150, 29797);
        Sockets.supportedOptions(null);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeFormatAndPrint() {
        Compiler.command(new Object());
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        // asin of a value outside [-1, 1] such as 11111 returns NaN rather than throwing.
        StrictMath.asin(11111);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.yield();
    }

    public static void probeCompileAndResources() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void probeExpAndYield() {
        StrictMath.exp(11111);
        Thread.yield();
    }

    public static void probeCompileAndCalendar() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.currentThread();
        System.console();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-210);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111);
        StrictMath.max(4664, 17549);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        // atan(11111) comes out just under pi/2, at about 1.57071.
        StrictMath.atan(11111);
    }

    public static void probeNextDownAndClear() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // nextDown(11111f) is the float just below 11111. Floats in that range are spaced 2^-10
        // apart, giving about 11110.999.
        Math.nextDown(11111f);
        Locale.getDefault();
        Calendar.getInstance().clear();
        StrictMath.asin(11111);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        StrictMath.asin(11111);
        StrictMath.max(-9633, 250);
    }

    public static void probeCbrt() {
        // Same cube root as above, about 22.31, with no side effect.
        StrictMath.cbrt(11111);
    }

    public static void probeCoshAndThread() {
        // cosh(11111) overflows the double range and returns positive infinity.
        StrictMath.cosh(11111);
        Thread.currentThread();
    }

    public static void probeLocaleAndHashing() {
        System.identityHashCode(new Object());
        Locale.getDefault();
        // max(11561, -22691) gives 11561.
        StrictMath.max(11561, -22691);
        StrictMath.cosh(11111);
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeSocketsAndUuid() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getenv(StringDecoder.decode("UQFQ"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        StrictMath.asin(11111);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeUuidNameAndDisable() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        Compiler.disable();
    }

    public static void probeFormatAndHash() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void probeNonNullAndSockets() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
    }

    public static void probeThreadsAndFloorDiv() {
        Thread.getAllStackTraces();
        // floorDiv(-7108, -16318) gives 0, because the true quotient is about 0.44 and rounds
        // down.
        Math.floorDiv(-7108, -16318);
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeAbsAndProperties() {
        StrictMath.abs(6300);
        System.getProperties();
        System.getProperties();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
        // max(-23368, -8903) gives -8903, the one closer to zero.
        StrictMath.max(-23368, -8903);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHiddenWarnings() {
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateUuidLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        StrictMath.atan(11111);
        UUID.randomUUID();
        StrictMath.exp(11111);
    }

    public static void probeClassLoaderResources() {
        System.clearProperty(StringDecoder.decode("UQFQ"));
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        StrictMath.atan(11111);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.asin(11111);
        Math.nextDown(11111f);
        Package.getPackages();
    }

    public static void probeMaxFloorAndHash() {
        // max(5732, -25506) gives 5732.
        StrictMath.max(5732, -25506);
        // floor of a whole number returns it unchanged, here 11111.0.
        StrictMath.floor(11111);
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111);
        Objects.hash(null);
        Compiler.disable();
        Objects.hash(null);
        // addExact(-11698, -8164) gives -19862, which stays well inside the int range.
        Math.addExact(-11698, -8164);
        System.getProperties();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeResourceStreamAndCommand() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode("UQFQ"));
        // floorDiv(-7912, 19105) gives -1. The true quotient is about -0.41, and it rounds toward
        // negative infinity, not toward zero.
        Math.floorDiv(-7912, 19105);
        System.identityHashCode(new Object());
    }

    public static void probeAcosAndFuse() {
        // acos of a value outside [-1, 1] returns NaN.
        StrictMath.acos(11111);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Thread.holdsLock(new Object());
    }

    public static void probePrintAndCompile() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111);
        Compiler.disable();
        // floorDiv(-16016, 12728) gives -2, since -1.26 floors down to -2.
        Math.floorDiv(-16016, 12728);
        Calendar.getInstance().clone();
    }

    public static void probeSystemResources() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        notifyAllOn(Calendar.getInstance());
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Locale.getDefault();
        StrictMath.asin(11111);
        System.console();
        Thread.yield();
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        notifyAllOn(Calendar.getInstance());
    }

    public static void probePackageAndFloor() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111);
    }

    public static void probeHashAndParse() {
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorDiv(31284, 6527) gives 4, because 4 times 6527 is 26108.
        Math.floorDiv(31284, 6527);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clear(123);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeParseAndPackages() {
        System.getProperties();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getenv(StringDecoder.decode("UQFQ"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.yield();
        Package.getPackages();
    }

    public static void probeMathAndCalendar() {
        // floorMod(-3656, -27909) gives -3656. The dividend's magnitude is smaller and both signs
        // match.
        Math.floorMod(-3656, -27909);
        StrictMath.asin(11111);
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeHashAndExp() {
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111);
        // addExact(8499, 19145) gives 27644.
        Math.addExact(8499, 19145);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeStringAndAddExact() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        // addExact(-271, 23509) gives 23238.
        Math.addExact(-271, 23509);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probePackageAndParse() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeYieldAndToString() {
        Thread.yield();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCbrtAndAcos() {
        StrictMath.cbrt(11111);
        StrictMath.acos(11111);
    }

    public static void probeAsinAndParse() {
        StrictMath.asin(11111);
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void probeThreadAndDate() {
        Thread.currentThread();
        Calendar.getInstance().clear();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clone();
        StrictMath.exp(11111);
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndTime() {
        TopApp.getFuse();
        TopApp.getFuse();
        StrictMath.exp(11111);
        Calendar.getInstance().notifyAll();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorDiv(14908, 18462) gives 0.
        Math.floorDiv(14908, 18462);
        Calendar.getInstance().notifyAll();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeDateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void probeAbsAndTraces() {
        StrictMath.abs(-23329);
        Thread.getAllStackTraces();
    }

    public static void probeAddExactAndPackages() {
        // addExact(17974, 23262) gives 41236.
        Math.addExact(17974, 23262);
        Math.nextDown(11111f);
        Package.getPackages();
        Compiler.command(new Object());
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.nameUUIDFromBytes(null);
        // addExact(-23771, 2568) gives -21203.
        Math.addExact(-23771, 2568);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeFormatAndUuid() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cosh(11111);
        StrictMath.atan(11111);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clone();
        Thread.yield();
        // addExact(28566, -29161) gives -595.
        Math.addExact(28566, -29161);
        TopApp.getFuse();
    }

    public static void probeCoshAndBefore() {
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        // addExact(23485, -5153) gives 18332.
        Math.addExact(23485, -5153);
    }

    public static void probeResourceAndCbrt() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        notifyAllOn(Calendar.getInstance());
        StrictMath.cbrt(11111);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.abs(-18956);
        // floorMod(-23881, -30951) gives -23881, since the dividend is already smaller in
        // magnitude with the same sign.
        Math.floorMod(-23881, -30951);
        Math.nextDown(11111f);
        // addExact(-2107, 1750) gives -357.
        Math.addExact(-2107, 1750);
    }

    public static void probeResourceAndConsole() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.activeCount();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.console();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeMaxAndParse() {
        // max(1418, 14469) gives 14469.
        StrictMath.max(1418, 14469);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getenv(StringDecoder.decode("UQFQ"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.getFuse();
    }

    public static void probeFormatAndCbrt() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        StrictMath.floor(11111);
        Objects.hash(null);
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111);
    }

    public static void probeRandomUuidAndCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.atan(11111);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.atan(11111);
        StrictMath.abs(-17796);
        // floorDiv(-4412, 26113) gives -1, because a small negative quotient floors to -1.
        Math.floorDiv(-4412, 26113);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
    }

    public static void probeActiveAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeCommandAndHash() {
        Compiler.command(new Object());
        Compiler.command(new Object());
        Objects.hash(null);
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void probePrintAndCommand() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        Math.nextDown(11111f);
        Compiler.command(new Object());
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void probeParseAndCalendar() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        StrictMath.cosh(11111);
        StrictMath.atan(11111);
        Compiler.disable();
    }

    public static void probeDateAndUuid() {
        TopApp.getFuse();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        Calendar.getInstance().clear(123);
    }

    public static void probeWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        StrictMath.acos(11111);
    }

    public static void probeExpFloor() {
        // exp overflows to infinity here. floor(11111) on the next line returns 11111.0 unchanged.
        StrictMath.exp(11111);
        StrictMath.floor(11111);
    }


    public static void probeHashAndLength() {
        Objects.hashCode(new Object());
        String.valueOf(5405).length();
    }

    private static void notifyAllOn(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }
}
