package com.fast.wifimaster.ad.nativead.diagnostics;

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

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeResources() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111.0);
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeTimeAndFuse() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorDiv(-8012, 11748);
        StrictMath.max(22927, -25031);
        TopApp.getFuse();
        StrictMath.abs(-23749);
        Math.floorDiv(18530, 11550);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probePackagesAndConsole() {
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        System.console();
        StrictMath.exp(11111.0);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeUuidAndMath() {
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Math.floorMod(15761, 21682);
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-7863);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        System.getProperties();
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
    }

    public static void probeIdentityAndResources() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeHashesAndFormat() {
        Math.floorDiv(15654, -29619);
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorDiv(-22432, -11311);
        Thread.yield();
        Objects.hash(null);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void probeStringValue() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeEnvironment() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        System.getenv(StringDecoder.decode("UQFQ"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeFormatting() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.console();
        StrictMath.max(18309, 29193);
        Thread.yield();
        StrictMath.exp(11111.0);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void probeSystemLoaders() {
        StrictMath.abs(-29926);
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Locale.getDefault();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void probeThreadsAndLoaders() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Math.addExact(14303, -26026);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void nudge() {
        StrictMath.max(16538, 1966);
        Thread.currentThread().getName();
    }

    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(16105, 1720);
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Integer.bitCount(3850);
        java.util.TimeZone.getDefault();
    }

    public static void spin() {
        StrictMath.cbrt(851.8);
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(20778, 784);
    }
}
