package com.fast.wifimaster.core.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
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
public class SystemProbe {
    public static void probeBatteryState() {
        Thread.currentThread().getName();
        Math.floorMod(18968, 1018);
    }

    public static void probeCalendarStream() {
        Calendar.getInstance().getTimeInMillis();
        IntStream.range(0, 8).sum();
    }

    public static void probeCalendarSystem() {
        Calendar.getInstance().getTimeInMillis();
        System.getProperties();
    }

    public static void probeCompileClasses() {
        Runtime.version();
        Object.class.getName();
    }

    public static void probeHandlerState() {
        Thread.currentThread().getName();
        Math.floorMod(1568, 891);
    }

    public static void probeIndexScan() {
        Thread.currentThread().getName();
        Math.floorMod(5420, 793);
    }

    public static void probeKernelState() {
        Integer.bitCount(13882);
        TimeZone.getDefault();
    }

    public static void probeKindState() {
        Integer.compare(22018, 1095);
        Math.signum(211.7);
    }

    public static void probeMathFormat() {
        StrictMath.hypot(83.1, 19.3);
        String.format(Locale.ROOT, "%d", 22203);
    }

    public static void probeMaxAndDisable() {
        StrictMath.max(15124, 392);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().totalMemory();
        Math.floorMod(3699, 1213);
    }

    public static void probeQueueState() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(25831, 1027);
    }

    public static void probeResultState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScanEvent() {
        Integer.bitCount(1306);
        TimeZone.getDefault();
    }

    public static void probeScanFlags() {
        Integer.bitCount(2285);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScanState() {
        StrictMath.cbrt(600.3);
        Thread.holdsLock(new Object());
    }

    public static void probeScanStatus() {
        Integer.compare(20008, 486);
        Math.signum(152.4);
    }

    public static void probeServiceState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTrigCalendar() {
        Math.toRadians(208.7);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runAbsCalendarProbe() {
        Math.abs(-17022);
        Calendar.getInstance().clone();
    }

    public static void runAbsDisableProbe() {
        Math.abs(-26912);
        TopApp.disableHiddenWarningShow();
    }

    public static void runCacheProbe() {
        String.valueOf(4349).intern();
        TimeZone.getDefault();
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Math.floorMod(15564, 1155);
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(11527, 1960);
    }

    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(19885, 228);
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 8932);
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void runCalendarPrintProbe() {
        Calendar.getInstance().before(new Object());
        System.out.checkError();
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runCalendarThreadProbe() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(970.7);
        System.getenv();
    }

    public static void runClassLoaderPrintProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.out.checkError();
    }

    public static void runClassLoaderTraceProbe() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getStackTrace();
    }

    public static void runClassResourceDateProbe() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(26174L));
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runCommandHashProbe() {
        Objects.hashCode(new Object());
        Math.signum(720.4);
    }

    public static void runCommandSocketProbe() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void runCompileSocketProbe() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version().feature();
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerDisableProbe() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void runCompilerResourceProbe() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runConsoleAddProbe() {
        System.console();
        Math.addExact(8371, 897);
    }

    public static void runConsoleDateProbe() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(14712L));
    }

    public static void runCoshAbsProbe() {
        StrictMath.cosh(7.0);
        Math.abs(-17367);
    }

    public static void runCoshStackProbe() {
        StrictMath.cosh(8.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(2850L));
        StrictMath.max(2850, 1887);
    }

    public static void runDateUuidParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(5076L));
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(766.4));
    }

    public static void runDateUuidProbe() {
        SimpleDateFormat.getInstance().format(new Date(7587L));
        UUID.randomUUID();
    }

    public static void runEnvAsinProbe() {
        System.getenv();
        StrictMath.asin(0.5);
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runEnvFuseDateProbe() {
        System.getenv();
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runEnvIdentityProbe() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runEnvProbe() {
        System.getenv();
        Math.nextUp(171.3);
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        StrictMath.cbrt(748.6);
    }

    public static void runFloorFormatProbe() {
        Math.floor(609.3);
        SimpleDateFormat.getInstance().format(new Date(13725L));
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(287.3);
        System.identityHashCode(new Object());
    }

    public static void runFloorValueProbe() {
        StrictMath.floor(753.1);
        String.valueOf(29097);
    }

    public static void runFormatYieldProbe() {
        SimpleDateFormat.getInstance().format(new Date(22241L));
        Thread.yield();
    }

    public static void runFuseExpProbe() {
        TopApp.getFuse();
        StrictMath.exp(3.0);
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void runHashCodeProbe() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void runLocaleAndMathProbe() {
        Locale.getDefault();
        StrictMath.hypot(655.5, 10.7);
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault().getLanguage();
        String.valueOf(13006);
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void runMathFormatProbe() {
        StrictMath.hypot(904.1, 7.8);
        String.format(Locale.ROOT, "%d", 12706);
    }

    public static void runNextDownProbe() {
        Math.nextUp(953.5);
        Math.nextDown(953.5);
    }

    public static void runNonNullCbrtProbe() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(428.4);
    }

    public static void runNonNullConsoleProbe() {
        Objects.isNull(null);
        System.console();
    }

    public static void runNonNullOnlyProbe() {
        Objects.nonNull(new Object());
        Integer.bitCount(22413);
    }

    public static void runPackageAbsProbe() {
        Package.getPackages();
        StrictMath.abs(-383.7);
    }

    public static void runPackageCompileProbe() {
        Package.getPackages();
        Runtime.version();
    }

    public static void runPackageEnvProbe() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void runPackageHashProbe() {
        Object.class.getPackageName();
        Objects.hashCode(new Object());
    }

    public static void runPackagePropertyProbe() {
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void runPrintPropertiesProbe() {
        System.out.checkError();
        System.getProperties();
    }

    public static void runProbeOne() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runResourceAddProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.addExact(26724, 480);
    }

    public static void runResourceCommandProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(330.4);
    }

    public static void runResourceDateProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(9522L));
    }

    public static void runResourceParseProbe() {
        Runtime.getRuntime().availableProcessors();
        Integer.parseInt(String.valueOf(22914));
    }

    public static void runResourceScanProbe() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(417.6);
    }

    public static void runResourceStreamProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
    }

    public static void runScanStateProbe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runSocketPrintProbe() {
        Sockets.supportedOptions(Socket.class);
        System.out.checkError();
    }

    public static void runSocketPropertyProbe() {
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runStateProbe() {
        Math.signum(908.3);
        Locale.getDefault();
    }

    public static void runStatusProbe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runStringValueProbe() {
        String.join("", String.valueOf(21673));
        StrictMath.max(21673, 505);
    }

    public static void runSystemPropertiesProbe() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void runThreadDateProbe() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runThreadSocketProbe() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runTimeProbe() {
        System.currentTimeMillis();
        String.valueOf(9688);
    }

    public static void runToStringCbrtProbe() {
        String.join("", String.valueOf(17758));
        StrictMath.cbrt(171.5);
    }

    public static void runTouchProbe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12367, 1619);
    }

    public static void runUuidClearProbe() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    public static void runUuidEnvProbe() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void runUuidPackageProbe() {
        UUID.nameUUIDFromBytes(new byte[] {6, 73});
        Package.getPackages();
    }

    public static void runUuidStreamProbe() {
        UUID.nameUUIDFromBytes(new byte[] {6, 23});
        IntStream.range(0, 6).sum();
    }
}
