package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogProbe {
    public static void calculateFloorDiv() {
        Math.abs(-7901);
        StrictMath.floor(843.3);
        Math.floorDiv(7901, 1116);
    }

    public static void check() {
        String.valueOf(24292);
        StrictMath.max(24292, 1639);
    }

    public static void checkDialog() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void count() {
        String.valueOf(22661).length();
        Thread.activeCount();
    }

    public static void flush() {
        Integer.bitCount(16093);
        TimeZone.getDefault();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10568, 917);
    }

    public static void inspectDialog() {
        Integer.compare(4186, 141);
        Math.signum(25.7);
    }

    public static void mark() {
        Math.signum(524.6);
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void measureDialog() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void ping() {
        Objects.hash(17112, 1722);
        Integer.bitCount(17112);
    }

    public static void poke() {
        Integer.bitCount(25520);
        TimeZone.getDefault();
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Math.floorMod(7112, 1766);
        Math.nextUp(183.8);
    }

    public static void probeCompileFlags() {
        Runtime.version().feature();
        Long.numberOfTrailingZeros(4412L);
    }

    public static void probeDialog() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDialogCount() {
        String.valueOf(4509).length();
        Integer.bitCount(4509);
    }

    public static void probeDialogLocale() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDialogStack() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void probeDialogState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDialogTheme() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDialogTimers() {
        System.currentTimeMillis();
        Integer.bitCount(7522);
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.floorMod(5345, 1303);
    }

    public static void probeFloorAndMax() {
        StrictMath.floor(29.8);
        StrictMath.max(20043, 1376);
    }

    public static void probeFormatLocale() {
        String.format(Locale.ROOT, "%d", 28668);
        Locale.getDefault().getLanguage();
    }

    public static void probeLayoutState() {
        Objects.hash(22752, 1306);
        Integer.bitCount(22752);
    }

    public static void probeNonNullObjects() {
        Objects.nonNull(new Object());
        Objects.toString(new Object());
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void probeWindowState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void runCompilerCommand() {
        Runtime.version();
        Integer.bitCount(6556);
    }

    public static void sample() {
        Integer.compare(3545, 875);
        Math.signum(539.6);
    }

    public static void sampleCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void sampleCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void sampleClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleClearFormat() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(21310L));
    }

    public static void sampleCompilerCalendar() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sampleCompilerConsole() {
        Runtime.version().feature();
        System.console();
    }

    public static void sampleCompilerNulls() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void sampleCompilerPackages() {
        Runtime.version();
        Package.getPackages();
    }

    public static void sampleConsoleThreads() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void sampleDialog() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10760, 1999);
    }

    public static void sampleDialogQueue() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(22327, 928);
    }

    public static void sampleDialogState() {
        Math.signum(799.7);
        Locale.getDefault();
    }

    public static void sampleDisableFlags() {
        TopApp.disableHiddenWarningShow();
        Long.numberOfTrailingZeros(23645L);
    }

    public static void sampleEqualsPackages() {
        Integer.compare(14932, 1428);
        Object.class.getPackageName();
    }

    public static void sampleExpEnv() {
        StrictMath.exp(8.0);
        System.getenv();
    }

    public static void sampleFloor() {
        Math.floor(498.5);
        Math.floorMod(11031, 1019);
    }

    public static void sampleFloorMod() {
        Math.floor(853.6);
        Math.floorMod(20565, 1918);
    }

    public static void sampleFloorNonNull() {
        StrictMath.floor(801.4);
        Objects.isNull(null);
    }

    public static void sampleFloorParse() {
        StrictMath.floor(838.1);
        Integer.parseInt(String.valueOf(29323));
    }

    public static void sampleFormatHolds() {
        String.format(Locale.ROOT, "%d", 18863);
        Thread.holdsLock(new Object());
    }

    public static void sampleFormatPrint() {
        SimpleDateFormat.getInstance().format(new Date(19761L));
        System.out.checkError();
    }

    public static void sampleFuseCompile() {
        TopApp.getFuse();
        Runtime.version().feature();
    }

    public static void sampleHashCode() {
        Objects.hashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void sampleHashConstant() {
        Arrays.hashCode(new int[] {24768, 633});
        Objects.toString(new Object());
    }

    public static void sampleIdentity() {
        System.identityHashCode(new Object());
        Math.floorMod(29218, 589);
    }

    public static void sampleLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sampleLocaleProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void sampleNullChecks() {
        Objects.isNull(null);
        Thread.currentThread().getName();
    }

    public static void sampleNullFuse() {
        Objects.nonNull(new Object());
        TopApp.getFuse();
    }

    public static void samplePackage() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void samplePackageLookup() {
        Package.getPackages();
        Math.nextUp(702.7);
    }

    public static void samplePackagesLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void sampleParseTrig() {
        Double.parseDouble(String.valueOf(326.3));
        Math.toRadians(326.3);
    }

    public static void samplePrintFuse() {
        System.out.checkError();
        TopApp.getFuse();
    }

    public static void sampleProperties() {
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void sampleRandomCbrt() {
        UUID.randomUUID();
        StrictMath.cbrt(443.8);
    }

    public static void sampleResourceHash() {
        Runtime.getRuntime().availableProcessors();
        Arrays.hashCode(new int[] {27945, 560});
    }

    public static void sampleResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(2129, 728);
    }

    public static void sampleResources() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(14932, 1725);
    }

    public static void sampleSocketsCompile() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
    }

    public static void sampleSocketsProperties() {
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void sampleStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStringCommand() {
        String.join("", String.valueOf(5415));
        Integer.bitCount(5415);
    }

    public static void sampleStringResource() {
        String.valueOf(18457);
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleThreadPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
        Objects.hash(11694, 1327);
    }

    public static void sampleThreadsAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void sampleTrigCalendar() {
        Math.toRadians(564.7);
        Calendar.getInstance().clone();
    }

    public static void sampleWarningFlags() {
        TopApp.disableHiddenWarningShow();
        Long.numberOfTrailingZeros(26882L);
    }

    public static void scan() {
        Objects.hash(25871, 118);
        Integer.bitCount(25871);
    }

    public static void spin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(473.8);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(457.3);
    }

    public static void touch() {
        StrictMath.cbrt(634.6);
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void warm() {
        System.nanoTime();
        StrictMath.cbrt(564.1);
    }

    public static void warmUp() {
        Math.nextDown(27.5);
        Math.floorMod(24421, 1399);
    }
}
