package com.fast.wifimaster.filescan;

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
 * 调用各类运行时方法，返回值均被丢弃。
 */
public class SystemProbe {

    /**
     * Every call's result is discarded; only side effects and thrown exceptions can affect
     * callers.
     */
    public static void probeEnvironment() {
        UUID.randomUUID();
        // StrictMath.abs(-4372) is 4372.
        StrictMath.abs(-4372);
        Thread.getAllStackTraces();
        Locale.getDefault();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Clears a system property for this whole process, not just this call.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        // The input is outside [-1, 1], so acos yields NaN rather than throwing.
        StrictMath.acos(11111.0);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    /**
     * Return values are discarded, as in every method of this class.
     */
    public static void probeRuntime() {
        // Calendar.before returns true only for a Calendar argument, so a plain Object gives
        // false.
        Calendar.getInstance().before(new Object());
        // The atan of a large positive input is close to pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        // The result is 7403, the larger argument.
        StrictMath.max(-15466, 7403);
        Thread.activeCount();
        TopApp.getFuse();
        System.console();
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.abs(-22988);
    }

    /**
     * The result of each step is dropped.
     */
    public static void probeClassLoader() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeResources() {
        // exp(11111.0) overflows a double and gives positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.abs(6134);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probePackages() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Calendar.getInstance().clone();
        // floorDiv rounds toward negative infinity, so 29941 / -5058 (about -5.92) gives -6, not
        // -5.
        Math.floorDiv(29941, -5058);
        Thread.activeCount();
        // Returns the live Properties object of the process.
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeEnvVars() {
        System.getenv(StringDecoder.decode("UQFQ"));
        // -29572 / 22576 is about -1.31, which floorDiv turns into -2.
        Math.floorDiv(-29572, 22576);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeSystemProps() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-21120);
        Thread.getAllStackTraces();
        // A Calendar is never equal to a plain Object, so this is false.
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-28546);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
    }

    public static void probeMath() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Thread.currentThread();
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrings() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        // The input is outside [-1, 1], so asin gives NaN.
        StrictMath.asin(11111.0);
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Yield only hints to the scheduler; the thread may keep running at once.
        Thread.yield();
        Calendar.getInstance().clear(123);
        Thread.yield();
        System.console();
    }

    public static void probeThreads() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Thread.yield();
        // The current thread holds no lock on a new object, so this is false.
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecoder.decode("UQFQ"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.console();
    }

    public static void probeDates() {
        // Formats the current time with the default locale's short date and time style, then drops
        // the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Returns the largest float just below 11111.0.
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeHashing() {
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatting() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        StrictMath.asin(11111.0);
        System.console();
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        // Each max returns its positive argument, 18799 and then 16586.
        StrictMath.max(-4499, 18799);
        StrictMath.max(-7498, 16586);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompiler() {
        System.identityHashCode(new Object());
        Thread.activeCount();
        Package.getPackages();
        StrictMath.abs(20151);
        StrictMath.abs(24524);
        Compiler.disable();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111.0);
    }

    /**
     * The only method here with visible output, a line on standard out.
     */
    public static void printProbe() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.activeCount();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        Compiler.disable();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Integer.compare(23203, 1646);
    }
}
