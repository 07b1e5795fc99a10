package com.fast.wifimaster.guide.support;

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
 * Every method here is static, returns nothing and discards each call's result. Only calls with
 * side effects, such as printing, clearing a property or yielding, leave any trace once a method
 * returns.
 */
public class BindingHelper {
    /**
     * Calling Package.getPackage twice with the same decoded name gives the same answer both
     * times, so the second call changes nothing.
     */
    public static void probeThreadsAndPackages() {
        // StrictMath.abs(-25925) gives 25925, and the value is dropped.
        StrictMath.abs(-25925);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Compiler.command takes any Object, so a plain new Object() is accepted.
        Compiler.command(new Object());
        UUID.randomUUID();
        Thread.yield();
        Thread.getAllStackTraces();
        Thread.yield();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
    }

    /**
     * StrictMath.acos(11111.0) gives NaN because the argument is outside [-1, 1].
     */
    public static void probeSampleFloorAndAcos() {
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * StrictMath.asin(11111.0) also gives NaN, since the argument is outside [-1, 1].
     */
    public static void probeConsoleAndAsin() {
        // System.console() gives null when the JVM has no console attached.
        System.console();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.yield();
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        // Date.parse reads the decoded text as a date string and returns epoch milliseconds.
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    /**
     * System.getProperties() returns the live property set, not a copy, but nothing here changes
     * it.
     */
    public static void readPropertiesAndAbs() {
        System.getProperties();
        StrictMath.abs(-21938);
    }

    public static void probeClassResources() {
        // getSystemResource gives null when the system loader finds no resource by that name.
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // clearProperty removes the system property named by the decoded string, and this removal
        // outlasts the call.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        // Both operands are negative and |a| < |b|, so floorMod(-16291, -19095) is -16291.
        Math.floorMod(-16291, -19095);
        UUID.randomUUID();
        Thread.activeCount();
        StrictMath.abs(24972);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    /**
     * floorMod(-24237, 3867): floor(-24237 / 3867) is -7, and -24237 + 7 * 3867 = 2832.
     */
    public static void probeLocaleAndFloorMod() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
        Math.floorMod(-24237, 3867);
    }

    public static void probeCalendarAndFormat() {
        // Calendar.before gives false for an argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.exp(11111.0);
        // A null varargs array means the decoded format string runs with no arguments.
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void probeSystemEnvironment() {
        Locale.getDefault();
        System.identityHashCode(new Object());
        // Sockets.supportedOptions takes a socket class, here passed as null.
        Sockets.supportedOptions(null);
        System.getenv(StringDecoder.decode("UQFQ"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Calls into TopApp run on every invocation of this method.
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorMod(-1500, 23985) is 22485, and floorMod(19445, 10045) is 9400.
     */
    public static void probeCalendarClone() {
        Math.floorMod(-1500, 23985);
        Calendar.getInstance().clone();
        Math.floorMod(19445, 10045);
    }

    public static void probeUuidAndLocks() {
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111.0);
        Compiler.disable();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // holdsLock on a fresh object is false, because no thread can hold its monitor.
        Thread.holdsLock(new Object());
    }

    public static void probePackagesAndCalendar() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // floorMod(-21049, -12309): the floor quotient is 1, so the result is -21049 + 12309 =
        // -8740.
        Math.floorMod(-21049, -12309);
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsAndPackages() {
        // notifyAll is called on the Calendar without synchronizing on it first.
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Thread.yield();
        Package.getPackages();
        StrictMath.acos(11111.0);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeHashesAndConsole() {
        // Objects.hash with a null array returns 0.
        Objects.hash(null);
        Thread.activeCount();
        System.console();
        UUID.randomUUID();
        System.console();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    /**
     * StrictMath.cosh(11111.0) and exp(11111.0) overflow to positive infinity.
     */
    public static void probeMathBatchA() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        // StrictMath.max(-23956, 29624) is 29624.
        StrictMath.max(-23956, 29624);
        // floorDiv(3155, 919) is 3, since 3 * 919 = 2757 <= 3155 < 3676.
        Math.floorDiv(3155, 919);
        StrictMath.cosh(11111.0);
    }

    public static void probePackagesAndMax() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        // max(-26187, -29511) is -26187.
        StrictMath.max(-26187, -29511);
    }

    public static void probeDateParseAndFormat() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.asin(11111.0);
        // The current time is formatted with the default locale's short pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringValueAndStacks() {
        Math.floorDiv(-8521, -16035);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndTopApp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeCompileAndUuid() {
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        UUID.randomUUID();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        TopApp.getFuse();
    }

    public static void probeCosineAndDates() {
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormatAndCalendarClear() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Locale.getDefault();
        Thread.activeCount();
        // Calendar.clear(int) takes a field index, and 123 is passed here.
        Calendar.getInstance().clear(123);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeNextDownAndFloor() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void probeResourceAndFloor() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
    }

    public static void probeFormatAndAddExact() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Package.getPackage(StringDecoder.decode("UQFQ"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // addExact(-13988, -14376) is -28364, well inside the int range, so it does not throw.
        Math.addExact(-13988, -14376);
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        // addExact(6551, -2643) is 3908.
        Math.addExact(6551, -2643);
        Objects.hash(null);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        System.console();
    }

    public static void probeIsNullAndPackages() {
        System.console();
        Thread.activeCount();
        Math.nextDown(11111.0F);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        StrictMath.exp(11111.0);
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void probePropertyAndSockets() {
        System.clearProperty(StringDecoder.decode("UQFQ"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeHashAndParse() {
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorMod(-20067, 16509);
        StrictMath.abs(-20190);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // nameUUIDFromBytes takes a byte array, here passed as null.
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        System.console();
        Math.addExact(-19717, -6738);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(11111.0);
        // floorDiv(18, 5002) is 0.
        Math.floorDiv(18, 5002);
        TopApp.disableHiddenWarningShow();
        StrictMath.max(18626, -19284);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorMod(-4954, -108) is -94, because the floor quotient 45 gives -4954 + 4860.
        Math.floorMod(-4954, -108);
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeIdentityHashes() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Thread.activeCount();
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void probeStringsAndCompile() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorDiv(7843, 26881);
        System.getenv(StringDecoder.decode("UQFQ"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("UQFQ"));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorMod(-28818, 14355) is 14247, because the floor quotient -3 gives -28818 + 43065.
        Math.floorMod(-28818, 14355);
        System.getenv(StringDecoder.decode("UQFQ"));
        Compiler.disable();
    }

    public static void probeAddExactAndClear() {
        // addExact(-29682, 5795) is -23887.
        Math.addExact(-29682, 5795);
        Calendar.getInstance().clear(123);
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeFloorModAndCompile() {
        Math.floorMod(10622, 14061);
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void printProbeLine() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecoder.decode("UQFQ"));
        Calendar.getInstance().clone();
        // floorDiv(-23572, -24937) is 0, because the true quotient lies in (0, 1).
        Math.floorDiv(-23572, -24937);
        Calendar.getInstance().clone();
    }

    public static void probeParseAndLocale() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The stream is not closed here. It is null when the resource is missing.
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorDiv(-12940, -28147) is 0.
        Math.floorDiv(-12940, -28147);
    }

    public static void probeValueOfAndCompile() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // -20040 + -31407 = -51447, and -5064 + -14831 = -19895. Both fit in an int.
        Math.addExact(-20040, -31407);
        Compiler.disable();
        Calendar.getInstance().clone();
        Math.addExact(-5064, -14831);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorDiv(5729, 15085);
        System.getenv(StringDecoder.decode("UQFQ"));
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Locale.getDefault();
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeStreamAndUuid() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cosh(11111.0);
    }

}
