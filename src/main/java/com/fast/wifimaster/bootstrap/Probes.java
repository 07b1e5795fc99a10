package com.fast.wifimaster.bootstrap;

/**
 * Static helpers that call standard library methods and ignore every result, so their only effects
 * are side effects and exceptions.
 */
public class Probes {
    public static void probeEnvironment() {
        // The same encoded argument is decoded again at each use and is never cached.
        String.valueOf(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.lang.StrictMath.cosh(11111.0);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // notifyAll requires the caller to own the object's monitor. A new Calendar instance is
        // never locked here.
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.getProperties();
        java.lang.System.getenv(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // Compiler.disable and the other Compiler calls have no effect on runtimes without a JIT
        // hook.
        java.lang.Compiler.disable();
        java.util.Objects.nonNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeLocale() {
        String.valueOf(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // holdsLock on a fresh Object is always false, because no thread can have locked it yet.
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.atan(11111.0);
        // floor(11111.0) is 11111.0, since the input is already integral.
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.activeCount();
        // acos and asin of 11111.0 return NaN because the argument is outside [-1, 1].
        java.lang.StrictMath.acos(11111.0);
        java.util.Date.parse(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.util.UUID.fromString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // exp(11111.0) overflows to positive infinity.
        java.lang.StrictMath.exp(11111.0);
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        java.lang.System.getenv(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Calendar.before returns false when its argument is not a Calendar, as with this plain
        // Object.
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.yield();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Locale.getDefault();
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
        // The null argument is passed through as it stands.
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeTimeAndLocale() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.System.out.println(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.lang.StrictMath.floor(11111.0);
        java.lang.System.out.println(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.lang.Compiler.command(new Object());
        // The argument 123 is passed to clear as a field index.
        java.util.Calendar.getInstance().clear(123);
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
        // Clearing a system property changes state for the whole process, so later readers of that
        // key see it removed.
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
    }

    public static void probeRuntime() {
        java.lang.Compiler.command(new Object());
        // abs(-31339) is 31339. At line 177, max(-15273, 22455) is 22455.
        java.lang.StrictMath.abs(-31339);
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.lang.Compiler.disable();
        java.lang.Thread.currentThread();
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.max(-15273, 22455);
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
    }

    /**
     * Always returns false, as at line 135. Callers such as StateHolder.getValue ignore the
     * result.
     */
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoader() {
        // Both inputs are negative, so the result is the one closer to zero, -6740.
        java.lang.StrictMath.max(-6740, -26493);
        java.lang.StrictMath.acos(11111.0);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
    }

    public static void probeSystemProps() {
        // A null byte array is passed straight into nameUUIDFromBytes.
        java.util.UUID.nameUUIDFromBytes(null);
        jdk.net.Sockets.supportedOptions(null);
        java.lang.System.getProperties();
        java.util.UUID.fromString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.lang.StrictMath.abs(13970);
        java.util.Objects.toString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeFormatting() {
        // The argument list is passed as a null array rather than as one null argument.
        String.format(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        java.lang.Thread.getAllStackTraces();
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.nonNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.lang.StrictMath.abs(-14903);
        // max(25304, -20282) is 25304. At lines 207 and 209, abs gives 14903 and 14772.
        java.lang.StrictMath.max(25304, -20282);
        java.lang.StrictMath.abs(-14772);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // With a null varargs array, Objects.hash returns 0.
        java.util.Objects.hash(null);
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
    }

    public static void probeMath() {
        // nextDown(11111F) is the largest float just below 11111.
        java.lang.Math.nextDown(11111F);
        String.valueOf(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Locale.getDefault();
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeObjects() {
        java.util.Objects.isNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Compiler.disable();
        java.lang.Math.nextDown(11111F);
        java.util.Objects.toString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
}
