package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import static com.fast.wifimaster.StringDecoder.decode;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

// Calls JDK and TopApp methods and discards their results.
public class SportDao {

    public static void probeDateParseAsin() {
        Calendar.getInstance().equals(new Object());
        // The comparison with zero is true only for a parse result after the epoch.
        boolean parsed = Date.parse(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB")) > 0;
        // The argument lies outside the domain [-1, 1], so asin returns NaN.
        double asin = StrictMath.asin(11111.0);
    }

    public static void probeSocketsUuidFloor() {
        Sockets.supportedOptions(Socket.class);
        // The sum is -18537, well inside int range, so addExact does not throw ArithmeticException
        // here.
        int add = Math.addExact(-10971, -7566);
        // The sum is -448.
        int add2 = Math.addExact(-25774, 25326);
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Thread thread = Thread.currentThread();
        // cosh of 11111 overflows double and yields positive infinity.
        double cosh = StrictMath.cosh(11111.0);
        String str = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv rounds toward negative infinity, so -1899 / 7373, about -0.26, gives -1 where
        // plain division would give 0.
        int floorDiv = Math.floorDiv(-1899, 7373);
        // System.console() returns null when the JVM has no interactive console, for example under
        // a build tool or IDE.
        Console console = System.console();
    }

    public static void probeResourceLoaderPackage() {
        InputStream is = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // This snapshots the stack of every live thread, which costs more than the other calls
        // here.
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Package pkg = Package.getPackage(decode("UQFQ"));
        // Thread.yield is only a scheduling hint; it guarantees neither a pause nor a switch to
        // another thread.
        Thread.yield();
        is = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeThreadCountUuidParse() {
        // activeCount is an estimate of live threads in the current group and can change right
        // after it is read.
        int count = Thread.activeCount();
        // 11111.0 is already integral, so floor returns it unchanged.
        double floor = StrictMath.floor(11111.0);
        UUID uuid = UUID.fromString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The cube root of 11111 is about 22.31.
        double cbrt = StrictMath.cbrt(11111.0);
        boolean nonNull = Objects.nonNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar calendar = Calendar.getInstance();
        // A Calendar only equals another Calendar, so comparing with a plain Object is always
        // false.
        calendar.equals(new Object());
        Locale locale = Locale.getDefault();
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        floor = StrictMath.floor(11111.0);
    }

    public static void probeCompilerCalendarSockets() {
        TopApp.getFuse();
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double cbrt = StrictMath.cbrt(11111.0);
        // A freshly allocated object's monitor cannot be held by this thread, so holdsLock is
        // always false here.
        boolean locked = Thread.holdsLock(new Object());
        Compiler.command(new Object());
        locked = Thread.holdsLock(new Object());

        Calendar calendar = Calendar.getInstance();
        // before() returns false for any argument that is not a Calendar.
        boolean before = calendar.before(new Object());
        double cosh = StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFloorDivision() {
        // -19284 / 18578 is about -1.04, so floorDiv gives -2 rather than the truncated -1.
        int floorDiv = Math.floorDiv(-19284, 18578);
    }
    public static void probeConsolePackages() {
        Console console = System.console();
        Package pkg = Package.getPackage(decode("UQFQ"));
        Package pkg2 = Package.getPackage(decode("UQFQ"));
    }
    public static void probeSystemPropertiesHashes() {
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());

        // The returned Properties object is the live system property set, not a snapshot.
        Properties props = System.getProperties();
        int hash = Objects.hashCode(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));

        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String env = System.getenv(decode("UQFQ"));
        hash = Objects.hashCode(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // identityHashCode ignores any overridden hashCode and depends only on object identity.
        int idHash = System.identityHashCode(new Object());
    }
    public static void probeCompilerUuidThreads() {
        Compiler.command(new Object());
        UUID randomUuid = UUID.nameUUIDFromBytes(new byte[0]);
        int count = Thread.activeCount();
        randomUuid = UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
    }

    public static void probeFlagsClearProperty() {
        Compiler.disable();
        // abs(-30256) is 30256; int abs changes sign only for values other than Integer.MIN_VALUE.
        int abs = StrictMath.abs(-30256);
        TopApp.disableHiddenWarningShow();
        // clearProperty removes the key from the JVM-wide properties, so later lookups anywhere in
        // the process see it as unset.
        System.clearProperty(decode("UQFQ"));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Calendar calendar = Calendar.getInstance();
        // clone gives an independent Calendar, so changes to the copy do not touch the original.
        Object duplicate = calendar.clone();
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));

    }

