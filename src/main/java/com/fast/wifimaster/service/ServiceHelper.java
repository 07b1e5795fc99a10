package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static helpers whose call results are discarded.
public class ServiceHelper {

    /**
     * If the decoded text is not in UUID form, UUID.fromString throws IllegalArgumentException to
     * the caller.
     */
    public static void probeUuidParsing() {
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Math.floorDiv rounds toward negative infinity. For -16372 / -7176 the exact quotient is
        // about 2.28, so the result is 2.
        Math.floorDiv(-16372, -7176);
    }

    public static void probeFormatAndTrig() {
        // A null varargs array with String.format means there are no arguments. A format that
        // references an argument would then throw.
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // StrictMath.acos returns NaN for an input outside [-1, 1], such as 11111. No exception is
        // thrown.
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        // Math.floorMod takes the divisor's sign: floorMod(-29592, 6906) is 5232, since -29592 =
        // -5 * 6906 + 5232.
        Math.floorMod(-29592, 6906);
        // Calendar.before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvironmentVariable() {
        System.getenv(StringDecoder.decode("UQFQ"));
        Sockets.supportedOptions(null);
    }

    public static void clearPropertyAndPackages() {
        // System.clearProperty removes the key for the whole JVM, so later reads of that property
        // in any class see null.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Sockets.supportedOptions(null);
        Package.getPackages();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Math.nextDown(11111F);
        StrictMath.acos(11111);
        StrictMath.floor(11111);
    }

    public static void probeThreadsAndEnv() {
        StrictMath.asin(11111);
        System.getenv(StringDecoder.decode("UQFQ"));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
        StrictMath.abs(-2282);
        System.console();
        // UUID.nameUUIDFromBytes passes the array to MessageDigest, so a null array throws
        // NullPointerException.
        UUID.nameUUIDFromBytes(null);
    }

    public static void compileClassesAndLoadResource() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void clearPropertiesAndNullChecks() {
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Thread.holdsLock(new Object());
        // Compiler.command returns null when no compiler is present. This method depends on
        // java.lang.Compiler, which newer Java releases no longer include.
        Compiler.command(new Object());
        Math.nextDown(11111F);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatStringMath() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void hashObjects() {
        // Objects.hash with a null varargs array returns 0.
        Objects.hash(null);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void parseDatesAndMath() {
        // Date.parse is deprecated and throws IllegalArgumentException for text it cannot parse.
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorMod(-15753, -8570);
        StrictMath.atan(11111);
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111);
        // Calling notifyAll without holding the new Calendar's monitor throws
        // IllegalMonitorStateException, so the lines after it never run.
        Calendar.getInstance().notifyAll();
        // addExact(11351, 68) is 11419, well inside the int range. addExact throws
        // ArithmeticException only on overflow.
        Math.addExact(11351, 68);
        Math.nextDown(11111F);
        // floorMod(28683, -25533) is -22383, taking the sign of the negative divisor.
        Math.floorMod(28683, -25533);
    }

    public static void mathAndHashChecks() {
        StrictMath.max(25055, -25560);
        // floorDiv(-13966, -18707): the exact quotient is about 0.75, so the result is 0.
        Math.floorDiv(-13966, -18707);
        Thread.holdsLock(new Object());
        Math.addExact(-5004, -19365);
        Objects.hash(null);
    }

    public static void disableCompiler() {
        Compiler.disable();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void clearCalendarAndRandom() {
        // Calendar.clear(int) treats its argument as a field index. 123 is beyond the field count,
        // so this throws ArrayIndexOutOfBoundsException before the later lines run.
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
        StrictMath.abs(-1656);
    }

    public static void loadResourceStreamAndCompile() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.max(-1702, 20139);
        StrictMath.max(12881, 10939);
    }

    public static void disableHiddenWarnings() {
        // The TopApp call runs first, before any of the standard-library calls that follow it.
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Package.getPackages();
        Thread.getAllStackTraces();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clone();
        // floorDiv(12796, -11440): the exact quotient is about -1.12, which rounds down to -2.
        Math.floorDiv(12796, -11440);
    }

    public static void probeUuidThreadsAndCompile() {
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        StrictMath.asin(11111);
        StrictMath.max(17088, 12570);
        StrictMath.cbrt(11111);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111);
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void disableCompilerAndFormatDate() {
        Compiler.disable();
        // The same "now" is formatted twice in this method with the default locale pattern, and
        // the result is discarded each time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.nextDown(11111F);
        System.clearProperty(StringDecoder.decode("UQFQ"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Math.nextDown(11111F);
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
    }

    public static void probeMathThreadsLocale() {
        StrictMath.max(29154, 7285);
        // Thread.yield only hints to the scheduler, so it may have no effect.
        Thread.yield();
        StrictMath.floor(11111);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hash(null);
        StrictMath.cosh(11111);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        StrictMath.abs(1165);
    }

    public static void printAndAbs() {
        // Writes the decoded text to standard output on every call.
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.abs(-22447);
        StrictMath.abs(18641);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.abs(-10937);
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void printNonNullAndCompile() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.addExact(7762, 4048);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
    }

}
