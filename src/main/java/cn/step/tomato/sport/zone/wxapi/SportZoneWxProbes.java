package cn.step.tomato.sport.zone.wxapi;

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
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportZoneWxProbes {
    public static void MyHandlerCheck() {
        String.valueOf(8181);
        StrictMath.max(8181, 1864);
    }

    public static void SportZoneWxProbes() {
        TimeZone.getDefault();
        StrictMath.max(7500, 567);
    }

    public static void accept() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void alignArithmeticExceptionContract() {
        StrictMath.hypot(840.5, 12.6);
        System.nanoTime();
    }

    public static void alignNullableReturnContract() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void alpha() {
        StrictMath.cbrt(857.6);
        Thread.holdsLock(new Object());
    }

    public static void asinNotifyTrig() {
        StrictMath.asin(0.5);
        Thread.currentThread().isInterrupted();
        StrictMath.atan2(998.4, 3.3);
    }

    public static void attach() {
        Math.nextUp(775.3);
        Integer.compare(21946, 191);
    }

    public static void blink() {
        Math.floorMod(12654, 912);
        Math.nextUp(941.1);
    }

    public static void bounce() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void bravo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void cacheFonts() {
        String.valueOf(21857).intern();
        String.valueOf(21857);
    }

    public static void carry() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void charlie() {
        Math.floorMod(26216, 118);
        Math.nextUp(503.5);
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12343, 718);
    }

    public static void checkApi() {
        Integer.bitCount(5684);
        TimeZone.getDefault();
    }

    public static void checkAppId() {
        UUID.nameUUIDFromBytes(new byte[] {5, 70});
        Objects.hash(21048, 41);
    }

    public static void checkArrayCopy() {
        Arrays.fill(new int[4], 955);
        Locale.getDefault();
    }

    public static void checkAudioState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkBanner() {
        String.valueOf(28210);
        StrictMath.max(28210, 1394);
    }

    public static void checkBitCount() {
        Integer.bitCount(25516);
        String.valueOf(25516).length();
    }

    public static void checkBounds() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {3, 87});
        Integer.compare(3539, 667);
    }

    public static void checkBufferState() {
        Arrays.hashCode(new byte[] {5, 27});
        Thread.holdsLock(new Object());
    }

    public static void checkCacheState() {
        Integer.valueOf(7);
        StrictMath.max(17417, 1838);
    }

    public static void checkCalendar() {
        Calendar.getInstance().getTimeInMillis();
        System.nanoTime();
    }

    public static void checkCharClass() {
        Character.isDigit('3');
        String.class.getSimpleName();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Math.signum(348.1);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
        Math.nextUp(473.6);
    }

    public static void checkClockState() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkCommands() {
        Integer.compare(23895, 137);
        Math.signum(142.2);
    }

    public static void checkCompiler() {
        Runtime.version().feature();
        Objects.toString(new Object());
    }

    public static void checkConfigState() {
        System.nanoTime();
        StrictMath.cbrt(732.1);
    }

    public static void checkContext() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkCounter() {
        String.valueOf(20015).length();
        Integer.bitCount(20015);
    }

    public static void checkCursorState() {
        Math.floorMod(5132, 347);
        Math.nextUp(340.3);
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        TimeZone.getDefault();
    }

    public static void checkDeviceState() {
        Integer.bitCount(8586);
        TimeZone.getDefault();
    }

    public static void checkDigest() {
        Objects.hash(18471, 146);
        Math.nextUp(576.1);
    }

    public static void checkDisplayState() {
        Math.nextUp(554.1);
        Integer.compare(4989, 1577);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        Calendar.getInstance().clone();
    }

    public static void checkEnv() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void checkEnvironment() {
        System.getenv();
        Math.nextUp(667.5);
    }

    public static void checkFileEncoding() {
        Charset.defaultCharset();
        StrictMath.max(18612, 953);
    }

    public static void checkFlags() {
        Integer.bitCount(7280);
        System.nanoTime();
    }

    public static void checkFocusState() {
        StrictMath.max(14327, 1667);
        Thread.currentThread().getName();
    }

    public static void checkFontState() {
        Math.signum(895.2);
        Locale.getDefault();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 13758);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkGcHint() {
        Runtime.getRuntime().freeMemory();
        Objects.toString(new Object());
    }

    public static void checkHandlerState() {
        System.nanoTime();
        StrictMath.cbrt(850.1);
    }

    public static void checkHash() {
        Arrays.hashCode(new int[] {10151, 444});
        Objects.hash(10151, 444);
    }

    public static void checkHeapState() {
        Runtime.getRuntime().totalMemory();
        Thread.currentThread().getName();
    }

    public static void checkHeapUsage() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkIndex() {
        Math.nextUp(272.1);
        Integer.compare(3274, 281);
    }

    public static void checkInput() {
        Math.nextUp(839.8);
        Integer.compare(28655, 234);
    }

    public static void checkInputState() {
        Math.signum(640.4);
        Locale.getDefault();
    }

    public static void checkInstalled() {
        Calendar.getInstance().clone();
        String.valueOf(23566);
    }

    public static void checkIntegerCache() {
        Integer.reverse(22198);
        String.valueOf(22198).intern();
    }

    public static void checkJavaVersion() {
        Runtime.version();
        Math.nextUp(294.5);
    }

    public static void checkLimit() {
        Objects.hash(21681, 1357);
        Integer.bitCount(21681);
    }

    public static void checkLimits() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9402, 1576);
    }

    public static void checkLineSeparator() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.signum(4.6);
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
        Math.nextUp(270.4);
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        System.identityHashCode(new Object());
    }

    public static void checkLocaleState() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLogarithm() {
        StrictMath.log(298.2);
        Objects.toString(new Object());
    }

    public static void checkLogin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLongParse() {
        Long.reverse(8972L);
        Double.parseDouble(String.valueOf(103.5));
    }

    public static void checkMathFloor() {
        Math.abs(-5708);
        StrictMath.floor(410.8);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.hash(7269, 972);
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void checkNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkNetwork() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(5748, 401);
    }

    public static void checkNumbers() {
        StrictMath.hypot(253.4, 49.1);
        System.currentTimeMillis();
    }

    public static void checkOrder() {
        Integer.compare(24822, 1657);
        Math.floorMod(24822, 1657);
    }

    public static void checkOsArch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12299, 365);
    }

    public static void checkOutput() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackageState() {
        Object.class.getPackageName();
        Integer.bitCount(21645);
    }

    public static void checkPackages() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void checkParsing() {
        Integer.parseInt(String.valueOf(17531));
        StrictMath.max(17531, 48);
    }

    public static void checkPathSeparator() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void checkPathState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkPattern() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13720, 1532);
    }

    public static void checkPay() {
        String.valueOf(21879);
        StrictMath.max(21879, 1669);
    }

    public static void checkProcessorCount() {
        String.valueOf(23965).length();
        System.identityHashCode(new Object());
    }

    public static void checkProperties() {
        System.getProperties();
        System.nanoTime();
    }

    public static void checkPropertyDefaults() {
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void checkQueueState() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void checkRandomSeed() {
        UUID.nameUUIDFromBytes(new byte[] {8, 94});
        new Random(5082L).nextInt(62);
    }

    public static void checkRange() {
        IntStream.range(0, 4).sum();
        StrictMath.cbrt(751.2);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.activeCount();
    }

    public static void checkResult() {
        Math.floorMod(26985, 1158);
        Math.nextUp(426.1);
    }

    public static void checkRoundTrip() {
        Math.round(194.3);
        Integer.compare(8303, 1538);
    }

    public static void checkRounding() {
        Math.round(29.6);
        Integer.compare(3615, 1212);
    }

    public static void checkRuntime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSession() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22012, 1961);
    }

    public static void checkShare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        Integer.compare(22518, 776);
    }

    public static void checkSignum() {
        Math.signum(511.6);
        Objects.toString(new Object());
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
    }

    public static void checkSorting() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void checkStackTrace() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
        Thread.currentThread().getName();
        Math.floorMod(16039, 63);
    }

    public static void checkStaticState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkStatus() {
        String.valueOf(14550);
        StrictMath.max(14550, 1697);
    }

    public static void checkStorage() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkStreamState() {
        IntStream.range(0, 6).sum();
        String.valueOf(18986);
    }

    public static void checkStringHash() {
        String.join("", String.valueOf(214));
        Objects.hashCode(new Object());
    }

    public static void checkStrings() {
        String.join("", String.valueOf(13107));
        System.identityHashCode(new Object());
    }

    public static void checkSupport() {
        StrictMath.max(29425, 1106);
        Thread.currentThread().getName();
    }

    public static void checkSystemState() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTempDir() {
        Math.nextUp(694.6);
        Integer.compare(27220, 7);
    }

    public static void checkThemeState() {
        Integer.bitCount(21422);
        TimeZone.getDefault();
    }

    public static void checkThreadLock() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadPriority() {
        Thread.currentThread().getName();
        Thread.currentThread().getPriority();
    }

    public static void checkThreads() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkTimerState() {
        System.currentTimeMillis();
        Math.signum(916.3);
    }

    public static void checkTiming() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void checkToken() {
        Math.signum(871.3);
        Locale.getDefault();
    }

    public static void checkTokenState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkTouchState() {
        Thread.currentThread().getName();
        Math.floorMod(24367, 910);
    }

    public static void checkTrig() {
        StrictMath.atan2(560.3, 93.2);
        Locale.getDefault();
    }

    public static void checkUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 85});
        System.currentTimeMillis();
    }

    public static void checkWindowState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkWx() {
        String.valueOf(2609);
        StrictMath.max(2609, 1302);
    }

    public static void checkWxApi() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkWxAppState() {
        Math.floorMod(24701, 1003);
        Math.nextUp(413.5);
    }

    public static void checkWxCallback() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkWxEntry() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkWxEnv() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void checkWxInstalled() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkWxLogin() {
        Integer.compare(10603, 1315);
        Math.signum(120.2);
    }

    public static void checkWxPay() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkWxShare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkWxSupport() {
        System.nanoTime();
        StrictMath.cbrt(292.6);
    }

    public static void checkWxToken() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkWxVersion() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void checkYield() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void chime() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void churn() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void classLoaderAndPackages() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Package.getPackages();
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(2);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void clearDecorations() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void clearLogin() {
        Calendar.getInstance().clear();
        Integer.bitCount(20607);
    }

    public static void clearPropertyAndCheckCalendar() {
        Calendar.getInstance().clear();
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void clearSession() {
        Calendar.getInstance().clear();
        Integer.bitCount(1898);
    }

    public static void clearToken() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void clearWxState() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void climb() {
        Thread.currentThread().getName();
        Math.floorMod(24600, 147);
    }

    public static void close() {
        System.nanoTime();
        StrictMath.cbrt(151.8);
    }

    public static void compareHashCodes() {
        Objects.equals(10603, 1790);
        Objects.hash(10603, 1790);
    }

    public static void confirm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void consoleOutputClear() {
        System.console();
        System.out.checkError();
        Calendar.getInstance().clear();
    }

    public static void coolDown() {
        Math.nextUp(856.5);
        String.valueOf(29836);
    }

    public static void count() {
        String.valueOf(6662).length();
        Integer.compare(6662, 1832);
    }

    public static void crawl() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void currentThreadOnly() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void cycle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void defer() {
        Calendar.getInstance().clone();
        String.valueOf(25322);
    }

    public static void deferWork() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void delta() {
        Math.nextUp(758.8);
        Integer.compare(19544, 522);
    }

    public static void detach() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void disableCompilerOnly() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void doubleCheck() {
        Double.doubleToLongBits(609.2);
        Integer.compare(13948, 300);
    }

    public static void drain() {
        Math.floorMod(10243, 1852);
        Math.nextUp(73.3);
    }

    public static void drift() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void dumpState() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void echo() {
        String.valueOf(29359);
        StrictMath.max(29359, 164);
    }

    public static void enter() {
        Math.nextUp(247.8);
        Integer.compare(1994, 1335);
    }

    public static void execute() {
        Objects.hash(6198, 16);
        Integer.bitCount(6198);
    }

    public static void finish() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void flap() {
        StrictMath.cbrt(953.3);
        Thread.holdsLock(new Object());
    }

    public static void flick() {
        Math.signum(341.3);
        Locale.getDefault();
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void flushBuffer() {
        Arrays.hashCode(new byte[] {4, 13});
        Runtime.getRuntime().freeMemory();
    }

    public static void flutter() {
        Objects.hash(1218, 1444);
        Integer.bitCount(1218);
    }

    public static void formatAndCommand() {
        String.format(Locale.ROOT, "%d", 4010);
        Thread.activeCount();
    }

    public static void forward() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void foxtrot() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void fuseConsoleNotify() {
        TopApp.getFuse();
        System.console();
        Thread.currentThread().isInterrupted();
    }

    public static void glance() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void golf() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void handlerState() {
        StrictMath.max(14403, 710);
        Thread.currentThread().getName();
    }

    public static void handshake() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void holdsLockAndPackage() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void hop() {
        Thread.currentThread().getName();
        Math.floorMod(29683, 1604);
    }

    public static void hotel() {
        Math.signum(512.8);
        Locale.getDefault();
    }

    public static void hover() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void hum() {
        Integer.compare(5885, 1190);
        Math.signum(720.1);
    }

    public static void identityFuseFormat() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(23156L));
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {1890, 395});
    }

    public static void idle() {
        Thread.currentThread().getName();
        Math.floorMod(27026, 991);
    }

    public static void india() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26536, 1131);
    }

    public static void init() {
        StrictMath.max(6553, 1506);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void inspectWx() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24321, 1534);
    }

    public static void jiggle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void jitterDelay() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void jog() {
        Math.nextUp(293.3);
        Integer.compare(22945, 1137);
    }

    public static void juliett() {
        System.nanoTime();
        StrictMath.cbrt(929.3);
    }

    public static void jump() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void keep() {
        Math.signum(453.1);
        Locale.getDefault();
    }

    public static void kilo() {
        Objects.hash(5209, 1690);
        Integer.bitCount(5209);
    }

    public static void knock() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27587, 959);
    }

    public static void leap() {
        Calendar.getInstance().get(Calendar.YEAR);
        Integer.compare(14744, 1792);
    }

    public static void leave() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29757, 1276);
    }

    public static void lift() {
        Math.nextUp(592.7);
        Integer.compare(17329, 66);
    }

    public static void lima() {
        String.valueOf(7763);
        StrictMath.max(7763, 1527);
    }

    public static void linger() {
        Math.signum(172.6);
        Locale.getDefault();
    }

    public static void logStatus() {
        StrictMath.log(786.8);
        Runtime.getRuntime().freeMemory();
    }

    public static void lunge() {
        System.nanoTime();
        StrictMath.cbrt(378.3);
    }

    public static void march() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        StrictMath.cbrt(291.4);
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void measureFrame() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void mergeLists() {
        Collections.emptyList().size();
        Thread.holdsLock(new Object());
    }

    public static void messageCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void mike() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void mirror() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void mix() {
        StrictMath.cbrt(776.4);
        Thread.holdsLock(new Object());
    }

    public static void nod() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyState() {
        Thread.currentThread().isInterrupted();
        String.valueOf(28792);
    }

    public static void november() {
        StrictMath.max(11199, 940);
        Thread.currentThread().getName();
    }

    public static void nudge() {
        Integer.compare(8115, 1212);
        Math.signum(663.5);
    }

    public static void open() {
        Integer.compare(4998, 576);
        Math.signum(168.8);
    }

    public static void oscar() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void pace() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11683, 1103);
    }

    public static void packageClearResource() {
        Object.class.getPackageName();
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void papa() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void parseAndCalendar() {
        Double.parseDouble(String.valueOf(798.5));
        Calendar.getInstance().getTimeInMillis();
    }

    public static void pause() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pauseWorker() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void ping() {
        Integer.compare(23099, 566);
        Math.signum(458.8);
    }

    public static void pingLogin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pingSession() {
        Math.nextUp(570.7);
        Integer.compare(16411, 698);
    }

    public static void pingToken() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pivot() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void plank() {
        Integer.compare(23914, 1858);
        Math.signum(688.8);
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.max(15608, 1023);
        Thread.currentThread().getName();
    }

    public static void pollArbor() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pollBrook() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pollBuffer() {
        Arrays.hashCode(new byte[] {6, 97});
        Math.floorMod(28164, 843);
    }

    public static void pollChannel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pollCharset() {
        Charset.defaultCharset();
        Thread.holdsLock(new Object());
    }

    public static void pollCliff() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pollDelta() {
        StrictMath.max(10459, 104);
        Thread.currentThread().getName();
    }

    public static void pollDensity() {
        Math.signum(425.6);
        Locale.getDefault();
    }

    public static void pollDevice() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pollDisk() {
        System.nanoTime();
        StrictMath.cbrt(1.3);
    }

    public static void pollEstuary() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pollFjord() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pollFrame() {
        Thread.currentThread().getName();
        Math.floorMod(18559, 1999);
    }

    public static void pollGesture() {
        String.valueOf(15242);
        StrictMath.max(15242, 1767);
    }

    public static void pollGrid() {
        Integer.compare(9176, 57);
        Math.signum(185.2);
    }

    public static void pollGroups() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pollGrove() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pollHandler() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pollHill() {
        Math.signum(849.2);
        Locale.getDefault();
    }

    public static void pollHost() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pollInlet() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14804, 484);
    }

    public static void pollJetty() {
        Integer.bitCount(18877);
        TimeZone.getDefault();
    }

    public static void pollJournal() {
        StrictMath.max(5721, 1771);
        Thread.currentThread().getName();
    }

    public static void pollKnoll() {
        Integer.compare(7862, 1291);
        Math.signum(707.6);
    }

    public static void pollLagoon() {
        Integer.compare(26017, 1634);
        Math.signum(478.5);
    }

    public static void pollLayout() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pollMemory() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void pollMesa() {
        Integer.bitCount(29658);
        TimeZone.getDefault();
    }

    public static void pollMetrics() {
        StrictMath.cbrt(799.6);
        Thread.holdsLock(new Object());
    }

    public static void pollNames() {
        Thread.currentThread().getName();
        Math.floorMod(2169, 471);
    }

    public static void pollNarrows() {
        Math.signum(661.8);
        Locale.getDefault();
    }

    public static void pollOasis() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void pollPrairie() {
        Objects.hash(10975, 964);
        Integer.bitCount(10975);
    }

    public static void pollQueue() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void pollQuota() {
        String.valueOf(5509);
        StrictMath.max(5509, 1311);
    }

    public static void pollRidge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pollSession() {
        Math.signum(244.6);
        Locale.getDefault();
    }

    public static void pollSignal() {
        Thread.currentThread().isInterrupted();
        Integer.compare(7173, 401);
    }

    public static void pollSummit() {
        StrictMath.max(9892, 623);
        Thread.currentThread().getName();
    }

    public static void pollTimer() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void pollTundra() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pollValley() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pollWindow() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9009, 520);
    }

    public static void pollWorker() {
        Thread.activeCount();
        Math.signum(465.3);
    }

    public static void prefetchAssets() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(25226, 1745);
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(7114, 597);
    }

    public static void press() {
        Math.nextUp(286.7);
        Integer.compare(10704, 67);
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printStackTrace() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void printWxInfo() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void probe() {
        String.valueOf(11800);
        StrictMath.max(11800, 652);
    }

    public static void probeAcorn() {
        String.valueOf(19638);
        StrictMath.max(19638, 1225);
    }

    public static void probeActivity() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeAgate() {
        Math.floorMod(21209, 871);
        Math.nextUp(397.6);
    }

    public static void probeAmber() {
        StrictMath.max(28270, 40);
        Thread.currentThread().getName();
    }

    public static void probeApi() {
        String.valueOf(29364);
        StrictMath.max(29364, 1035);
    }

    public static void probeArrayCopy() {
        Arrays.sort(new int[] {247, 26442});
        System.nanoTime();
    }

    public static void probeArrayFill() {
        Arrays.sort(new int[] {892, 10998});
        Arrays.fill(new int[7], 10998);
    }

    public static void probeArrays() {
        Arrays.fill(new int[2], 24182);
        Math.nextUp(478.3);
    }

    public static void probeAuth() {
        Integer.compare(23421, 151);
        Math.signum(401.3);
    }

    public static void probeAzure() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18163, 1182);
    }

    public static void probeBasalt() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28574, 594);
    }

    public static void probeBasil() {
        Math.floorMod(3334, 886);
        Math.nextUp(180.8);
    }

    public static void probeBeige() {
        StrictMath.max(14204, 1984);
        Thread.currentThread().getName();
    }

    public static void probeBeryl() {
        System.nanoTime();
        StrictMath.cbrt(915.4);
    }

    public static void probeBitOperations() {
        Integer.bitCount(13346);
        TimeZone.getDefault();
    }

    public static void probeBitShift() {
        Integer.bitCount(6483);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBundle() {
        Math.signum(779.5);
        Locale.getDefault();
    }

    public static void probeCache() {
        String.valueOf(14701).intern();
        Math.floorMod(14701, 496);
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance().getTimeInMillis();
        new Random(8335L).nextInt(15);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCallback() {
        Integer.bitCount(8397);
        TimeZone.getDefault();
    }

    public static void probeCedar() {
        Thread.currentThread().getName();
        Math.floorMod(18247, 1508);
    }

    public static void probeChalk() {
        StrictMath.max(26197, 985);
        Thread.currentThread().getName();
    }

    public static void probeCharScan() {
        Character.isDigit('6');
        UUID.randomUUID();
    }

    public static void probeCharacterTypes() {
        Character.isDigit('8');
        Object.class.getName();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        Integer.bitCount(15114);
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCobalt() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCollections() {
        Collections.singletonList(23949).isEmpty();
        Math.floorMod(23949, 563);
    }

    public static void probeCompileDisable() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompiler() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeConfig() {
        Thread.currentThread().getName();
        Math.floorMod(15241, 110);
    }

    public static void probeConsole() {
        System.console();
        StrictMath.cbrt(35.8);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleIdentity() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void probeConsoleProperties() {
        System.console();
        System.lineSeparator();
    }

    public static void probeCopper() {
        Integer.bitCount(8597);
        TimeZone.getDefault();
    }

    public static void probeCoral() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCrimson() {
        Math.signum(637.7);
        Locale.getDefault();
    }

    public static void probeCursor() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCyan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDate() {
        new Date(System.currentTimeMillis()).getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParse() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(700.2));
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.holdsLock(new Object());
    }

    public static void probeDigest() {
        Objects.hashCode(new Object());
        Objects.hash(25532, 621);
    }

    public static void probeDoubleCompare() {
        Double.doubleToLongBits(947.5);
        Objects.equals(399, 506);
    }

    public static void probeDune() {
        String.valueOf(13393);
        StrictMath.max(13393, 1816);
    }

    public static void probeEbony() {
        Math.signum(814.5);
        Locale.getDefault();
    }

    public static void probeElm() {
        Calendar.getInstance().clone();
        String.valueOf(5807);
    }

    public static void probeEnv() {
        System.getenv();
        Math.floorMod(7651, 1195);
    }

    public static void probeEnvironmentHwo() {
        System.getenv();
        Math.signum(628.5);
    }

    public static void probeExpLogHyperbolic() {
        StrictMath.exp(5.0);
        StrictMath.log(686.8);
        StrictMath.cosh(5.0);
    }

    public static void probeExtras() {
        Calendar.getInstance().clone();
        String.valueOf(19501);
    }

    public static void probeFern() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFlags() {
        Integer.bitCount(5800);
        Thread.holdsLock(new Object());
    }

    public static void probeFlint() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(694.6);
        Math.floorDiv(6824, 1110);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 12073);
        Thread.holdsLock(new Object());
    }

    public static void probeGarnet() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeGold() {
        Thread.currentThread().getName();
        Math.floorMod(20127, 1267);
    }

    public static void probeGranite() {
        String.valueOf(16902);
        StrictMath.max(16902, 1528);
    }

    public static void probeHandler() {
        Integer.bitCount(22845);
        TimeZone.getDefault();
    }

    public static void probeHash() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeHashCodes() {
        Objects.hash(29538, 762);
        Thread.currentThread().getName();
    }

    public static void probeHashMap() {
        Objects.hashCode(new Object());
        Integer.bitCount(12309);
    }

    public static void probeHashMix() {
        Objects.hashCode(new Object());
        Math.nextUp(995.7);
    }

    public static void probeHashNullCheck() {
        Objects.hash(17739, 1377);
        Objects.nonNull(new Object());
    }

    public static void probeHazel() {
        String.valueOf(18732);
        StrictMath.max(18732, 577);
    }

    public static void probeIndigo() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeInfo() {
        Math.floorMod(14033, 974);
        Math.nextUp(893.3);
    }

    public static void probeInputStreamAndNumeric() {
        IntStream.range(0, 3).sum();
        StrictMath.hypot(49.8, 44.8);
    }

    public static void probeIntAndThread() {
        Integer.reverse(28190);
        Thread.currentThread().getName();
    }

    public static void probeIntegerParsing() {
        Integer.reverse(17035);
        Double.parseDouble(String.valueOf(997.1));
    }

    public static void probeIntent() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2620, 531);
    }

    public static void probeIron() {
        Integer.compare(3149, 1761);
        Math.signum(572.7);
    }

    public static void probeIvory() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeJade() {
        String.valueOf(29368);
        StrictMath.max(29368, 1850);
    }

    public static void probeJasper() {
        System.nanoTime();
        StrictMath.cbrt(106.3);
    }

    public static void probeKelp() {
        Math.signum(486.4);
        Locale.getDefault();
    }

    public static void probeKhaki() {
        StrictMath.cbrt(911.3);
        Thread.holdsLock(new Object());
    }

    public static void probeLaunch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeLilac() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeListSort() {
        Collections.singletonList(11113).isEmpty();
        Integer.compare(11113, 541);
    }

    public static void probeListSorting() {
        Collections.emptyList().size();
        StrictMath.cbrt(862.4);
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        System.nanoTime();
    }

    public static void probeLocaleCompare() {
        Locale.getDefault();
        Objects.equals(8732, 523);
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Math.floorMod(29233, 307);
    }

    public static void probeLongArithmetic() {
        Long.reverse(323L);
        StrictMath.hypot(196.2, 11.8);
    }

    public static void probeMapMerge() {
        StrictMath.cbrt(868.3);
        Thread.holdsLock(new Object());
    }

    public static void probeMaple() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMarble() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMath() {
        StrictMath.hypot(179.6, 36.1);
        Locale.getDefault();
    }

    public static void probeMathAndFormatTime() {
        StrictMath.hypot(397.5, 22.4);
        String.format(Locale.ROOT, "%d", 17201);
        System.currentTimeMillis();
    }

    public static void probeMathRounding() {
        StrictMath.hypot(325.6, 56.3);
        Math.round(325.6);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMessage() {
        Math.nextUp(129.8);
        Integer.compare(6076, 508);
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(503.2);
    }

    public static void probeNickel() {
        String.valueOf(25635);
        StrictMath.max(25635, 800);
    }

    public static void probeNutmeg() {
        Thread.currentThread().getName();
        Math.floorMod(12265, 1995);
    }

    public static void probeObjectHash() {
        Objects.toString(new Object());
        Arrays.hashCode(new int[] {29843, 590});
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeObsidian() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeOlive() {
        Calendar.getInstance().clone();
        String.valueOf(2367);
    }

    public static void probeOnyx() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeOpal() {
        Integer.bitCount(9135);
        TimeZone.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probePearl() {
        String.valueOf(405);
        StrictMath.max(405, 329);
    }

    public static void probePebble() {
        Math.nextUp(182.3);
        Integer.compare(27821, 927);
    }

    public static void probeProperties() {
        System.getProperties();
        Math.floorMod(7931, 125);
    }

    public static void probeProps() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeQuartz() {
        StrictMath.max(4866, 1548);
        Thread.currentThread().getName();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(519.2);
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Math.signum(333.3);
    }

    public static void probeRandomSeed() {
        UUID.nameUUIDFromBytes(new byte[] {5, 15});
        new Random(19857L).nextInt(18);
    }

    public static void probeRandomValues() {
        UUID.randomUUID();
        Collections.singletonList(14582).isEmpty();
    }

    public static void probeRangeCloneAndInflate() {
        IntStream.range(0, 3).sum();
        Calendar.getInstance().clone();
    }

    public static void probeRaven() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeRefThrowDateChecks() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(22498, 96);
    }

    public static void probeRequest() {
        Math.floorMod(19435, 93);
        Math.nextUp(649.8);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeResponse() {
        String.valueOf(23167);
        StrictMath.max(23167, 903);
    }

    public static void probeResult() {
        Math.floorMod(1490, 864);
        Math.nextUp(951.2);
    }

    public static void probeRuby() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRuntime() {
        String.valueOf(18408);
        StrictMath.max(18408, 650);
    }

    public static void probeScene() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeScientificAndInputStream() {
        IntStream.range(0, 6).sum();
        Integer.bitCount(22616);
    }

    public static void probeSession() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeShale() {
        Integer.compare(17857, 686);
        Math.signum(618.1);
    }

    public static void probeShare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8901, 1466);
    }

    public static void probeSlate() {
        StrictMath.max(6305, 1444);
        Thread.currentThread().getName();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(6112, 1317);
    }

    public static void probeSocketsAndDate() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(2453L));
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeSortAndYield() {
        Integer.compare(29877, 480);
        Thread.yield();
    }

    public static void probeSportZone1() {
        TimeZone.getDefault();
        Integer.bitCount(26436);
    }

    public static void probeSpruce() {
        Objects.hash(22669, 1663);
        Integer.bitCount(22669);
    }

    public static void probeSqrtRound() {
        Math.sqrt(395.7);
        Math.round(395.7);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(5077);
    }

    public static void probeState() {
        String.valueOf(1999);
        StrictMath.max(1999, 1959);
    }

    public static void probeStorage() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16353, 1391);
    }

    public static void probeStringBuilder() {
        String.join("", String.valueOf(27787));
        TimeZone.getDefault();
    }

    public static void probeStringFormat() {
        String.valueOf(3254);
        SimpleDateFormat.getInstance().format(new Date(3254L));
    }

    public static void probeStringJoin() {
        String.valueOf(22310);
        String.join("", String.valueOf(22310));
    }

    public static void probeStrings() {
        String.valueOf(4051);
        StrictMath.max(4051, 1304);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTopaz() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeTrimCase() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeUptime() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {7, 52});
        String.format(Locale.ROOT, "%d", 2005);
    }

    public static void probeValueAndCompile() {
        Runtime.version().feature();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWxCache() {
        Integer.valueOf(3);
        System.nanoTime();
    }

    public static void probeWxCallback() {
        Thread.currentThread().getName();
        Math.floorMod(15572, 1368);
    }

    public static void probeWxLogin() {
        String.valueOf(14811);
        StrictMath.max(14811, 1462);
    }

    public static void probeWxPay() {
        Integer.bitCount(25174);
        TimeZone.getDefault();
    }

    public static void probeWxShare() {
        Thread.currentThread().getName();
        Math.floorMod(26869, 18);
    }

    public static void probeWxState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeYield() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeZinc() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeZoneState() {
        TimeZone.getDefault();
        String.valueOf(5934);
    }

    public static void processCalendarClose() {
        ProcessHandle.current().pid();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void pruneHistory() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void quebec() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void queueTask() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void rattle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readClassLoaderInfo() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLogin() {
        StrictMath.cbrt(416.4);
        Thread.holdsLock(new Object());
    }

    public static void readSession() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readToken() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readWxState() {
        Objects.hash(13279, 1499);
        Integer.bitCount(13279);
    }

    public static void ready() {
        Math.floorMod(22392, 213);
        Math.nextUp(98.5);
    }

    public static void record() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Math.signum(530.8);
        Locale.getDefault();
    }

    public static void refreshConfig() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15609, 1021);
    }

    public static void refreshLogin() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refreshSession() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refreshToken() {
        StrictMath.max(14838, 443);
        Thread.currentThread().getName();
    }

    public static void relay() {
        Integer.bitCount(1624);
        TimeZone.getDefault();
    }

    public static void releaseHandles() {
        Integer.bitCount(20052);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void resetCache() {
        Calendar.getInstance().clear();
        String.valueOf(18444).intern();
    }

    public static void rest() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void resume() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void rewind() {
        Integer.bitCount(1277);
        TimeZone.getDefault();
    }

    public static void roll() {
        Math.random();
        Math.signum(347.4);
    }

    public static void romeo() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void rotateLog() {
        StrictMath.log(149.1);
        Integer.bitCount(13093);
    }

    public static void row() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runAbsAddChecks() {
        Math.abs(-22638);
        Math.addExact(22638, 58);
    }

    public static void runAbsAndSocketChecks() {
        Math.abs(-22528);
        Sockets.supportedOptions(Socket.class);
    }

    public static void runAcosDateChecks() {
        StrictMath.acos(0.5);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runAlpine() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runAmber() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runApiVersionChecks() {
        Runtime.version();
        Math.signum(147.5);
    }

    public static void runAppIdChecks() {
        UUID.nameUUIDFromBytes(new byte[] {3, 10});
        System.currentTimeMillis();
    }

    public static void runArchChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5561, 1710);
    }

    public static void runArrayChecks() {
        Arrays.fill(new int[6], 19674);
        TimeZone.getDefault();
    }

    public static void runArrayCopyChecks() {
        Arrays.sort(new int[] {319, 9502});
        StrictMath.cbrt(575.6);
    }

    public static void runArrayFillChecks() {
        Arrays.fill(new int[7], 2438);
        Arrays.sort(new int[] {579, 2438});
    }

    public static void runAtlas() {
        System.nanoTime();
        StrictMath.cbrt(967.4);
    }

    public static void runAttachChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runAurora() {
        Math.signum(848.2);
        Locale.getDefault();
    }

    public static void runAuthChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runAzure() {
        Thread.currentThread().getName();
        Math.floorMod(18005, 471);
    }

    public static void runBackgroundInfo() {
        Thread.currentThread().getName();
        Math.floorMod(16323, 55);
    }

    public static void runBadger() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runBamboo() {
        StrictMath.max(23907, 687);
        Thread.currentThread().getName();
    }

    public static void runBasicChecks() {
        Objects.hash(7871, 889);
        Integer.bitCount(7871);
    }

    public static void runBay() {
        Objects.hash(18772, 1418);
        Integer.bitCount(18772);
    }

    public static void runBeige() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runBindChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runBindFollowUpChecks() {
        Math.nextDown(903.2);
        Locale.getDefault();
    }

    public static void runBindResultChecks() {
        String.valueOf(1669);
        StrictMath.max(1669, 1836);
    }

    public static void runBindingChecks() {
        Thread.currentThread().getName();
        Math.floorMod(2554, 1857);
    }

    public static void runBitCountChecks() {
        Long.numberOfTrailingZeros(19749L);
        String.valueOf(19749).length();
    }

    public static void runBitOperationsChecks() {
        Long.numberOfTrailingZeros(22380L);
        Objects.hash(22380, 1067);
    }

    public static void runBoulder() {
        System.nanoTime();
        StrictMath.cbrt(477.7);
    }

    public static void runBoundChecks() {
        Thread.currentThread().getName();
        Math.floorMod(15156, 380);
    }

    public static void runBufferChecks() {
        Arrays.hashCode(new byte[] {3, 57});
        Thread.activeCount();
    }

    public static void runBufferFillChecks() {
        Arrays.hashCode(new byte[] {4, 49});
        Arrays.fill(new int[4], 24295);
    }

    public static void runBytesDecodeChecks() {
        Arrays.hashCode(new byte[] {6, 40});
        Double.parseDouble(String.valueOf(885.3));
    }

    public static void runCacheChecks() {
        Integer.valueOf(3);
        Thread.currentThread().getName();
    }

    public static void runCacheDateChecks() {
        String.valueOf(9975).intern();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runCactus() {
        Math.signum(473.7);
        Locale.getDefault();
    }

    public static void runCalendarAfterChecks() {
        Calendar.getInstance().clone();
        Math.floorMod(13637, 731);
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runCalendarBeforeOnly() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(22110, 1866);
    }

    public static void runCalendarClearChecks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runCalendarCloneOnly() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarCompileSteps() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void runCalendarCompilerChecks() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void runCalendarCopyOnly() {
        Calendar.getInstance().clone();
        Integer.compare(20817, 1255);
    }

    public static void runCalendarEqualityChecks() {
        Calendar.getInstance().clone();
        Objects.equals(10461, 1896);
    }

    public static void runCalendarExpChecks() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(8.0);
    }

    public static void runCalendarFieldChecks() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCalendarIdentityChecks() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void runCalendarMillisChecks() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
    }

    public static void runCalendarPackageChecks() {
        Calendar.getInstance().getTimeInMillis();
        Package.getPackages();
    }

    public static void runCalendarStreamChecks() {
        Calendar.getInstance().before(new Object());
        IntStream.range(0, 7).sum();
    }

    public static void runCalendarTimeChecks() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void runCalendarUuidChecks() {
        Calendar.getInstance().getTimeInMillis();
        UUID.nameUUIDFromBytes(new byte[] {8, 33});
    }

    public static void runCallbackChecks() {
        Integer.bitCount(4256);
        TimeZone.getDefault();
    }

    public static void runCanopy() {
        StrictMath.max(5097, 420);
        Thread.currentThread().getName();
    }

    public static void runCascade() {
        Thread.currentThread().getName();
        Math.floorMod(16350, 1269);
    }

    public static void runCbrtAndDateChecks() {
        StrictMath.cbrt(291.7);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runCbrtConsoleChecks() {
        StrictMath.cbrt(38.1);
        System.console();
    }

    public static void runCbrtExpChecks() {
        StrictMath.cbrt(838.5);
        StrictMath.exp(5.0);
    }

    public static void runCharsetChecks() {
        Charset.defaultCharset();
        StrictMath.max(3891, 135);
    }

    public static void runClassLoaderChecks() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCleanupChecks() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void runClearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void runClearFormatChecks() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 20260);
    }

    public static void runClearPropertyChecks() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void runCliff() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
        Math.floorMod(23390, 1346);
    }

    public static void runCloud() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runCollectionChecks() {
        Collections.singletonList(683).isEmpty();
        Math.floorMod(683, 1484);
    }

    public static void runCollectionResultChecks() {
        Collections.emptyList().size();
        String.valueOf(26971);
    }

    public static void runCollectionSortChecks() {
        Collections.singletonList(7494).isEmpty();
        Integer.compare(7494, 1985);
    }

    public static void runComet() {
        Integer.bitCount(29132);
        TimeZone.getDefault();
    }

    public static void runCompareChecks() {
        Objects.equals(15576, 1970);
        String.valueOf(15576);
    }

    public static void runCompareTypeChecks() {
        Integer.compare(18040, 899);
        String.class.getSimpleName();
    }

    public static void runCompileChecks() {
        Runtime.version().feature();
        Locale.getDefault();
    }

    public static void runCompileConsoleChecks() {
        Runtime.version();
        System.console();
    }

    public static void runCompileNotifyChecks() {
        Runtime.version().feature();
        Thread.currentThread().isInterrupted();
    }

    public static void runCompilerChecks() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCompilerCommand() {
        Runtime.version();
        Math.floorMod(9064, 1233);
    }

    public static void runCompilerDisableChecks() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void runCompilerSystemChecks() {
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void runCompilerUuidChecks() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void runConsoleChecks() {
        System.console();
        TimeZone.getDefault();
    }

    public static void runConsoleIdentityChecks() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void runConsoleLoaderChecks() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void runConsoleOutputChecks() {
        System.console();
        System.out.checkError();
    }

    public static void runContextChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runCoral() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runCoshFloorChecks() {
        StrictMath.cosh(2.0);
        StrictMath.floor(911.2);
    }

    public static void runCosineChecks() {
        Math.cos(68.4);
        Math.nextUp(68.4);
    }

    public static void runCounterChecks() {
        String.valueOf(7374).length();
        String.valueOf(7374);
    }

    public static void runCraneChecks() {
        Integer.compare(6379, 55);
        Math.signum(69.2);
    }

    public static void runCrimson() {
        Thread.currentThread().getName();
        Math.floorMod(26476, 752);
    }

    public static void runCyan() {
        System.nanoTime();
        StrictMath.cbrt(705.6);
    }

    public static void runDaemonChecks() {
        Thread.currentThread().isDaemon();
        Calendar.getInstance().clone();
    }

    public static void runDataChecks() {
        StrictMath.max(8532, 929);
        Thread.currentThread().getName();
    }

    public static void runDateAndLoaderChecks() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runDateAndUuidChecks() {
        SimpleDateFormat.getInstance().format(new Date(18337L));
        UUID.randomUUID();
    }

    public static void runDateCalendarChecks() {
        SimpleDateFormat.getInstance().format(new Date(3447L));
        Calendar.getInstance().clone();
    }

    public static void runDateChecks() {
        new Date(System.currentTimeMillis()).getTime();
        Integer.bitCount(16027);
    }

    public static void runDateCompilerChecks() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(14364L));
        String.format(Locale.ROOT, "%d", 14364);
    }

    public static void runDateFormatProbes() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(114L));
    }

    public static void runDateParseChecks() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(702.3));
    }

    public static void runDateThreadChecks() {
        SimpleDateFormat.getInstance().format(new Date(14898L));
        Thread.currentThread().getName();
    }

    public static void runDateUuidChecks() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {2, 26});
    }

    public static void runDawn() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runDefaultChecks() {
        StrictMath.cbrt(150.3);
        Thread.holdsLock(new Object());
    }

    public static void runDew() {
        StrictMath.cbrt(863.3);
        Thread.holdsLock(new Object());
    }

    public static void runDigestChecks() {
        Objects.hashCode(new Object());
        TimeZone.getDefault();
    }

    public static void runDingo() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19570, 1436);
    }

    public static void runDisableCalendarChecks() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void runDisableNotifyChecks() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().isInterrupted();
    }

    public static void runDisplayChecks() {
        Calendar.getInstance().clone();
        String.valueOf(2678);
    }

    public static void runEagle() {
        Math.nextUp(471.1);
        Integer.compare(7547, 743);
    }

    public static void runEagleChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runEbony() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runEcho() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runEncodingChecks() {
        Charset.defaultCharset();
        StrictMath.cbrt(241.1);
    }

    public static void runEntryChecks() {
        Math.floorMod(29719, 1139);
        Math.nextUp(15.2);
    }

    public static void runEnvAndClockChecks() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void runEnvAndMax() {
        System.getenv();
        StrictMath.max(25810, 507);
    }

    public static void runEnvAndPackageChecks() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runEnvChecks() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void runEnvDateChecks() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runEnvFormatChecks() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(11879L));
    }

    public static void runEnvPropertyChecks() {
        System.getenv();
        System.lineSeparator();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Locale.getDefault();
    }

    public static void runEpochChecks() {
        Calendar.getInstance().clone();
        String.valueOf(16037);
    }

    public static void runErrorChecks() {
        System.err.checkError();
        TimeZone.getDefault();
    }

    public static void runErrorPathChecks() {
        System.err.checkError();
        TimeZone.getDefault();
    }

    public static void runErrorStateChecks() {
        System.err.checkError();
        Integer.compare(28152, 720);
    }

    public static void runExitCalendarChecks() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void runExitChecks() {
        System.nanoTime();
        StrictMath.cbrt(699.1);
    }

    public static void runExtraChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runExtraStateChecks() {
        Math.signum(143.7);
        Locale.getDefault();
    }

    public static void runFailureChecks() {
        System.err.checkError();
        Math.floorMod(22139, 476);
    }

    public static void runFalconChecks() {
        Math.signum(658.2);
        Locale.getDefault();
    }

    public static void runFerret() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runField() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runFieldChecks() {
        Integer.compare(9544, 331);
        Math.signum(644.7);
    }

    public static void runFilterChecks() {
        Objects.hash(22799, 1648);
        Integer.bitCount(22799);
    }

    public static void runFinchChecks() {
        Integer.bitCount(24957);
        TimeZone.getDefault();
    }

    public static void runFlagChecks() {
        Integer.bitCount(12041);
        System.currentTimeMillis();
    }

    public static void runFloorDivHashChecks() {
        StrictMath.floor(957.1);
        Math.floorDiv(20773, 1400);
        Objects.hashCode(new Object());
    }

    public static void runFloorModChecks() {
        StrictMath.floor(347.4);
        Math.floorMod(3549, 1277);
    }

    public static void runFloorModExpChecks() {
        Math.floor(613.1);
        Math.floorMod(14797, 254);
        StrictMath.exp(2.0);
    }

    public static void runFloorModOnly() {
        StrictMath.floor(33.8);
        Math.floorMod(25260, 1865);
    }

    public static void runFlora() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runFormatAndCoshChecks() {
        SimpleDateFormat.getInstance().format(new Date(16900L));
        StrictMath.cosh(3.0);
    }

    public static void runFormatAndEnvChecks() {
        SimpleDateFormat.getInstance().format(new Date(22957L));
        System.getenv();
    }

    public static void runFormatAndLocaleChecks() {
        SimpleDateFormat.getInstance().format(new Date(15468L));
        Locale.getDefault();
    }

    public static void runFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(12928L));
        Math.signum(355.6);
    }

    public static void runFormatHashChecks() {
        SimpleDateFormat.getInstance().format(new Date(6002L));
        Objects.hash(6002, 706);
    }

    public static void runFrameChecks() {
        System.nanoTime();
        StrictMath.cbrt(532.7);
    }

    public static void runFuchsia() {
        String.valueOf(27832);
        StrictMath.max(27832, 1288);
    }

    public static void runGale() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runGateChecks() {
        Objects.hash(22758, 923);
        Integer.bitCount(22758);
    }

    public static void runGaugeChecks() {
        Integer.bitCount(1046);
        TimeZone.getDefault();
    }

    public static void runGecko() {
        String.valueOf(14275);
        StrictMath.max(14275, 803);
    }

    public static void runGlacier() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runGold() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runGroupChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runGuardChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runHandleChecks() {
        Integer.bitCount(17969);
        TimeZone.getDefault();
    }

    public static void runHashAndClockChecks() {
        Arrays.hashCode(new int[] {10908, 866});
        System.currentTimeMillis();
    }

    public static void runHashAndResourceChecks() {
        Objects.hashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runHashChecks() {
        Arrays.hashCode(new int[] {18348, 997});
        Thread.holdsLock(new Object());
    }

    public static void runHashCodeChecks() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runHashCompareChecks() {
        Arrays.hashCode(new int[] {15023, 332});
        Objects.equals(15023, 332);
    }

    public static void runHashFormatChecks() {
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 21200);
    }

    public static void runHashLocaleChecks() {
        Objects.hash(17286, 227);
        Locale.getDefault();
    }

    public static void runHashWarnChecks() {
        Objects.hash(8295, 1386);
        String.valueOf(8295);
    }

    public static void runHeapChecks() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void runHeron() {
        String.valueOf(15225);
        StrictMath.max(15225, 911);
    }

    public static void runHeronChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runHill() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runHollow() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runHypotChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6112, 1230);
    }

    public static void runIbis() {
        System.nanoTime();
        StrictMath.cbrt(32.3);
    }

    public static void runIbisChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runIdentityChecks() {
        System.identityHashCode(new Object());
        Integer.compare(10011, 1001);
    }

    public static void runIdentityFormatChecks() {
        System.identityHashCode(new Object());
        String.format(Locale.ROOT, "%d", 14903);
    }

    public static void runIdentitySegments() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void runIdleChecks() {
        Thread.currentThread().getName();
        Math.floorMod(1938, 323);
    }

    public static void runIndexChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runIndigo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runInflateChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runInflateEntryChecks() {
        Integer.compare(8354, 1258);
        Math.signum(393.3);
    }

    public static void runInflateFollowUpChecks() {
        Math.nextUp(146.7);
        Locale.getDefault();
    }

    public static void runInflateProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runInflateViewChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runInitChecks() {
        Math.floorMod(15537, 1003);
        Math.nextUp(475.4);
    }

    public static void runInstallChecks() {
        String.valueOf(16878);
        StrictMath.max(16878, 1161);
    }

    public static void runInstanceChecks() {
        Objects.toString(new Object());
        Calendar.getInstance().clone();
    }

    public static void runInterruptChecks() {
        Thread.currentThread().isInterrupted();
        Math.floorMod(7855, 1371);
    }

    public static void runIntervalChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runIris() {
        Math.nextUp(286.4);
        Integer.compare(20863, 125);
    }

    public static void runIvory() {
        Integer.bitCount(17652);
        TimeZone.getDefault();
    }

    public static void runJackal() {
        Math.floorMod(675, 1220);
        Math.nextUp(70.3);
    }

    public static void runJournalChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runKernelChecks() {
        System.nanoTime();
        StrictMath.cbrt(828.8);
    }

    public static void runKestrelChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runKhaki() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runKoala() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runLake() {
        Math.floorMod(530, 662);
        Math.nextUp(736.1);
    }

    public static void runLarkChecks() {
        Math.nextUp(918.1);
        Integer.compare(1473, 1251);
    }

    public static void runLatchChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runLavender() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runLayoutChecks() {
        Math.floorMod(28168, 286);
        Math.nextUp(259.2);
    }

    public static void runLayoutRootChecks() {
        Math.sqrt(465.3);
        Calendar.getInstance().clone();
    }

    public static void runLemur() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runLime() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runLimitChecks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runLoaderChecks() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void runLoaderDateChecks() {
        Thread.currentThread().getContextClassLoader();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runLoaderHashChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(new Object());
    }

    public static void runLoaderStateChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16683, 789);
    }

    public static void runLocaleAndExpChecks() {
        Locale.getDefault().getLanguage();
        StrictMath.exp(2.0);
    }

    public static void runLocaleAndThreadChecks() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void runLocaleChecks() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void runLocaleDateChecks() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(16909L));
    }

    public static void runLocaleFormatChecks() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 16730);
    }

    public static void runLocaleLoaderChecks() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runLocaleStreamChecks() {
        Locale.getDefault().getLanguage();
        IntStream.range(0, 4).sum();
    }

    public static void runLocaleTagChecks() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void runLogThreadChecks() {
        StrictMath.log(709.6);
        Thread.activeCount();
    }

    public static void runLoggingChecks() {
        Math.floorMod(16821, 194);
        Math.nextUp(111.2);
    }

    public static void runLoginChecks() {
        Integer.bitCount(9597);
        TimeZone.getDefault();
    }

    public static void runLottieProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runLotus() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1669, 461);
    }

    public static void runMagenta() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runMarkerChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runMaroon() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runMarten() {
        Integer.bitCount(17404);
        TimeZone.getDefault();
    }

    public static void runMathChecks() {
        Math.abs(-7733);
        Thread.activeCount();
    }

    public static void runMathResourceChecks() {
        Math.abs(-29285);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMathRoundChecks() {
        Math.abs(-17832);
        Math.round(773.4);
    }

    public static void runMaxFormatChecks() {
        StrictMath.max(26311, 1541);
        String.format(Locale.ROOT, "%d", 26311);
    }

    public static void runMaxSignumChecks() {
        StrictMath.max(5277, 231);
        Math.signum(101.7);
    }

    public static void runMemoryChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runMessageChecks() {
        Integer.bitCount(25378);
        TimeZone.getDefault();
    }

    public static void runMessageProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runMinRoundChecks() {
        Math.min(19786, 635);
        Math.round(272.5);
    }

    public static void runMiniProgramChecks() {
        StrictMath.cbrt(952.5);
        Thread.holdsLock(new Object());
    }

    public static void runMirrorChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1392, 851);
    }

    public static void runMissingViewChecks() {
        Math.floorMod(20953, 493);
        Math.nextUp(482.4);
    }

    public static void runMissingViewProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runMist() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runModuloChecks() {
        Math.floorMod(29677, 1805);
        Calendar.getInstance().clone();
    }

    public static void runMonitorChecks() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void runMutexChecks() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void runNameChecks() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void runNanoClockChecks() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void runNavy() {
        Calendar.getInstance().clone();
        String.valueOf(4423);
    }

    public static void runNewt() {
        StrictMath.cbrt(821.2);
        Thread.holdsLock(new Object());
    }

    public static void runNextDownChecks() {
        Math.nextUp(268.4);
        Math.nextDown(268.4);
    }

    public static void runNextDownConsoleChecks() {
        Math.nextUp(764.8);
        Math.nextDown(764.8);
        System.console();
    }

    public static void runNextDownFormatChecks() {
        Math.nextUp(528.6);
        Math.nextDown(528.6);
        SimpleDateFormat.getInstance().format(new Date(9441L));
    }

    public static void runNodeChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runNonNullChecks() {
        Objects.isNull(null);
        Integer.compare(3797, 1132);
    }

    public static void runNonNullHashChecks() {
        Objects.isNull(null);
        Arrays.hashCode(new int[] {29734, 218});
    }

    public static void runNonNullOnly() {
        Objects.nonNull(new Object());
        Integer.bitCount(3419);
    }

    public static void runNonNullOrThrows() {
        Objects.isNull(null);
        System.identityHashCode(new Object());
    }

    public static void runNonReentrantSinhChecks() {
        StrictMath.sinh(2.0);
        System.nanoTime();
    }

    public static void runNorth() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runNoticeChecks() {
        System.nanoTime();
        StrictMath.cbrt(562.8);
    }

    public static void runNullViewChecks() {
        Objects.isNull(null);
        Calendar.getInstance().clone();
    }

    public static void runNumberChecks() {
        Math.abs(-8412);
        System.nanoTime();
    }

    public static void runObjectChecks() {
        Objects.toString(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runObjectsCloneChecks() {
        Objects.toString(new Object());
        Calendar.getInstance().clone();
    }

    public static void runObjectsDisableChecks() {
        Objects.toString(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void runObjectsPackageChecks() {
        Objects.toString(new Object());
        Package.getPackages();
    }

    public static void runOffsetChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runOlive() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runOpenIdChecks() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void runOrchid() {
        StrictMath.max(10268, 1865);
        Thread.currentThread().getName();
    }

    public static void runOrderChecks() {
        Integer.compare(11130, 1631);
        Objects.toString(new Object());
    }

    public static void runOtter() {
        Math.nextUp(871.2);
        Integer.compare(28853, 1393);
    }

    public static void runPackageAndDateChecks() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(8125L));
    }

    public static void runPackageAndLengthChecks() {
        Object.class.getPackageName();
        String.valueOf(9822).length();
    }

    public static void runPackageAndResourceChecks() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runPackageChecks() {
        Object.class.getPackageName();
        Math.floorMod(10274, 1672);
    }

    public static void runPackageCompileChecks() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void runPackageThreadChecks() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void runPackageVisibilityChecks() {
        Object.class.getPackageName();
        Math.floorMod(25287, 901);
    }

    public static void runPackagesDisableChecks() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void runPackagesLocaleChecks() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void runParentChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24549, 755);
    }

    public static void runParseAndHashChecks() {
        Integer.parseInt(String.valueOf(21749));
        Arrays.hashCode(new int[] {21749, 1148});
    }

    public static void runParseChecks() {
        Double.parseDouble(String.valueOf(607.1));
        Integer.compare(29564, 755);
    }

    public static void runParserChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runPathChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runPayChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runPayResultChecks() {
        StrictMath.max(19872, 1662);
        Thread.currentThread().getName();
    }

    public static void runPaymentChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runPeach() {
        Calendar.getInstance().clone();
        String.valueOf(18408);
    }

    public static void runPebble() {
        Math.nextUp(132.4);
        Integer.compare(23911, 1511);
    }

    public static void runPine() {
        System.nanoTime();
        StrictMath.cbrt(543.6);
    }

    public static void runPlum() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runPoolChecks() {
        Integer.valueOf(2);
        Integer.compare(16664, 1470);
    }

    public static void runPrintStackChecks() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void runPriorityChecks() {
        Thread.currentThread().getPriority();
        UUID.randomUUID();
    }

    public static void runPropertiesCalendarChecks() {
        System.lineSeparator();
        Calendar.getInstance().before(new Object());
    }

    public static void runPropertyChecks() {
        System.lineSeparator();
        Integer.bitCount(14453);
    }

    public static void runPropertySetChecks() {
        System.getProperties();
        new BitSet(7).cardinality();
    }

    public static void runPuffin() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runPulseChecks() {
        Math.floorMod(9833, 1559);
        Math.nextUp(340.3);
    }

    public static void runQuail() {
        Math.nextUp(392.1);
        Integer.compare(9865, 1639);
    }

    public static void runQuartz() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runQueueChecks() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(286.3);
    }

    public static void runRandomCheck() {
        UUID.nameUUIDFromBytes(new byte[] {7, 69});
        Runtime.getRuntime().freeMemory();
    }

    public static void runRandomChecks() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void runRandomFloorChecks() {
        UUID.randomUUID();
        StrictMath.floor(41.5);
    }

    public static void runRandomFormatChecks() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(26809L));
    }

    public static void runRandomLocaleChecks() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void runRandomSeedChecks() {
        UUID.nameUUIDFromBytes(new byte[] {2, 76});
        new Random(13046L).nextInt(42);
    }

    public static void runRangeIteratorChecks() {
        IntStream.range(0, 6).sum();
        Thread.currentThread().getName();
    }

    public static void runRaven() {
        Math.signum(889.1);
        Locale.getDefault();
    }

    public static void runRavenChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28318, 1593);
    }

    public static void runReflectionChecks() {
        String.class.getSimpleName();
        Thread.activeCount();
    }

    public static void runRefreshChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runRelayChecks() {
        Math.nextUp(385.1);
        Integer.compare(16365, 23);
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.toString(new Object());
    }

    public static void runResourceStreamChecks() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void runResultChecks() {
        StrictMath.cbrt(21.2);
        Thread.holdsLock(new Object());
    }

    public static void runReturnChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runRidge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runRootAccessChecks() {
        Math.sqrt(44.2);
        System.identityHashCode(new Object());
    }

    public static void runRootChecks() {
        Math.sqrt(765.2);
        Integer.compare(4229, 160);
    }

    public static void runRootCloneChecks() {
        Math.sqrt(190.7);
        Calendar.getInstance().clone();
    }

    public static void runRootEntryChecks() {
        Math.sqrt(78.2);
        StrictMath.max(20215, 1583);
    }

    public static void runRootFieldChecks() {
        Math.sqrt(699.7);
        ClassLoader.getSystemClassLoader();
    }

    public static void runRootFormatChecks() {
        Math.sqrt(374.3);
        SimpleDateFormat.getInstance().format(new Date(11478L));
    }

    public static void runRootLayoutChecks() {
        Math.sqrt(978.7);
        Thread.currentThread().getName();
    }

    public static void runRootLookupChecks() {
        Math.sqrt(373.3);
        Thread.currentThread().getName();
    }

    public static void runRootReturnChecks() {
        Math.sqrt(732.6);
        Math.floorMod(16429, 597);
    }

    public static void runRootStateChecks() {
        Math.sqrt(223.4);
        StrictMath.max(24234, 1419);
    }

    public static void runRootViewChecks() {
        Math.sqrt(792.6);
        Objects.hash(23536, 1549);
    }

    public static void runRoundChecks() {
        Math.round(431.8);
        Objects.hash(13702, 1297);
    }

    public static void runRoundingChecks() {
        Math.round(460.3);
        StrictMath.cbrt(460.3);
    }

    public static void runRuby() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runRuntimeChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runSage() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runScarlet() {
        Calendar.getInstance().clone();
        String.valueOf(19729);
    }

    public static void runScopeChecks() {
        StrictMath.cbrt(132.8);
        Thread.holdsLock(new Object());
    }

    public static void runSecurityChecks() {
        Calendar.getInstance().clone();
        String.valueOf(9823);
    }

    public static void runSeparatorChecks() {
        System.lineSeparator();
        StrictMath.cbrt(855.1);
    }

    public static void runSessionChecks() {
        Math.signum(835.8);
        Locale.getDefault();
    }

    public static void runSetGetChecks() {
        new BitSet(7).cardinality();
        TimeZone.getDefault();
    }

    public static void runSetupChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runShapeChecks() {
        Calendar.getInstance().clone();
        String.valueOf(7461);
    }

    public static void runShareCallbackChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runShareChecks() {
        Objects.hash(24426, 284);
        Integer.bitCount(24426);
    }

    public static void runShareResultChecks() {
        Math.nextUp(504.3);
        Integer.compare(17727, 1796);
    }

    public static void runSignumChecks() {
        Math.signum(339.6);
        Objects.hash(15222, 146);
    }

    public static void runSignumLocaleChecks() {
        Math.signum(277.6);
        Locale.getDefault().getLanguage();
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(19771L));
    }

    public static void runSocketChecks() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void runSortChecks() {
        Integer.compare(15190, 485);
        Integer.bitCount(15190);
    }

    public static void runSortReverseChecks() {
        Integer.compare(4387, 492);
        Integer.reverse(4387);
    }

    public static void runSplitJoinChecks() {
        String.valueOf(28556);
        Objects.toString(new Object());
    }

    public static void runSportZoneChecks() {
        TimeZone.getDefault().getRawOffset();
        Thread.holdsLock(new Object());
    }

    public static void runSqrtChecks() {
        Math.sqrt(928.8);
        ClassLoader.getSystemClassLoader();
    }

    public static void runStackAndDateChecks() {
        new ArrayDeque<Integer>().peek();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runStackChecks() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void runStackDepthChecks() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(9880, 1576);
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStartChecks() {
        StrictMath.max(24598, 836);
        Thread.currentThread().getName();
    }

    public static void runStartupChecks() {
        Integer.bitCount(7521);
        TimeZone.getDefault();
    }

    public static void runStateChecks() {
        Objects.hash(18298, 1699);
        Integer.bitCount(18298);
    }

    public static void runStatusChecks() {
        StrictMath.cbrt(561.4);
        Thread.holdsLock(new Object());
    }

    public static void runStepChecks() {
        StrictMath.cbrt(507.6);
        Thread.holdsLock(new Object());
    }

    public static void runStorageChecks() {
        String.valueOf(1668);
        StrictMath.max(1668, 1956);
    }

    public static void runStork() {
        Objects.hash(27309, 522);
        Integer.bitCount(27309);
    }

    public static void runStreamApiChecks() {
        IntStream.range(0, 7).sum();
        Math.signum(905.1);
    }

    public static void runStreamChecks() {
        IntStream.range(0, 2).sum();
        ClassLoader.getSystemClassLoader();
    }

    public static void runStreamFormatChecks() {
        IntStream.range(0, 8).sum();
        SimpleDateFormat.getInstance().format(new Date(26555L));
    }

    public static void runStreamValueChecks() {
        IntStream.range(0, 5).sum();
        Integer.compare(16757, 503);
    }

    public static void runStringAndCalendarChecks() {
        String.join("", String.valueOf(17628));
        Calendar.getInstance().before(new Object());
    }

    public static void runStringBuilderChecks() {
        String.join("", String.valueOf(16053));
        UUID.randomUUID();
    }

    public static void runStringChecks() {
        String.join("", String.valueOf(19217));
        Math.nextUp(977.5);
    }

    public static void runStringFormatChecks() {
        String.valueOf(22537);
        SimpleDateFormat.getInstance().format(new Date(22537L));
    }

    public static void runStringHashChecks() {
        String.join("", String.valueOf(17692));
        Objects.hashCode(new Object());
    }

    public static void runStringJoinChecks() {
        String.join("", String.valueOf(1104));
        String.valueOf(1104);
    }

    public static void runSweepChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18000, 1440);
    }

    public static void runSwiftChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runSyncChecks() {
        Thread.holdsLock(new Object());
        Math.floorMod(14390, 974);
    }

    public static void runSystemAndLoopChecks() {
        System.getProperties();
        Integer.bitCount(6569);
    }

    public static void runSystemChecks() {
        System.getProperties();
        Math.floorMod(18986, 968);
    }

    public static void runSystemPropertyChecks() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void runTailChecks() {
        Calendar.getInstance().clone();
        String.valueOf(18403);
    }

    public static void runTapir() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runTeal() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21671, 1722);
    }

    public static void runThreadAndUuidChecks() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {8, 37});
    }

    public static void runThreadCalendarChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void runThreadFormatChecks() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(9792L));
    }

    public static void runThreadFuseChecks() {
        Thread.currentThread().getName();
        TopApp.getFuse();
    }

    public static void runThreadLocaleChecks() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void runThreadLockChecks() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void runThreadLockOnly() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void runThreadNameChecks() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void runThreadSleepChecks() {
        Thread.currentThread().getName();
        Math.signum(809.3);
    }

    public static void runThreadStateChecks() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void runThreadYieldChecks() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void runThreadsAndFormatChecks() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(6003L));
    }

    public static void runThrowChecks() {
        StrictMath.max(12828, 1291);
        Thread.currentThread().getName();
    }

    public static void runThrowPathChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runTicketChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20791, 1516);
    }

    public static void runTimeAndHashChecks() {
        System.currentTimeMillis();
        Objects.hash(10108, 89);
    }

    public static void runTimeChecks() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void runTimeZoneChecks() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void runTimerChecks() {
        System.currentTimeMillis();
        Math.floorMod(15006, 1687);
    }

    public static void runTimingChecks() {
        System.currentTimeMillis();
        Math.nextUp(200.8);
    }

    public static void runToStringHashChecks() {
        String.join("", String.valueOf(8450));
        Objects.hashCode(new Object());
    }

    public static void runTokenChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runTransactionChecks() {
        Integer.compare(19408, 213);
        Math.signum(333.8);
    }

    public static void runTransformChecks() {
        Math.nextUp(148.7);
        Integer.compare(17773, 956);
    }

    public static void runTrigAndFormatChecks() {
        StrictMath.atan2(591.2, 63.1);
        String.format(Locale.ROOT, "%d", 21703);
    }

    public static void runTrigChecks() {
        StrictMath.atan2(372.3, 25.5);
        StrictMath.max(17957, 1491);
    }

    public static void runUptimeChecks() {
        System.nanoTime();
        StrictMath.cbrt(912.1);
    }

    public static void runUrchin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runUserChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runUuidAndPackageChecks() {
        UUID.nameUUIDFromBytes(new byte[] {4, 79});
        Package.getPackages();
    }

    public static void runUuidChecks() {
        UUID.nameUUIDFromBytes(new byte[] {3, 98});
        Thread.activeCount();
    }

    public static void runUuidLoaderChecks() {
        UUID.nameUUIDFromBytes(new byte[] {7, 21});
        ClassLoader.getSystemClassLoader();
    }

    public static void runVendorChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runVersionChecks() {
        Runtime.version();
        Math.nextUp(220.3);
    }

    public static void runViewChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29711, 680);
    }

    public static void runViewLookupChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runViewRootChecks() {
        Math.sqrt(614.6);
        Thread.activeCount();
    }

    public static void runViewStateChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runViolet() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runViper() {
        Thread.currentThread().getName();
        Math.floorMod(24676, 914);
    }

    public static void runWalrus() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runWarmupChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runWeekOfYearChecks() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void runWorkChecks() {
        String.valueOf(9919);
        StrictMath.max(9919, 1287);
    }

    public static void runWrenChecks() {
        Math.signum(547.6);
        Locale.getDefault();
    }

    public static void runWxCacheChecks() {
        Integer.valueOf(8);
        TimeZone.getDefault();
    }

    public static void runWxChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runWxInstalledChecks() {
        String.valueOf(19191);
        StrictMath.max(19191, 456);
    }

    public static void runWxProbe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21338, 1500);
    }

    public static void runWxStateChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runXmlProcessChecks() {
        ProcessHandle.current().pid();
        System.nanoTime();
    }

    public static void runXorInitChecks() {
        StrictMath.cbrt(169.7);
        Thread.holdsLock(new Object());
    }

    public static void runYieldCloneChecks() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void runYieldNonNullChecks() {
        Thread.yield();
        Objects.nonNull(new Object());
    }

    public static void runYieldStateChecks() {
        Thread.yield();
        Objects.toString(new Object());
    }

    public static void runZoneChecks() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void rustle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Math.floorMod(4540, 183);
        Math.nextUp(131.6);
    }

    public static void sampleRandomValues() {
        UUID.randomUUID();
        Collections.singletonList(29357).isEmpty();
    }

    public static void sampleWx() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scanStorage() {
        Math.nextUp(733.4);
        Integer.compare(10040, 301);
    }

    public static void scheduleTask() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Math.signum(58.4);
        Locale.getDefault();
    }

    public static void shake() {
        Math.nextUp(393.1);
        Integer.compare(15702, 1100);
    }

    public static void shuffle() {
        new Random(12010L).nextInt(80);
        ClassLoader.getSystemClassLoader();
    }

    public static void shuffleOrder() {
        Math.random();
        Integer.compare(2829, 1694);
    }

    public static void sierra() {
        Integer.bitCount(28439);
        TimeZone.getDefault();
    }

    public static void sinkProbe() {
        StrictMath.cbrt(905.2);
        Thread.holdsLock(new Object());
    }

    public static void skate() {
        Integer.compare(20968, 729);
        Math.signum(972.1);
    }

    public static void skim() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void spin() {
        StrictMath.max(20839, 120);
        Thread.currentThread().getName();
    }

    public static void sprint() {
        Thread.currentThread().getName();
        Math.floorMod(11294, 1902);
    }

    public static void squat() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stamp() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void start() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stop() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void stretch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void stride() {
        StrictMath.max(187, 1353);
        Thread.currentThread().getName();
    }

    public static void sway() {
        Math.floorMod(24395, 976);
        Math.nextUp(404.8);
    }

    public static void sweep() {
        Math.signum(233.3);
        Locale.getDefault();
    }

    public static void sweepTemp() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void swim() {
        Objects.hash(21882, 1688);
        Integer.bitCount(21882);
    }

    public static void swirl() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void syncBadges() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void syncBonus() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void syncCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void syncCoins() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void syncEvents() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void syncGoals() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void syncHistory() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void syncLevels() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void syncLogin() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void syncMedals() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void syncNotices() {
        Thread.holdsLock(new Object());
        Math.floorMod(16580, 1419);
    }

    public static void syncProfile() {
        Thread.holdsLock(new Object());
        Math.nextUp(600.1);
    }

    public static void syncRanking() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void syncRecords() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void syncRewards() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void syncRoutes() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void syncSession() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void syncSettings() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void syncStats() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void syncSteps() {
        Thread.holdsLock(new Object());
        StrictMath.max(6335, 1115);
    }

    public static void syncStreak() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void syncTasks() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void syncTheme() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void syncToken() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void syncWeather() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void tango() {
        Math.signum(292.6);
        Locale.getDefault();
    }

    public static void tap() {
        Math.floorMod(10154, 1573);
        Math.nextUp(352.1);
    }

    public static void testSsdkFeatures() {
        Thread.currentThread().getName();
        Math.floorMod(2729, 504);
    }

    public static void throttleRequests() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(18964, 1626);
    }

    public static void toss() {
        Thread.currentThread().getName();
        Math.floorMod(456, 1891);
    }

    public static void touch() {
        StrictMath.cbrt(583.3);
        Thread.holdsLock(new Object());
    }

    public static void touchAlder() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1806, 96);
    }

    public static void touchAsh() {
        Math.floorMod(4761, 169);
        Math.nextUp(967.4);
    }

    public static void touchBeech() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchBirch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchBuffer() {
        Arrays.hashCode(new byte[] {3, 12});
        String.valueOf(11019);
    }

    public static void touchBundle() {
        Math.signum(34.1);
        Locale.getDefault();
    }

    public static void touchCallback() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void touchCedar() {
        Math.nextUp(386.3);
        Integer.compare(9655, 1783);
    }

    public static void touchCherry() {
        Calendar.getInstance().clone();
        String.valueOf(11026);
    }

    public static void touchClock() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void touchElm() {
        Calendar.getInstance().clone();
        String.valueOf(11285);
    }

    public static void touchEvent() {
        Thread.currentThread().getName();
        Math.floorMod(7235, 673);
    }

    public static void touchFir() {
        Math.signum(91.5);
        Locale.getDefault();
    }

    public static void touchFlags() {
        Long.numberOfTrailingZeros(5008L);
        StrictMath.max(5008, 1606);
    }

    public static void touchHandler() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchHash() {
        Objects.hashCode(new Object());
        TimeZone.getDefault();
    }

    public static void touchHazel() {
        System.nanoTime();
        StrictMath.cbrt(201.7);
    }

    public static void touchHeap() {
        Runtime.getRuntime().totalMemory();
        Integer.compare(17180, 559);
    }

    public static void touchHolly() {
        String.valueOf(8085);
        StrictMath.max(8085, 403);
    }

    public static void touchIntent() {
        Math.signum(367.7);
        Locale.getDefault();
    }

    public static void touchJuniper() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void touchLarch() {
        Calendar.getInstance().clone();
        String.valueOf(3910);
    }

    public static void touchLinden() {
        Math.nextUp(348.3);
        Integer.compare(19880, 685);
    }

    public static void touchLoader() {
        ClassLoader.getSystemClassLoader();
        Math.nextUp(190.1);
    }

    public static void touchLocale() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void touchMaple() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchMath() {
        StrictMath.hypot(594.6, 4.4);
        Runtime.getRuntime().freeMemory();
    }

    public static void touchMemory() {
        Runtime.getRuntime().totalMemory();
        Integer.bitCount(17469);
    }

    public static void touchOak() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void touchPine() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void touchPoplar() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(425, 540);
    }

    public static void touchQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(10652, 1350);
    }

    public static void touchRandom() {
        UUID.nameUUIDFromBytes(new byte[] {6, 63});
        Objects.hash(15804, 338);
    }

    public static void touchRequest() {
        Integer.compare(14087, 1711);
        Math.signum(38.7);
    }

    public static void touchResponse() {
        Integer.compare(2496, 1071);
        Math.signum(233.8);
    }

    public static void touchRowan() {
        Thread.currentThread().getName();
        Math.floorMod(16597, 1466);
    }

    public static void touchSession() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchSpruce() {
        Integer.bitCount(11082);
        TimeZone.getDefault();
    }

    public static void touchStack() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void touchState() {
        String.valueOf(17855);
        StrictMath.max(17855, 81);
    }

    public static void touchStrings() {
        String.valueOf(16303);
        ClassLoader.getSystemClassLoader();
    }

    public static void touchSycamore() {
        Math.nextUp(582.6);
        Integer.compare(1218, 1904);
    }

    public static void touchThreads() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }

    public static void touchTimer() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void touchToken() {
        Integer.compare(29492, 1562);
        Math.signum(78.6);
    }

    public static void touchWillow() {
        Integer.compare(29223, 822);
        Math.signum(271.6);
    }

    public static void touchYew() {
        StrictMath.max(3194, 423);
        Thread.currentThread().getName();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void trigCommandNonNull() {
        Math.toRadians(442.3);
        Objects.nonNull(new Object());
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(29659, 481);
    }

    public static void tumble() {
        Integer.bitCount(421);
        TimeZone.getDefault();
    }

    public static void tuneScheduler() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void twitch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void uniform() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void unwind() {
        StrictMath.max(23767, 1796);
        Thread.currentThread().getName();
    }

    public static void update() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void validate() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void vault() {
        Integer.compare(22931, 1698);
        Math.signum(10.2);
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyChecksum() {
        Objects.hash(6608, 839);
        StrictMath.cbrt(845.8);
    }

    public static void verifyLogin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifySession() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyToken() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void vibrate() {
        StrictMath.max(16225, 444);
        Thread.currentThread().getName();
    }

    public static void wake() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void walk() {
        StrictMath.max(17812, 907);
        Thread.currentThread().getName();
    }

    public static void warm() {
        Math.signum(223.7);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(383.5);
        Integer.bitCount(14200);
    }

    public static void watchBattery() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void wave() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void whirl() {
        StrictMath.cbrt(217.3);
        Thread.holdsLock(new Object());
    }

    public static void wiggle() {
        System.nanoTime();
        StrictMath.cbrt(150.5);
    }

    public static void zoom() {
        String.valueOf(18047);
        StrictMath.max(18047, 1524);
    }
}
