package com.fast.wifimaster.vi.widget.shape;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ShapeProbe {
    public static void probeFormatEnv() {
        StrictMath.cbrt(11111.0);
        Math.floorMod(-4448, -22964);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        TopApp.getFuse();
        System.getenv(StringDecoder.decode("UQFQ"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hash(null);
    }

    public static void probeUuidHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        Math.addExact(-12002, -4661);
        StrictMath.atan(11111.0);
        Locale.getDefault();
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void probeOutputStacks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.getAllStackTraces();
    }

    public static void probePackageFormat() {
        Package.getPackages();
        Objects.hash(null);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void probeDateCompiler() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidParse() {
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSocketsHash() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void probeCompileEnv() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void probeCalendarResource() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeCbrtStacks() {
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void probeFuseAsin() {
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }

    public static void probeCompilerStreams() {
        StrictMath.floor(11111.0);
        Compiler.disable();
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
        System.getenv(StringDecoder.decode("UQFQ"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.activeCount();
    }

    public static void probeFloorDivAndIds() {
        Math.floorDiv(25462, -7456);
        Thread.activeCount();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Math.floorDiv(15910, 3848);
        Calendar.getInstance().notifyAll();
        Math.floorDiv(24164, -8666);
        System.identityHashCode(new Object());
    }

    public static void probeCompilerFuseDates() {
        Compiler.disable();
        TopApp.getFuse();
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111.0);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
    }
}
