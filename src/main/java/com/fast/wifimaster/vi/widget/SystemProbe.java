package com.fast.wifimaster.vi.widget;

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
 * Static routines that call assorted platform APIs and discard every result.
 */
public class SystemProbe {
    /**
     * Every call's return value is dropped, so only the calls' side effects and any exceptions
     * they throw reach the caller.
     */
    public static void collectEnvironmentInfo() {
        // The same decoded string is passed to many different APIs in this class. Each call site
        // decodes it again rather than sharing one value.
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
        TopApp.getFuse();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clone();
        // Comes after compileClasses, so the compile request above is issued before the compiler
        // is switched off.
        Compiler.disable();
    }

    /**
     * Each arithmetic call here is a pure function whose result is discarded, so removing it
     * changes no state.
     */
    public static void checkTimeAndThreads() {
        Calendar.getInstance().before(new Object());
        // Floor division rounds toward negative infinity: -13539 / 31189 is about -0.43, which
        // gives -1, not 0.
        Math.floorDiv(-13539, 31189);
        Package.getPackages();
        Thread.activeCount();
        Math.nextDown(11111.0F);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // -15778 / 5273 is about -2.99, which floors to -3.
        Math.floorDiv(-15778, 5273);
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    /**
     * StrictMath gives bit-identical results on every platform, so each result here is fixed for
     * its argument.
     */
    public static void probeMathAndProps() {
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        System.console();
        System.getProperties();
        System.identityHashCode(new Object());
        TopApp.getFuse();
        // cosh(11111.0) overflows double and returns positive infinity.
        StrictMath.cosh(11111.0);
        // The float ulp between 8192 and 16384 is 2^-10. The value just below 11111.0F is
        // therefore 11111.0 - 0.0009765625.
        Math.nextDown(11111.0F);
        // Returns 18297.
        StrictMath.max(-25399, 18297);
    }

    /**
     * Mixes pure math with calls that read the clock and the default locale.
     */
    public static void probeSocketsAndDates() {
        // floorMod takes the sign of the divisor: -4718 mod 12659 is -4718 + 12659 = 7941.
        Math.floorMod(-4718, 12659);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Both operands are negative, and 20689 / 15239 is about 1.36, so the result is 1.
        Math.floorDiv(-20689, -15239);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // acos is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        // Returns 30176.
        StrictMath.max(30176, -30440);
        // The single null is passed as the varargs array itself, not as one element.
        // Arrays.hashCode of a null array is 0.
        Objects.hash(null);
        // Returns 13795.
        StrictMath.abs(13795);
    }

    /**
     * Delegates to TopApp with no other work. hideHiddenWarnings below makes the same call.
     */
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * holdsLock on a newly created object is false here, since no thread can have synchronized on
     * it yet.
     */
    public static void checkThreadLock() {
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
    }

    public static void inspectCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
    }

