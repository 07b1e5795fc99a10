/*
 * Calls a long run of standard-library methods and two TopApp methods, and ignores what each
 * top-level call returns, so only the calls' side effects matter: thrown exceptions, console
 * output, a cleared system property and whatever the TopApp methods do. The class holds no fields
 * and no shared state, so its public methods are independent and can run in any order. Text
 * arguments come from StringDecoder.decode applied to one of two encoded literals. The only
 * helper, notifyCalendar, is used by three methods and is the only code that takes a monitor.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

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
 * Static methods that make library calls and discard every result.
 */
public class SystemProbes {

    public static void runCalendarFormatChecks() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        // A null Object[] is treated as an empty argument list, so this throws
        // MissingFormatArgumentException if the decoded format holds a specifier that needs an
        // argument.
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    /**
     * Thread.yield is only a scheduling hint, but clearProperty removes a property from the
     * JVM-wide system properties, which every other reader in the process then sees as missing.
     */
    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void checkDateAndSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
        // Objects.hash with a null array delegates to Arrays.hashCode(null), which returns 0
        // rather than throwing.
        Objects.hash((Object[]) null);
        // Date.parse throws IllegalArgumentException when the decoded text is not a date string it
        // can read, which ends the method before the later calls.
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Worked value: -8188 + 3912 = -4276, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-8188, 3912);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        notifyCalendar();
        // Calendar.before returns true only for a Calendar argument that is later, so a plain
        // Object gives false.
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void collectSystemInfo() {
        UUID.randomUUID();
        // Builds a version-3 UUID from the MD5 hash of zero bytes; unlike randomUUID above, it
        // yields the same value on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        // SimpleDateFormat.getInstance uses the default locale's short date and time style,
        // formatting the current moment in the default time zone.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        System.getProperties();
        Compiler.disable();
    }

    public static void sampleUuidAndTime() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        // Worked value: the cube root of 11111 is about 22.31.
        StrictMath.cbrt(11111.0d);
    }

    public static void compareCalendarFloorDiv() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        // Both operands are negative, so the quotient is positive and flooring equals truncation:
        // 15143 / 5364 is about 2.82, giving 2.
        Math.floorDiv(-15143, -5364);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkThreadLockAndLoader() {
        Objects.hash((Object[]) null);
        // A freshly created object has never been synchronized on, so the current thread cannot
        // hold its lock and this returns false.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageAndCalendar() {
        // 18979 is smaller than 25921, so floorDiv gives 0; on the next line abs(-21340) gives
        // 21340.
        Math.floorDiv(18979, 25921);
        StrictMath.abs(-21340);
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        // Package.getPackage returns null when the caller's class loader knows no package by the
        // decoded name.
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Objects.hash((Object[]) null);
        // cosh(11111) exceeds the largest double, so StrictMath returns positive infinity rather
        // than throwing.
        StrictMath.cosh(11111.0d);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceAndFloorMod() {
        // Worked value: -20219 / -15708 is about 1.29, floored to 1.
        Math.floorDiv(-20219, -15708);
        // floorMod takes the divisor's sign; since |-13528| < |-32478| and both are negative, the
        // result is -13528 itself.
        Math.floorMod(-13528, -32478);
        Objects.hash((Object[]) null);
        // Looks the decoded name up through the system class loader and returns null when no such
        // resource exists.
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void compileClassesAndClone() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clone();
    }

    public static void checkNullsAndConsole() {
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.nameUUIDFromBytes(new byte[0]);
        notifyCalendar();
        Sockets.supportedOptions(null);
        // Worked value: 289 * 42 = 12138, so 12355 mod 289 is 217.
        Math.floorMod(12355, 289);
        // System.console returns null when the JVM has no interactive console, for example when
        // output is redirected.
        System.console();
    }

    public static void collectUuidAndAtan() {
        UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        notifyCalendar();
        // atan(11111) is about 1.5707, just under pi/2, since the argument is large and positive.
        StrictMath.atan(11111.0d);
    }

    /**
     * Wakes any threads waiting on the monitor of a newly obtained Calendar. The synchronized
     * block is needed because notifyAll requires the caller to own the object's monitor; calling
     * it outside the block throws IllegalMonitorStateException.
     */
    private static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeMathAndLocale() {
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so the next value down from
        // 11111.0f is 11110.9990234375.
        Math.nextDown(11111.0f);
        Locale.getDefault();
        // exp(11111) overflows the double range and returns positive infinity.
        StrictMath.exp(11111.0d);
        // Objects.hashCode returns the string's own hashCode for non-null input and 0 for null.
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.atan(11111.0d);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void printAndCompile() {
        // Writes the decoded text to standard output, one of the few calls in the class with a
        // visible effect.
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // 11111 lies outside asin's domain of -1 to 1, so the result is NaN.
        StrictMath.asin(11111.0d);
        Objects.hash((Object[]) null);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
    }

    public static void probeStrictMathAndPackage() {
        StrictMath.acos(11111.0d);
        Package.getPackage(StringDecoder.decode("UQFQ"));
        // The divisor is positive, so floorMod is non-negative: -5766 + 11976 = 6210.
        Math.floorMod(-5766, 11976);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0d);
        Calendar.getInstance().equals(new Object());
    }

    public static void parseDatesAndThreads() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // UUID.fromString throws IllegalArgumentException unless the decoded text has the
        // dash-separated hexadecimal UUID form.
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hash((Object[]) null);
        Compiler.disable();
    }

    public static void checkExpAndUuid() {
        StrictMath.exp(11111.0d);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        // acos and asin of 11111 are both NaN, because the argument lies outside -1 to 1.
        StrictMath.acos(11111.0d);
        StrictMath.asin(11111.0d);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0d);
    }

    public static void checkResourceAndDates() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // 27596 / -23913 is about -1.15; floorDiv rounds toward negative infinity, giving -2,
        // where plain integer division would give -1.
        Math.floorDiv(27596, -23913);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        // The argument is already whole, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0d);
    }

    public static void countThreadsAndYield() {
        Thread.activeCount();
        StrictMath.floor(11111.0d);
        Thread.yield();
    }

    public static void hashIdentityAndSockets() {
        // identityHashCode ignores any overridden hashCode; for a fresh Object the two agree.
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0d);
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void lookupSystemResource() {
        // Returns a URL for the decoded name from the system class path, or null when it is not
        // found.
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void formatAndPackageCheck() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        System.getProperties();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Calendar.getInstance().equals(new Object());
    }

    public static void printCalendarAndLock() {
        Thread.holdsLock(new Object());
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0d);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void readSystemEnv() {
        // Reads the process environment rather than system properties, returning null when the
        // decoded variable name is unset.
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void listPackagesAndHash() {
        StrictMath.atan(11111.0d);
        // getPackages lists the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkCoshAndLock() {
        StrictMath.cosh(11111.0d);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloorAndSockets() {
        // 1034 is smaller than 12047 and both are negative, so floorDiv gives 0.
        Math.floorDiv(-1034, -12047);
        // The divisor is positive, so floorMod gives -1347 + 18630 = 17283.
        Math.floorMod(-1347, 18630);
        Thread.yield();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getenv(StringDecoder.decode("UQFQ"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        UUID.randomUUID();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkExpAndResources() {
        StrictMath.exp(11111.0d);
        StrictMath.atan(11111.0d);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.yield();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void clearPropertyAndCommand() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.atan(11111.0d);
        // Removes the same JVM-wide property as yieldAndClearProperty, so running either method
        // leaves that property unset.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Compiler.command(new Object());
    }

    public static void probeResourcesAndDisable() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        StrictMath.cosh(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Of two negatives, max picks the one nearer zero: -7667.
        StrictMath.max(-13646, -7667);
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void checkMaxAndCosh() {
        // Worked value: max(-10469, -7984) is -7984.
        StrictMath.max(-10469, -7984);
        Thread.activeCount();
        StrictMath.cosh(11111.0d);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void readStackTracesAndDisable() {
        StrictMath.abs(26131);
        // Builds a map holding a stack-trace snapshot of each live thread, which can be costly
        // with many threads.
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageAndAcos() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        System.getProperties();
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkAcosAndDisable() {
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hash((Object[]) null);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0d);
        Objects.hash((Object[]) null);
    }

    public static void formatCompileAndCbrt() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cosh(11111.0d);
        StrictMath.asin(11111.0d);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0d);
        // 14831 is non-negative and below 27081, so floorMod returns it unchanged.
        Math.floorMod(14831, 27081);
    }

    public static void disableAndCurrentThread() {
        Compiler.disable();
        StrictMath.cosh(11111.0d);
        // The divisor is negative, so the result is too: 13661 - 30715 = -17054.
        Math.floorMod(13661, -30715);
        Thread.currentThread();
        Math.nextDown(11111.0f);
    }

    public static void listPackagesAndFuse() {
        Package.getPackages();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.asin(11111.0d);
    }

    public static void probeHashAndResources() {
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0d);
        System.getenv(StringDecoder.decode("UQFQ"));
        StrictMath.abs(-4947);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void consoleAndParseUuid() {
        System.console();
        // 5470 is below 11174, so the floor quotient is 0.
        Math.floorDiv(5470, 11174);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkAndStreamResources() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0d);
    }

    public static void calendarFloorModThreads() {
        Calendar.getInstance().before(new Object());
        // 17919 / -5842 is about -3.07, floored to -4, so floorMod gives 17919 - 23368 = -5449.
        Math.floorMod(17919, -5842);
        Thread.activeCount();
    }

    public static void lockAndParseDates() {
        // Each call creates its own fresh object, so both checks return false.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0d);
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
    }

    public static void cbrtAndAddExact() {
        StrictMath.cbrt(11111.0d);
        // Worked value: 30049 - 10499 = 19550, within int range, so no ArithmeticException.
        Math.addExact(30049, -10499);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
    }

    public static void nextDownAndNonNull() {
        Math.nextDown(11111.0f);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void nonNullCalendarHash() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
    }

    public static void checkCalendarAndThreads() {
        // getTimeInMillis gives the current moment as milliseconds since the epoch.
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void checkFormatAndCalendar() {
        // The Date lies 26409 ms, that is 26.409 seconds, after the epoch and is rendered in the
        // default time zone.
        SimpleDateFormat.getInstance().format(new Date(26409L));
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkHashAndProperties() {
        // Arrays.hashCode starts at 1 and folds each element as 31 * h + e: 31 * (31 + 2251) + 390
        // = 71132.
        java.util.Arrays.hashCode(new int[] {2251, 390});
        System.getProperties();
    }

    public static void checkMathAndFuse() {
        // hypot computes sqrt(370.2^2 + 59.7^2) without intermediate overflow, about 374.98.
        StrictMath.hypot(370.2, 59.7);
        TopApp.getFuse();
    }

    public static void checkPackagesAndFormat() {
        // Object lives in java.lang, so that is the returned name; the next line uses Locale.ROOT
        // so "%d" renders 28161 with plain ASCII digits and no grouping.
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 28161);
    }

    public static void logSystemState() {
        // Natural log of 937.1 is about 6.843.
        StrictMath.log(937.1);
        System.getProperties();
    }

    public static void prepare() {
        // TimeZone.getDefault returns a copy of the default zone, so changes to it do not affect
        // the default.
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCalendarAndPrint() {
        Calendar.getInstance().before(new Object());
        // checkError flushes System.out and reports whether any earlier write to it failed.
        System.out.checkError();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        // peek on an empty deque returns null instead of throwing, unlike element.
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void probeDateAndThread() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeFormatAndAcos() {
        SimpleDateFormat.getInstance().format(new Date(16106L));
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probeInfo() {
        // 460 is 111001100 in binary, so bitCount returns 5.
        Integer.bitCount(460);
        java.util.TimeZone.getDefault();
    }

    public static void probeRedPacketCache() {
        // Values from -128 to 127 come from Integer's shared cache, so valueOf(2) allocates
        // nothing.
        Integer.valueOf(2);
        // 1183 * 20 = 23660, so 24142 mod 1183 is 482.
        Math.floorMod(24142, 1183);
    }

    public static void probeRedPacketCount() {
        // "4500" has 4 characters; the next line's hash folds from 1 as 31 * (31 + 4500) + 632 =
        // 141093.
        String.valueOf(4500).length();
        Objects.hash(4500, 632);
    }

    public static void probeRedPacketState() {
        // 15796 is 11110110110100 in binary, so bitCount returns 9.
        Integer.bitCount(15796);
        java.util.TimeZone.getDefault();
    }

    public static void probeRedPacketTimers() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void probeStackAndHash() {
        new java.util.ArrayDeque<Integer>().peek();
        Objects.hashCode(new Object());
    }

    public static void probeState() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runUuidChecks() {
        // Name-based UUIDs are deterministic, so these two bytes map to the same UUID on every
        // run.
        UUID.nameUUIDFromBytes(new byte[] {4, 55});
        System.currentTimeMillis();
    }

    public static void sampleRandomBounds() {
        UUID.nameUUIDFromBytes(new byte[] {5, 32});
        // Worked value: 31 * (31 + 21697) + 427 = 673995.
        Objects.hash(21697, 427);
    }
}
