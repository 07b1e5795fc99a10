package cn.step.tomato.sport.zone.wxapi;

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
public class WxApiProbe {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkAppRegistered() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkAuthState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16931, 708);
    }

    public static void checkBundle() {
        String.valueOf(24095);
        StrictMath.max(24095, 527);
    }

    public static void checkCalendarAndParse() {
        Calendar.getInstance().before(new Object());
        Integer.parseInt(String.valueOf(23811));
    }

    public static void checkCallback() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkHandler() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkIntent() {
        Math.signum(744.5);
        Locale.getDefault();
    }

    public static void checkLogin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLoginState() {
        StrictMath.cbrt(416.3);
        Thread.holdsLock(new Object());
    }

    public static void checkMaxAndHash() {
        StrictMath.max(14055, 1675);
        Arrays.hashCode(new int[] {14055, 1675});
    }

    public static void checkPackage() {
        Object.class.getPackageName();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPayState() {
        Math.signum(250.4);
        Locale.getDefault();
    }

    public static void checkRespCode() {
        Math.floorMod(4786, 866);
        Math.nextUp(823.5);
    }

    public static void checkScope() {
        StrictMath.max(12260, 940);
        Thread.currentThread().getName();
    }

    public static void checkSdkState() {
        Integer.bitCount(26715);
        TimeZone.getDefault();
    }

    public static void checkSessionState() {
        StrictMath.max(2935, 1471);
        Thread.currentThread().getName();
    }

    public static void checkShareState() {
        Math.floorMod(10553, 495);
        Math.nextUp(298.1);
    }

    public static void checkSignature() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkVersion() {
        Runtime.version();
        System.identityHashCode(new Object());
    }

    public static void checkWxCache() {
        String.valueOf(26198).intern();
        StrictMath.max(26198, 185);
    }

    public static void checkWxEntries() {
        Collections.singletonList(26694).isEmpty();
        Math.signum(305.3);
    }

    public static void checkWxQueue() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(11679);
    }

    public static void checkWxState() {
        StrictMath.cbrt(900.3);
        Thread.holdsLock(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void disableCompilerOnly() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void mirror() {
        StrictMath.max(26306, 1356);
        Thread.currentThread().getName();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        Integer.compare(28150, 26);
        Math.signum(759.1);
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void printFormattedDate() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(7978L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeApiState() {
        Calendar.getInstance().clone();
        String.valueOf(20034);
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance().before(new Object());
        System.lineSeparator();
    }

    public static void probeCallbacks() {
        StrictMath.cbrt(132.5);
        Thread.holdsLock(new Object());
    }

    public static void probeClockAndSockets() {
        System.currentTimeMillis();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDatesAndNames() {
        SimpleDateFormat.getInstance().format(new Date(23290L));
        Thread.currentThread().getName();
    }

    public static void probeFloorAndStacks() {
        Math.floor(553.7);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void probeLoginState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23463, 1019);
    }

    public static void probeShareState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeThreadAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(23528L));
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hashCode(new Object());
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refreshTicket() {
        Math.signum(888.6);
        Locale.getDefault();
    }

    public static void request() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runAbsAddChecks() {
        Math.abs(-29494);
        Math.addExact(29494, 1850);
    }

    public static void runAcosDateChecks() {
        StrictMath.acos(0.5);
        SimpleDateFormat.getInstance().format(new Date(1119L));
    }

    public static void runCalendarBeforeOnly() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void runCalendarUuidChecks() {
        Calendar.getInstance().getTimeInMillis();
        UUID.nameUUIDFromBytes(new byte[] {6, 77});
    }

    public static void runCbrtConsoleChecks() {
        StrictMath.cbrt(430.3);
        System.console();
    }

    public static void runClearPropertyChecks() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void runCompileConsoleChecks() {
        Runtime.version().feature();
        System.console();
    }

    public static void runCompileNotifyChecks() {
        Runtime.version().feature();
        Thread.currentThread().isInterrupted();
    }

    public static void runConsoleIdentityChecks() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void runConsoleLoaderChecks() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCoshFloorChecks() {
        StrictMath.cosh(3.0);
        StrictMath.floor(32.3);
    }

    public static void runDateFormatChecks() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(8389L));
    }

    public static void runDateUuidChecks() {
        SimpleDateFormat.getInstance().format(new Date(29143L));
        UUID.randomUUID();
    }

    public static void runDisableCalendarChecks() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void runFloorDivHashChecks() {
        StrictMath.floor(91.5);
        Math.floorDiv(6530, 656);
        Objects.hash(6530, 656);
    }

    public static void runFloorDivOnly() {
        StrictMath.floor(899.4);
        Math.floorDiv(23796, 1314);
    }

    public static void runFloorModExpChecks() {
        Math.floor(65.3);
        Math.floorMod(27196, 1939);
        StrictMath.exp(3.0);
    }

    public static void runFloorModOnly() {
        StrictMath.floor(42.3);
        Math.floorMod(4580, 1815);
    }

    public static void runLoaderHashChecks() {
        Thread.currentThread().getContextClassLoader();
        Objects.hashCode(new Object());
    }

    public static void runLocaleFormatChecks() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 5149);
    }

    public static void runLocaleLoaderChecks() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runMaxFormatChecks() {
        StrictMath.max(11704, 38);
        String.format(Locale.ROOT, "%d", 11704);
    }

    public static void runNextDownFormatChecks() {
        Math.nextDown(733.2);
        Math.nextUp(733.2);
        String.format(Locale.ROOT, "%d", 19171);
    }

    public static void runNextDownFormatOnly() {
        Math.nextDown(268.2);
        Math.nextUp(268.2);
        String.format(Locale.ROOT, "%d", 22778);
    }

    public static void runNonNullOnly() {
        Objects.isNull(null);
        System.nanoTime();
    }

    public static void runObjectsPackageChecks() {
        Objects.toString(new Object());
        Object.class.getPackageName();
    }

    public static void runPackageCompileChecks() {
        Package.getPackages();
        Runtime.version();
    }

    public static void runPackagesLocaleChecks() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void runPrintStackChecks() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void runPropertiesCalendarChecks() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(1001L));
    }

    public static void runStreamFormatChecks() {
        IntStream.range(0, 4).sum();
        SimpleDateFormat.getInstance().format(new Date(28576L));
    }

    public static void runThreadCalendarChecks() {
        Thread.currentThread().getName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runToStringHashChecks() {
        String.join("", String.valueOf(16421));
        Arrays.hashCode(new int[] {16421, 69});
    }

    public static void runUuidLoaderChecks() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runYieldCloneChecks() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void runYieldNonNullChecks() {
        Thread.yield();
        Objects.nonNull(new Object());
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7700, 1822);
    }

    public static void scanSessions() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Thread.activeCount();
    }

    public static void touchToken() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        StrictMath.max(18775, 1440);
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(19149);
    }

    public static void verifyShare() {
        Integer.compare(18845, 944);
        Math.signum(920.3);
    }

    public static void warmUp() {
        Math.nextUp(811.4);
        Thread.activeCount();
    }
}
