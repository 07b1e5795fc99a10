package com.fast.wifimaster.probe.intent;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Static helpers that make assorted standard-library calls; callers run them behind a runtime flag. */
public class SystemProbe {

    public static void probeLocaleAndClock() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Locale.getDefault();
        StrictMath.abs(31429);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
    }

    /**
     * The same decoded key is passed to getPackage, getenv and again to getPackage, so any caching
     * inside the decoder is hit several times.
     */
    public static void probeSystemResources() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        // floorMod keeps the sign of the divisor, so 24880 mod 13284 gives 11596.
        Math.floorMod(24880, 13284);
        System.getenv(StringDecoder.decode("UQFQ"));
        StrictMath.abs(24072);
        // Yielding only hints to the scheduler, and nothing after it relies on another thread
        // having run.
        Thread.yield();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void printDecodedString() {
        // This is the only output in the method; the decoded text goes to standard out on every
        // call.
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeConsoleAndNameUuid() {
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        System.console();
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.atan(11111.0);
    }

    public static void probeFloatAndClock() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Both Compiler.disable calls run after compileClasses, so reordering them changes what the
     * compile request sees.
     */
    public static void probeCompilerAndFormat() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
        Compiler.disable();
        Compiler.disable();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Thread.yield();
        Package.getPackages();
        // Clearing this property removes it for the whole process, so any code that reads it
        // afterwards sees it unset.
        System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void probePackageAndCompile() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorDiv rounds toward negative infinity: -19949 / 19546 gives -2, where plain division
        // would give -1.
        Math.floorDiv(-19949, 19546);
    }

    public static void probeDateFormatAndStream() {
        Calendar.getInstance().notifyAll();
        // Each format builds a fresh Date from the current clock, so the two formatted values can
        // differ across a millisecond boundary.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        StrictMath.atan(11111.0);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getenv(StringDecoder.decode("UQFQ"));
        Thread.holdsLock(new Object());
    }

    public static void probePackageAndNextDown() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Math.nextDown(11111.0F);
        StrictMath.abs(20158);
    }

    /**
     * Compiler.disable affects the process rather than the call, and it is repeated harmlessly in
     * several methods.
     */
    public static void disableCompiler() {
        Compiler.disable();
        StrictMath.abs(-12540);
    }

    public static void probeSocketOptions() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.exp(11111.0);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void printAndCountThreads() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.nextDown(11111.0F);
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.activeCount();
        // 16215 + -12439 = 3776, well inside int range, so addExact cannot overflow here.
        Math.addExact(16215, -12439);
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeExpAndDate() {
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void parseDecodedUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Locale.getDefault();
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The decoded string is parsed as a UUID after the same string has already been decoded
        // once for toString.
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void readEnvAndUuid() {
        System.getenv(StringDecoder.decode("UQFQ"));
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.abs(-6256);
        StrictMath.abs(11385);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void computeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void generateUuids() {
        Thread.currentThread();
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeThreadsAndDate() {
        Thread.activeCount();
        Package.getPackage(StringDecoder.decode("UQFQ"));
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void openDecodedResourceStream() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeThreadsAndClassLoader() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cbrt(11111.0);
        System.console();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probeCalendarAndProperty() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        // The property is cleared before the resource lookup that follows, and it stays cleared
        // for later callers.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(-10076, -2962) gives -2962.
        StrictMath.max(-10076, -2962);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeCommandAndProps() {
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void probeFormatAndFuse() {
        Package.getPackages();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.nextDown(11111.0F);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeCompilerCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void combinedSystemProbes() {
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The property is cleared before the decoded text is printed, so anything that prints it
        // later sees the property absent.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecoder.decode("UQFQ"));
    }

    public static void lookupDecodedResource() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeStackTracesAndSockets() {
        Thread.getAllStackTraces();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
    }

    public static void parseDecodedDate() {
        System.console();
        Thread.getAllStackTraces();
        System.getenv(StringDecoder.decode("UQFQ"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
        // max(25538, -18950) gives 25538.
        StrictMath.max(25538, -18950);
        // Date.parse interprets the decoded string with the default-time-zone rules of the legacy
        // parser.
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void probeConsoleAndLocale() {
        System.console();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clear(123);
        StrictMath.abs(4278);
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // max(-7802, -5651) gives -5651.
        StrictMath.max(-7802, -5651);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidsAndResources() {
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFuseAndResources() {
        // The property is cleared first, so the lookups and clock reads later in this method run
        // without it.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // -13287 + 24415 = 11128, with no overflow.
        Math.addExact(-13287, 24415);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(-13938, 23172) gives -1, because the quotient lies between -1 and 0 and is
        // rounded down.
        Math.floorDiv(-13938, 23172);
    }

    public static void checkBuffer() {
        java.util.Arrays.hashCode(new byte[] {2, 73});
        StrictMath.max(3651, 1871);
    }

    public static void checkCache() {
        Integer.valueOf(8);
        System.identityHashCode(new Object());
    }

    public static void checkCalendar() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        Math.nextUp(820.8);
    }

    public static void checkCompiler() {
        Runtime.version().feature();
        Calendar.getInstance().clone();
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {3, 54});
    }

    public static void checkCounter() {
        String.valueOf(29791).length();
        Math.nextUp(300.3);
    }

    public static void checkDate() {
        SimpleDateFormat.getInstance().format(new Date(7272L));
        Calendar.getInstance().clone();
    }

    public static void checkEnv() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void checkHash() {
        java.util.Arrays.hashCode(new int[] {22597, 442});
        Locale.getDefault();
    }

    public static void checkIntentFlags() {
        Integer.bitCount(12628);
        Calendar.getInstance().clone();
    }

    public static void checkLocale() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMath() {
        Math.abs(-18501);
        String.valueOf(18501);
    }

    public static void checkQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {3, 60});
        java.util.TimeZone.getDefault();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        System.currentTimeMillis();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        String.valueOf(26502);
    }

    public static void compatManager() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-26632);
    }

    public static void expFix() {
        StrictMath.exp(6.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void extraCheck() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void formatAndCompiler() {
        String.format(Locale.ROOT, "%d", 18544);
        Runtime.version();
    }

    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(21350L));
        Math.signum(25.6);
    }

    public static void getIntentExtraDataProb() {
        Objects.hash(23464, 752);
        Integer.bitCount(23464);
    }

    public static void intentCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(188));
    }

    public static void probeActions() {
        Calendar.getInstance().clone();
        String.valueOf(29331);
    }

    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        Integer.compare(12483, 612);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(28241L));
    }

    public static void probeClassLoaderAndUuid() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        UUID.randomUUID();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void probeCpuAndDates() {
        Runtime.getRuntime().availableProcessors();
        SimpleDateFormat.getInstance().format(new Date(25276L));
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(28873L));
        Package.getPackages();
    }

    public static void probeEnvVars() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(4.0);
        SimpleDateFormat.getInstance().format(new Date(15203L));
    }

    public static void probeExtras() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeFormatAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(706L));
        Thread.currentThread().isInterrupted();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void probeHashSeed() {
        Objects.hashCode(new Object());
        new java.util.Random(15165L).nextInt(81);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(7480, 583);
    }

    public static void probeIntentFlags() {
        Long.numberOfTrailingZeros(15485L);
        Thread.holdsLock(new Object());
    }

    public static void probeIntentState() {
        Objects.hash(27102, 1971);
        Integer.bitCount(27102);
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(19380L));
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Math.signum(103.3);
    }

    public static void probeMapReturn() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeMappedObservable() {
        Thread.currentThread().getName();
        Math.floorMod(7612, 1345);
    }

    public static void probeMath() {
        StrictMath.hypot(986.2, 81.3);
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(886.2, 59.3);
        TopApp.getFuse();
    }

    public static void probeMathAndLocale() {
        StrictMath.hypot(480.5, 34.8);
        Locale.getDefault();
    }

    public static void probeNextDown() {
        Math.nextDown(60.6);
        Math.nextUp(60.6);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeObservableCreation() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeObservableSource() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-389.6);
    }

    public static void probePackagesAndExp() {
        Package.getPackages();
        StrictMath.exp(6.0);
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {3, 98});
    }

    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {5, 44});
    }

    public static void probeStackDepth() {
        new java.util.ArrayDeque<Integer>().peek();
        Math.floorMod(25388, 106);
    }

    public static void probeSystemClock() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(19749L));
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeTimeAndDate() {
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(11866L));
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void probeTransformerReady() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTransformerState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {4, 58});
        Locale.getDefault();
    }

    public static void probeUuidAndStreams() {
        UUID.nameUUIDFromBytes(new byte[] {2, 74});
        java.util.stream.IntStream.range(0, 2).sum();
    }

    public static void readPropertiesAndEnv() {
        System.lineSeparator();
        System.getenv();
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        java.util.stream.IntStream.range(0, 5).sum();
    }

    public static void readStackTracesAndSockets() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void readSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(5435, 816);
    }

    public static void systemProp() {
        System.getProperties();
        System.lineSeparator();
    }
}
