package cn.step.tomato.sport.zone.wxapi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxProbe {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(10281, 25);
    }

    public static void checkWxState() {
        Calendar.getInstance().clone();
        String.valueOf(7435);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void collect() {
        Calendar.getInstance().clone();
        String.valueOf(13727);
    }

    public static void determineBinding() {
        Integer.compare(11923, 154);
        Math.signum(721.2);
    }

    public static void disableCompilerOnly() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void flush() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void formatAndPrintStatus() {
        SimpleDateFormat.getInstance().format(new Date(26465L));
        System.out.checkError();
    }

    public static void load() {
        Calendar.getInstance().clone();
        String.valueOf(28454);
    }

    public static void mark() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
        Math.floorMod(16221, 1561);
    }

    public static void pingAlpha() {
        Thread.currentThread().getName();
        Math.floorMod(26509, 1100);
    }

    public static void pingBeta() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pingDelta() {
        Objects.hash(24357, 531);
        Integer.bitCount(24357);
    }

    public static void pingEpsilon() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pingEta() {
        System.nanoTime();
        StrictMath.cbrt(657.3);
    }

    public static void pingGamma() {
        StrictMath.max(13040, 1123);
        Thread.currentThread().getName();
    }

    public static void pingIota() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void pingKappa() {
        Integer.bitCount(25632);
        TimeZone.getDefault();
    }

    public static void pingLambda() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pingMu() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pingNu() {
        String.valueOf(1575);
        StrictMath.max(1575, 126);
    }

    public static void pingOmicron() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pingPi() {
        StrictMath.max(21976, 1262);
        Thread.currentThread().getName();
    }

    public static void pingRho() {
        System.nanoTime();
        StrictMath.cbrt(803.2);
    }

    public static void pingSigma() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pingTau() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pingTheta() {
        Thread.currentThread().getName();
        Math.floorMod(5056, 612);
    }

    public static void pingXi() {
        StrictMath.cbrt(182.1);
        Thread.holdsLock(new Object());
    }

    public static void pingZeta() {
        String.valueOf(20208);
        StrictMath.max(20208, 1283);
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(17996L));
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
        Objects.hash(18683, 1549);
    }

    public static void probeLocaleDigits() {
        Locale.getDefault().getLanguage();
        Character.isDigit('2');
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.nextUp(724.4);
    }

    public static void probeWxEnvironment() {
        System.getenv();
        Objects.hash(29393, 1227);
    }

    public static void probeWxResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.bitCount(23662);
    }

    public static void probeWxState() {
        Integer.compare(10827, 197);
        Math.signum(201.6);
    }

    public static void record() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(29612);
    }

    public static void report() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void runAbsAddChecks() {
        StrictMath.abs(-101.2);
        Math.addExact(8434, 1551);
    }

    public static void runCalendarBeforeOnly() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void runCalendarCompilerChecks() {
        Calendar.getInstance().before(new Object());
        Runtime.version().feature();
    }

    public static void runCalendarUuidChecks() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void runCbrtConsoleChecks() {
        StrictMath.cbrt(718.6);
        System.console();
    }

    public static void runCompileConsoleChecks() {
        Runtime.version();
        System.console();
    }

    public static void runCompileNotifyChecks() {
        Runtime.version().feature();
        Thread.currentThread().isInterrupted();
    }

    public static void runConsoleChecks() {
        System.console();
        Objects.hash(1675, 1514);
    }

    public static void runConsoleIdentityChecks() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void runConsoleLoaderChecks() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void runDisableCalendarChecks() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void runExceptionClearChecks() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runFloorDivHashChecks() {
        Math.floor(979.3);
        Math.floorDiv(2656, 662);
        Objects.hash(2656, 662);
    }

    public static void runFloorModOnly() {
        Math.floor(651.7);
        Math.floorMod(4608, 240);
    }

    public static void runHashChecks() {
        Arrays.hashCode(new int[] {6818, 720});
        Locale.getDefault();
    }

    public static void runLoaderChecks() {
        Thread.currentThread().getContextClassLoader();
        UUID.randomUUID();
    }

    public static void runLoaderHashChecks() {
        Thread.currentThread().getContextClassLoader();
        Objects.hashCode(new Object());
    }

    public static void runMaxFormatChecks() {
        StrictMath.max(2839, 1984);
        SimpleDateFormat.getInstance().format(new Date(2839L));
    }

    public static void runNextDownFormatChecks() {
        Math.nextUp(984.2);
        Math.nextDown(984.2);
        SimpleDateFormat.getInstance().format(new Date(11675L));
    }

    public static void runNonNullOnly() {
        Objects.nonNull(new Object());
        Objects.hash(7216, 1425);
    }

    public static void runNotifyChecks() {
        Thread.currentThread().isInterrupted();
        String.valueOf(27454);
    }

    public static void runObjectsPackageChecks() {
        Objects.toString(new Object());
        Package.getPackages();
    }

    public static void runPackageCompileChecks() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void runPackagesDisableChecks() {
        Object.class.getPackageName();
        TopApp.disableHiddenWarningShow();
    }

    public static void runParseChecks() {
        Double.parseDouble(String.valueOf(573.1));
        Calendar.getInstance().clone();
    }

    public static void runPrintStackChecks() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Runtime.getRuntime().freeMemory();
    }

    public static void runToStringHashChecks() {
        String.valueOf(17935);
        Objects.hashCode(new Object());
    }

    public static void runUuidLoaderChecks() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runYieldCloneChecks() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void sampleWxValues() {
        Collections.singletonList(20405).isEmpty();
        Math.signum(165.7);
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Math.floorMod(6440, 1301);
        Math.nextUp(321.8);
    }

    public static void store() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void touch() {
        StrictMath.cbrt(178.3);
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Objects.hash(13068, 817);
    }

    public static void update() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verify() {
        Integer.bitCount(29868);
        TimeZone.getDefault();
    }
}
