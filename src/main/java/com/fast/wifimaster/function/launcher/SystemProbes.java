package com.fast.wifimaster.function.launcher;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void audit() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {5, 92});
        UUID.randomUUID();
    }

    public static void checkBytes() {
        Arrays.hashCode(new byte[] {7, 54});
        StrictMath.cbrt(639.1);
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        Math.signum(509.1);
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(68.5);
    }

    public static void checkCommands() {
        Thread.currentThread().getName();
        Math.floorMod(16259, 1662);
    }

    public static void checkCounter() {
        String.valueOf(5105).length();
        Objects.toString(new Object());
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(18834L));
        UUID.randomUUID();
    }

    public static void checkDigest() {
        Objects.hashCode(new Object());
        Math.floorMod(28442, 650);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        Math.floorMod(23012, 166);
    }

    public static void checkEnv() {
        System.getenv();
        Integer.bitCount(6161);
    }

    public static void checkExponent() {
        StrictMath.exp(3.0);
        System.currentTimeMillis();
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(959L));
        System.identityHashCode(new Object());
    }

    public static void checkHash() {
        Objects.hashCode(new Object());
        Math.nextUp(643.2);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLimit() {
        Integer.compare(11402, 687);
        Math.signum(392.8);
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        TimeZone.getDefault();
    }

    public static void checkLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkLogarithm() {
        StrictMath.log(954.8);
        TimeZone.getDefault();
    }

    public static void checkMath() {
        Math.abs(-4065);
        StrictMath.cbrt(375.4);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        Calendar.getInstance().clone();
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        String.valueOf(24207);
    }

    public static void checkOffset() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkPackages() {
        Package.getPackages();
        Objects.hash(21919, 1191);
    }

    public static void checkPath() {
        Integer.compare(581, 716);
        Math.signum(455.8);
    }

    public static void checkPattern() {
        Integer.compare(7534, 1824);
        Math.signum(316.6);
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {3, 86});
        StrictMath.cbrt(653.2);
    }

    public static void checkRange() {
        IntStream.range(0, 8).sum();
        Objects.toString(new Object());
    }

    public static void checkRoots() {
        Math.sqrt(360.5);
        Objects.hash(1883, 1139);
    }

    public static void checkRounding() {
        Math.round(128.2);
        Math.signum(128.2);
    }

    public static void checkRuntimeState() {
        Objects.hash(21904, 1744);
        Integer.bitCount(21904);
    }

    public static void checkScale() {
        Math.multiplyExact(7, 998);
        TimeZone.getDefault();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void checkSorting() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void checkStrings() {
        String.join("", String.valueOf(13301));
        Objects.hash(13301, 886);
    }

    public static void checkThreads() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkToken() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkTrig() {
        StrictMath.atan2(249.5, 30.8);
        Thread.currentThread().getName();
    }

    public static void checkUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 44});
        Integer.compare(5927, 658);
    }

    public static void checkYield() {
        Thread.yield();
        String.valueOf(5359);
    }

    public static void clearPropertyNull() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Objects.isNull(null);
    }

    public static void floorClassLoaderCheck() {
        Math.floor(955.5);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void loadResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
    }

    public static void logPropertiesStrings() {
        StrictMath.log(413.1);
        System.getProperties();
        String.join("", String.valueOf(566));
    }

    public static void mark() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mathThreadProbe() {
        Math.abs(-16094);
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(23359, 654);
    }

    public static void poll() {
        Objects.hash(16677, 239);
        Integer.bitCount(16677);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void printAndAbs() {
        System.out.checkError();
        Math.abs(-4526);
    }

    public static void printBanner() {
        System.out.checkError();
        Integer.compare(15324, 1286);
    }

    public static void printNonNullAndCompile() {
        System.out.checkError();
        Objects.isNull(null);
        Runtime.version();
    }

    public static void printPackageList() {
        System.out.checkError();
        Object.class.getPackageName();
        Collections.emptyList().size();
    }

    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void printSummaryLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeAbsMath() {
        StrictMath.abs(-631.2);
        Math.abs(-6839);
    }

    public static void probeAccessState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24585, 305);
    }

    public static void probeAccessibility() {
        Math.floorMod(18341, 1620);
        Math.nextUp(807.5);
    }

    public static void probeAsClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeAsFormat() {
        String.format(Locale.ROOT, "%d", 15752);
        Thread.currentThread().getName();
    }

    public static void probeAsHash() {
        Arrays.hashCode(new int[] {20176, 1136});
        TimeZone.getDefault();
    }

    public static void probeAsLocale() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeAsState() {
        Thread.currentThread().getName();
        Math.floorMod(4532, 1945);
    }

    public static void probeAsinAndNull() {
        StrictMath.asin(0.5);
        Objects.isNull(null);
    }

    public static void probeAssertionsAndResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.nanoTime();
    }

    public static void probeBinding() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10270, 1009);
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {3, 58});
        Math.floorMod(26633, 446);
    }

    public static void probeBundle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24266, 1077);
    }

    public static void probeCache() {
        Integer.valueOf(5);
        Locale.getDefault();
    }

    public static void probeCalendarAndDisable() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(12087L));
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().getTimeInMillis();
        Package.getPackages();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(29266L));
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-22887);
    }

    public static void probeCeilMath() {
        Math.ceil(793.6);
        StrictMath.hypot(793.6, 72.8);
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeClassAndMath() {
        String.class.getSimpleName();
        Math.abs(-24995);
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeClassResources() {
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClearProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeClearPropertyDefault() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeClearPropertyNull() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Objects.isNull(null);
    }

    public static void probeClipboard() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeClockFormat() {
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(24479L));
    }

    public static void probeCollectionTime() {
        Collections.emptyList().size();
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Collections.singletonList(14069).isEmpty();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeCompilerAndCosh() {
        Runtime.version();
        StrictMath.cosh(8.0);
    }

    public static void probeCompilerCommand() {
        Runtime.version().feature();
        TimeZone.getDefault();
    }

    public static void probeCompilerDates() {
        Runtime.version();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCompilerState() {
        Runtime.version().feature();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeConsoleState() {
        System.console();
        TimeZone.getDefault();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(22032).length();
    }

    public static void probeCurrentTime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCursor() {
        Math.floorMod(10889, 1296);
        Math.nextUp(661.5);
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(15227L));
        Objects.hashCode(new Object());
    }

    public static void probeDateAndStack() {
        new Date(System.currentTimeMillis()).getTime();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeDateFormatting() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(12733L));
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(26555L));
        Integer.parseInt(String.valueOf(26555));
    }

    public static void probeDatesAndLoader() {
        SimpleDateFormat.getInstance().format(new Date(6162L));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDatesAndMath() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.hypot(183.5, 18.3);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.max(9600, 1371);
    }

    public static void probeDefaults() {
        StrictMath.max(17909, 1969);
        Thread.currentThread().getName();
    }

    public static void probeDeviceState() {
        Math.nextUp(324.6);
        Integer.compare(11011, 30);
    }

    public static void probeDrawables() {
        Calendar.getInstance().clone();
        String.valueOf(4948);
    }

    public static void probeEnv() {
        System.getenv();
        Integer.bitCount(6501);
    }

    public static void probeEnvAndDates() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvVars() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.compare(11638, 1615);
    }

    public static void probeEventQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeEventTypes() {
        Object.class.getName();
        Integer.compare(23594, 1509);
    }

    public static void probeFeedbackType() {
        Object.class.getName();
        Thread.activeCount();
    }

    public static void probeFloorDivCompiler() {
        Math.floor(96.2);
        Math.floorDiv(28121, 177);
        Runtime.version().feature();
    }

    public static void probeFloorMath() {
        StrictMath.floor(664.3);
        Math.abs(-3498);
    }

    public static void probeFloorMod() {
        Math.floor(20.5);
        Math.floorMod(29663, 713);
    }

    public static void probeFloorModPackages() {
        StrictMath.floor(589.4);
        Math.floorMod(3857, 1904);
        Object.class.getPackageName();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(25116L));
        Integer.bitCount(25116);
    }

    public static void probeFormatAndClear() {
        SimpleDateFormat.getInstance().format(new Date(24117L));
        Calendar.getInstance().clear();
    }

    public static void probeFormatAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(18435L));
        Math.floor(102.3);
    }

    public static void probeFormatAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(22928L));
        Thread.currentThread().isInterrupted();
    }

    public static void probeFormatCalls() {
        String.format(Locale.ROOT, "%d", 8715);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatNumbers() {
        SimpleDateFormat.getInstance().format(new Date(14050L));
        Math.abs(-14050);
    }

    public static void probeFormatPrint() {
        SimpleDateFormat.getInstance().format(new Date(5955L));
        System.out.checkError();
    }

    public static void probeFormatThread() {
        SimpleDateFormat.getInstance().format(new Date(12773L));
        Thread.currentThread().getName();
    }

    public static void probeFormatThreads() {
        SimpleDateFormat.getInstance().format(new Date(24704L));
        Thread.currentThread().getName();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 27652);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeGestureFlags() {
        Long.numberOfTrailingZeros(14149L);
        String.valueOf(14149);
    }

    public static void probeGestureState() {
        StrictMath.max(12386, 395);
        Thread.currentThread().getName();
    }

    public static void probeHandlers() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {9427, 1955});
        Thread.currentThread().getName();
    }

    public static void probeHashAndDate() {
        Arrays.hashCode(new int[] {20716, 1485});
        SimpleDateFormat.getInstance().format(new Date(20716L));
    }

    public static void probeHashAndLocale() {
        Arrays.hashCode(new int[] {2101, 526});
        Locale.getDefault();
    }

    public static void probeHashAndThreads() {
        Arrays.hashCode(new int[] {11244, 381});
        Thread.currentThread().getName();
    }

    public static void probeHashCalendar() {
        Objects.hash(12818, 134);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashUuid() {
        Arrays.hashCode(new int[] {13146, 263});
        UUID.randomUUID();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
        Thread.currentThread().getName();
    }

    public static void probeHoldsLockOnly() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void probeIdentityAndClass() {
        System.identityHashCode(new Object());
        Object.class.getName();
    }

    public static void probeInputMethod() {
        StrictMath.cbrt(595.5);
        Thread.holdsLock(new Object());
    }

    public static void probeIntentFlags() {
        Long.numberOfTrailingZeros(2020L);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeKeyguard() {
        System.nanoTime();
        StrictMath.cbrt(479.1);
    }

    public static void probeKeys() {
        Math.floorMod(11739, 1427);
        Math.nextUp(288.4);
    }

    public static void probeLauncherState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15961, 478);
    }

    public static void probeLayout() {
        Math.floorMod(21267, 1980);
        Math.nextUp(258.5);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(806.7);
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault().getLanguage();
        Runtime.version().feature();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(23980L));
    }

    public static void probeLocaleAndThread() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 11839);
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Arrays.hashCode(new int[] {21475, 974});
    }

    public static void probeLocaleOutput() {
        Locale.getDefault();
        System.out.checkError();
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Math.floorMod(10262, 523);
    }

    public static void probeLockScreen() {
        Thread.holdsLock(new Object());
        Integer.bitCount(18300);
    }

    public static void probeMath() {
        StrictMath.hypot(230.4, 65.7);
        Thread.currentThread().getName();
    }

    public static void probeMathAndConsole() {
        Math.abs(-7582);
        System.console();
    }

    public static void probeMathAndLocale() {
        StrictMath.hypot(782.8, 94.5);
        Locale.getDefault();
    }

    public static void probeMathAndProps() {
        Math.abs(-1204);
        System.lineSeparator();
    }

    public static void probeMathCalendar() {
        StrictMath.hypot(81.6, 30.8);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Locale.getDefault();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void probeNativeLibs() {
        Math.signum(195.5);
        Locale.getDefault();
    }

    public static void probeNodeDepth() {
        Math.floorMod(25790, 153);
        Math.nextUp(287.7);
    }

    public static void probeNodeTree() {
        Math.signum(57.6);
        Locale.getDefault();
    }

    public static void probeNonNullAndCompile() {
        Objects.isNull(null);
        Runtime.version();
    }

    public static void probeNotificationState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeNotificationTimeout() {
        Thread.currentThread().getName();
        Math.floorMod(14657, 264);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
        Locale.getDefault();
    }

    public static void probeNumberFormat() {
        Math.abs(-12921);
        SimpleDateFormat.getInstance().format(new Date(12921L));
    }

    public static void probeNumbers() {
        Math.abs(-25641);
        UUID.randomUUID();
    }

    public static void probeOptionSupport() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void probeOverlayPermission() {
        Integer.bitCount(7525);
        TimeZone.getDefault();
    }

    public static void probePackageAndEnv() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void probePackageFormat() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 23701);
    }

    public static void probePackageNames() {
        Package.getPackages();
        Thread.currentThread().getName();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.hash(785, 1791);
    }

    public static void probePaths() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeProcessInfo() {
        ProcessHandle.current().pid();
        Thread.activeCount();
    }

    public static void probeProps() {
        System.lineSeparator();
        Math.signum(988.6);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void probeQueues() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 77});
    }

    public static void probeResourceAndHash() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }

    public static void probeResourceAndStack() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        new ArrayDeque<Integer>().peek();
    }

    public static void probeResourceAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.asin(0.5);
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {6, 83});
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
    }

    public static void probeResourceString() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.join("", String.valueOf(9742));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void probeRoundMath() {
        Math.round(67.1);
        StrictMath.hypot(67.1, 67.7);
    }

    public static void probeRuntime() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRuntimeFlags() {
        Long.numberOfTrailingZeros(15433L);
        String.valueOf(15433);
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
        StrictMath.max(28612, 1445);
    }

    public static void probeRuntimeState() {
        Calendar.getInstance().clone();
        String.valueOf(11010);
    }

    public static void probeRuntimeStatus() {
        Math.nextUp(485.2);
        Integer.compare(9607, 791);
    }

    public static void probeScreenState() {
        Calendar.getInstance().clone();
        String.valueOf(12275);
    }

    public static void probeServiceFlags() {
        Integer.bitCount(15580);
        Calendar.getInstance().clone();
    }

    public static void probeServiceState() {
        Math.floorMod(16387, 1476);
        Math.nextUp(96.6);
    }

    public static void probeServices() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSignals() {
        Calendar.getInstance().clone();
        String.valueOf(28750);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void probeSocketsAndEnv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(8156);
    }

    public static void probeStartup() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeStartupDates() {
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().clone();
    }

    public static void probeStartupState() {
        Thread.currentThread().getName();
        Math.floorMod(20480, 176);
    }

    public static void probeState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeStatusFlags() {
        Integer.bitCount(26915);
        StrictMath.max(26915, 1764);
    }

    public static void probeStreamClose() {
        IntStream.range(0, 2).sum();
        System.nanoTime();
    }

    public static void probeStreamsAndParse() {
        IntStream.range(0, 2).sum();
        Double.parseDouble(String.valueOf(49.1));
    }

    public static void probeStringAndPackage() {
        String.valueOf(8253);
        Object.class.getPackageName();
    }

    public static void probeStringConversion() {
        String.valueOf(21643);
        System.currentTimeMillis();
    }

    public static void probeSystemLoaderAndAdd() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
        Math.addExact(16055, 1978);
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(12172).length();
    }

    public static void probeThreadGroups() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadPriority() {
        Thread.currentThread().getName();
        Thread.currentThread().getPriority();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        StrictMath.max(6864, 31);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeThreadsAndClock() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hash(29180, 16);
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
        Math.signum(794.2);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault().getRawOffset();
        Math.nextUp(588.8);
    }

    public static void probeToolsAndStackDevice() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void probeTopActivity() {
        StrictMath.max(7085, 1981);
        Thread.currentThread().getName();
    }

    public static void probeTransformerFormat() {
        SimpleDateFormat.getInstance().format(new Date(26443L));
        StrictMath.max(26443, 388);
    }

    public static void probeUserDir() {
        String.valueOf(22672);
        StrictMath.max(22672, 511);
    }

    public static void probeUuidAndFloor() {
        UUID.nameUUIDFromBytes(new byte[] {7, 41});
        Math.floor(311.6);
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(1.3));
    }

    public static void probeVoiceState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeWeakRefs() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWindowIds() {
        UUID.nameUUIDFromBytes(new byte[] {8, 76});
        Thread.activeCount();
    }

    public static void probeWindowState() {
        Integer.bitCount(1907);
        TimeZone.getDefault();
    }

    public static void probeWindows() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeZones() {
        TimeZone.getDefault().getRawOffset();
        StrictMath.max(8416, 1761);
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void readSystemState() {
        System.getProperties();
        Math.signum(728.3);
    }

    public static void refresh() {
        Math.nextUp(710.1);
        Integer.compare(10142, 868);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(51.7);
    }

    public static void scan() {
        Math.nextUp(919.4);
        Integer.compare(4677, 473);
    }

    public static void sinSetLockHash() {
        Math.sin(171.4);
        new BitSet(7).cardinality();
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void touch() {
        StrictMath.cbrt(708.8);
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warm() {
        StrictMath.cbrt(378.7);
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Math.nextUp(37.8);
        Calendar.getInstance().clone();
    }
}
