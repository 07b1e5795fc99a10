package com.fast.wifimaster.utils;

import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbes {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkCompare() {
        Objects.equals(27152, 986);
        Integer.bitCount(27152);
    }

    public static void checkConvert() {
        Objects.hash(5900, 1241);
        Integer.bitCount(5900);
    }

    public static void checkDecode() {
        Double.parseDouble(String.valueOf(713.2));
        Math.nextUp(713.2);
    }

    public static void checkEncode() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 15093);
        Math.signum(39.8);
    }

    public static void checkParse() {
        Integer.parseInt(String.valueOf(23194));
        System.nanoTime();
    }

    public static void checkSpace() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkText() {
        String.valueOf(10355);
        Thread.activeCount();
    }

    public static void checkTime() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void computeArcTangent() {
        StrictMath.hypot(891.6, 4.2);
        Math.tan(891.6);
    }

    public static void computeHyperbolicCosine() {
        StrictMath.hypot(454.2, 3.6);
        StrictMath.cosh(8.0);
        Math.cos(454.2);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 82});
    }

    public static void inspect() {
        Integer.bitCount(4493);
        TimeZone.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Thread.currentThread().getName();
        Math.floorMod(21620, 659);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndEnv() {
        Runtime.version();
        System.getenv();
    }

    public static void probeCompilerAndDates() {
        Runtime.version();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeResourcesAndCompile() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Runtime.version();
    }

    public static void probeSocketAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void sample() {
        String.valueOf(6790);
        StrictMath.max(6790, 1939);
    }

    public static void scan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