    public static void printAndListResources() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // -13105 / 3267 floors to -5. -13105 + 5 * 3267 = 3230.
        Math.floorMod(-13105, 3267);
        TopApp.disableHiddenWarningShow();
    }

    public static void readPackageInfo() {
        Thread.holdsLock(new Object());
        // The dividend is already below the positive divisor, so the result is 1132.
        Math.floorMod(1132, 27200);
        // This string is decoded separately from the longer one used elsewhere. The two keys are
        // passed to different APIs.
        Package.getPackage(StringDecoder.decode("UQFQ"));
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Thread.yield only hints to the scheduler. It gives no ordering guarantee for the calls that
     * follow.
     */
    public static void parseDateAndUuid() {
        Thread.yield();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void readEnvAndLocale() {
        System.getenv(StringDecoder.decode("UQFQ"));
        Thread.getAllStackTraces();
        // Already integral, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourcesEnv() {
        // atan of a large positive input is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void logEnvAndDate() {
        System.getenv(StringDecoder.decode("UQFQ"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printLocaleInfo() {
        Locale.getDefault();
        // 20620 / 6047 is about 3.41, which floors to 3.
        Math.floorDiv(20620, 6047);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111.0);
        // Removes the named system property for the whole JVM, not just this call. Later reads of
        // that key in any thread see it absent.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void checkPackageThread() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.currentThread();
        StrictMath.max(-10396, 16063);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode("UQFQ"));
    }

    public static void dumpThreadsAndConsole() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        System.console();
        // -25302 / 13474 is about -1.88, which floors to -2.
        Math.floorDiv(-25302, 13474);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeLoaderTrig() {
        Package.getPackages();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        // asin is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.asin(11111.0);
        // The divisor is negative, so the result is negative: 6543 - 10421 = -3878.
        Math.floorMod(6543, -10421);
    }

    public static void checkResourceAccess() {
        Calendar.getInstance().clear();
        // 32731 / 10971 floors to 2. -32731 + 2 * 10971 = -10789.
        Math.floorMod(-32731, -10971);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void probeExpMath() {
        // 23215 / -15288 floors to -2. 23215 - 2 * 15288 = -7361.
        Math.floorMod(23215, -15288);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void checkThreadTiming() {
        TopApp.getFuse();
        // Returns 86.
        StrictMath.abs(-86);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        // The sum 1762 fits in int. addExact throws ArithmeticException only on int overflow.
        Math.addExact(-26025, 27787);
        // The dividend is below the divisor, so the result is 27094.
        Math.floorMod(27094, 27278);
        TopApp.disableHiddenWarningShow();
    }

    public static void verifyPackageInfo() {
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void printSystemInfo() {
        System.identityHashCode(new Object());
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        System.clearProperty(StringDecoder.decode("UQFQ"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.nextDown(11111.0F);
    }

    public static void sampleThreadsDate() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        // Returns 19253.
        StrictMath.abs(-19253);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLoaderAndDates() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -1335 + -2683 = -4018.
        Math.addExact(-1335, -2683);
        // 31153 / -22505 is about -1.38, which floors to -2.
        Math.floorDiv(31153, -22505);
        StrictMath.floor(11111.0);
        // 1910 - 2511 = -601.
        Math.addExact(1910, -2511);
    }

    public static void runCompilerCheck() {
        StrictMath.exp(11111.0);
        System.getProperties();
        // 28402 + 9700 = 38102, well within int range.
        Math.addExact(28402, 9700);
        StrictMath.cbrt(11111.0);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void compileAndLogDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkSocketOptions() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void probeRandomMath() {
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        // -27232 / 3026 is just under -9, and 3026 * 9 = 27234, so the floor is -9.
        Math.floorDiv(-27232, 3026);
        // The quotient is below 1, so the result is 0.
        Math.floorDiv(7767, 9923);
        TopApp.getFuse();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // 25206 - 22269 = 2937.
        Math.addExact(25206, -22269);
        Calendar.getInstance().equals(new Object());
    }

    public static void printHashes() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hash(null);
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
    }

    public static void pingCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void hideHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void pollCalendarThreads() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
        // 29457 / 13960 is about 2.11, which floors to 2.
        Math.floorDiv(29457, 13960);
        UUID.randomUUID();
    }

    public static void probeFloorAndAtan() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
    }

    public static void parseEnvUuids() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getenv(StringDecoder.decode("UQFQ"));
        UUID.randomUUID();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        // 17118 / -795 floors to -22. 17118 - 22 * 795 = -372.
        Math.floorMod(17118, -795);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void listThreadsUuid() {
        Thread.getAllStackTraces();
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void compileAndCheckAtan() {
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        System.console();
        Thread.yield();
        StrictMath.asin(11111.0);
        // The dividend is below the divisor, so the result is 15096.
        Math.floorMod(15096, 29337);
        StrictMath.exp(11111.0);
    }

    public static void checkConsoleNonNull() {
        System.console();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // -24662 + -29374 = -54036. This is above Integer.MIN_VALUE, so no overflow.
        Math.addExact(-24662, -29374);
        StrictMath.cosh(11111.0);
    }

    public static void readFormatsPackage() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // 8163 + 10928 = 19091.
        Math.addExact(8163, 10928);
        Package.getPackage(StringDecoder.decode("UQFQ"));
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void checkLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        System.identityHashCode(new Object());
        Package.getPackage(StringDecoder.decode("UQFQ"));
    }

    public static void printThreadPackage() {
        StrictMath.cbrt(11111.0);
        // 265 / -12556 is a small negative fraction, which floors to -1.
        Math.floorDiv(265, -12556);
        Thread.getAllStackTraces();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Thread.currentThread();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void dumpPropsEnv() {
        System.getProperties();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecoder.decode("UQFQ"));
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111.0);
    }

    public static void checkPackageThreads() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Thread.activeCount();
        StrictMath.exp(11111.0);
        // Returns 25145.
        StrictMath.abs(25145);
        System.clearProperty(StringDecoder.decode("UQFQ"));
        StrictMath.asin(11111.0);
    }

    public static void checkSocketNull() {
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void verifyPackagesLocale() {
        Package.getPackages();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void printMathDates() {
        // Returns 23871.
        StrictMath.max(18911, 23871);
        // 24712 + 10440 = 35152.
        Math.addExact(24712, 10440);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        // Returns 7832.
        StrictMath.max(-13356, 7832);
        System.getenv(StringDecoder.decode("UQFQ"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendarIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeExpLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Thread.currentThread();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCoshThreads() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void runCommandChecks() {
        Math.floorDiv(-5842, 21462);
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.console();
        Compiler.command(new Object());
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
        System.getenv(StringDecoder.decode("UQFQ"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Compiler.command(new Object());
    }

    public static void printCbrtCalendar() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeAtanStrings() {
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        // Returns 2403.
        StrictMath.max(1693, 2403);
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeAtanLocale() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void notifyCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void disableConsoleCompiler() {
        System.console();
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void probeNextDownCosh() {
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
    }

    public static void cloneCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        // The property is cleared twice in this method. The second call finds the key already
        // absent.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Calendar.getInstance().clear();
    }

    public static void probePackagesMath() {
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        Package.getPackages();
        Package.getPackages();
        // 6365 - 20104 = -13739.
        Math.addExact(6365, -20104);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        // -13205 + 772 = -12433.
        Math.addExact(-13205, 772);
    }

    public static void checkLoaderAndDisable() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        StrictMath.atan(11111.0);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable();
        StrictMath.asin(11111.0);
    }

    public static void checkCommandProps() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void checkThreadPackages() {
        Thread.activeCount();
        System.console();
        Package.getPackages();
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkBeforeAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void runFuseAndDates() {
        // -28239 + 20153 = -8086.
        Math.addExact(-28239, 20153);
        TopApp.getFuse();
        System.getenv(StringDecoder.decode("UQFQ"));
        Thread.getAllStackTraces();
        // 16878 / 14600 is about 1.16, which floors to 1.
        Math.floorDiv(16878, 14600);
        Calendar.getInstance().clone();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeParseDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111.0);
    }

    public static void checkNonNullLocale() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void clearPropFloor() {
        System.clearProperty(StringDecoder.decode("UQFQ"));
        // -21555 / 17955 is about -1.2, which floors to -2.
        Math.floorDiv(-21555, 17955);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Math.nextDown(11111.0F);
        // -19520 / 18521 floors to -2. -19520 + 2 * 18521 = 17522.
        Math.floorMod(-19520, 18521);
    }

    public static void printHashesFloor() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void checkFuseUuid() {
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        // 8569 - 22269 = -13700.
        Math.addExact(8569, -22269);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111.0);
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void compileCalendarEquals() {
        Locale.getDefault();
        System.console();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
    }

    public static void commandClearThreads() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Compiler.command(new Object());
        Thread.activeCount();
        Thread.yield();
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
    }

    public static void checkResourceBefore() {
        Thread.yield();
        // Returns 17840.
        StrictMath.abs(-17840);
        // -8730 + 20180 = 11450.
        Math.addExact(-8730, 20180);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
    }

    public static void runExpCommands() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        Thread.currentThread();
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void parseDateEnv() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void checkMaxHolds() {
        // Returns 27130.
        StrictMath.max(27130, -10606);
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkAcosCommands() {
        StrictMath.acos(11111.0);
        // Returns 18141.
        StrictMath.abs(-18141);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // 2377 / -29143 floors to -1. 2377 - 29143 = -26766.
        Math.floorMod(2377, -29143);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        // Both operands are negative, and 28940 / 19627 is about 1.47, so the result is 1.
        Math.floorDiv(-28940, -19627);
        Thread.holdsLock(new Object());
    }

    public static void checkUuidSockets() {
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void checkCompilerDisable() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // 23838 / 11763 is about 2.03, which floors to 2.
        Math.floorDiv(23838, 11763);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    public static void checkStringsUuid() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111.0);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.console();
    }

    public static void checkThreadCompile() {
        Thread.activeCount();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // compileClasses is called twice in a row with the same decoded argument.
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
    }

    public static void checkFloorResources() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Package.getPackage(StringDecoder.decode("UQFQ"));
    }

    public static void checkLoaderCompile() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void checkDateCompiler() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsoleCompiler() {
        System.console();
        StrictMath.atan(11111.0);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
    }

    public static void checkFormatCommand() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
    }

    public static void checkCoshCbrt() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        // cbrt and cosh are each evaluated twice on the same constant. StrictMath makes the
        // repeated results identical.
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Integer.compare(12749, 797);
    }

    public static void checkMathNullCalendar() {
        StrictMath.hypot(209.8, 92.5);
        Objects.isNull(null);
        Calendar.getInstance().before(new Object());
    }

    public static void checkThreadAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkWidgetSize() {
        String.valueOf(21647).length();
        Thread.currentThread().getName();
    }

    public static void checkWidgetState() {
        Integer.compare(21828, 1808);
        Math.signum(110.4);
    }

    public static void collectLocaleInfo() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void collectMemoryInfo() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void collectThreadInfo() {
        Thread.currentThread().getName();
        Objects.hash(15604, 1386);
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printResourceClearThreadClassLoader() {
        System.out.checkError();
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(0.5);
    }

    public static void probeDrawState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeEnvFlags() {
        System.getenv();
        Long.numberOfTrailingZeros(17918L);
    }

    public static void probeFocusState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFormatsLocale() {
        SimpleDateFormat.getInstance().format(new Date(12145L));
        Locale.getDefault();
    }

    public static void probeIndexState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeKeyState() {
        Integer.bitCount(5808);
        java.util.TimeZone.getDefault();
    }

    public static void probeLayoutState() {
        Objects.hash(12317, 102);
        Integer.bitCount(12317);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeNameState() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void probeNotifyState() {
        Thread.currentThread().isInterrupted();
        Math.floorMod(13770, 1507);
    }

    public static void probePositionState() {
        Math.signum(417.5);
        Locale.getDefault();
    }

    public static void probeRotation() {
        Thread.currentThread().getName();
        Math.floorMod(9133, 1593);
    }

    public static void probeStringsAndMath() {
        String.valueOf(26180);
        StrictMath.hypot(536.1, 5.2);
    }

    public static void probeTouchState() {
        Thread.currentThread().getName();
        Math.floorMod(29448, 1879);
    }

    public static void probeTransition() {
        Objects.hash(28855, 63);
        Integer.bitCount(28855);
    }

    public static void probeTrigAndAsin() {
        StrictMath.atan2(834.8, 40.2);
        StrictMath.asin(0.5);
    }

    public static void probeUptime() {
        System.nanoTime();
        Integer.compare(13866, 343);
    }

    public static void probeViewCount() {
        String.valueOf(14609).length();
        System.identityHashCode(new Object());
    }

    public static void probeWidgetOutput() {
        System.out.checkError();
        StrictMath.cbrt(968.1);
    }

    public static void probeWidgetState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readWidgetFormats() {
        String.format(Locale.ROOT, "%d", 20639);
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Math.floorMod(25669, 280);
        Math.nextUp(940.8);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void runCommandAndPrepare() {
        Math.floorMod(3054, 7);
        Math.nextUp(771.7);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void threadStackAndUuidParse() {
        Thread.currentThread().getName();
        new java.util.ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
