package com.fast.wifimaster.vi.fragment.idiomgame;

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
 * Static methods that only make library calls and throw their results away.
 */
public class SystemProbe {
    /**
     * Every result here is discarded, so the only lasting effects are whatever the called methods
     * do internally.
     */
    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        // Yields 11111.0 unchanged, since the argument is already a whole number.
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
    }
    public static void inspectClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Thread.yield();
        Calendar.getInstance().clear();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.asin(11111.0);
        // A bare null is taken as the varargs array itself, not as one element, and Objects.hash
        // then returns 0.
        Objects.hash(null);
    }
    public static void formatAndCompile() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Gives -288, the larger of the two negatives.
        StrictMath.max(-288, -17802);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.currentThread();
        Compiler.command(new Object());
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorMod takes the sign of the divisor: -18718 mod 31519 is 12801, not the -18718 that %
        // would give.
        Math.floorMod(-18718, 31519);
    }
    public static void compareCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }
    public static void sampleCalendarAndPackages() {
        Math.nextDown(11111.0F);
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void sampleThreadsAndMath() {
        Math.nextDown(11111.0F);
        // asin of a value outside [-1, 1] is NaN, so this never yields a usable angle.
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Thread.activeCount();
        Thread.yield();
        // cosh also overflows to positive infinity for an argument this large.
        StrictMath.cosh(11111.0);
        // e to the 11111 overflows double, so the result is positive infinity.
        StrictMath.exp(11111.0);
    }
    public static void sampleUuidAndMath() {
        StrictMath.asin(11111.0);
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.max(31243, 15938);
        StrictMath.abs(27034);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        // 19032 - 13973 = 5059.
        Math.floorMod(19032, 13973);
        Calendar.getInstance().clone();
    }
    public static void readEnvironmentVariable() {
        // getenv returns null when the variable is unset; nothing reads the result either way.
        System.getenv(StringDecoder.decode("UQFQ"));
    }
    public static void printCalendarClone() {
        Calendar.getInstance().clone();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void clearPropertyAndHash() {
        StrictMath.atan(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // This removes the named system property for the whole JVM, not just for this call, so
        // later readers of it see null.
        System.clearProperty(StringDecoder.decode("UQFQ"));
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        // Same as the other Objects.hash(null) calls: the null is the array itself, and the result
        // is 0.
        Objects.hash(null);
        StrictMath.asin(11111.0);
    }
    public static void printMessage() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void yieldAfterNonNull() {
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.yield();
    }
    public static void sampleLocaleAndThread() {
        Thread.currentThread();
        // -1113 + 11580 = 10467, well inside int range, so addExact does not throw here.
        Math.addExact(-1113, 11580);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }
    public static void parseDateAndDisable() {
        Locale.getDefault();
        TopApp.getFuse();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // Floors toward negative infinity: -30469 / 28491 is about -1.07, giving -2.
        Math.floorDiv(-30469, 28491);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        System.console();
        // 16318 / -7983 is about -2.04, which floors to -3 where plain / would give -2.
        Math.floorDiv(16318, -7983);
        Compiler.disable();
        TopApp.getFuse();
    }
    public static void disableWarningsAndProps() {
        // This is the only call in this method whose effect can outlast it; the other two only
        // read or compute.
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        StrictMath.exp(11111.0);
    }
    public static void probePackageAndResource() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        StrictMath.acos(11111.0);
    }
    public static void sampleUuidAndCalendar() {
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // With a negative divisor the result is negative: 6072 - 8226 = -2154.
        Math.floorMod(6072, -8226);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void disableCompilerAndCosh() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }
    public static void sampleObjectHashes() {
        String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
        Thread.activeCount();
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void sampleSystemProperties() {
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        // This and the other Compiler.disable calls affect the whole JVM, not just this class.
        Compiler.disable();
        System.getenv(StringDecoder.decode("UQFQ"));
        // 14948 / -23893 is about -0.63, which floors to -1.
        Math.floorDiv(14948, -23893);
    }
    public static void sampleCalendarAndThread() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
        // 26592 mod 12853 is 886, shifted to the divisor's sign: 886 - 12853 = -11967.
        Math.floorMod(26592, -12853);
        System.identityHashCode(new Object());
        Thread.currentThread();
    }
    public static void compileCommandAndYield() {
        Compiler.command(new Object());
        Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.identityHashCode(new Object());
        Thread.yield();
    }
    public static void formatCurrentDate() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().clear();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.getProperties();
        Thread.activeCount();
        TopApp.getFuse();
        // The format uses the default locale and time zone, so the discarded text differs between
        // devices.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void sampleEnvAndPackages() {
        Calendar.getInstance().equals(new Object());
        System.getenv(StringDecoder.decode("UQFQ"));
        Compiler.command(new Object());
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }
    public static void sampleMathAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        // -122 + 17314 = 17192.
        Math.addExact(-122, 17314);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void sampleCalendarEquality() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }
    public static void hashUuidName() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void formatDateAndCompile() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.activeCount();
        Calendar.getInstance().clear();
        Thread.activeCount();
        Compiler.command(new Object());
        Compiler.disable();
    }
    public static void parseUuidString() {
        UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void resolveSystemResources() {
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void compileAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void checkSocketsAndPackages() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(java.net.Socket.class);
        // Gives 12131.
        StrictMath.max(12131, -31099);
        StrictMath.max(-26757, -5907);
        ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package.getPackages();
        StrictMath.abs(16606);
        System.getProperties();
    }
    public static void compileAndFloorDiv() {
        Compiler.command(new Object());
        // 2767 * 6 = 16602, which is at most 18224, so the result is 6.
        Math.floorDiv(18224, 2767);
        Calendar.getInstance().equals(new Object());
        // Two negatives give a positive quotient of about 1.56, which floors to 1.
        Math.floorDiv(-26035, -16669);
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.getFuse();
    }
    public static void sampleHashPackages() {
        Package.getPackages();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void sampleThreadCount() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }
    public static void lookupPackageHolds() {
        Package.getPackage(StringDecoder.decode("UQFQ"));
        Thread.holdsLock(new Object());
    }
    public static void printCalendarDetails() {
        Calendar.getInstance().clear();
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void sampleLocaleProperties() {
        Calendar.getInstance().clone();
        // About 1.14, which floors to 1.
        Math.floorDiv(-14121, -12410);
        Compiler.disable();
        TopApp.getFuse();
        StrictMath.max(19967, -28929);
        Thread.activeCount();
        Package.getPackages();
        Locale.getDefault();
        System.getProperties();
        StrictMath.max(1348, 24142);
    }
    public static void sampleExpFloor() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.floor(11111.0);
        System.getenv(StringDecoder.decode("UQFQ"));
        // 28225 / 14198 is about 1.99, which floors to 1.
        Math.floorDiv(28225, 14198);
        StrictMath.cosh(11111.0);
    }
    public static void formatDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // About -0.66, which floors to -1.
        Math.floorDiv(-20925, 31797);
        // 21043 - 11664 = 9379.
        Math.addExact(21043, -11664);
        System.getenv(StringDecoder.decode("UQFQ"));
        Package.getPackage(StringDecoder.decode("UQFQ"));
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        System.console();
        ClassLoader.getSystemClassLoader();
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        StrictMath.asin(11111.0);
    }
    public static void printNotifyUuid() {
        Math.nextDown(11111.0F);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }
    public static void compileClassesOnly() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkCount() {
        String.valueOf(26259).length();
        String.valueOf(26259);
    }

    public static void checkGameState() {
        System.nanoTime();
        StrictMath.cbrt(124.3);
    }

    public static void checkIdioms() {
        System.nanoTime();
        StrictMath.cbrt(238.6);
    }

    public static void checkRounds() {
        Math.round(193.7);
        System.currentTimeMillis();
    }

    public static void checkScores() {
        String.valueOf(13424);
        StrictMath.max(13424, 229);
    }

    public static void checkStages() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTimeRandomPrint() {
        System.currentTimeMillis();
        UUID.randomUUID();
        System.out.checkError();
    }

    public static void formatIdiomEntries() {
        SimpleDateFormat.getInstance().format(new Date(816L));
        java.util.Collections.emptyList().size();
    }

    public static void lookupCache() {
        String.valueOf(20026).intern();
        Objects.hash(20026, 1859);
    }

    public static void lookupLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(1727, 1888);
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.activeCount();
    }

    public static void lookupThreads() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }

    public static void lookupTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void printThreadAndYield() {
        System.out.checkError();
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 9816);
        Object.class.getPackageName();
    }

    public static void probeGameLevels() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeHashOnly() {
        Objects.hashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeIdiomCache() {
        String.valueOf(12998).intern();
        System.identityHashCode(new Object());
    }

    public static void probeIdiomDelay() {
        Math.nextUp(777.3);
        Integer.compare(11020, 1597);
    }

    public static void probeIdiomResources() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(255.6);
    }

    public static void probeIdiomState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIdiomWord() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIdioms() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(22240L));
    }

    public static void probeLocaleIds() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {8, 13});
    }

    public static void probeLocaleOutput() {
        Locale.getDefault().getLanguage();
        System.out.checkError();
    }

    public static void probeMiscCounter() {
        String.valueOf(6431).length();
        StrictMath.max(6431, 256);
    }

    public static void probeMiscTimer() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {5, 93});
    }

    public static void probeSocketsAndEnv() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.getenv();
    }

    public static void probeState() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeSystemCompile() {
        System.getProperties();
        Runtime.version();
    }

    public static void probeThreadNames() {
        Thread.currentThread().getName();
        StrictMath.cbrt(487.6);
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void sampleCache() {
        String.valueOf(26708).intern();
        UUID.randomUUID();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void sampleMathValues() {
        StrictMath.hypot(170.2, 81.8);
        java.util.Collections.emptyList().size();
    }

    public static void sampleServices() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sampleState() {
        StrictMath.cbrt(493.7);
        Thread.holdsLock(new Object());
    }

    public static void sampleThreadState() {
        Thread.currentThread().getName();
        Integer.bitCount(10686);
    }

    public static void sampleUuidParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(736.1));
    }
}
