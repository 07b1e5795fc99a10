package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void calculateFloorDiv() {
        StrictMath.hypot(615.3, 19.5);
        Math.floor(615.3);
        Math.floorDiv(15325, 298);
    }

    public static void checkAnimation() {
        Integer.bitCount(6178);
        TimeZone.getDefault();
    }

    public static void checkAttached() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkButtons() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(1927L));
    }

    public static void checkCancel() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkDialogState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDisplay() {
        Objects.hash(2180, 406);
        Integer.bitCount(2180);
    }

    public static void checkFocus() {
        Integer.bitCount(26426);
        TimeZone.getDefault();
    }

    public static void checkShowing() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkTitles() {
        StrictMath.cbrt(723.1);
        Thread.holdsLock(new Object());
    }

    public static void checkWindowToken() {
        Math.floorMod(26959, 1618);
        Math.nextUp(285.6);
    }

    public static void clearCalendarAndRandom() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {3, 17});
    }

    public static void clearSystemState() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3568, 1110);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10635, 843);
    }

    public static void probe() {
        StrictMath.max(16627, 557);
        Thread.currentThread().getName();
    }

    public static void probeAnimation() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeArguments() {
        Thread.currentThread().getName();
        Math.floorMod(3466, 617);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeCount() {
        String.valueOf(22332).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDialogState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDialogs() {
        Integer.bitCount(2676);
        TimeZone.getDefault();
    }

    public static void probeDisplay() {
        Integer.compare(8468, 653);
        Math.signum(546.5);
    }

    public static void probeEdgeState() {
        Integer.bitCount(25778);
        TimeZone.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.hash(23516, 1521);
    }

    public static void probeFocus() {
        System.nanoTime();
        StrictMath.cbrt(360.1);
    }

    public static void probeIdentityAndCompile() {
        System.identityHashCode(new Object());
        Runtime.version();
    }

    public static void probeInfo() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19908, 1081);
    }

    public static void probeInsets() {
        Integer.compare(22257, 717);
        Math.signum(331.5);
    }

    public static void probeLabelState() {
        Thread.currentThread().getName();
        String.valueOf(29692);
    }

    public static void probeListenerInit() {
        StrictMath.cbrt(33.6);
        Thread.holdsLock(new Object());
    }

    public static void probeOverlayState() {
        Math.nextUp(915.2);
        Integer.compare(13847, 121);
    }

    public static void probeRulesClickDone() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRulesListenerReady() {
        StrictMath.max(29852, 497);
        Thread.currentThread().getName();
    }

    public static void probeState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSystemState() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void probeTime() {
        System.currentTimeMillis();
        Objects.hash(7776, 578);
    }

    public static void probeWindowState() {
        Calendar.getInstance().clone();
        String.valueOf(17997);
    }

    public static void probeWindowToken() {
        Thread.currentThread().getName();
        Math.floorMod(21002, 110);
    }

    public static void readBuild() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }

    public static void readLocale() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.toString(new Object());
    }

    public static void readNetwork() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void readStorage() {
        StrictMath.max(2322, 1025);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runCalendarCheck() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void runCalendarClear() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void runSystemChecks() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void sampleCache() {
        String.valueOf(5283).intern();
        Calendar.getInstance().clone();
    }

    public static void sampleCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void sampleCalendarFields() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void sampleCalendarUuid() {
        Calendar.getInstance().getTimeInMillis();
        UUID.nameUUIDFromBytes(new byte[] {2, 97});
    }

    public static void sampleClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void sampleClearFormat() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 7682);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        StrictMath.max(3692, 1391);
    }

    public static void sampleCompilerCalendar() {
        Runtime.version().feature();
        Calendar.getInstance().clone();
    }

    public static void sampleCompilerConsole() {
        Runtime.version();
        System.console();
    }

    public static void sampleCompilerNulls() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void sampleCompilerPackages() {
        Runtime.version();
        Package.getPackages();
    }

    public static void sampleConsoleThreads() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void sampleCoshValues() {
        StrictMath.cosh(5.0);
        Collections.singletonList(2582).isEmpty();
    }

    public static void sampleDateParse() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(843.6));
    }

    public static void sampleDialogState() {
        StrictMath.cbrt(775.7);
        Thread.holdsLock(new Object());
    }

    public static void sampleDisableFlags() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(29561);
    }

    public static void sampleEnvironment() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void sampleEqualsPackages() {
        Integer.compare(12363, 192);
        Object.class.getPackageName();
    }

    public static void sampleExpEnv() {
        StrictMath.exp(5.0);
        System.getenv();
    }

    public static void sampleFloor() {
        Math.floor(37.5);
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleFloorMod() {
        Math.floor(360.8);
        Math.floorMod(12679, 815);
    }

    public static void sampleFloorNonNull() {
        Math.floor(407.3);
        Objects.nonNull(new Object());
    }

    public static void sampleFloorParse() {
        StrictMath.floor(369.6);
        Integer.parseInt(String.valueOf(134));
    }

    public static void sampleFormatHolds() {
        SimpleDateFormat.getInstance().format(new Date(24527L));
        Thread.holdsLock(new Object());
    }

    public static void sampleFormatPrint() {
        String.format(Locale.ROOT, "%d", 11097);
        System.out.checkError();
    }

    public static void sampleFuseCompile() {
        TopApp.getFuse();
        Runtime.version();
    }

    public static void sampleHash() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleHashCode() {
        Arrays.hashCode(new int[] {18180, 1745});
        Thread.holdsLock(new Object());
    }

    public static void sampleHashConstant() {
        Objects.hashCode(new Object());
        Integer.bitCount(9680);
    }

    public static void sampleHoldsLock() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleIdentity() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleLocaleAndTrig() {
        Locale.getDefault().getLanguage();
        Math.toRadians(521.5);
    }

    public static void sampleLocaleHold() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void sampleLocaleInfo() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void sampleLocaleProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
        TimeZone.getDefault();
    }

    public static void sampleMemoryState() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void sampleNow() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sampleNullChecks() {
        Objects.isNull(null);
        Integer.bitCount(29506);
    }

    public static void sampleNullFuse() {
        Objects.nonNull(new Object());
        TopApp.getFuse();
    }

    public static void samplePackage() {
        Object.class.getPackageName();
        StrictMath.cbrt(626.8);
    }

    public static void samplePackageLookup() {
        Object.class.getPackageName();
        Math.signum(320.4);
    }

    public static void samplePackageState() {
        Object.class.getPackageName();
        System.identityHashCode(new Object());
    }

    public static void samplePackagesLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void sampleParseTrig() {
        Double.parseDouble(String.valueOf(985.5));
        Math.toRadians(985.5);
    }

    public static void samplePrintFuse() {
        System.out.checkError();
        TopApp.getFuse();
    }

    public static void sampleProperties() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void sampleRandom() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void sampleRandomCbrt() {
        UUID.randomUUID();
        StrictMath.cbrt(66.3);
    }

    public static void sampleResourceAndPrint() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void sampleResourceHash() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }

    public static void sampleResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void sampleResourceRandom() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void sampleResourceState() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void sampleResources() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRuntimeState() {
        Calendar.getInstance().clone();
        String.valueOf(9211);
    }

    public static void sampleSocketsCompile() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
    }

    public static void sampleSocketsProperties() {
        Sockets.supportedOptions(Socket.class);
        System.lineSeparator();
    }

    public static void sampleStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        Math.nextUp(774.8);
        Integer.compare(9201, 1012);
    }

    public static void sampleStringCommand() {
        String.valueOf(7579);
        StrictMath.max(7579, 1235);
    }

    public static void sampleStringResource() {
        String.valueOf(28170);
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleStrings() {
        String.join("", String.valueOf(6939));
        Thread.currentThread().getName();
    }

    public static void sampleThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void sampleThreadPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void sampleThreadState() {
        Thread.currentThread().getName();
        Objects.hash(28866, 637);
    }

    public static void sampleThreads() {
        Thread.activeCount();
        Integer.bitCount(24717);
    }

    public static void sampleTrigCalendar() {
        StrictMath.atan2(982.8, 4.1);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleUuidAndStreams() {
        UUID.randomUUID();
        IntStream.range(0, 7).sum();
    }

    public static void sampleUuidParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(223.8));
    }

    public static void sampleWarningFlags() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(23982);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(584.5);
    }

    public static void touch() {
        Math.floorMod(12098, 855);
        Math.nextUp(278.8);
    }
}
