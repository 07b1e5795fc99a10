package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
public class SystemProbe {
    public static void buildResourceInfo() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkActivityStack() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void loadMainFloor() {
        StrictMath.floor(953.3);
        System.currentTimeMillis();
    }

    public static void nudge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void ping() {
        Math.nextUp(380.8);
        Integer.compare(7608, 1013);
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(2740);
    }

    public static void prepare() {
        Math.nextUp(132.1);
        Integer.compare(22444, 1167);
    }

    public static void probeAbs() {
        StrictMath.abs(-214.1);
        Math.nextUp(214.1);
    }

    public static void probeActivity() {
        String.valueOf(26956);
        StrictMath.max(26956, 1043);
    }

    public static void probeActivityCount() {
        String.valueOf(10683).length();
        System.nanoTime();
    }

    public static void probeActivityStack() {
        new ArrayDeque<Integer>().peek();
        Math.signum(667.8);
    }

    public static void probeActivityState() {
        StrictMath.cbrt(903.2);
        Thread.holdsLock(new Object());
    }

    public static void probeAnimations() {
        Integer.compare(17302, 100);
        Math.signum(76.6);
    }

    public static void probeBackStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(567.3);
    }

    public static void probeBarState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCache() {
        Integer.valueOf(7);
        UUID.randomUUID();
    }

    public static void probeCalendarAndAcos() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.acos(0.5);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.asin(0.5);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault().getLanguage();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCbrtSumStartsWith() {
        StrictMath.cbrt(827.6);
        Math.addExact(5187, 1888);
    }

    public static void probeCbrtThreads() {
        StrictMath.cbrt(692.5);
        Thread.activeCount();
    }

    public static void probeClassLoaderHolds() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.signum(741.1);
    }

    public static void probeCommandToString() {
        String.valueOf(19229);
        Math.nextUp(423.3);
    }

    public static void probeCompileMax() {
        Runtime.version().feature();
        StrictMath.max(5216, 1079);
    }

    public static void probeCompilerAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCompilerCalendar() {
        Runtime.version();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCompilerDisable() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        Integer.bitCount(7044);
    }

    public static void probeCurrentThreadPackage() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeDateAndStrings() {
        SimpleDateFormat.getInstance().format(new Date(14743L));
        String.valueOf(14743);
    }

    public static void probeDateFloor() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.floor(9.5);
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(15910L));
        String.format(Locale.ROOT, "%d", 15910);
    }

    public static void probeDateResources() {
        SimpleDateFormat.getInstance().format(new Date(14625L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeDatesAndMath() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.hypot(937.1, 53.4);
    }

    public static void probeDefaults() {
        Objects.hash(26226, 1181);
        Integer.bitCount(26226);
    }

    public static void probeDisableAcos() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(0.5);
    }

    public static void probeEnvDate() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeEventState() {
        System.nanoTime();
        StrictMath.cbrt(539.5);
    }

    public static void probeExpAndSockets() {
        StrictMath.exp(7.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFloorAndHash() {
        Math.floor(622.4);
        Arrays.hashCode(new int[] {17138, 1677});
    }

    public static void probeFloorUuid() {
        StrictMath.floor(408.4);
        UUID.randomUUID();
    }

    public static void probeFocusState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4167, 1052);
    }

    public static void probeFormatPackage() {
        String.format(Locale.ROOT, "%d", 26407);
        Object.class.getPackageName();
    }

    public static void probeFuse() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeFuseCalendarClear() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeFuseExp() {
        TopApp.getFuse();
        StrictMath.exp(6.0);
    }

    public static void probeGroupState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashCodeAdd() {
        Arrays.hashCode(new int[] {13093, 1937});
        Math.addExact(13093, 1937);
    }

    public static void probeHashCompile() {
        Arrays.hashCode(new int[] {5943, 1486});
        Runtime.version().feature();
    }

    public static void probeHashOnly() {
        Objects.hash(20384, 531);
        Thread.holdsLock(new Object());
    }

    public static void probeHashThreads() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeInfo() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeInsets() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIntentFlags() {
        Integer.bitCount(3460);
        Math.signum(538.4);
    }

    public static void probeIntents() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeKeyState() {
        Integer.bitCount(14665);
        TimeZone.getDefault();
    }

    public static void probeLayoutPass() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLengthHash() {
        String.valueOf(12482).length();
        Arrays.hashCode(new int[] {12482, 1348});
    }

    public static void probeListState() {
        Collections.emptyList().size();
        UUID.randomUUID();
    }

    public static void probeListenerSetup() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeLoadState() {
        Math.floorMod(10764, 1841);
        Math.nextUp(949.4);
    }

    public static void probeLoaderIdentity() {
        Thread.currentThread().getContextClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClone() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 1769);
    }

    public static void probeLocaleAndSort() {
        Locale.getDefault();
        Objects.equals(20245, 1056);
    }

    public static void probeLocaleAndTrace() {
        Locale.getDefault();
        Thread.currentThread().getStackTrace();
    }

    public static void probeLocaleFormatting() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 147);
    }

    public static void probeMainLooper() {
        Calendar.getInstance().clone();
        String.valueOf(11385);
    }

    public static void probeMathAndHash() {
        Math.abs(-9677);
        Objects.hash(9677, 454);
    }

    public static void probeMathAndLocks() {
        StrictMath.hypot(64.6, 98.8);
        Thread.holdsLock(new Object());
    }

    public static void probeMathCalendarClear() {
        Math.abs(-286);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeMathCalendarSet() {
        StrictMath.hypot(108.5, 42.5);
        Calendar.getInstance().clone();
        new BitSet(4).cardinality();
    }

    public static void probeMathResources() {
        StrictMath.hypot(797.5, 14.4);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeMaxDate() {
        StrictMath.max(25686, 888);
        SimpleDateFormat.getInstance().format(new Date(25686L));
    }

    public static void probeNextDownAndYield() {
        Math.nextDown(443.8);
        Math.nextUp(443.8);
        Thread.yield();
    }

    public static void probeNullAndFuse() {
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void probeNullChecks() {
        Objects.nonNull(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeNullExp() {
        Objects.isNull(null);
        StrictMath.exp(6.0);
    }

    public static void probeNullUuid() {
        Objects.isNull(null);
        UUID.nameUUIDFromBytes(new byte[] {8, 24});
    }

    public static void probeOrientation() {
        String.valueOf(22600);
        StrictMath.max(22600, 795);
    }

    public static void probePackageLookup() {
        Package.getPackages();
        StrictMath.cbrt(977.8);
    }

    public static void probePackageUuidOutput() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {4, 12});
        System.out.checkError();
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probeParseClearFormat() {
        Integer.parseInt(String.valueOf(17823));
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 17823);
    }

    public static void probeParseDateLocale() {
        Integer.parseInt(String.valueOf(16829));
        SimpleDateFormat.getInstance().format(new Date(16829L));
        Locale.getDefault();
    }

    public static void probeParseLoader() {
        Integer.parseInt(String.valueOf(24117));
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeProperties() {
        System.getProperties();
        Integer.bitCount(5912);
    }

    public static void probeQueueState() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(16032);
    }

    public static void probeRandomAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeResourceEnv() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.getenv();
    }

    public static void probeResourceFormat() {
        Runtime.getRuntime().availableProcessors();
        String.format(Locale.ROOT, "%d", 10519);
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.yield();
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.activeCount();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {6, 32});
    }

    public static void probeRulesClick() {
        Math.floorMod(15272, 1609);
        Math.nextUp(778.3);
    }

    public static void probeRuntimeState() {
        Integer.bitCount(23407);
        TimeZone.getDefault();
    }

    public static void probeSdkLevel() {
        Math.floorMod(6759, 768);
        Math.nextUp(490.5);
    }

    public static void probeSqrt() {
        Math.sqrt(251.2);
        Objects.toString(new Object());
    }

    public static void probeStackAndFormat() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 3874);
    }

    public static void probeStackCompile() {
        new ArrayDeque<Integer>().peek();
        Runtime.version().feature();
    }

    public static void probeStackState() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStreamPackage() {
        IntStream.range(0, 6).sum();
        Package.getPackages();
    }

    public static void probeStringChecks() {
        String.join("", String.valueOf(24130));
        Math.floorMod(24130, 1576);
    }

    public static void probeSwitches() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSystemPropsPackages() {
        System.getProperties();
        System.lineSeparator();
        Package.getPackages();
    }

    public static void probeSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTaskAffinity() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeTaskStack() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void probeTaskState() {
        StrictMath.cbrt(200.7);
        Thread.holdsLock(new Object());
    }

    public static void probeTheme() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(15842L));
    }

    public static void probeThreadAndHash() {
        Thread.currentThread().getName();
        Objects.hashCode(new Object());
    }

    public static void probeThreadAndYield() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeThreadClearProps() {
        Thread.currentThread().getName();
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeThreadGroups() {
        Thread.currentThread().getName();
        Integer.compare(2738, 1302);
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeThreadsCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeTrig() {
        StrictMath.atan2(625.5, 14.5);
        Objects.toString(new Object());
    }

    public static void probeTrigFuse() {
        StrictMath.atan2(408.2, 27.6);
        TopApp.getFuse();
    }

    public static void probeUuidAndClock() {
        UUID.nameUUIDFromBytes(new byte[] {8, 22});
        System.currentTimeMillis();
    }

    public static void probeUuidIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeUuidMax() {
        UUID.nameUUIDFromBytes(new byte[] {3, 51});
        StrictMath.max(28015, 54);
    }

    public static void probeViewCount() {
        String.valueOf(11304).length();
        UUID.randomUUID();
    }

    public static void probeViews() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27005, 130);
    }

    public static void probeWarningCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void probeWindow() {
        Thread.currentThread().getName();
        Math.floorMod(6213, 1221);
    }

    public static void probeWindowFlags() {
        Long.numberOfTrailingZeros(29160L);
        TimeZone.getDefault();
    }

    public static void probeWindowState() {
        Objects.hash(2911, 889);
        Integer.bitCount(2911);
    }

    public static void probeYieldPackage() {
        Thread.yield();
        Object.class.getPackageName();
    }

    public static void pulse() {
        Objects.hash(23312, 1401);
        Integer.bitCount(23312);
    }

    public static void refresh() {
        Math.floorMod(29665, 1255);
        Math.nextUp(991.8);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void runFloorModOnly() {
        StrictMath.floor(986.4);
        Math.floorMod(16831, 1711);
    }

    public static void spin() {
        Integer.compare(10532, 439);
        Math.signum(509.6);
    }

    public static void stir() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void tap() {
        StrictMath.cbrt(402.4);
        Thread.holdsLock(new Object());
    }

    public static void threadClearPropsCheck() {
        Thread.activeCount();
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(19474);
    }

    public static void updateLoadAsinMath() {
        StrictMath.asin(0.5);
        Math.abs(-24963);
    }

    public static void verify() {
        Math.signum(207.3);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextDown(913.3);
        String.valueOf(2479);
    }
}
