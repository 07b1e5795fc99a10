package com.fast.wifimaster.vi.fragment.adtips;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * These static helpers call standard library methods and drop every result. Callers rely on them
 * for no return value.
 */
public class SystemProbe {
    public static void checkResourceLookup() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        System.getProperties();
        Compiler.disable();
        // This compares two constants, so the result is always 28509 and has no effect.
        StrictMath.max(28509, -11907);
    }

    public static void parseUuid() {
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectEnvironment() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // Floor division of 5476 by 11436 is 0, and the result is discarded.
        Math.floorDiv(5476, 11436);
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        System.console();
    }

    public static void logCalendarState() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Thread.yield();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clear();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.nextDown(11111.0F);
    }

    public static void checkThreadState() {
        // The sum 30463 + 4978 = 35441 fits in an int, so addExact does not throw here.
        Math.addExact(30463, 4978);
        Calendar.getInstance().clone();
        Thread.currentThread();
        Thread.currentThread();
        System.console();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void verifyResources() {
        Thread.yield();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clear();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void measureMath() {
        Calendar.getInstance().before(new Object());
        System.console();
        StrictMath.floor(11111.0);
        // The absolute value of 13243 is 13243, and it is not used.
        StrictMath.abs(13243);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void readRandomResource() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().clone();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void formatValues() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        StrictMath.abs(10364);
    }

    public static void readEnvironment() {
        // The max of -18776 and -6202 is -6202, which is discarded.
        StrictMath.max(-18776, -6202);
        Compiler.disable();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The max of -27552 and 23021 is 23021, which is discarded.
        StrictMath.max(-27552, 23021);
        Thread.currentThread();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        System.getenv(StringDecoder.decode("UQFQ"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void checkActiveThreads() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable();
        Thread.activeCount();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        // The sum -17127 + -27997 = -45124 stays in int range, so addExact does not throw.
        Math.addExact(-17127, -27997);
    }

    public static void checkClassLoader() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        // A floor modulus with a negative divisor takes the divisor's sign: 859 mod -29312 gives
        // -28453.
        Math.floorMod(859, -29312);
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    public static void computeHashes() {
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // 26309 mod -18894 has the divisor's sign: 26309 - 2*18894 = -11479.
        Math.floorMod(26309, -18894);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkCache() {
        Integer.valueOf(4);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkResourceLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkState() {
        StrictMath.cbrt(218.5);
        Thread.holdsLock(new Object());
    }

    public static void checkThreadsAndWarnings() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkTips() {
        Integer.bitCount(26499);
        java.util.TimeZone.getDefault();
    }

    public static void formatPercent() {
        java.text.SimpleDateFormat.getInstance().format(new Date(565L));
        System.identityHashCode(new Object());
    }

    public static void logSystemInfo() {
        StrictMath.log(259.3);
        System.lineSeparator();
    }

    public static void probeAcosAndStrings() {
        StrictMath.acos(0.5);
        String.join("", String.valueOf(18882));
    }

    public static void probeCalendarAndAcos() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.acos(0.5);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeFloorMod() {
        StrictMath.floor(642.7);
        Math.floorMod(5454, 1113);
    }

    public static void probeFormatState() {
        java.text.SimpleDateFormat.getInstance().format(new Date(19684L));
        java.util.Locale.getDefault();
    }

    public static void probeInfo() {
        System.nanoTime();
        StrictMath.cbrt(685.1);
    }

    public static void probeLocaleAndCalendarCheck() {
        java.util.Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStreams() {
        java.util.stream.IntStream.range(0, 5).sum();
        Integer.bitCount(28694);
    }

    public static void readClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void readColorState() {
        StrictMath.cbrt(86.1);
        Thread.holdsLock(new Object());
    }

    public static void readFontScale() {
        Math.multiplyExact(7, 745);
        Math.signum(181.1);
    }

    public static void readLayoutState() {
        Thread.currentThread().getName();
        Math.floorMod(27521, 1775);
    }

    public static void readTipState() {
        System.nanoTime();
        StrictMath.cbrt(291.7);
    }

    public static void readTipsState() {
        Math.floorMod(4940, 122);
        Math.nextUp(410.2);
    }
}
