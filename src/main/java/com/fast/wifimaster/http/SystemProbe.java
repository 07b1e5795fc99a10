package com.fast.wifimaster.http;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Each method makes standard library calls and ignores every result, so none of them returns data.
 * Some of these calls can throw, and any exception reaches the caller.
 */
public class SystemProbe {

    public static void runTimingProbe() {
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
    }

    /**
     * Date.parse can throw IllegalArgumentException when its text does not parse.
     * System.clearProperty removes that system property for the whole process.
     */
    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Date.parse(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
    }

    /**
     * Calendar.clear(123) uses a field index beyond the Calendar field range, which raises
     * ArrayIndexOutOfBoundsException. notifyAll on an object whose monitor is not held raises
     * IllegalMonitorStateException. If the first call throws, the calls after it do not run.
     */
    public static void probeCalendarMath() {
        Calendar.getInstance().clear(123);
        Objects.toString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.abs(-23512);
        Compiler.compileClasses(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorDiv(16653, -18982);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    /**
     * Calendar.clear(123) can throw here as well, before the remaining calls run.
     */
    public static void probeCalendarString() {
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        String.valueOf(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111.0);
        Objects.toString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * Prints the decoded text to standard output twice. Date.parse and UUID.fromString each throw
     * if that text is not in the form they expect.
     */
    public static void printProbeValues() {
        System.out.println(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Date.parse(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    /**
     * Compiler.disable and TopApp.disableHiddenWarningShow have effects across the process, unlike
     * the pure math calls in this method.
     */
    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        System.getProperties();
        StrictMath.abs(-21125);
        StrictMath.cosh(11111.0);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        UUID.randomUUID();
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text that is not in UUID form.
     */
    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Math.floorMod(20717, -10987);
        UUID.fromString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    /**
     * Passing null as the varargs array is accepted only if the format string has no specifiers
     * that consume arguments.
     */
    public static void probeFormatting() {
        Math.floorDiv(-6123, 3406);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        String.format(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    /**
     * UUID.nameUUIDFromBytes(null) throws NullPointerException, so the calls after it never run.
     */
    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        Thread.activeCount();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(961, 14289);
    }

    /**
     * Thread.getAllStackTraces captures a snapshot of every live thread, which can be costly when
     * many threads exist.
     */
    public static void probeStackTraces() {
        Objects.nonNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void probeStringFormat() {
        String.format(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void probeAbs() {
        StrictMath.abs(-23017);
        StrictMath.abs(30555);
        String.valueOf(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCompile() {
        Compiler.compileClasses(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.out.println(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
    }

    public static void probeThreadCount() {
        String.valueOf(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.activeCount();
    }

}
