package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static helpers whose call results are discarded.
public class ServiceHelper {

    /**
     * If the decoded text is not in UUID form, UUID.fromString throws IllegalArgumentException to
     * the caller.
     */
    public static void probeUuidParsing() {
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Math.floorDiv rounds toward negative infinity. For -16372 / -7176 the exact quotient is
        // about 2.28, so the result is 2.
        Math.floorDiv(-16372, -7176);
    }

    public static void probeFormatAndTrig() {
        // A null varargs array with String.format means there are no arguments. A format that
        // references an argument would then throw.
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        // StrictMath.acos returns NaN for an input outside [-1, 1], such as 11111. No exception is
        // thrown.
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        // Math.floorMod takes the divisor's sign: floorMod(-29592, 6906) is 5232, since -29592 =
        // -5 * 6906 + 5232.
        Math.floorMod(-29592, 6906);
        // Calendar.before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvironmentVariable() {
        System.getenv(StringDecoder.decode("UQFQ"));
        Sockets.supportedOptions(null);
    }

    public static void clearPropertyAndPackages() {
        // System.clearProperty removes the key for the whole JVM, so later reads of that property
        // in any class see null.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Sockets.supportedOptions(null);
        Package.getPackages();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Math.nextDown(11111F);
        StrictMath.acos(11111);
        StrictMath.floor(11111);
    }

    public static void probeThreadsAndEnv() {
        StrictMath.asin(11111);
        System.getenv(StringDecoder.decode("UQFQ"));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
        StrictMath.abs(-2282);
        System.console();
        // UUID.nameUUIDFromBytes passes the array to MessageDigest, so a null array throws
        // NullPointerException.
        UUID.nameUUIDFromBytes(null);
    }