    public static void probeClearPropertyModFloor() {
        System.clearProperty(decode("UQFQ"));
        // floorMod takes the sign of the divisor: -7474 = -2 * 5473 + 3472, so the result is 3472.
        int s = Math.floorMod(-7474, 5473);

        int hash = System.identityHashCode(new Object());
    }

    /**
     * Prints the decoded text and then passes the same decoded text to Compiler.compileClasses.
     */
    public static void printCompileClasses(){
        String msg = decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(msg);
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeUuidDateThread() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        double cbrt = StrictMath.cbrt(11111.0);
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        long parse = Date.parse(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread t = Thread.currentThread();

    }

    public static void probeClassLoaderEnv() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Package pkg = Package.getPackage(decode("UQFQ"));
        String value = String.valueOf(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String env = System.getenv(decode("UQFQ"));
        double cosh = StrictMath.cosh(11111.0);
    }
    public static void probeFormatNullChecks() {
        int hash;
        double acos = StrictMath.acos(11111.0);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        // Both operands are negative and the quotient is about 0.70, so floorDiv gives 0 and is
        // stored in an int named hash.
        hash = Math.floorDiv(-2746, -3947);
        ClassLoader loader = ClassLoader.getSystemClassLoader();

        boolean isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The null is passed as the varargs array itself, so the format receives no arguments.
        String value = String.format(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        boolean nonNull = Objects.nonNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeHashCompileThreads() {
        // Objects.hash with a null array delegates to Arrays.hashCode, which returns 0 for null.
        int hash = Objects.hash((Object[]) null);
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int count = Thread.activeCount();
    }
    public static void probeUuidCalendarFuse() {
        UUID uuid = UUID.fromString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        TopApp.getFuse();
    }
    public static void probeNonNullSocketsExp() {
        boolean nonNull = Objects.nonNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
        // exp(11111) overflows double and yields positive infinity.
        double exp = StrictMath.exp(11111.0);
        TopApp.getFuse();
        String value = String.valueOf(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // nextDown returns the largest float below 11111; floats in [8192, 16384) are spaced 2^-10
        // apart, so this is 11111 - 1/1024.
        float next = Math.nextDown(11111.0F);
    }
    public static void probeCalendarCloneFuse() {
        Calendar calendar = Calendar.getInstance();
        Object duplicate = calendar.clone();
        TopApp.disableHiddenWarningShow();
    }
    public static void probeCompilerResourceConsole() {
        Compiler.disable();
        InputStream resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));

        double cbrt = StrictMath.cbrt(11111.0);
        Console console = System.console();
        Calendar calendar = Calendar.getInstance();
        Object duplicate = calendar.clone();
    }
    public static void probeHoldLocksAtan() {

        boolean locked = Thread.holdsLock(new Object());

        boolean nonNull = Objects.nonNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String value = String.valueOf(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // atan of a large value approaches but stays below pi/2.
        double atan = StrictMath.atan(11111.0);
        int hash = System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
    }
    public static void probeAddExactCommand() {
        System.clearProperty(decode("UQFQ"));
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        // The sum is -38209.
        int res = Math.addExact(-20067, -18142);
    }
    public static void probeCalendarBeforeRandom() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        // randomUUID is a version 4 UUID from a cryptographically strong generator, so every call
        // differs.
        UUID uuid = UUID.randomUUID();
        // Objects.toString turns a null argument into the text "null" instead of throwing.
        String value = Objects.toString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package[] packages = Package.getPackages();
        // The sum is -28459.
        int res = Math.addExact(-18753, -9706);
        Sockets.supportedOptions(null);
        InputStream resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void probeCalendarCloneAbs() {
        Calendar calendar = Calendar.getInstance();
        Object duplicate = calendar.clone();
        int abs = StrictMath.abs(-16395);
        calendar = Calendar.getInstance();
        calendar.clear();
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void probeFormatMaxPackages() {
        String value = String.format(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // max picks 9736.
        int max = StrictMath.max(-14589, 9736);
        Package[] packages = Package.getPackages();
        boolean isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));

        // 25999 / 6138 is about 4.24, so floorDiv gives 4, stored in an int named hash.
        int hash = Math.floorDiv(25999, 6138);
        InputStream resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String str = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeCalendarClearParse() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        double acos = StrictMath.acos(11111.0);
        calendar = Calendar.getInstance();
        Object duplicate = calendar.clone();
        Package[] packages = Package.getPackages();
        TopApp.disableHiddenWarningShow();
        packages = Package.getPackages();
        long parse = Date.parse(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String value = String.format(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void probeCompilerDisableHash() {
        Compiler.disable();
        Package[] packages = Package.getPackages();
        int hash = Objects.hashCode(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());

        float next = Math.nextDown(11111.0F);
    }

    public static void probeTrigNullChecks() {
        double cosh = StrictMath.cosh(11111.0);
        String value = String.format(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        boolean nonNull = Objects.nonNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
        isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID randomUuid = UUID.nameUUIDFromBytes(null);

        Thread thread = Thread.currentThread();
        ClassLoader l = ClassLoader.getSystemClassLoader();

    }

    public static void probeEnvAbs() {
        String env = System.getenv(decode("UQFQ"));
        int res = StrictMath.abs(-14892);
        int hash = System.identityHashCode(new Object());
    }
    public static void probeFuseCalendarProps() {
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        Properties props = System.getProperties();

        Thread.yield();
    }
    public static void probeParseHashTrig() {
        long parse = Date.parse(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int hash =Objects.hash((Object[]) null);
        Thread thread = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        String value = Objects.toString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Properties props = System.getProperties();

        double cbrt = StrictMath.cbrt(11111.0);
    }
    public static void probeFloorNonNull() {
        double floor = StrictMath.floor(11111.0);
        boolean nonNull = Objects.nonNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int count = Thread.activeCount();
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());

        calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        TopApp.disableHiddenWarningShow();
        int abs = StrictMath.abs(-2494);
    }
    public static void probeResourceHashLocale() {
        InputStream resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int hash = Objects.hashCode(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Locale locale = Locale.getDefault();
    }

    public static void probeNextDownFormat() {
        float next = Math.nextDown(11111.0F);
        int hash = Objects.hash((Object[]) null);
        next = Math.nextDown(11111.0F);
        Thread thread = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());

        double cbrt = StrictMath.cbrt(11111.0);
        hash = Objects.hash((Object[]) null);
        String value = String.format(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void probeTrigPropsSockets() {
        double cosh = StrictMath.cosh(11111.0);
        System.clearProperty(decode("UQFQ"));
        Locale locale = Locale.getDefault();
        Sockets.supportedOptions(null);
        String str = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package pkg = Package.getPackage(decode("UQFQ"));
        int smaller = StrictMath.abs(-15187);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }
    public static void probeUuidStringCalendar() {
        UUID uuid = UUID.fromString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String value = String.valueOf(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String text = Objects.toString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int count = Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
    }
    public static void probeIdentityEnvCompile() {
        int hash = System.identityHashCode(new Object());
        String env = System.getenv(decode("UQFQ"));
        boolean locked = Thread.holdsLock(new Object());
        TopApp.getFuse();
        boolean isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package pkg = Package.getPackage(decode("UQFQ"));
    }
    public static void probeFormatAddExactRandom() {
        String value = String.format(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // The sum is 44920, far below Integer.MAX_VALUE, so no overflow exception.
        int res = Math.addExact(27388, 17532);
        double cbrt = StrictMath.cbrt(11111.0);
        UUID uuid = UUID.randomUUID();
        Locale locale = Locale.getDefault();
    }
    public static void probeThreadNotifyTrig() {
        Thread thread = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        double acos = StrictMath.acos(11111.0);
        double exp = StrictMath.exp(11111.0);
        Console console = System.console();
        double floor = StrictMath.floor(11111.0);
    }
    public static void probePackagesLocaleResources() {
        double cbrt = StrictMath.cbrt(11111.0);
        Package[] packages = Package.getPackages();
        Locale locale = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        Package pkg = Package.getPackage(decode("UQFQ"));
        InputStream resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void probeResourceDateFormatLocale() {
        InputStream resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String value = Objects.toString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String str = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        str = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(decode("UQFQ"));
        Locale locale = Locale.getDefault();
        // The sum is -18647.
        int res = Math.addExact(2687, -21334);
        // A dividend smaller than a positive divisor gives 0.
        int floorDiv = Math.floorDiv(1682, 6390);
        locale = Locale.getDefault();
    }
    public static void probeToStringCompileFloorDiv() {
        String value = Objects.toString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double acos = StrictMath.acos(11111.0);
        Thread.yield();
        // -17363 / -5856 is about 2.96, and flooring a positive quotient gives 2.
        int floorDiv = Math.floorDiv(-17363, -5856);
        // max picks 5902.
        int max = StrictMath.max(5902, -15747);
    }
    public static void probeResourceUrlCompilerDisable() {
        InputStream resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // getSystemResource returns null rather than throwing when the name is not found.
        URL url = ClassLoader.getSystemResource(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable();
        Thread thread = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
    }
    public static void probeAtanPrintCommand() {
        double atan = StrictMath.atan(11111.0);
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        atan = StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }
    public static void probeHashCommandUuid() {
        int hash = Objects.hash((Object[]) null);
        int idHash = System.identityHashCode(new Object());
        Thread.yield();
        Compiler.command(new Object());
        // The sum is -2633.
        int res = Math.addExact(-398, -2235);
        Console console = System.console();
        UUID uuid = UUID.fromString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.getFuse();
        double asin = StrictMath.asin(11111.0);
    }
    public static void probeAbsParsePrint() {
        int abs = StrictMath.abs(28580);
        long parse = Date.parse(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable();
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void probeEnvCalendarClear() {
        String env = System.getenv(decode("UQFQ"));
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
    }
    public static void probeHashConsoleLoader() {
        int hash = Objects.hashCode(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int idHash = System.identityHashCode(new Object());
        Console console = System.console();
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        boolean locked = Thread.holdsLock(new Object());
    }
    public static void probeClearPropertyResourceMax() {
        System.clearProperty(decode("UQFQ"));
        URL url = ClassLoader.getSystemResource(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // max picks 5168.
        int max = StrictMath.max(5168, -24718);
        Locale locale = Locale.getDefault();
    }
    public static void probeHoldsLock() {
        boolean locked = Thread.holdsLock(new Object());
    }
    public static void probeCompileNotifyResource() {
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        InputStream resource = ClassLoader.getSystemResourceAsStream(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        URL url = ClassLoader.getSystemResource(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int hash = Objects.hashCode(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean locked = Thread.holdsLock(new Object());
        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void probeAtanCompileTwice() {
        double atan = StrictMath.atan(11111.0);
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void probeLoaderConsoleUuid() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Console console = System.console();
        console = System.console();
        int hash = Objects.hashCode(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double acos = StrictMath.acos(11111.0);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        uuid = UUID.fromString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        uuid = UUID.fromString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }
    public static void probeIdentitySocketsAbs() {
        int hash = System.identityHashCode(new Object());

        int abs = StrictMath.abs(-13968);
        boolean locked = Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        abs = StrictMath.abs(9758);
        Thread thread = Thread.currentThread();
        double atan = StrictMath.atan(11111.0);

        System.out.println(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void probeThreadUuidPackage() {
        int count = Thread.activeCount();
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Package pkg = Package.getPackage(decode("UQFQ"));
        Properties props = System.getProperties();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);

        boolean isNull = Objects.isNull(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probePackagesResourceNextDown() {
        Package[] packages = Package.getPackages();

        Thread.yield();
        float next = Math.nextDown(11111.0F);
        UUID uuid = UUID.fromString(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));

        URL url = ClassLoader.getSystemResource(decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
}
