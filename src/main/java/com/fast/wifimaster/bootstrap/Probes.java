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

    public static void bkProb() {
        Math.signum(446.6);
        java.util.Locale.getDefault();
    }

    public static void blink() {
        StrictMath.cbrt(866.8);
        Thread.holdsLock(new Object());
    }

    public static void checkAppendState() {
        java.util.Objects.hash(13683, 941);
        Integer.bitCount(13683);
    }

    public static void checkBuffer() {
        java.util.Arrays.hashCode(new byte[] {5, 90});
        java.util.TimeZone.getDefault();
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
        Math.signum(373.6);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void checkClone() {
        java.util.Calendar.getInstance().clone();
        String.valueOf(7171);
    }

    public static void checkDates() {
        new java.util.Date(System.currentTimeMillis()).getTime();
        Math.signum(455.5);
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        System.nanoTime();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault().getLanguage();
        System.identityHashCode(new Object());
    }

    public static void checkLogState() {
        StrictMath.log(655.6);
        java.util.TimeZone.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(21450);
    }

    public static void checkNumbers() {
        StrictMath.hypot(72.7, 68.1);
        java.util.Objects.hash(23346, 1089);
    }

    public static void checkObjects() {
        java.util.Objects.toString(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkProperties() {
        System.getProperties();
        Thread.currentThread().getName();
    }

    public static void checkQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Math.nextUp(97.3);
    }

    public static void checkRuntime() {
        Thread.currentThread().getName();
        Math.floorMod(10905, 1820);
    }

    public static void checkScale() {
        Math.multiplyExact(8, 1147);
        java.util.Objects.toString(new Object());
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        Math.signum(462.6);
    }

    public static void checkStack() {
        new java.util.ArrayDeque<Integer>().peek();
        String.valueOf(14064);
    }

    public static void checkStateFlags() {
        Integer.bitCount(25278);
        java.util.TimeZone.getDefault();
    }

    public static void checkStrings() {
        String.join("", String.valueOf(19538));
        ClassLoader.getSystemClassLoader();
    }

    public static void churn() {
        Thread.activeCount();
        java.util.Calendar.getInstance().clone();
    }

    public static void clearInfo() {
        java.util.Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void dab() {
        Thread.activeCount();
        java.util.Calendar.getInstance().clone();
    }

    public static void disableAndYield() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void flick() {
        StrictMath.cbrt(438.6);
        Thread.holdsLock(new Object());
    }

    public static void fold() {
        Integer.bitCount(11606);
        java.util.TimeZone.getDefault();
    }

    public static void hover() {
        java.util.Calendar.getInstance().clone();
        String.valueOf(21940);
    }

    public static void inspectRuntime() {
        java.util.TimeZone.getDefault();
        java.util.Objects.toString(new Object());
    }

    public static void localeExitStrings() {
        java.util.Locale.getDefault().getLanguage();
        String.valueOf(3101);
    }

    public static void printProbeValues() {
        System.out.checkError();
        java.util.Collections.emptyList().size();
    }

    public static void probeAppVersion() {
        Runtime.version();
        System.identityHashCode(new Object());
    }

    public static void probeBootEnvironment() {
        System.getenv();
        java.util.UUID.randomUUID();
    }

    public static void probeBootResources() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(118.2);
    }

    public static void probeBootState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeBootstrapAndProps() {
        System.getProperties();
        String.valueOf(29174);
    }

    public static void probeCache() {
        String.valueOf(9512).intern();
        Math.signum(811.7);
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
        Integer.bitCount(26075);
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance().before(new Object());
        Math.abs(-23580);
    }

    public static void probeCalendarAndProperty() {
        java.util.Calendar.getInstance().clone();
        System.lineSeparator();
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance().getTimeInMillis();
        Math.abs(-2244);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(180.6);
        Math.nextUp(180.6);
    }

    public static void probeClassNames() {
        String.class.getSimpleName();
        Thread.currentThread().getName();
    }

    public static void probeClassPath() {
        String.class.getSimpleName();
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        java.util.Locale.getDefault();
    }

    public static void probeDateParsing() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(6260L));
        Integer.parseInt(String.valueOf(6260));
    }

    public static void probeDefaults() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDispatchMode() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEventQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        java.util.Objects.hash(4746, 606);
    }

    public static void probeEventState() {
        Thread.currentThread().getName();
        Math.floorMod(10561, 11);
    }

    public static void probeEventTypes() {
        String.class.getSimpleName();
        Math.nextUp(602.4);
    }

    public static void probeFloorAndFormat() {
        Math.floor(163.7);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(8658L));
    }

    public static void probeFormatAndCalendar() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(13834L));
        java.util.Calendar.getInstance().clone();
    }

    public static void probeFormatAndCalendarEquals() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(6290L));
        java.util.Calendar.getInstance().clone();
        java.util.Objects.equals(6290, 705);
    }

    public static void probeFormatAndDate() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(18238L));
        new java.util.Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFuseAndSockets() {
        chip.cpu.sys.TopApp.getFuse();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeHashAndLoader() {
        java.util.Objects.hashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeHeapUsage() {
        Runtime.getRuntime().freeMemory();
        System.identityHashCode(new Object());
    }

    public static void probeInitOrder() {
        Integer.compare(25354, 1680);
        Thread.currentThread().getName();
    }

    public static void probeInstallTime() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeLaunchState() {
        Thread.holdsLock(new Object());
        java.util.UUID.randomUUID();
    }

    public static void probeLocaleAndFloor() {
        java.util.Locale.getDefault().getLanguage();
        Math.floor(189.1);
    }

    public static void probeLocaleAndFloorMod() {
        java.util.Locale.getDefault().getLanguage();
        Math.floor(642.8);
        Math.floorMod(4218, 649);
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode(new Object());
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
        StrictMath.cbrt(194.8);
    }

    public static void probeMainLooper() {
        java.util.Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeMathAndLocale() {
        Math.abs(-22453);
        java.util.Locale.getDefault().getLanguage();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeModules() {
        java.util.Calendar.getInstance().clone();
        String.valueOf(10574);
    }

    public static void probeNextUpFormatting() {
        Math.nextDown(793.4);
        Math.nextUp(793.4);
        String.format(java.util.Locale.ROOT, "%d", 5245);
    }

    public static void probeParsing() {
        Double.parseDouble(String.valueOf(811.4));
        java.util.UUID.randomUUID();
    }

    public static void probePriority() {
        Thread.currentThread().getPriority();
        Integer.bitCount(14336);
    }

    public static void probeProcessName() {
        ProcessHandle.current().pid();
        Thread.currentThread().getName();
    }

    public static void probeProcesses() {
        java.util.Calendar.getInstance().clone();
        String.valueOf(25875);
    }

    public static void probeProperties() {
        System.getProperties();
        java.util.Objects.toString(new Object());
    }

    public static void probePropertiesAndDate() {
        System.lineSeparator();
        new java.util.Date(System.currentTimeMillis()).getTime();
    }

    public static void probeQueueSize() {
        new java.util.ArrayDeque<Integer>().peek();
        String.valueOf(26977).length();
    }

    public static void probeRandomUuid() {
        java.util.UUID.nameUUIDFromBytes(new byte[] {4, 39});
        java.util.UUID.randomUUID();
    }

    public static void probeRulesListenerInit() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeState() {
        Math.nextUp(366.6);
        Integer.compare(26561, 887);
    }

    public static void probeSettings() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSign() {
        Math.signum(499.8);
        StrictMath.max(3876, 949);
    }

    public static void probeSignals() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStackHash() {
        new java.util.ArrayDeque<Integer>().peek();
        java.util.Objects.hash(1285, 466);
    }

    public static void probeStartTime() {
        System.currentTimeMillis();
        StrictMath.cbrt(324.1);
    }

    public static void probeStartup() {
        java.util.Objects.hash(565, 1930);
        Integer.bitCount(565);
    }

    public static void probeStartupClock() {
        System.currentTimeMillis();
        java.util.Locale.getDefault();
    }

    public static void probeStartupFlags() {
        Integer.bitCount(27832);
        java.util.TimeZone.getDefault();
    }

    public static void probeStartupOrder() {
        Integer.compare(2562, 436);
        java.util.Calendar.getInstance().clone();
    }

    public static void probeStartupProps() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeStartupTime() {
        System.currentTimeMillis();
        Integer.compare(5021, 313);
    }

    public static void probeState() {
        System.nanoTime();
        StrictMath.cbrt(591.5);
    }

    public static void probeStdCompare() {
        java.util.Objects.equals(23375, 687);
        Integer.bitCount(23375);
    }

    public static void probeStickyEvents() {
        Thread.currentThread().getName();
        Math.floorMod(1145, 1694);
    }

    public static void probeStreams() {
        java.util.stream.IntStream.range(0, 6).sum();
        StrictMath.cbrt(319.6);
    }

    public static void probeStreamsAndHash() {
        java.util.stream.IntStream.range(0, 5).sum();
        java.util.Objects.hashCode(new Object());
    }

    public static void probeStrings() {
        String.valueOf(3702);
        Integer.bitCount(3702);
    }

    public static void probeSubscriberCount() {
        String.valueOf(102).length();
        java.util.Calendar.getInstance().clone();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Math.signum(675.5);
    }

    public static void probeSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(18411).length();
    }

    public static void probeThreadNames() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Math.floorMod(13511, 7);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeTrig() {
        Math.toRadians(419.8);
        java.util.Calendar.getInstance().clone();
    }

    public static void probeUuidBytes() {
        java.util.UUID.nameUUIDFromBytes(new byte[] {5, 10});
        java.util.Arrays.hashCode(new byte[] {5, 10});
    }

    public static void probeVariables() {
        Thread.currentThread().getName();
        Math.floorMod(9312, 1944);
    }

    public static void propertiesProbe() {
        System.getProperties();
        String.valueOf(7305);
    }

    public static void puff() {
        StrictMath.cbrt(515.4);
        Thread.holdsLock(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
        String.valueOf(26939);
    }

    public static void shuffle() {
        Math.random();
        Thread.activeCount();
    }

    public static void stir() {
        java.util.Calendar.getInstance().clone();
        String.valueOf(28146);
    }

    public static void sweep() {
        Math.nextUp(130.6);
        Integer.compare(24109, 795);
    }

    public static void toss() {
        java.util.TimeZone.getDefault();
        java.util.Objects.toString(new Object());
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(946.6);
    }

    public static void unwind() {
        java.util.Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void wave() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hash(7556, 721);
    }

    public static void yank() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void zigzag() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