    public static void compileClassesAndLoadResource() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void clearPropertiesAndNullChecks() {
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Thread.holdsLock(new Object());
        // Compiler.command returns null when no compiler is present. This method depends on
        // java.lang.Compiler, which newer Java releases no longer include.
        Compiler.command(new Object());
        Math.nextDown(11111F);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatStringMath() {
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void hashObjects() {
        // Objects.hash with a null varargs array returns 0.
        Objects.hash(null);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void parseDatesAndMath() {
        // Date.parse is deprecated and throws IllegalArgumentException for text it cannot parse.
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorMod(-15753, -8570);
        StrictMath.atan(11111);
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111);
        // Calling notifyAll without holding the new Calendar's monitor throws
        // IllegalMonitorStateException, so the lines after it never run.
        Calendar.getInstance().notifyAll();
        // addExact(11351, 68) is 11419, well inside the int range. addExact throws
        // ArithmeticException only on overflow.
        Math.addExact(11351, 68);
        Math.nextDown(11111F);
        // floorMod(28683, -25533) is -22383, taking the sign of the negative divisor.
        Math.floorMod(28683, -25533);
    }

    public static void mathAndHashChecks() {
        StrictMath.max(25055, -25560);
        // floorDiv(-13966, -18707): the exact quotient is about 0.75, so the result is 0.
        Math.floorDiv(-13966, -18707);
        Thread.holdsLock(new Object());
        Math.addExact(-5004, -19365);
        Objects.hash(null);
    }

    public static void disableCompiler() {
        Compiler.disable();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void clearCalendarAndRandom() {
        // Calendar.clear(int) treats its argument as a field index. 123 is beyond the field count,
        // so this throws ArrayIndexOutOfBoundsException before the later lines run.
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
        StrictMath.abs(-1656);
    }

    public static void loadResourceStreamAndCompile() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.max(-1702, 20139);
        StrictMath.max(12881, 10939);
    }

    public static void disableHiddenWarnings() {
        // The TopApp call runs first, before any of the standard-library calls that follow it.
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Package.getPackages();
        Thread.getAllStackTraces();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clone();
        // floorDiv(12796, -11440): the exact quotient is about -1.12, which rounds down to -2.
        Math.floorDiv(12796, -11440);
    }

    public static void probeUuidThreadsAndCompile() {
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        StrictMath.asin(11111);
        StrictMath.max(17088, 12570);
        StrictMath.cbrt(11111);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111);
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void disableCompilerAndFormatDate() {
        Compiler.disable();
        // The same "now" is formatted twice in this method with the default locale pattern, and
        // the result is discarded each time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.nextDown(11111F);
        System.clearProperty(StringDecoder.decode("UQFQ"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Math.nextDown(11111F);
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
    }

    public static void probeMathThreadsLocale() {
        StrictMath.max(29154, 7285);
        // Thread.yield only hints to the scheduler, so it may have no effect.
        Thread.yield();
        StrictMath.floor(11111);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hash(null);
        StrictMath.cosh(11111);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        StrictMath.abs(1165);
    }

    public static void printAndAbs() {
        // Writes the decoded text to standard output on every call.
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.abs(-22447);
        StrictMath.abs(18641);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.abs(-10937);
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void printNonNullAndCompile() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.addExact(7762, 4048);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
    }


    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkAlive() {
        Thread.currentThread().isDaemon();
        Math.signum(136.7);
    }

    public static void checkBound() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBoundClients() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCache() {
        Integer.valueOf(4);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Math.floorMod(10810, 1466);
    }

    public static void checkForeground() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkForegroundState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkJobCount() {
        String.valueOf(5976).length();
        Objects.hash(5976, 1315);
    }

    public static void checkObjectsNull() {
        Objects.toString(new Object());
        Objects.isNull(null);
    }

    public static void checkQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Integer.compare(14464, 843);
    }

    public static void checkRunning() {
        StrictMath.max(22349, 1265);
        Thread.currentThread().getName();
    }

    public static void checkService() {
        Calendar.getInstance().clone();
        String.valueOf(23623);
    }

    public static void checkServiceClock() {
        System.currentTimeMillis();
        Integer.compare(10576, 417);
    }

    public static void checkServiceLocale() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void checkServiceState() {
        StrictMath.cbrt(946.1);
        Thread.holdsLock(new Object());
    }

    public static void checkStartCount() {
        String.valueOf(4284).length();
        System.currentTimeMillis();
    }

    public static void checkState() {
        Calendar.getInstance().clone();
        String.valueOf(2143);
    }

    public static void checkStopRequests() {
        StrictMath.cbrt(92.4);
        Thread.holdsLock(new Object());
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void checkWakeLocks() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void cloneServiceState() {
        Calendar.getInstance().clone();
        Math.nextUp(513.6);
    }

    public static void compareObjects() {
        Integer.compare(1882, 399);
        Objects.toString(new Object());
    }

    public static void compareStrings() {
        Integer.compare(1040, 1844);
        String.join("", String.valueOf(1040));
    }

    public static void disableAndTrace() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getStackTrace();
    }

    public static void formatAndClock() {
        String.format(Locale.ROOT, "%d", 15282);
        System.currentTimeMillis();
    }

    public static void formatProbeTrig() {
        String.format(Locale.ROOT, "%d", 1576);
        StrictMath.atan2(489.6, 34.8);
    }

    public static void hashArrays() {
        Objects.hash(3070, 1446);
        java.util.Arrays.fill(new int[2], 3070);
    }

    public static void hashNumbers() {
        java.util.Arrays.hashCode(new int[] {13680, 687});
        StrictMath.hypot(621.4, 39.8);
    }

    public static void hashStrings() {
        Objects.hashCode(new Object());
        String.join("", String.valueOf(12032));
    }

    public static void inspect() {
        Objects.hash(11067, 184);
        Integer.bitCount(11067);
    }

    public static void inspectService() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void load() {
        String.valueOf(19813);
        StrictMath.max(19813, 568);
    }

    public static void loadSystemFuseTime() {
        System.lineSeparator();
        TopApp.getFuse();
        System.currentTimeMillis();
    }

    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(888.4);
    }

    public static void measureService() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownAndFloor() {
        Math.nextUp(618.7);
        Math.nextDown(618.7);
        StrictMath.floor(618.7);
    }

    public static void nudge() {
        Thread.currentThread().getName();
        Math.floorMod(24158, 533);
    }

    public static void parseServiceDates() {
        Integer.parseInt(String.valueOf(13620));
        SimpleDateFormat.getInstance().format(new Date(13620L));
    }

    public static void ping() {
        Math.floorMod(19750, 1121);
        Math.nextUp(471.6);
    }

    public static void poke() {
        StrictMath.max(10054, 359);
        Thread.currentThread().getName();
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(18523, 752);
    }

    public static void printAndConcat() {
        System.out.checkError();
        String.valueOf(15207);
    }

    public static void printServiceState() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(209.3);
    }

    public static void probeBinderState() {
        Integer.compare(16842, 1024);
        Math.signum(458.3);
    }

    public static void probeBindings() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndVersion() {
        Calendar.getInstance().clone();
        Runtime.version();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.signum(83.7);
    }

    public static void probeCompileClasses() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeDatesAndDisable() {
        new Date(System.currentTimeMillis()).getTime();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault().getLanguage();
    }

    public static void probeForeground() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9767, 1706);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(22992L));
        Thread.activeCount();
    }

    public static void probeFormatCompile() {
        String.format(Locale.ROOT, "%d", 14636);
        Runtime.version();
    }

    public static void probeHash() {
        java.util.Arrays.hashCode(new int[] {1977, 925});
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        java.util.Arrays.hashCode(new int[] {27109, 1908});
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMath() {
        StrictMath.hypot(494.8, 6.8);
        java.util.TimeZone.getDefault();
    }

    public static void probeMathAndHashChecks() {
        StrictMath.hypot(254.3, 45.8);
        Objects.hash(19184, 1307);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.floorMod(28547, 672);
    }

    public static void probeNextDownAndNotify() {
        Math.nextDown(966.4);
        Math.nextUp(966.4);
        Thread.currentThread().isInterrupted();
    }

    public static void probeNotifications() {
        Objects.hash(14388, 155);
        Integer.bitCount(14388);
    }

    public static void probePackages() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probeRandomAndParse() {
        UUID.nameUUIDFromBytes(new byte[] {7, 93});
        Integer.parseInt(String.valueOf(15793));
    }

    public static void probeRandomAndThreads() {
        UUID.nameUUIDFromBytes(new byte[] {2, 29});
        Thread.currentThread().getName();
    }

    public static void probeRulesClick() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3009, 425);
    }

    public static void probeRuntimeBootstrap() {
        String.valueOf(1169);
        StrictMath.max(1169, 1358);
    }

    public static void probeSchedulers() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeService() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29655, 1387);
    }

    public static void probeServiceBinding() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeServiceClock() {
        System.currentTimeMillis();
        Math.signum(872.4);
    }

    public static void probeServiceCount() {
        String.valueOf(1515).length();
        Calendar.getInstance().clone();
    }

    public static void probeServiceDates() {
        SimpleDateFormat.getInstance().format(new Date(561L));
        java.util.TimeZone.getDefault();
    }

    public static void probeServiceFlags() {
        Long.numberOfTrailingZeros(18692L);
        Calendar.getInstance().clone();
    }

    public static void probeServiceHash() {
        Objects.hash(4024, 1666);
        Math.floorMod(4024, 1666);
    }

    public static void probeServiceLocale() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void probeServiceState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeServiceStop() {
        Integer.bitCount(2322);
        java.util.TimeZone.getDefault();
    }

    public static void probeServiceThreads() {
        Thread.activeCount();
        Math.nextUp(417.8);
    }

    public static void probeServices() {
        StrictMath.cbrt(1.1);
        Thread.holdsLock(new Object());
    }

    public static void probeServicesAndDates() {
        SimpleDateFormat.getInstance().format(new Date(24252L));
        Math.signum(176.5);
    }

    public static void probeSocketsAndCompile() {
        Sockets.supportedOptions(java.net.Socket.class);
        Runtime.version();
    }

    public static void probeStack() {
        new java.util.ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void probeStackDepth() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void probeStacksAndMath() {
        new java.util.ArrayDeque<Integer>().peek();
        StrictMath.hypot(109.6, 68.1);
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStreamsAndMath() {
        java.util.stream.IntStream.range(0, 2).sum();
        StrictMath.hypot(96.4, 65.3);
    }

    public static void probeSystemClock() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeThreadAndEnv() {
        Thread.currentThread().getName();
        System.getenv();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndClock() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readInfo() {
        Calendar.getInstance().clone();
        String.valueOf(18643);
    }

    public static void readServiceProps() {
        System.lineSeparator();
        Math.signum(957.1);
    }

    public static void readServiceState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Math.signum(195.2);
        Locale.getDefault();
    }

    public static void requireObjects() {
        Objects.toString(new Object());
        Math.floorMod(19478, 470);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(494.7);
    }

    public static void runProbe() {
        Math.signum(982.4);
        Locale.getDefault();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sampleService() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        StrictMath.cbrt(324.8);
        Thread.holdsLock(new Object());
    }

    public static void start() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void threadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Math.nextUp(259.4);
        Integer.compare(224, 1751);
    }

    public static void verify() {
        Math.signum(616.5);
        Locale.getDefault();
    }

    public static void yieldCurrent() {
        Thread.yield();
        Integer.bitCount(19637);
    }
}
