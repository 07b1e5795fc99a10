package com.fast.wifimaster.wxapi;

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
 * Standard library calls whose results are discarded.
 */
public class DiagnosticHelper {
    /**
     * The results of every method in this class are discarded; only side effects and thrown
     * exceptions reach callers.
     */
    public static void probeFuseState() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        // A fresh Calendar never equals a plain Object, so this is always false.
        Calendar.getInstance().equals(new Object());
    }

    public static void collectEnvironment() {
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        // floorMod takes the divisor's sign: 14870 mod -1189 gives -587, not 602.
        Math.floorMod(14870, -1189);
        // cosh of 11111.0 overflows to positive infinity.
        StrictMath.cosh(11111.0);
        // acos outside [-1, 1] returns NaN.
        StrictMath.acos(11111.0);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void checkThreadAndCalendar() {
        // The new Object is never locked by this thread, so holdsLock is always false.
        Thread.holdsLock(new Object());
        StrictMath.max(6628, 30550);
        Calendar.getInstance().clone();
        System.getProperties();
        StrictMath.asin(11111.0);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void readLocaleAndClock() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Thread.activeCount();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // exp of 11111.0 overflows to positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        // 20546 mod -1034 gives -134, because the result follows the divisor's sign.
        Math.floorMod(20546, -1034);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void parseUuidsAndObjects() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // nameUUIDFromBytes hashes its argument, so null throws NullPointerException and ends the
        // method here.
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkUuidHashing() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Always false, because the lock object was just created.
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        // Throws NullPointerException on null input, so the Calendar check below never runs.
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void dumpSystemState() {
        System.getProperties();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        // notifyAll without holding the Calendar's monitor throws IllegalMonitorStateException, so
        // the remaining lines never run.
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Sockets.supportedOptions(null);
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void generateUuidAndCompile() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        // The Compiler class is deprecated and gone from newer JDKs; this call only resolves where
        // the class still exists.
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void listPackages() {
        Objects.hash(null);
        StrictMath.abs(10131);
        // 23066 + -22886 = 180; addExact throws only on int overflow.
        Math.addExact(23066, -22886);
        // Throws IllegalMonitorStateException because the monitor is not held, so
        // Package.getPackages below is never reached.
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void lookupPackage() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void checkConsoleAndResources() {
        System.console();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void runFullScan() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        Package.getPackages();
        // clear(int) indexes the field array, so field 123 throws ArrayIndexOutOfBoundsException
        // and the remaining lines are skipped.
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    public static void checkConsoleAndPackages() {
        System.console();
        Thread.currentThread();
        System.console();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorDiv rounds toward negative infinity: 6897 / -15852 gives -1, not 0.
        Math.floorDiv(6897, -15852);
    }

    public static void printAndLoadResource() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hash(null);
        // Throws IllegalMonitorStateException, so the resource lookup below is never reached.
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void formatDateAndPrint() {
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        StrictMath.max(15123, 4540);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.activeCount();
    }

    public static void yieldAndQuerySockets() {
        Math.nextDown(11111.0F);
        // Throws here, since the monitor is not held; the yield and the socket query are skipped.
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNullAfterFloor() {
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void computeFloorAndHold() {
        // -4702 mod 31530 gives 26828, a result that follows the positive divisor.
        Math.floorMod(-4702, 31530);
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkCalendarFormat() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        // Field index 123 is out of range and throws, so the format and resource calls below never
        // run.
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void inspectFuseAndUuid() {
        StrictMath.atan(11111.0);
        Package.getPackages();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.getAllStackTraces();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkConsoleAndTime() {
        Thread.getAllStackTraces();
        System.console();
        Math.nextDown(11111.0F);
        StrictMath.abs(-8231);
        Calendar.getInstance().clone();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // A second console() call returns the same value as the first; it is null when no console
        // is attached.
        System.console();
    }

    public static void checkClassLoaders() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void checkRandomAndLocale() {
        Math.nextDown(11111.0F);
        Objects.hash(null);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.max(31069, -10919);
        Locale.getDefault();
    }

    public static void listPackagesAndUuid() {
        Package.getPackages();
        // -27463 + -14000 = -41463, well within int range, so addExact does not throw.
        Math.addExact(-27463, -14000);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkIdentityAndPackage() {
        System.identityHashCode(new Object());
        // Throws IllegalMonitorStateException, so nothing after this line runs.
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        Package.getPackage(StringDecoder.decode("UQFQ"));
        // Both operands are negative and |dividend| < |divisor|, so the result is -12684
        // unchanged.
        Math.floorMod(-12684, -26987);
        Calendar.getInstance().before(new Object());
    }

    public static void checkPropsAndCompiler() {
        System.identityHashCode(new Object());
        System.getProperties();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    public static void checkMathAndUuid() {
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        // max returns 2624; the result is unused.
        StrictMath.max(2624, -22429);
        StrictMath.floor(11111.0);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void checkPackagesAndProperties() {
        StrictMath.max(-26699, 4785);
        System.getProperties();
        StrictMath.atan(11111.0);
        Package.getPackages();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void parseDate() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkDateAndRandom() {
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        StrictMath.abs(20176);
    }

    public static void checkObjectNullness() {
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkResourcesAndLocale() {
        System.console();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void collectFormatAndUuid() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        // 17856 mod -30748 gives -12892.
        Math.floorMod(17856, -30748);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.atan(11111.0);
        // -15921 + 20910 = 4989.
        Math.addExact(-15921, 20910);
        System.getProperties();
        // Null input throws NullPointerException; this is the last call, so it only changes the
        // outcome to an exception.
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkThreadAndLocale() {
        Thread.currentThread();
        // Index 123 throws ArrayIndexOutOfBoundsException, so Locale.getDefault is never reached.
        Calendar.getInstance().clear(123);
        Locale.getDefault();
    }

    public static void checkCompilerDisable() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
        // Throws on the out-of-range field, so Compiler.disable never runs.
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void checkFuseAndPackages() {
        // 20222 mod -7928 gives -3562 (4366 - 7928).
        Math.floorMod(20222, -7928);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {3, 97});
    }

    public static void checkNullResource() {
        Objects.isNull(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkObjectEquality() {
        Objects.toString(new Object());
        Integer.compare(4704, 1791);
    }

    public static void checkStrictMathSuite() {
        Math.abs(-20624);
        Integer.bitCount(20624);
    }

    public static void dumpLocaleState() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void dumpMemoryState() {
        System.out.checkError();
        Runtime.getRuntime().totalMemory();
    }

    public static void dumpThreadState() {
        System.out.checkError();
        Thread.activeCount();
    }

    public static void prepare() {
        String.valueOf(22719);
        StrictMath.max(22719, 1706);
    }

    public static void printAndFormat() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(2402L));
    }

    public static void printDiagnostics() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void probeApi() {
        Objects.hash(10640, 1998);
        Integer.bitCount(10640);
    }

    public static void probeEntry() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeHandler() {
        Math.nextUp(761.2);
        Integer.compare(29587, 1561);
    }

    public static void probeWxState() {
        StrictMath.max(24373, 1695);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runPackagesDisableChecks() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void runToStringHashChecks() {
        String.join("", String.valueOf(10376));
        Objects.hashCode(new Object());
    }
}
