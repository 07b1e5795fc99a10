package com.fast.wifimaster;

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
public class DecoyProbes {
    public static void SystemLog() {
        System.getProperties();
        StrictMath.log(797.6);
    }

    public static void activeCountFloorDisable() {
        String.valueOf(26095).length();
        Math.floor(975.7);
        TopApp.disableHiddenWarningShow();
    }

    public static void align() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void alpha() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void arrayAsinFuseNext() {
        Arrays.sort(new int[] {1489, 29250});
        StrictMath.asin(0.5);
        TopApp.getFuse();
    }

    public static void attachCheck() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void auditState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void balance() {
        Integer.bitCount(3570);
        TimeZone.getDefault();
    }

    public static void balanceLoad() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void bend() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void bindEntryCheck() {
        Objects.hash(16121, 1568);
        Integer.bitCount(16121);
    }

    public static void bindPrepareCheck() {
        Math.signum(513.5);
        Locale.getDefault();
    }

    public static void bindSetupCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void blink() {
        System.nanoTime();
        StrictMath.cbrt(108.7);
    }

    public static void bottomLookupCheck() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15366, 1205);
    }

    public static void bounce() {
        String.valueOf(4722);
        StrictMath.max(4722, 299);
    }

    public static void braid() {
        StrictMath.cbrt(212.6);
        Thread.holdsLock(new Object());
    }

    public static void bravo() {
        StrictMath.cbrt(191.4);
        Thread.holdsLock(new Object());
    }

    public static void buffer() {
        Arrays.hashCode(new byte[] {5, 12});
        System.currentTimeMillis();
    }

    public static void buzz() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24646, 1392);
    }

    public static void calibrate() {
        System.nanoTime();
        StrictMath.cbrt(633.1);
    }

    public static void charlie() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void check() {
        Math.floorMod(20731, 1549);
        Math.nextUp(121.5);
    }

    public static void checkArrays() {
        Arrays.fill(new int[7], 1440);
        Thread.currentThread().getName();
    }

    public static void checkBuffers() {
        Arrays.hashCode(new byte[] {8, 67});
        Math.signum(515.6);
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Math.nextUp(212.3);
    }

    public static void checkCodec() {
        Math.nextUp(113.7);
        Integer.compare(22931, 1213);
    }

    public static void checkCollections() {
        Collections.singletonList(6961).isEmpty();
        Math.nextUp(955.8);
    }

    public static void checkCompiled() {
        Runtime.version();
        StrictMath.cbrt(862.1);
    }

    public static void checkCompiler() {
        Runtime.version().feature();
        UUID.randomUUID();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(9360L));
        System.nanoTime();
    }

    public static void checkDecoyDate() {
        new Date(System.currentTimeMillis()).getTime();
        System.nanoTime();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        Integer.compare(26398, 130);
    }

    public static void checkEnvironment() {
        System.getenv();
        Integer.bitCount(18474);
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 8631);
        Math.signum(978.2);
    }

    public static void checkHash() {
        Objects.hash(4417, 860);
        StrictMath.cbrt(552.6);
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
        String.valueOf(29740);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Math.floorMod(18908, 1521);
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void checkLogarithm() {
        StrictMath.log(918.6);
        TimeZone.getDefault();
    }

    public static void checkMath() {
        StrictMath.hypot(514.8, 28.7);
        TimeZone.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Math.signum(850.4);
    }

    public static void checkNetwork() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void checkNonNull() {
        Objects.nonNull(new Object());
        Integer.compare(12798, 589);
    }

    public static void checkNumbers() {
        Math.abs(-7974);
        System.identityHashCode(new Object());
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkPackages() {
        Package.getPackages();
        Thread.currentThread().getName();
    }

    public static void checkParsing() {
        Double.parseDouble(String.valueOf(749.3));
        TimeZone.getDefault();
    }

    public static void checkPattern() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkProperties() {
        System.getProperties();
        StrictMath.max(10327, 1108);
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(18697, 73);
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void checkReflection() {
        String.class.getSimpleName();
        Math.nextUp(167.4);
    }

    public static void checkRounding() {
        Math.round(770.8);
        Math.signum(770.8);
    }

    public static void checkRuntime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(19007);
    }

    public static void checkSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkState() {
        Calendar.getInstance().clone();
        String.valueOf(12894);
    }

    public static void checkStorage() {
        Math.nextUp(930.5);
        Integer.compare(13268, 1217);
    }

    public static void checkStreams() {
        IntStream.range(0, 2).sum();
        System.nanoTime();
    }

    public static void checkStrings() {
        String.valueOf(15586);
        System.nanoTime();
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
        Math.floorMod(24204, 1814);
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkUptime() {
        System.nanoTime();
        StrictMath.cbrt(554.8);
    }

    public static void checkUuid() {
        UUID.randomUUID();
        Integer.compare(6467, 1546);
    }

    public static void checkVersion() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void checkYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void checkpoint() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void churn() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void clearAndLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault().getLanguage();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearState() {
        Calendar.getInstance().clear();
        Integer.bitCount(24214);
    }

    public static void coast() {
        Integer.bitCount(5709);
        TimeZone.getDefault();
    }

    public static void coil() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void collect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void collectGarbage() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void compact() {
        String.valueOf(15327);
        StrictMath.max(15327, 120);
    }

    public static void compileAndFormat() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 11428);
    }

    public static void compileAndNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void compileParseBefore() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(208.1));
    }

    public static void compute() {
        Math.abs(-9656);
        Thread.holdsLock(new Object());
    }

    public static void coolDown() {
        Math.nextDown(78.7);
        Calendar.getInstance().clone();
    }

    public static void count() {
        String.valueOf(5290).length();
        System.identityHashCode(new Object());
    }

    public static void cross() {
        Math.signum(171.7);
        Locale.getDefault();
    }

    public static void curl() {
        Thread.currentThread().getName();
        Math.floorMod(3398, 227);
    }

    public static void dart() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void dash() {
        String.valueOf(13951);
        StrictMath.max(13951, 710);
    }

    public static void dawdle() {
        Math.nextUp(909.8);
        Integer.compare(12225, 1647);
    }

    public static void decoyAcorn() {
        Integer.bitCount(10922);
        TimeZone.getDefault();
    }

    public static void decoyAspen() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void decoyBirch() {
        StrictMath.cbrt(629.2);
        Thread.holdsLock(new Object());
    }

    public static void decoyBrook() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27938, 1665);
    }

    public static void decoyCedar() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void decoyCliff() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void decoyDelta() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void decoyDune() {
        System.nanoTime();
        StrictMath.cbrt(10.1);
    }

    public static void decoyEmber() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void decoyEstuary() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19841, 1881);
    }

    public static void decoyFern() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void decoyFjord() {
        Thread.currentThread().getName();
        Math.floorMod(26071, 1348);
    }

    public static void decoyGlacier() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void decoyGrove() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void decoyHarbor() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void decoyHeath() {
        Objects.hash(12514, 1362);
        Integer.bitCount(12514);
    }

    public static void decoyInlet() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void decoyIsland() {
        Integer.compare(3315, 1880);
        Math.signum(659.1);
    }

    public static void decoyJade() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void decoyJuniper() {
        System.nanoTime();
        StrictMath.cbrt(32.2);
    }

    public static void decoyKelp() {
        String.valueOf(29284);
        StrictMath.max(29284, 995);
    }

    public static void decoyKnoll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void decoyLagoon() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void decoyMeadow() {
        StrictMath.cbrt(578.8);
        Thread.holdsLock(new Object());
    }

    public static void decoyNectar() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void decoyOrchid() {
        Math.nextUp(494.7);
        Integer.compare(2951, 603);
    }

    public static void decoyPebble() {
        Objects.hash(14400, 1964);
        Integer.bitCount(14400);
    }

    public static void decoyQuartz() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void decoyReed() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void decoySummit() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void decoyTide() {
        Math.nextUp(64.4);
        Integer.compare(15350, 1054);
    }

    public static void decoyUmber() {
        Calendar.getInstance().clone();
        String.valueOf(19742);
    }

    public static void decoyValley() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void decoyWillow() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void decoyYarrow() {
        Objects.hash(22374, 747);
        Integer.bitCount(22374);
    }

    public static void decoyZephyr() {
        Integer.bitCount(639);
        TimeZone.getDefault();
    }

    public static void delta() {
        Math.floorMod(27444, 489);
        Math.nextUp(495.2);
    }

    public static void descLookupCheck() {
        StrictMath.max(19572, 231);
        Thread.currentThread().getName();
    }

    public static void detachListeners() {
        Calendar.getInstance().clone();
        String.valueOf(5867);
    }

    public static void dispatch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void doubleCheck() {
        Double.doubleToLongBits(165.6);
        Thread.currentThread().getName();
    }

    public static void doze() {
        Integer.compare(11072, 1931);
        Math.signum(207.3);
    }

    public static void drain() {
        Math.nextUp(156.5);
        Integer.compare(22803, 1997);
    }

    public static void drift() {
        System.nanoTime();
        StrictMath.cbrt(826.4);
    }

    public static void drowse() {
        Integer.bitCount(7099);
        TimeZone.getDefault();
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void echo() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void evaluate() {
        StrictMath.max(12996, 1865);
        Thread.currentThread().getName();
    }

    public static void expireEntries() {
        Collections.singletonList(16134).isEmpty();
        Integer.compare(16134, 844);
    }

    public static void fetch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void flick() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void flicker() {
        Objects.hash(25183, 1194);
        Integer.bitCount(25183);
    }

    public static void flip() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void floorAndAsin() {
        Math.floor(448.8);
        StrictMath.asin(0.5);
    }

    public static void flush() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void flushBuffer() {
        Arrays.hashCode(new byte[] {7, 27});
        StrictMath.cbrt(344.4);
    }

    public static void flushCache() {
        String.valueOf(12357).intern();
        Thread.currentThread().getName();
    }

    public static void flushEvents() {
        StrictMath.max(15749, 199);
        Thread.currentThread().getName();
    }

    public static void flushQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void fold() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void foxtrot() {
        StrictMath.max(21232, 21);
        Thread.currentThread().getName();
    }

    public static void freeze() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void gather() {
        Integer.compare(13410, 1732);
        Math.signum(108.5);
    }

    public static void gatherStats() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void glance() {
        String.valueOf(3982);
        StrictMath.max(3982, 493);
    }

    public static void glide() {
        Thread.currentThread().getName();
        Math.floorMod(4614, 923);
    }

    public static void glimmer() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void golf() {
        Math.signum(286.6);
        Locale.getDefault();
    }

    public static void graze() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void growBuffer() {
        Arrays.hashCode(new byte[] {5, 44});
        System.nanoTime();
    }

    public static void halt() {
        Integer.compare(15940, 986);
        Math.signum(778.1);
    }

    public static void hashSeed() {
        Arrays.hashCode(new int[] {2487, 238});
        Math.random();
    }

    public static void headerLookupCheck() {
        Math.nextUp(985.7);
        Integer.compare(13120, 1029);
    }

    public static void headerResolveCheck() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void hideWarningAndFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void hop() {
        Math.signum(923.4);
        Locale.getDefault();
    }

    public static void hotel() {
        Math.signum(247.2);
        Locale.getDefault();
    }

    public static void hum() {
        Integer.compare(26601, 232);
        Math.signum(124.6);
    }

    public static void hush() {
        Math.nextUp(505.3);
        Integer.compare(2691, 848);
    }

    public static void hydrate() {
        Objects.hash(26430, 1636);
        Integer.bitCount(26430);
    }

    public static void idle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void index() {
        System.nanoTime();
        StrictMath.cbrt(322.4);
    }

    public static void india() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inflateCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void inflateExitCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void init() {
        Integer.compare(497, 666);
        Math.signum(952.8);
    }

    public static void initCheck() {
        String.valueOf(25216);
        StrictMath.max(25216, 1606);
    }

    public static void initPool() {
        String.valueOf(16585).intern();
        StrictMath.max(16585, 57);
    }

    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void jitter() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void join() {
        String.valueOf(28215);
        Integer.compare(28215, 381);
    }

    public static void jolt() {
        Integer.bitCount(9778);
        TimeZone.getDefault();
    }

    public static void juliett() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void jump() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void keepAlive() {
        Thread.currentThread().isDaemon();
        String.valueOf(23367);
    }

    public static void kilo() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void knit() {
        Objects.hash(17079, 1557);
        Integer.bitCount(17079);
    }

    public static void knock() {
        System.nanoTime();
        StrictMath.cbrt(686.1);
    }

    public static void launch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void lean() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void lima() {
        String.valueOf(27431);
        StrictMath.max(27431, 1270);
    }

    public static void linger() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void loadDefaults() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void loiter() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void loop() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void lull() {
        Integer.bitCount(17892);
        TimeZone.getDefault();
    }

    public static void mark() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void markClean() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void markDirty() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void markReady() {
        Calendar.getInstance().clone();
        String.valueOf(23402);
    }

    public static void mathAndUuidRandom() {
        Math.abs(-6681);
        UUID.nameUUIDFromBytes(new byte[] {6, 19});
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void mergeLists() {
        Collections.singletonList(16966).isEmpty();
        Calendar.getInstance().clone();
    }

    public static void mike() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void missingViewCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void monitor() {
        Thread.holdsLock(new Object());
        String.valueOf(12881);
    }

    public static void nap() {
        Integer.compare(26013, 375);
        Math.signum(579.8);
    }

    public static void nod() {
        Math.nextUp(946.6);
        Integer.compare(3201, 1061);
    }

    public static void normalize() {
        Integer.bitCount(18100);
        TimeZone.getDefault();
    }

    public static void note() {
        Integer.bitCount(6993);
        TimeZone.getDefault();
    }

    public static void notifyIdle() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void notifyState() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(9601, 391);
    }

    public static void november() {
        Math.floorMod(10674, 1021);
        Math.nextUp(805.6);
    }

    public static void nudge() {
        Math.floorMod(21239, 467);
        Math.nextUp(582.3);
    }

    public static void observe() {
        Thread.currentThread().getName();
        Math.floorMod(12236, 1413);
    }

    public static void openSession() {
        String.valueOf(14704);
        StrictMath.max(14704, 985);
    }

    public static void oscar() {
        StrictMath.cbrt(735.4);
        Thread.holdsLock(new Object());
    }

    public static void packagesAndClassLoader() {
        Object.class.getPackageName();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void papa() {
        String.valueOf(19243);
        StrictMath.max(19243, 1837);
    }

    public static void parseUuidAndCompile() {
        Integer.parseInt(String.valueOf(2455));
        UUID.nameUUIDFromBytes(new byte[] {6, 18});
        Runtime.version().feature();
    }

    public static void pause() {
        Calendar.getInstance().clone();
        String.valueOf(22412);
    }

    public static void peek() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void ping() {
        Objects.hash(27827, 619);
        Integer.bitCount(27827);
    }

    public static void pingBuffer() {
        Arrays.hashCode(new byte[] {7, 42});
        System.identityHashCode(new Object());
    }

    public static void pingCache() {
        Integer.valueOf(4);
        System.nanoTime();
    }

    public static void pingClock() {
        System.currentTimeMillis();
        Math.nextUp(871.7);
    }

    public static void pingDate() {
        SimpleDateFormat.getInstance().format(new Date(20206L));
        System.currentTimeMillis();
    }

    public static void pingEnv() {
        System.getenv();
        Integer.bitCount(7641);
    }

    public static void pingFlags() {
        Long.numberOfTrailingZeros(15785L);
        Math.floorMod(15785, 1200);
    }

    public static void pingHash() {
        Objects.hashCode(new Object());
        Objects.toString(new Object());
    }

    public static void pingHeap() {
        Runtime.getRuntime().freeMemory();
        TimeZone.getDefault();
    }

    public static void pingIds() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void pingLoader() {
        Thread.currentThread().getContextClassLoader();
        Integer.compare(17897, 1791);
    }

    public static void pingLocale() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void pingMath() {
        Math.abs(-12675);
        Integer.bitCount(12675);
    }

    public static void pingMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.max(27854, 957);
    }

    public static void pingQueue() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(2701, 160);
    }

    public static void pingRandom() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void pingStack() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void pingState() {
        Math.nextUp(914.4);
        Integer.compare(8750, 1225);
    }

    public static void pingStrings() {
        String.join("", String.valueOf(18409));
        StrictMath.max(18409, 1516);
    }

    public static void pingThreads() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void pingTimer() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pingVersion() {
        Runtime.version();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pollEvents() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pollQueue() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(269.1);
    }

    public static void pollState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        Integer.compare(18804, 783);
        Math.signum(321.5);
    }

    public static void prime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void printAndAbs() {
        System.out.checkError();
        StrictMath.abs(-672.6);
    }

    public static void printDateAndIdentity() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        System.identityHashCode(new Object());
    }

    public static void printDecoyState() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void printDecoyValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void printHoldsLock() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeAbsAndClock() {
        StrictMath.abs(-122.6);
        System.currentTimeMillis();
    }

    public static void probeAbsAndLocale() {
        StrictMath.abs(-504.5);
        Locale.getDefault();
    }

    public static void probeAbsAndSockets() {
        Math.abs(-380);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeAbsClearAndNull() {
        StrictMath.abs(-548.2);
        Calendar.getInstance().clear();
        Objects.nonNull(new Object());
    }

    public static void probeAbsCompileAndLoader() {
        StrictMath.abs(-431.7);
        Runtime.version().feature();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeAbsExactAndSlot() {
        StrictMath.abs(-240.6);
        Math.addExact(27359, 672);
    }

    public static void probeAcorn() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeAcosAndEnv() {
        StrictMath.acos(0.5);
        System.getenv();
    }

    public static void probeAcosAndFormat() {
        StrictMath.acos(0.5);
        String.format(Locale.ROOT, "%d", 16162);
    }

    public static void probeAddAndNull() {
        Math.addExact(5195, 419);
        Objects.isNull(null);
    }

    public static void probeAddAndParse() {
        Math.addExact(21533, 504);
        Double.parseDouble(String.valueOf(844.7));
    }

    public static void probeAddExactAndStack() {
        Math.addExact(803, 364);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeAfterBind() {
        Integer.compare(6935, 519);
        Math.signum(563.6);
    }

    public static void probeAmber() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeAnchor() {
        String.valueOf(11153);
        StrictMath.max(11153, 1515);
    }

    public static void probeAppConfig() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10924, 1445);
    }

    public static void probeAppContext() {
        Math.signum(692.3);
        Locale.getDefault();
    }

    public static void probeAppFlags() {
        Long.numberOfTrailingZeros(27334L);
        Math.nextUp(126.8);
    }

    public static void probeAppLaunch() {
        Calendar.getInstance().clone();
        String.valueOf(28200);
    }

    public static void probeAppState() {
        Integer.compare(24153, 501);
        Math.signum(62.3);
    }

    public static void probeAppVersion() {
        Runtime.version();
        Math.nextUp(607.5);
    }

    public static void probeArch() {
        String.valueOf(21024);
        StrictMath.max(21024, 1665);
    }

    public static void probeArchitecture() {
        String.valueOf(26880);
        StrictMath.max(26880, 1597);
    }

    public static void probeArgumentAndCalendarQueries() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeArithmetic() {
        Math.abs(-18268);
        Thread.activeCount();
    }

    public static void probeArrayAndHash() {
        Arrays.sort(new int[] {1989, 2340});
        Objects.hashCode(new Object());
    }

    public static void probeArrayAndString() {
        Arrays.fill(new int[2], 3389);
        String.valueOf(3389);
    }

    public static void probeArrayCopy() {
        Arrays.sort(new int[] {121, 26496});
        System.nanoTime();
    }

    public static void probeArrayFill() {
        Arrays.sort(new int[] {417, 27028});
        Arrays.fill(new int[5], 27028);
    }

    public static void probeArraySort() {
        Arrays.sort(new int[] {1275, 7191});
        Objects.equals(7191, 1275);
    }

    public static void probeArrays() {
        Arrays.fill(new int[5], 6135);
        Integer.bitCount(6135);
    }

    public static void probeArraysAndCopy() {
        Arrays.fill(new int[5], 5333);
        Locale.getDefault();
    }

    public static void probeArraysAndHash() {
        Arrays.fill(new int[7], 24589);
        Objects.hash(24589, 974);
    }

    public static void probeArraysHash() {
        Arrays.sort(new int[] {1963, 24225});
        Objects.hash(24225, 1963);
    }

    public static void probeAsh() {
        Integer.compare(19150, 66);
        Math.signum(389.1);
    }

    public static void probeAsinAndClone() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clone();
    }

    public static void probeAsinAndNull() {
        StrictMath.asin(0.5);
        Objects.nonNull(new Object());
    }

    public static void probeAtan2AndPrefix() {
        StrictMath.atan(399.6);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAvailability() {
        Thread.currentThread().getName();
        Math.floorMod(3697, 1032);
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeAzure() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3862, 353);
    }

    public static void probeBasalt() {
        Thread.currentThread().getName();
        Math.floorMod(25735, 1445);
    }

    public static void probeBasicRuntimePlaceholder() {
        String.valueOf(27003);
        StrictMath.max(27003, 1475);
    }

    public static void probeBattery() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeBeacon() {
        StrictMath.cbrt(610.4);
        Thread.holdsLock(new Object());
    }

    public static void probeBeforeRoot() {
        Math.sqrt(597.1);
        Thread.currentThread().getName();
    }

    public static void probeBeforeThrow() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeBeige() {
        Integer.bitCount(2913);
        TimeZone.getDefault();
    }

    public static void probeBindEntry() {
        StrictMath.max(6055, 209);
        Thread.currentThread().getName();
    }

    public static void probeBindResult() {
        Calendar.getInstance().clone();
        String.valueOf(4153);
    }

    public static void probeBindSetup() {
        Integer.bitCount(5665);
        TimeZone.getDefault();
    }

    public static void probeBinding() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeBindingState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeBirch() {
        Thread.currentThread().getName();
        Math.floorMod(16724, 515);
    }

    public static void probeBitsAndHash() {
        Long.numberOfTrailingZeros(8337L);
        Objects.hashCode(new Object());
    }

    public static void probeBloom() {
        Integer.compare(19061, 481);
        Math.signum(349.1);
    }

    public static void probeBluff() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBooleanParse() {
        Boolean.logicalXor(true, false);
        Integer.parseInt(String.valueOf(17216));
    }

    public static void probeBooleanParsing() {
        Boolean.logicalXor(true, false);
        Double.parseDouble(String.valueOf(532.4));
    }

    public static void probeBrook() {
        System.nanoTime();
        StrictMath.cbrt(549.4);
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {4, 22});
        StrictMath.max(17093, 1721);
    }

    public static void probeBufferAndRound() {
        Arrays.hashCode(new byte[] {6, 43});
        Math.round(89.8);
    }

    public static void probeBufferAndTrim() {
        Arrays.hashCode(new byte[] {7, 18});
        StrictMath.max(1006, 1066);
    }

    public static void probeBufferState() {
        Arrays.hashCode(new byte[] {2, 59});
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {6, 96});
        Objects.toString(new Object());
    }

    public static void probeBuild() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void probeBuildInfo() {
        Runtime.version();
        StrictMath.cbrt(529.8);
    }

    public static void probeByteOrder() {
        Arrays.hashCode(new byte[] {7, 16});
        Objects.equals(8554, 777);
    }

    public static void probeCache() {
        Integer.valueOf(6);
        Math.signum(919.7);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        String.valueOf(16129);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(11734L));
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(19992, 1602);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-27464);
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().clone();
        StrictMath.max(555, 544);
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void probeCalendarAndParse() {
        Calendar.getInstance().clone();
        Double.parseDouble(String.valueOf(757.2));
    }

    public static void probeCalendarAndRebuild() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCalendarAndTrig() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.atan2(792.4, 95.2);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(12583, 1101);
    }

    public static void probeCalendarClearAndCompile() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Runtime.version().feature();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarPackageAndProperties() {
        Calendar.getInstance().before(new Object());
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        Math.nextUp(594.5);
    }

    public static void probeCalendarStringAndNotify() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(9891);
        Thread.currentThread().isInterrupted();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCallStackAndFormat() {
        new ArrayDeque<Integer>().peek();
        SimpleDateFormat.getInstance().format(new Date(13167L));
    }

    public static void probeCanyon() {
        StrictMath.max(6600, 1171);
        Thread.currentThread().getName();
    }

    public static void probeCbrtAndConsole() {
        StrictMath.cbrt(677.1);
        System.console();
    }

    public static void probeCbrtAndPropertyQueries() {
        StrictMath.cbrt(50.6);
        System.lineSeparator();
    }

    public static void probeCbrtAndWidth() {
        StrictMath.cbrt(555.2);
        String.valueOf(18703).length();
    }

    public static void probeCedar() {
        Integer.bitCount(15306);
        TimeZone.getDefault();
    }

    public static void probeCeilAndCount() {
        Math.ceil(178.6);
        String.valueOf(28314).length();
    }

    public static void probeCeilAndFloor() {
        Math.ceil(444.1);
        StrictMath.floor(444.1);
    }

    public static void probeCeilAndQueue() {
        Math.ceil(331.7);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeChannels() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCharAndTime() {
        Character.isDigit('6');
        System.currentTimeMillis();
    }

    public static void probeCharacterCase() {
        Character.isDigit('3');
        Thread.holdsLock(new Object());
    }

    public static void probeCharsAndMath() {
        Character.isDigit('6');
        StrictMath.hypot(993.1, 21.3);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        Thread.activeCount();
    }

    public static void probeCharsetAndBytes() {
        Charset.defaultCharset();
        Arrays.hashCode(new byte[] {3, 65});
    }

    public static void probeCharsetAndDate() {
        Charset.defaultCharset();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCharsetAndHash() {
        Charset.defaultCharset();
        Arrays.hashCode(new int[] {19433, 1121});
    }

    public static void probeCharsetAndTime() {
        Charset.defaultCharset();
        System.currentTimeMillis();
    }

    public static void probeCharsetLookup() {
        Charset.defaultCharset();
        Math.nextUp(127.3);
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void probeCinder() {
        Math.signum(206.7);
        Locale.getDefault();
    }

    public static void probeClassCount() {
        String.class.getSimpleName();
        String.valueOf(26310).length();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassNames() {
        String.class.getSimpleName();
        Thread.currentThread().getName();
    }

    public static void probeClassPath() {
        Object.class.getName();
        Thread.activeCount();
    }

    public static void probeClassState() {
        Object.class.getName();
        Math.nextUp(409.8);
    }

    public static void probeClearAndCompiler() {
        Calendar.getInstance().clear();
        Runtime.version();
    }

    public static void probeClearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(4.0);
    }

    public static void probeClearAndLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void probeClearAndSockets() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.max(6051, 510);
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hash(745, 686);
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeClockAndRandom() {
        System.currentTimeMillis();
        UUID.nameUUIDFromBytes(new byte[] {2, 54});
    }

    public static void probeClockAndThread() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeClockAndThreads() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(22912L));
    }

    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(new Object());
    }

    public static void probeCloneAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void probeCloneAndProperty() {
        Calendar.getInstance().clone();
        System.lineSeparator();
    }

    public static void probeClover() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeColors() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeComet() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCompareAndRatio() {
        Integer.compare(15338, 1572);
        Math.nextUp(280.7);
    }

    public static void probeCompiler() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void probeCompilerAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(15704L));
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void probeCompilerAndProperties() {
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void probeCompilerAndResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerAndTrig() {
        Runtime.version().feature();
        StrictMath.atan2(463.7, 42.5);
    }

    public static void probeCompilerDisableOnly() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerOnly() {
        Runtime.version().feature();
        System.nanoTime();
    }

    public static void probeCompilerState() {
        Runtime.version();
        StrictMath.cbrt(40.4);
    }

    public static void probeComponents() {
        Calendar.getInstance().clone();
        String.valueOf(13362);
    }

    public static void probeConcatAndLine() {
        String.join("", String.valueOf(19727));
        System.lineSeparator();
    }

    public static void probeConfig() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeConfiguration() {
        Math.nextUp(122.4);
        Integer.compare(11950, 103);
    }

    public static void probeConsole() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAndFloorDivQueries() {
        System.console();
        Math.floor(332.1);
        Math.floorDiv(12996, 1882);
    }

    public static void probeConsoleAndHoldsLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {6, 85});
    }

    public static void probeConsoleAndUuidParse() {
        System.console();
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(946.6));
    }

    public static void probeConstructor() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeContext() {
        String.valueOf(25370);
        StrictMath.max(25370, 67);
    }

    public static void probeCookies() {
        Integer.compare(21689, 1286);
        Math.signum(194.8);
    }

    public static void probeCopySignAndMark() {
        Math.signum(170.2);
        Math.floorMod(26448, 644);
    }

    public static void probeCoral() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24438, 305);
    }

    public static void probeCosAndTime() {
        Math.cos(91.7);
        System.currentTimeMillis();
    }

    public static void probeCosh() {
        StrictMath.cosh(4.0);
        Integer.bitCount(13872);
    }

    public static void probeCoshAndLevel() {
        StrictMath.cosh(2.0);
        Math.floorMod(4739, 1519);
    }

    public static void probeCounter() {
        String.valueOf(19738).length();
        System.nanoTime();
    }

    public static void probeCove() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCpuInfo() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeCrane() {
        Integer.bitCount(28106);
        TimeZone.getDefault();
    }

    public static void probeCrest() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCrimson() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeCyan() {
        Math.signum(331.6);
        Locale.getDefault();
    }

    public static void probeData() {
        System.nanoTime();
        StrictMath.cbrt(774.2);
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(11541L));
        String.format(Locale.ROOT, "%d", 11541);
    }

    public static void probeDateAndHash() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.hashCode(new Object());
    }

    public static void probeDateAndIdentifier() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(23339L));
        Thread.yield();
    }

    public static void probeDateCompare() {
        SimpleDateFormat.getInstance().format(new Date(21699L));
        Integer.compare(21699, 537);
    }

    public static void probeDateDrift() {
        new Date(System.currentTimeMillis()).getTime();
        System.nanoTime();
    }

    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(11235L));
        Objects.hash(11235, 1077);
    }

    public static void probeDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(1190L));
    }

    public static void probeDateParseAndYield() {
        SimpleDateFormat.getInstance().format(new Date(22572L));
        Integer.parseInt(String.valueOf(22572));
        Thread.yield();
    }

    public static void probeDateParsing() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(940.6));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(18588L));
        Thread.holdsLock(new Object());
    }

    public static void probeDecodeAndPage() {
        Double.parseDouble(String.valueOf(810.4));
        StrictMath.max(10584, 1370);
    }

    public static void probeDecoy() {
        StrictMath.cbrt(240.7);
        Thread.holdsLock(new Object());
    }

    public static void probeDecoyCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeDecoyFlags() {
        Integer.bitCount(1009);
        Objects.toString(new Object());
    }

    public static void probeDecoyIndex() {
        Objects.hash(3239, 539);
        Integer.bitCount(3239);
    }

    public static void probeDecoyMode() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDecoyOrder() {
        Integer.compare(29907, 1422);
        Calendar.getInstance().clone();
    }

    public static void probeDecoyState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDecrementExactAndColor() {
        Math.addExact(18783, 311);
        Thread.currentThread().getName();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
        Integer.compare(5648, 1544);
    }

    public static void probeDefaultState() {
        StrictMath.cbrt(361.1);
        Thread.holdsLock(new Object());
    }

    public static void probeDefaults() {
        System.nanoTime();
        StrictMath.cbrt(343.5);
    }

    public static void probeDelta() {
        Objects.hash(15000, 1405);
        Integer.bitCount(15000);
    }

    public static void probeDensity() {
        StrictMath.max(14525, 272);
        Thread.currentThread().getName();
    }

    public static void probeDequeOrder() {
        new ArrayDeque<Integer>().peek();
        Objects.equals(11727, 841);
    }

    public static void probeDeviceName() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDeviceState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDigest() {
        Objects.hashCode(new Object());
        Integer.compare(22101, 420);
    }

    public static void probeDiskState() {
        Integer.bitCount(13094);
        TimeZone.getDefault();
    }

    public static void probeDisplay() {
        StrictMath.cbrt(379.6);
        Thread.holdsLock(new Object());
    }

    public static void probeDoubleCompare() {
        Double.doubleToLongBits(653.2);
        Integer.compare(6223, 142);
    }

    public static void probeDove() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDrift() {
        Math.nextUp(194.4);
        Integer.compare(7866, 1530);
    }

    public static void probeDune() {
        String.valueOf(5063);
        StrictMath.max(5063, 1198);
    }

    public static void probeEagle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeEbony() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeEcho() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeElm() {
        Integer.compare(19114, 648);
        Math.signum(577.6);
    }

    public static void probeEmber() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeEncodeAndFrame() {
        Charset.defaultCharset();
        Math.nextUp(100.2);
    }

    public static void probeEncodeDecode() {
        Charset.defaultCharset();
        Double.parseDouble(String.valueOf(692.8));
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        Math.signum(146.7);
    }

    public static void probeEngine() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeEntries() {
        Collections.singletonList(14908).isEmpty();
        Thread.holdsLock(new Object());
    }

    public static void probeEntropy() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnumValues() {
        Collections.singletonList(24401).isEmpty();
        String.valueOf(24401);
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        Math.abs(-11755);
    }

    public static void probeEnvAndClone() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeEnvAndDates() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(8210L));
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvAndPackageChecks() {
        System.getenv();
        Package.getPackages();
    }

    public static void probeEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void probeEnvAndThread() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeEnvAndTrig() {
        System.getenv();
        StrictMath.atan2(325.8, 60.6);
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.max(25311, 1122);
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        StrictMath.hypot(177.5, 78.2);
    }

    public static void probeEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeEnvironmentSize() {
        System.getenv();
        String.valueOf(11739).length();
    }

    public static void probeEpoch() {
        Integer.compare(25594, 532);
        Math.signum(954.5);
    }

    public static void probeEqualsAndCbrt() {
        Integer.compare(15265, 156);
        StrictMath.cbrt(976.5);
    }

    public static void probeEqualsAndFormat() {
        Integer.compare(5486, 1542);
        SimpleDateFormat.getInstance().format(new Date(5486L));
    }

    public static void probeEqualsFormat() {
        Integer.compare(21164, 364);
        SimpleDateFormat.getInstance().format(new Date(21164L));
    }

    public static void probeErrorMessage() {
        System.err.checkError();
        Objects.toString(new Object());
    }

    public static void probeErrorPath() {
        System.err.checkError();
        Math.floorMod(18963, 1547);
    }

    public static void probeErrorState() {
        System.err.checkError();
        Thread.activeCount();
    }

    public static void probeEvents() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeExceptionTrace() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void probeExitAndProperties() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeExpAndLocale() {
        StrictMath.exp(4.0);
        Locale.getDefault().getLanguage();
    }

    public static void probeExpAndYield() {
        StrictMath.exp(4.0);
        Thread.yield();
    }

    public static void probeExpEnvAndPrint() {
        StrictMath.exp(4.0);
        System.getenv();
        System.out.checkError();
    }

    public static void probeExpm1AndLimit() {
        Math.signum(103.3);
        Locale.getDefault();
    }

    public static void probeFailurePath() {
        System.err.checkError();
        System.identityHashCode(new Object());
    }

    public static void probeFalcon() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeFeatures() {
        StrictMath.cbrt(889.6);
        Thread.holdsLock(new Object());
    }

    public static void probeFern() {
        Calendar.getInstance().clone();
        String.valueOf(10443);
    }

    public static void probeField() {
        Math.nextUp(288.3);
        Integer.compare(28014, 53);
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
        Math.nextUp(490.4);
    }

    public static void probeFileSystem() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeFilter() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFinch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFinish() {
        StrictMath.max(27008, 589);
        Thread.currentThread().getName();
    }

    public static void probeFjord() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFlag() {
        Long.numberOfTrailingZeros(25551L);
        StrictMath.cbrt(437.4);
    }

    public static void probeFlagState() {
        Integer.bitCount(21570);
        Math.floorMod(21570, 1468);
    }

    public static void probeFlags() {
        Long.numberOfTrailingZeros(10017L);
        Locale.getDefault();
    }

    public static void probeFlint() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10621, 104);
    }

    public static void probeFloatParsing() {
        Float.floatToIntBits(422.2f);
        Integer.parseInt(String.valueOf(6024));
    }

    public static void probeFloor() {
        StrictMath.floor(254.8);
        Thread.currentThread().getName();
    }

    public static void probeFloorAndAsin() {
        Math.floor(671.5);
        StrictMath.asin(0.5);
    }

    public static void probeFloorAndBatch() {
        Math.floor(914.3);
        Thread.holdsLock(new Object());
    }

    public static void probeFloorAndCalendar() {
        Math.floor(403.8);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorAndDate() {
        Math.floor(442.2);
        SimpleDateFormat.getInstance().format(new Date(20796L));
    }

    public static void probeFloorAndHash() {
        Math.floor(499.7);
        Arrays.hashCode(new int[] {3049, 1853});
    }

    public static void probeFloorAndTime() {
        StrictMath.floor(807.6);
        System.currentTimeMillis();
    }

    public static void probeFloorDivAndHash() {
        StrictMath.floor(492.4);
        Math.floorDiv(15879, 1643);
        Objects.hashCode(new Object());
    }

    public static void probeFloorDivAndMax() {
        StrictMath.floor(979.7);
        Math.floorDiv(28571, 924);
        StrictMath.max(28571, 924);
    }

    public static void probeFloorDivAndNotify() {
        Math.floor(395.2);
        Math.floorDiv(17005, 224);
        Thread.currentThread().isInterrupted();
    }

    public static void probeFloorModAndHashQueries() {
        StrictMath.floor(548.5);
        Math.floorMod(1537, 1743);
        Objects.hash(1537, 1743);
    }

    public static void probeFloorModAndLabel() {
        Math.floor(274.1);
        Math.floorMod(22906, 1959);
        Thread.currentThread().getName();
    }

    public static void probeFontScale() {
        Math.multiplyExact(2, 266);
        Math.nextUp(575.4);
    }

    public static void probeFonts() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 7024);
        Math.floorMod(7024, 1662);
    }

    public static void probeFormatAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(19612L));
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeFormatAndConcurrency() {
        SimpleDateFormat.getInstance().format(new Date(9053L));
        TimeZone.getDefault();
    }

    public static void probeFormatAndDates() {
        String.format(Locale.ROOT, "%d", 7315);
        SimpleDateFormat.getInstance().format(new Date(7315L));
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(9926L));
        Arrays.hashCode(new int[] {9926, 1159});
    }

    public static void probeFormatAndLoader() {
        SimpleDateFormat.getInstance().format(new Date(8032L));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(29701L));
        Thread.currentThread().isInterrupted();
    }

    public static void probeFormatAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(21764L));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(22292L));
        UUID.randomUUID();
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(3966L));
        Objects.hash(3966, 767);
    }

    public static void probeFormatWorksWithChecks() {
        String.format(Locale.ROOT, "%d", 7445);
        TimeZone.getDefault();
    }

    public static void probeFormattingAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(4122L));
        Math.floor(524.7);
    }

    public static void probeFrame() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().totalMemory();
    }

    public static void probeFuse() {
        TopApp.getFuse();
        Thread.currentThread().getName();
    }

    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeFuseAndTime() {
        TopApp.getFuse();
        System.currentTimeMillis();
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[] {7, 90});
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void probeFuseStream() {
        TopApp.getFuse();
        IntStream.range(0, 4).sum();
    }

    public static void probeGarnet() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeGateway() {
        StrictMath.cbrt(847.2);
        Thread.holdsLock(new Object());
    }

    public static void probeGather() {
        String.valueOf(303);
        StrictMath.max(303, 1892);
    }

    public static void probeGauge() {
        Objects.hash(20154, 658);
        Integer.bitCount(20154);
    }

    public static void probeGc() {
        Runtime.getRuntime().totalMemory();
        UUID.randomUUID();
    }

    public static void probeGcAndThreads() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void probeGcState() {
        Runtime.getRuntime().totalMemory();
        TimeZone.getDefault();
    }

    public static void probeGetExponentAndSeed() {
        StrictMath.exp(7.0);
        new Random(875L).nextInt(71);
    }

    public static void probeGlacier() {
        StrictMath.max(15253, 1215);
        Thread.currentThread().getName();
    }

    public static void probeGlobalState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeGlobals() {
        StrictMath.cbrt(58.3);
        Thread.holdsLock(new Object());
    }

    public static void probeGold() {
        Integer.bitCount(3845);
        TimeZone.getDefault();
    }

    public static void probeGraphics() {
        Calendar.getInstance().clone();
        String.valueOf(4409);
    }

    public static void probeGravity() {
        Math.signum(722.4);
        Locale.getDefault();
    }

    public static void probeGroups() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGrove() {
        Math.floorMod(24534, 1568);
        Math.nextUp(119.5);
    }

    public static void probeGull() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeHandle() {
        Integer.bitCount(27206);
        TimeZone.getDefault();
    }

    public static void probeHandleCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeHandlers() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeHandles() {
        Integer.compare(9871, 1703);
        Math.signum(681.4);
    }

    public static void probeHarbor() {
        StrictMath.cbrt(265.5);
        Thread.holdsLock(new Object());
    }

    public static void probeHash() {
        Objects.hashCode(new Object());
        TimeZone.getDefault();
    }

    public static void probeHashAndClock() {
        Objects.hash(589, 743);
        System.currentTimeMillis();
    }

    public static void probeHashAndCompare() {
        Objects.hash(20141, 1236);
        Objects.equals(20141, 1236);
    }

    public static void probeHashAndEnv() {
        Objects.hashCode(new Object());
        System.getenv();
    }

    public static void probeHashAndExp() {
        Arrays.hashCode(new int[] {29077, 1926});
        StrictMath.exp(3.0);
    }

    public static void probeHashAndFormat() {
        Objects.hash(20150, 706);
        String.format(Locale.ROOT, "%d", 20150);
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeHashAndPackage() {
        Objects.hashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeHashAndPrint() {
        Objects.hashCode(new Object());
        System.out.checkError();
    }

    public static void probeHashAndThread() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeHashAndTime() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeHashCodes() {
        Objects.hash(18176, 1761);
        Thread.activeCount();
    }

    public static void probeHashEquality() {
        Arrays.hashCode(new int[] {8259, 1753});
        Objects.equals(8259, 1753);
    }

    public static void probeHashState() {
        Arrays.hashCode(new int[] {11573, 256});
        Calendar.getInstance().clone();
    }

    public static void probeHashValues() {
        Objects.hash(8964, 365);
        Collections.singletonList(8964).isEmpty();
    }

    public static void probeHashes() {
        Objects.hashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeHawk() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11932, 1729);
    }

    public static void probeHaze() {
        Thread.currentThread().getName();
        Math.floorMod(20132, 1173);
    }

    public static void probeHeading() {
        Math.signum(784.1);
        Locale.getDefault();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void probeHeapLimit() {
        Runtime.getRuntime().totalMemory();
        TimeZone.getDefault();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
        String.valueOf(17406).length();
    }

    public static void probeHeath() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeHeron() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeHexFormat() {
        Integer.toHexString(13829);
        SimpleDateFormat.getInstance().format(new Date(13829L));
    }

    public static void probeHoldsLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeHumidity() {
        Thread.currentThread().getName();
        Math.floorMod(11440, 619);
    }

    public static void probeHypotAndSignum() {
        Math.signum(512.5);
        String.valueOf(18036);
    }

    public static void probeHypotAndZone() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeIbis() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentityAndFormatQueries() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(19974L));
    }

    public static void probeIdentityAndHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeIdentityAndLocks() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentityAndSockets() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeIdentityAndTime() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {24813, 733});
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(26841, 1732);
    }

    public static void probeIdle() {
        StrictMath.max(417, 786);
        Thread.currentThread().getName();
    }

    public static void probeIdleState() {
        Objects.hash(21416, 1035);
        Integer.bitCount(21416);
    }

    public static void probeIeeeRemainderAndCode() {
        Math.floorMod(1804, 919);
        UUID.randomUUID();
    }

    public static void probeIncrementExactAndWeight() {
        Math.addExact(11678, 21);
        String.valueOf(11678);
    }

    public static void probeIndex() {
        Calendar.getInstance().clone();
        String.valueOf(27791);
    }

    public static void probeIndigo() {
        Integer.compare(10395, 1979);
        Math.signum(155.8);
    }

    public static void probeInflate() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeInflateResult() {
        Math.nextUp(250.2);
        Integer.compare(6111, 219);
    }

    public static void probeInflateSetup() {
        Math.signum(688.3);
        Locale.getDefault();
    }

    public static void probeInfo() {
        Math.signum(447.1);
        Locale.getDefault();
    }

    public static void probeInit() {
        Integer.bitCount(14162);
        TimeZone.getDefault();
    }

    public static void probeInput() {
        System.nanoTime();
        StrictMath.cbrt(521.5);
    }

    public static void probeIntegerCache() {
        Integer.reverse(10500);
        String.valueOf(10500).intern();
    }

    public static void probeInterruptAndThreads() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
    }

    public static void probeInterval() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeIris() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIsland() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24935, 1953);
    }

    public static void probeIsle() {
        Integer.compare(223, 105);
        Math.signum(179.5);
    }

    public static void probeIvory() {
        StrictMath.cbrt(696.1);
        Thread.holdsLock(new Object());
    }

    public static void probeJade() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeJavaHome() {
        Math.signum(663.3);
        Locale.getDefault();
    }

    public static void probeJavaVersion() {
        Runtime.version();
        String.valueOf(25226);
    }

    public static void probeJitter() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeJobs() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeJoinAndSpan() {
        String.valueOf(1285);
        Locale.getDefault();
    }

    public static void probeJoinStrings() {
        String.valueOf(20946);
        String.join("", String.valueOf(20946));
    }

    public static void probeJournal() {
        StrictMath.max(16053, 1253);
        Thread.currentThread().getName();
    }

    public static void probeJungle() {
        Math.floorMod(506, 1167);
        Math.nextUp(11.2);
    }

    public static void probeJuniper() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeKelp() {
        String.valueOf(17330);
        StrictMath.max(17330, 145);
    }

    public static void probeKernel() {
        Math.floorMod(14628, 1840);
        Math.nextUp(286.7);
    }

    public static void probeKestrel() {
        Math.signum(382.4);
        Locale.getDefault();
    }

    public static void probeKeys() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeKhaki() {
        StrictMath.max(13854, 364);
        Thread.currentThread().getName();
    }

    public static void probeLagoon() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLantern() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeLark() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLatch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLayout() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLayoutAccess() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLayoutExit() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeLayoutRoot() {
        Math.sqrt(417.6);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLayoutState() {
        Thread.currentThread().getName();
        Math.floorMod(2354, 281);
    }

    public static void probeLemon() {
        Thread.currentThread().getName();
        Math.floorMod(20582, 175);
    }

    public static void probeLichen() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeLilac() {
        Thread.currentThread().getName();
        Math.floorMod(19411, 95);
    }

    public static void probeLime() {
        System.nanoTime();
        StrictMath.cbrt(291.7);
    }

    public static void probeLimit() {
        Calendar.getInstance().clone();
        String.valueOf(6000);
    }

    public static void probeLimits() {
        Math.floorMod(820, 1054);
        Math.nextUp(689.8);
    }

    public static void probeLinden() {
        Thread.currentThread().getName();
        Math.floorMod(29962, 1452);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeListAndLocale() {
        Collections.emptyList().size();
        Locale.getDefault().getLanguage();
    }

    public static void probeListAndMap() {
        Collections.singletonList(12549).isEmpty();
        Math.floorMod(12549, 467);
    }

    public static void probeListSort() {
        Collections.singletonList(24587).isEmpty();
        Integer.compare(24587, 1552);
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeLoaderAndExp() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(2.0);
    }

    public static void probeLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Arrays.hashCode(new int[] {2072, 1225});
    }

    public static void probeLoaderAndLocale() {
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeLoaderAndTime() {
        Thread.currentThread().getContextClassLoader();
        System.currentTimeMillis();
    }

    public static void probeLoaderAndTrig() {
        ClassLoader.getSystemClassLoader();
        StrictMath.atan2(875.7, 50.7);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void probeLocaleAndAsin() {
        Locale.getDefault();
        StrictMath.asin(0.5);
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault().getLanguage();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(27164L));
    }

    public static void probeLocaleAndDigest() {
        Locale.getDefault();
        Arrays.hashCode(new int[] {24772, 1917});
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault().getLanguage();
        Math.floor(16.4);
    }

    public static void probeLocaleAndFlush() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 8333);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Arrays.hashCode(new int[] {22177, 1180});
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-29045);
    }

    public static void probeLocaleAndMin() {
        Locale.getDefault();
        Math.min(17009, 1162);
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeLocaleAndRandom() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void probeLocaleAndSort() {
        Locale.getDefault();
        Objects.equals(18322, 113);
    }

    public static void probeLocaleAndStreams() {
        Locale.getDefault();
        IntStream.range(0, 8).sum();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndTypes() {
        Locale.getDefault().getLanguage();
        Object.class.getName();
    }

    public static void probeLocaleAndWarning() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
        Math.signum(543.5);
    }

    public static void probeLocaleDisplay() {
        Locale.getDefault().getLanguage();
        StrictMath.max(2599, 1350);
    }

    public static void probeLocaleList() {
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void probeLocaleQueries() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLockAndProperty() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void probeLockAndThreads() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeLog10AndPath() {
        StrictMath.log(724.5);
        Math.nextUp(724.5);
    }

    public static void probeLog1pAndStep() {
        StrictMath.log(116.3);
        Math.signum(116.3);
    }

    public static void probeLogAndLength() {
        StrictMath.log(159.4);
        String.valueOf(9216).length();
    }

    public static void probeLogAndPow() {
        StrictMath.log(40.8);
        Math.pow(8.0, 2.0);
    }

    public static void probeLongHash() {
        Long.reverse(21247L);
        Objects.hashCode(new Object());
    }

    public static void probeLongToStringLoader() {
        Long.reverse(20968L);
        String.join("", String.valueOf(20968));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLookup() {
        StrictMath.cbrt(937.2);
        Thread.holdsLock(new Object());
    }

    public static void probeMagenta() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeMagpie() {
        Math.nextUp(171.6);
        Integer.compare(11361, 506);
    }

    public static void probeMaple() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeMarker() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMaroon() {
        StrictMath.cbrt(38.5);
        Thread.holdsLock(new Object());
    }

    public static void probeMarsh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMatchAndCursor() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMath() {
        Math.abs(-20955);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndClear() {
        Math.abs(-18395);
        Calendar.getInstance().clear();
    }

    public static void probeMathAndDates() {
        Math.abs(-13551);
        SimpleDateFormat.getInstance().format(new Date(13551L));
    }

    public static void probeMathAndHash() {
        Math.abs(-15260);
        Objects.hashCode(new Object());
    }

    public static void probeMathAndLocale() {
        Math.abs(-24024);
        Locale.getDefault().getLanguage();
    }

    public static void probeMathAndRandom() {
        StrictMath.hypot(61.8, 14.6);
        UUID.randomUUID();
    }

    public static void probeMathAndThreads() {
        Math.abs(-18923);
        Thread.activeCount();
    }

    public static void probeMathAndUuidRandom() {
        Math.abs(-1087);
        UUID.nameUUIDFromBytes(new byte[] {7, 80});
        UUID.randomUUID();
    }

    public static void probeMathYield() {
        Math.abs(-13412);
        Thread.yield();
    }

    public static void probeMaxAndFormat() {
        StrictMath.max(4287, 613);
        String.format(Locale.ROOT, "%d", 4287);
    }

    public static void probeMaxAndVersion() {
        StrictMath.max(29164, 16);
        Runtime.version();
    }

    public static void probeMeadow() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMemoryAndTime() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void probeMemoryAndUuid() {
        Runtime.getRuntime().freeMemory();
        UUID.nameUUIDFromBytes(new byte[] {2, 69});
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().totalMemory();
        UUID.randomUUID();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        Thread.currentThread().getName();
    }

    public static void probeMesa() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMetrics() {
        Integer.compare(18200, 28);
        Math.signum(896.8);
    }

    public static void probeMinAndIndex() {
        Math.min(26292, 758);
        Locale.getDefault();
    }

    public static void probeMinAndPeriod() {
        Math.min(3665, 1337);
        StrictMath.cbrt(365.7);
    }

    public static void probeMinMax() {
        Math.min(24524, 594);
        StrictMath.max(24524, 594);
    }

    public static void probeMirror() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeMiscState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeMissingView() {
        String.valueOf(6421);
        StrictMath.max(6421, 21);
    }

    public static void probeMixedState() {
        Math.floorMod(28637, 930);
        Math.nextUp(825.5);
    }

    public static void probeMonitor() {
        Thread.holdsLock(new Object());
        StrictMath.max(27128, 516);
    }

    public static void probeMoss() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeMultiplyExactAndBound() {
        Math.multiplyExact(7, 13);
        Math.addExact(19115, 13);
    }

    public static void probeMutex() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void probeNanoAndFormat() {
        System.nanoTime();
        String.format(Locale.ROOT, "%d", 28108);
    }

    public static void probeNanoClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNanoTimeAndFloor() {
        System.nanoTime();
        System.currentTimeMillis();
        Math.floor(959.6);
    }

    public static void probeNanoTimeAndHash() {
        System.nanoTime();
        System.currentTimeMillis();
        Objects.hashCode(new Object());
    }

    public static void probeNative() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNavy() {
        String.valueOf(4430);
        StrictMath.max(4430, 763);
    }

    public static void probeNebula() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeNectar() {
        Integer.compare(23631, 574);
        Math.signum(633.7);
    }

    public static void probeNegateAndHeight() {
        String.valueOf(24556).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNegateAndLoaders() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(23337, 913);
    }

    public static void probeNetworkType() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getName();
    }

    public static void probeNextDownAndNotify() {
        Math.nextUp(196.7);
        Math.nextDown(196.7);
        Thread.currentThread().isInterrupted();
    }

    public static void probeNextDownAndThread() {
        Math.nextDown(417.7);
        Math.nextUp(417.7);
        Thread.currentThread().getName();
    }

    public static void probeNextDownAndTrig() {
        Math.nextUp(576.3);
        Math.nextDown(576.3);
        StrictMath.atan2(576.3, 63.3);
    }

    public static void probeNextDownString() {
        Math.nextDown(85.1);
        Math.nextUp(85.1);
        String.valueOf(19216);
    }

    public static void probeNextUpAndEnv() {
        Math.nextDown(475.2);
        Math.nextUp(475.2);
        System.getenv();
    }

    public static void probeNextUpAndFlag() {
        Math.nextUp(505.6);
        Math.nextDown(505.6);
        Long.numberOfTrailingZeros(25905L);
    }

    public static void probeNimbus() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
        Objects.hash(7386, 1606);
    }

    public static void probeNonNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeNowAndCalendar() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeNullGuard() {
        Objects.isNull(null);
        Objects.toString(new Object());
    }

    public static void probeNullView() {
        Objects.nonNull(new Object());
        UUID.randomUUID();
    }

    public static void probeNumberFormat() {
        Math.abs(-24691);
        SimpleDateFormat.getInstance().format(new Date(24691L));
    }

    public static void probeOak() {
        StrictMath.max(5489, 1367);
        Thread.currentThread().getName();
    }

    public static void probeOasis() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeObjectEquality() {
        Objects.toString(new Object());
        Integer.compare(11828, 1774);
    }

    public static void probeObjectHashes() {
        Objects.toString(new Object());
        Objects.hash(21719, 1127);
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        TimeZone.getDefault();
    }

    public static void probeOchre() {
        Integer.compare(11841, 928);
        Math.signum(709.3);
    }

    public static void probeOffset() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23383, 1418);
    }

    public static void probeOlive() {
        Math.nextUp(547.3);
        Integer.compare(4354, 398);
    }

    public static void probeOnMissingView() {
        StrictMath.cbrt(58.6);
        Thread.holdsLock(new Object());
    }

    public static void probeOnyx() {
        Math.signum(629.8);
        Locale.getDefault();
    }

    public static void probeOrder() {
        Objects.equals(14819, 273);
        Math.signum(976.5);
    }

    public static void probeOrientation() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12065, 669);
    }

    public static void probeOsName() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeOsprey() {
        Math.floorMod(3136, 1609);
        Math.nextUp(304.1);
    }

    public static void probeOutput() {
        System.out.checkError();
        StrictMath.max(24501, 712);
    }

    public static void probeOutputAndFlush() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void probeOwl() {
        Objects.hash(18237, 1289);
        Integer.bitCount(18237);
    }

    public static void probePackageAndCosh() {
        Package.getPackages();
        StrictMath.cosh(3.0);
    }

    public static void probePackageAndDates() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackageAndFuse() {
        Object.class.getPackageName();
        TopApp.getFuse();
    }

    public static void probePackageAndTime() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
        Runtime.version();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probePackagesAndExp() {
        Object.class.getPackageName();
        StrictMath.exp(5.0);
    }

    public static void probePacket() {
        Math.signum(832.7);
        Locale.getDefault();
    }

    public static void probePadding() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeParseAndPropertyQueries() {
        Integer.parseInt(String.valueOf(14507));
        System.lineSeparator();
    }

    public static void probeParseAndThreads() {
        Integer.parseInt(String.valueOf(11420));
        Thread.activeCount();
    }

    public static void probeParseAndUnit() {
        Double.parseDouble(String.valueOf(978.1));
        Integer.bitCount(26459);
    }

    public static void probeParseAndUuid() {
        Integer.parseInt(String.valueOf(21971));
        UUID.nameUUIDFromBytes(new byte[] {5, 13});
    }

    public static void probeParser() {
        String.valueOf(15223);
        StrictMath.max(15223, 1147);
    }

    public static void probePeach() {
        Objects.hash(11695, 1314);
        Integer.bitCount(11695);
    }

    public static void probePebble() {
        System.nanoTime();
        StrictMath.cbrt(768.7);
    }

    public static void probePelican() {
        Math.signum(942.5);
        Locale.getDefault();
    }

    public static void probePendingAndCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probePermissions() {
        StrictMath.cbrt(374.6);
        Thread.holdsLock(new Object());
    }

    public static void probePivot() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8379, 1067);
    }

    public static void probePlum() {
        Thread.currentThread().getName();
        Math.floorMod(8159, 689);
    }

    public static void probePool() {
        String.valueOf(4007).intern();
        Math.floorMod(4007, 1180);
    }

    public static void probePowAndKey() {
        Math.pow(5.0, 2.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probePowAndLog() {
        Math.pow(2.0, 2.0);
        StrictMath.log(578.6);
    }

    public static void probePrairie() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probePrintPackage() {
        System.out.checkError();
        Package.getPackages();
    }

    public static void probePriority() {
        Thread.currentThread().getPriority();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessId() {
        ProcessHandle.current().pid();
        UUID.nameUUIDFromBytes(new byte[] {5, 51});
    }

    public static void probeProcessState() {
        ProcessHandle.current().pid();
        StrictMath.max(17913, 1738);
    }

    public static void probeProcessorsAndSort() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(1548, 1998);
    }

    public static void probeProperties() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void probePropertiesAndMath() {
        System.getProperties();
        StrictMath.hypot(638.5, 58.6);
    }

    public static void probePropertyAndPath() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probePropertyAndThrows() {
        System.getProperties();
        System.nanoTime();
    }

    public static void probeProps() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probePulse() {
        Integer.compare(7527, 1152);
        Math.signum(297.7);
    }

    public static void probeQualifiers() {
        System.nanoTime();
        StrictMath.cbrt(214.1);
    }

    public static void probeQuartz() {
        Math.nextUp(660.8);
        Integer.compare(16587, 858);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeQueueAndLock() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void probeQueueAndStack() {
        new ArrayDeque<Integer>().peek();
        Math.signum(59.1);
    }

    public static void probeQueueOrder() {
        new ArrayDeque<Integer>().peek();
        Objects.equals(15129, 536);
    }

    public static void probeQueues() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeQuota() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19310, 374);
    }

    public static void probeRadix() {
        Integer.toHexString(29313);
        System.currentTimeMillis();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeRandomAndAbs() {
        UUID.nameUUIDFromBytes(new byte[] {5, 78});
        Math.abs(-29109);
    }

    public static void probeRandomAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {3, 36});
        Locale.getDefault();
    }

    public static void probeRandomAndRound() {
        UUID.randomUUID();
        Math.round(325.7);
    }

    public static void probeRandomAndSqrt() {
        UUID.nameUUIDFromBytes(new byte[] {2, 48});
        Math.sqrt(699.1);
    }

    public static void probeRandomAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeRandomAndTitle() {
        UUID.nameUUIDFromBytes(new byte[] {4, 57});
        Thread.currentThread().getName();
    }

    public static void probeRandomBytes() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {2, 78});
    }

    public static void probeRandomSeed() {
        UUID.nameUUIDFromBytes(new byte[] {5, 36});
        new Random(14238L).nextInt(22);
    }

    public static void probeRandomState() {
        UUID.nameUUIDFromBytes(new byte[] {3, 15});
        Math.floorMod(5195, 1459);
    }

    public static void probeRandomUuidAndFloor() {
        UUID.nameUUIDFromBytes(new byte[] {3, 67});
        UUID.randomUUID();
        StrictMath.floor(943.1);
    }

    public static void probeRandomYield() {
        UUID.nameUUIDFromBytes(new byte[] {5, 89});
        Thread.yield();
    }

    public static void probeRandomYieldAndNonNull() {
        UUID.nameUUIDFromBytes(new byte[] {3, 98});
        Thread.yield();
        Objects.nonNull(new Object());
    }

    public static void probeRange() {
        IntStream.range(0, 3).sum();
        Integer.bitCount(8973);
    }

    public static void probeRaven() {
        Calendar.getInstance().clone();
        String.valueOf(17320);
    }

    public static void probeReady() {
        String.valueOf(908);
        StrictMath.max(908, 103);
    }

    public static void probeRecord() {
        Math.floorMod(26776, 1414);
        Math.nextUp(574.6);
    }

    public static void probeRegion() {
        Locale.getDefault().getLanguage();
        Math.floorMod(14786, 482);
    }

    public static void probeRegistry() {
        StrictMath.cbrt(131.6);
        Thread.holdsLock(new Object());
    }

    public static void probeRelay() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeReplaceAndBlock() {
        System.nanoTime();
        StrictMath.cbrt(365.8);
    }

    public static void probeResourceAndFormat() {
        Runtime.getRuntime().availableProcessors();
        String.format(Locale.ROOT, "%d", 29538);
    }

    public static void probeResourceAndMath() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-23363);
    }

    public static void probeResourceAndNull() {
        Runtime.getRuntime().availableProcessors();
        Objects.isNull(null);
    }

    public static void probeResourceStreamAndCompiler() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 5).sum();
        Runtime.version().feature();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeResourcesAndCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResultState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28538, 1404);
    }

    public static void probeReturnState() {
        Math.signum(199.2);
        Locale.getDefault();
    }

    public static void probeReverseAndNode() {
        Integer.reverse(19980);
        Thread.holdsLock(new Object());
    }

    public static void probeRintAndOffset() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRiver() {
        Math.signum(212.4);
        Locale.getDefault();
    }

    public static void probeRobin() {
        Objects.hash(14176, 1628);
        Integer.bitCount(14176);
    }

    public static void probeRootAccess() {
        Math.sqrt(766.8);
        UUID.randomUUID();
    }

    public static void probeRootAlignment() {
        Math.sqrt(463.6);
        Objects.toString(new Object());
    }

    public static void probeRootClock() {
        Math.sqrt(869.3);
        System.currentTimeMillis();
    }

    public static void probeRootCount() {
        Math.sqrt(33.2);
        String.valueOf(3799).length();
    }

    public static void probeRootExit() {
        Math.sqrt(838.8);
        StrictMath.cbrt(838.8);
    }

    public static void probeRootGroup() {
        Math.sqrt(227.2);
        System.currentTimeMillis();
    }

    public static void probeRootLayout() {
        Math.sqrt(958.8);
        System.identityHashCode(new Object());
    }

    public static void probeRootLookup() {
        Math.sqrt(968.5);
        Integer.bitCount(953);
    }

    public static void probeRootMode() {
        Math.sqrt(789.7);
        StrictMath.cbrt(789.7);
    }

    public static void probeRootReady() {
        Math.sqrt(776.2);
        System.identityHashCode(new Object());
    }

    public static void probeRootRefresh() {
        Math.sqrt(852.6);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRootReturn() {
        Math.sqrt(109.1);
        Calendar.getInstance().clone();
    }

    public static void probeRootState() {
        Math.sqrt(210.8);
        String.valueOf(2343);
    }

    public static void probeRootValue() {
        Math.sqrt(774.1);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRotation() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRoundAndSign() {
        Math.round(62.7);
        Math.signum(62.7);
    }

    public static void probeRoundAndSize() {
        Math.round(938.2);
        String.valueOf(18256).length();
    }

    public static void probeRounding() {
        Math.round(385.6);
        TimeZone.getDefault();
    }

    public static void probeRoute() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29725, 1816);
    }

    public static void probeRuby() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeRuntime() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRuntimeAndDates() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(23909, 379);
    }

    public static void probeRuntimeAndUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 51});
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeInfo() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void probeRuntimeState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24552, 1192);
    }

    public static void probeRuntimeVersion() {
        Runtime.version();
        Math.signum(659.1);
    }

    public static void probeSable() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSage() {
        Math.floorMod(24471, 640);
        Math.nextUp(219.7);
    }

    public static void probeSample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeScalbAndDepth() {
        Integer.compare(20728, 527);
        Math.signum(76.5);
    }

    public static void probeScale() {
        Math.multiplyExact(3, 1718);
        Locale.getDefault();
    }

    public static void probeScarlet() {
        Integer.bitCount(15391);
        TimeZone.getDefault();
    }

    public static void probeSchedule() {
        String.valueOf(20657);
        StrictMath.max(20657, 902);
    }

    public static void probeSchema() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScope() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScreenSize() {
        String.valueOf(4225).length();
        Thread.activeCount();
    }

    public static void probeSdkLevel() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSecurity() {
        System.nanoTime();
        StrictMath.cbrt(368.4);
    }

    public static void probeSeed() {
        Math.random();
        Math.floorMod(8950, 538);
    }

    public static void probeSensors() {
        String.valueOf(29163);
        StrictMath.max(29163, 792);
    }

    public static void probeSeparatorAndMath() {
        System.lineSeparator();
        Math.abs(-3518);
    }

    public static void probeSession() {
        String.valueOf(6209);
        StrictMath.max(6209, 1242);
    }

    public static void probeSetAndBits() {
        new BitSet(3).cardinality();
        Long.numberOfTrailingZeros(9735L);
    }

    public static void probeSettings() {
        System.lineSeparator();
        String.valueOf(24221);
    }

    public static void probeShift() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeShortRange() {
        IntStream.range(0, 8).sum();
        Objects.hash(16884, 549);
    }

    public static void probeSignal() {
        Thread.currentThread().isInterrupted();
        Math.floorMod(1420, 1636);
    }

    public static void probeSignals() {
        Thread.currentThread().getName();
        Math.floorMod(3941, 710);
    }

    public static void probeSignumAndFloor() {
        Math.signum(979.8);
        Math.floor(979.8);
    }

    public static void probeSignumAndRange() {
        Math.signum(912.3);
        IntStream.range(0, 4).sum();
    }

    public static void probeSilver() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSinAndHash() {
        Math.sin(839.5);
        Objects.hashCode(new Object());
    }

    public static void probeSinh() {
        StrictMath.sinh(5.0);
        StrictMath.max(18967, 1272);
    }

    public static void probeSinhAndSuffix() {
        StrictMath.sinh(5.0);
        UUID.randomUUID();
    }

    public static void probeSleepState() {
        Math.floorMod(24522, 1332);
        Math.nextUp(704.1);
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(6717, 1175);
    }

    public static void probeSocketsAndAbs() {
        Sockets.supportedOptions(Socket.class);
        Math.abs(-29104);
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(10546L));
    }

    public static void probeSocketsAndEnv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv();
    }

    public static void probeSocketsAndHashes() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(2241, 1768);
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {2, 87});
    }

    public static void probeSortAndFormat() {
        Integer.compare(6578, 1128);
        SimpleDateFormat.getInstance().format(new Date(6578L));
    }

    public static void probeSparrow() {
        Math.signum(412.1);
        Locale.getDefault();
    }

    public static void probeSpin() {
        System.nanoTime();
        StrictMath.cbrt(492.8);
    }

    public static void probeSplitAndGroup() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSplitAndJoin() {
        String.join("", String.valueOf(7031));
        Locale.getDefault();
    }

    public static void probeSpreadAndClearQueries() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void probeSqrtAndFloor() {
        Math.sqrt(153.1);
        Math.floor(153.1);
    }

    public static void probeSqrtAndFormat() {
        Math.sqrt(485.5);
        SimpleDateFormat.getInstance().format(new Date(20101L));
    }

    public static void probeSqrtAndLocale() {
        Math.sqrt(70.4);
        Locale.getDefault();
    }

    public static void probeSqrtAndName() {
        Math.sqrt(282.5);
        Thread.currentThread().getName();
    }

    public static void probeSqrtAndUuidQueries() {
        Math.sqrt(837.7);
        UUID.nameUUIDFromBytes(new byte[] {8, 19});
    }

    public static void probeSquareRootAndCloneBinding() {
        Math.sqrt(559.1);
        Calendar.getInstance().clone();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(3808, 667);
    }

    public static void probeStackAndClock() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeStackAndFormat() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 8891);
    }

    public static void probeStackAndLoader() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault().getLanguage();
    }

    public static void probeStackAndProps() {
        new ArrayDeque<Integer>().peek();
        System.getProperties();
    }

    public static void probeStackAndThreads() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeStackAndTime() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeStackAndUuid() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStackTrace() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStage() {
        StrictMath.cbrt(397.5);
        Thread.holdsLock(new Object());
    }

    public static void probeStartup() {
        Thread.currentThread().getName();
        Math.floorMod(8893, 1375);
    }

    public static void probeStartupFlags() {
        Integer.bitCount(17685);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStartupState() {
        Objects.hash(1690, 1806);
        Integer.bitCount(1690);
    }

    public static void probeState() {
        Integer.compare(9450, 1451);
        Math.signum(325.5);
    }

    public static void probeStateFlag() {
        Integer.bitCount(14113);
        StrictMath.max(14113, 247);
    }

    public static void probeStatus() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13500, 195);
    }

    public static void probeStorage() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStreamAndDates() {
        IntStream.range(0, 3).sum();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeStringAndExp() {
        String.join("", String.valueOf(22494));
        StrictMath.exp(7.0);
    }

    public static void probeStringAndHash() {
        String.join("", String.valueOf(11196));
        Arrays.hashCode(new int[] {11196, 1202});
    }

    public static void probeStringAndLocale() {
        String.valueOf(29578);
        Locale.getDefault().getLanguage();
    }

    public static void probeStringAndNumber() {
        String.valueOf(21121);
        StrictMath.hypot(227.1, 49.8);
    }

    public static void probeStringAndPackage() {
        String.join("", String.valueOf(25839));
        Package.getPackages();
    }

    public static void probeStringBuilder() {
        String.valueOf(13387);
        System.nanoTime();
    }

    public static void probeStringEquality() {
        String.valueOf(7490);
        Objects.equals(7490, 376);
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(27026));
        String.format(Locale.ROOT, "%d", 27026);
    }

    public static void probeStringIntern() {
        String.valueOf(12536);
        String.valueOf(12536).intern();
    }

    public static void probeStringReverse() {
        String.valueOf(16469);
        Integer.reverse(16469);
    }

    public static void probeStringTable() {
        String.valueOf(21741);
        System.identityHashCode(new Object());
    }

    public static void probeStringValue() {
        String.valueOf(12785);
        Math.signum(230.3);
    }

    public static void probeStrings() {
        String.join("", String.valueOf(11998));
        Calendar.getInstance().clone();
    }

    public static void probeStringsAndResources() {
        String.valueOf(19274);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSubnet() {
        Integer.bitCount(14300);
        TimeZone.getDefault();
    }

    public static void probeSubtractExactAndSpan() {
        Math.addExact(28936, 761);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSumAndMax() {
        Math.addExact(14921, 1037);
        StrictMath.max(14921, 1037);
    }

    public static void probeSwallow() {
        System.nanoTime();
        StrictMath.cbrt(778.1);
    }

    public static void probeSweep() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeSwift() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystem() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemAndTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeSystemClock() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeSystemLoad() {
        System.lineSeparator();
        Integer.compare(506, 697);
    }

    public static void probeSystemLoader() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoaderAndAdd() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
        Math.addExact(17006, 1913);
    }

    public static void probeSystemLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeTanAndLocale() {
        Math.tan(869.3);
        Locale.getDefault().getLanguage();
    }

    public static void probeTanh() {
        Integer.compare(7064, 1186);
        Math.signum(39.7);
    }

    public static void probeTanhAndState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeTasks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTempDir() {
        Calendar.getInstance().clone();
        String.valueOf(14997);
    }

    public static void probeTemperature() {
        String.valueOf(9753);
        StrictMath.max(9753, 63);
    }

    public static void probeThreadAndClear() {
        Thread.activeCount();
        Calendar.getInstance().clear();
    }

    public static void probeThreadAndClock() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(11550L));
    }

    public static void probeThreadAndHash() {
        Thread.currentThread().getName();
        Arrays.hashCode(new int[] {29504, 579});
    }

    public static void probeThreadAndLoader() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadAndTrig() {
        Thread.currentThread().getName();
        StrictMath.atan2(956.8, 68.2);
    }

    public static void probeThreadFuse() {
        Thread.currentThread().getName();
        TopApp.getFuse();
    }

    public static void probeThreadGroup() {
        Thread.currentThread().getName();
        StrictMath.cbrt(771.3);
    }

    public static void probeThreadIdentity() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeThreadInfo() {
        Thread.activeCount();
        Objects.hash(24527, 930);
    }

    public static void probeThreadName() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadNanoCore() {
        Thread.currentThread().getName();
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadOnly() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
        String.valueOf(16216);
    }

    public static void probeThreadsAndYield() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeThreadsState() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void probeThrowPath() {
        Objects.hash(25971, 503);
        Integer.bitCount(25971);
    }

    public static void probeThrush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeTicks() {
        System.nanoTime();
        Math.nextUp(442.6);
    }

    public static void probeTime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        Objects.hash(5535, 1277);
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
        String.valueOf(1826);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneAndClone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
        Calendar.getInstance().clone();
    }

    public static void probeTimeZoneQueries() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeTimer() {
        System.currentTimeMillis();
        Integer.compare(966, 607);
    }

    public static void probeTimezone() {
        TimeZone.getDefault().getRawOffset();
        String.valueOf(17463);
    }

    public static void probeTiming() {
        System.currentTimeMillis();
        StrictMath.max(18252, 305);
    }

    public static void probeToDegreesAndMode() {
        StrictMath.atan2(705.4, 91.7);
        String.valueOf(8004);
    }

    public static void probeToIntExactAndPort() {
        Integer.reverse(5595);
        Math.addExact(5595, 641);
    }

    public static void probeToRadiansAndTag() {
        StrictMath.atan2(159.1, 63.4);
        Thread.currentThread().getName();
    }

    public static void probeTrace() {
        Thread.currentThread().getStackTrace();
        Integer.bitCount(12766);
    }

    public static void probeTraceAndHash() {
        Thread.currentThread().getStackTrace();
        Arrays.hashCode(new int[] {27832, 1537});
    }

    public static void probeTraffic() {
        StrictMath.cbrt(301.3);
        Thread.holdsLock(new Object());
    }

    public static void probeTrig() {
        StrictMath.atan2(73.1, 21.8);
        UUID.randomUUID();
    }

    public static void probeTrigAndClearProperty() {
        StrictMath.atan2(425.6, 26.5);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeTrigAndCompiler() {
        Math.toRadians(659.3);
        Runtime.version();
    }

    public static void probeTrigAndExpWarnings() {
        Math.toRadians(991.7);
        StrictMath.exp(5.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeTrigAndHashes() {
        Math.toRadians(295.7);
        Arrays.hashCode(new int[] {15934, 1826});
    }

    public static void probeTrigAndOutput() {
        StrictMath.atan2(34.4, 23.5);
        System.out.checkError();
    }

    public static void probeTrigFuse() {
        Math.toRadians(579.7);
        TopApp.getFuse();
    }

    public static void probeTrigonometry() {
        Math.signum(732.2);
        Locale.getDefault();
    }

    public static void probeTrimAndChunk() {
        Integer.bitCount(10938);
        TimeZone.getDefault();
    }

    public static void probeTundra() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTypeSafeCopy() {
        Object.class.getName();
        Calendar.getInstance().clone();
    }

    public static void probeUlpAndScale() {
        Math.nextDown(34.6);
        Math.multiplyExact(2, 1124);
    }

    public static void probeUmber() {
        System.nanoTime();
        StrictMath.cbrt(537.4);
    }

    public static void probeUptime() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void probeUsage() {
        Thread.currentThread().getName();
        Math.floorMod(9792, 499);
    }

    public static void probeUserAgent() {
        Math.nextUp(219.5);
        Integer.compare(18568, 1918);
    }

    public static void probeUserDirAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(1428L));
        Math.signum(817.8);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 51});
        Thread.currentThread().getName();
    }

    public static void probeUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[] {6, 24});
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void probeUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeUuidAndHash() {
        UUID.nameUUIDFromBytes(new byte[] {5, 44});
        Objects.hashCode(new Object());
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(665.6, 72.1);
    }

    public static void probeUuidAndParse() {
        UUID.nameUUIDFromBytes(new byte[] {2, 67});
        Integer.parseInt(String.valueOf(21618));
    }

    public static void probeUuidAndSort() {
        UUID.nameUUIDFromBytes(new byte[] {5, 50});
        Integer.compare(23966, 258);
    }

    public static void probeUuidAndThreadYield() {
        UUID.nameUUIDFromBytes(new byte[] {5, 40});
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeUuidAndYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeUuidBytesAndSockets() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {8, 57});
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuidCompare() {
        UUID.randomUUID();
        Objects.equals(1412, 382);
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
        String.valueOf(1199);
    }

    public static void probeValueAndCompile() {
        Runtime.version();
        Objects.toString(new Object());
    }

    public static void probeValues() {
        Collections.singletonList(545).isEmpty();
        Thread.currentThread().getName();
    }

    public static void probeVelvet() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeVersion() {
        Runtime.version();
        Math.signum(442.6);
    }

    public static void probeVersionCompare() {
        Runtime.version();
        Integer.compare(14854, 36);
    }

    public static void probeVersionState() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void probeViewLookup() {
        Calendar.getInstance().clone();
        String.valueOf(7483);
    }

    public static void probeViewState() {
        System.nanoTime();
        StrictMath.cbrt(847.1);
    }

    public static void probeWarningAndCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void probeWeakReference() {
        StrictMath.cbrt(450.5);
        Thread.holdsLock(new Object());
    }

    public static void probeWeights() {
        System.nanoTime();
        StrictMath.cbrt(700.6);
    }

    public static void probeWifi() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeWillow() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeWindow() {
        String.valueOf(10748);
        StrictMath.max(10748, 718);
    }

    public static void probeWorkingDir() {
        String.valueOf(17261);
        StrictMath.max(17261, 603);
    }

    public static void probeWrap() {
        System.nanoTime();
        StrictMath.cbrt(361.1);
    }

    public static void probeWrapAndFuse() {
        TopApp.getFuse();
        Objects.toString(new Object());
    }

    public static void probeWren() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeYarrow() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeYearLength() {
        Calendar.getInstance().get(Calendar.YEAR);
        String.valueOf(5672).length();
    }

    public static void probeYield() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(19840L));
    }

    public static void probeYieldAndFuse() {
        Thread.yield();
        TopApp.getFuse();
    }

    public static void probeZephyr() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15227, 1763);
    }

    public static void probeZeroState() {
        Integer.bitCount(29394);
        TimeZone.getDefault();
    }

    public static void probeZone() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void probeZoneOffset() {
        TimeZone.getDefault().getRawOffset();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeZoom() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prod() {
        Calendar.getInstance().clone();
        String.valueOf(29541);
    }

    public static void pulse() {
        String.valueOf(29603);
        StrictMath.max(29603, 287);
    }

    public static void quebec() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void query() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void queue() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void queueTask() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(4890, 1005);
    }

    public static void randomDateProbe() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(5991L));
    }

    public static void readClock() {
        System.currentTimeMillis();
        Math.floorMod(24166, 1792);
    }

    public static void readDecoyFlags() {
        Long.numberOfTrailingZeros(15994L);
        Thread.activeCount();
    }

    public static void readEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void readFlags() {
        Long.numberOfTrailingZeros(1900L);
        Math.nextUp(559.7);
    }

    public static void readPackageAndExp() {
        Object.class.getPackageName();
        StrictMath.exp(5.0);
    }

    public static void readState() {
        Integer.bitCount(27587);
        TimeZone.getDefault();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void release() {
        Math.signum(784.3);
        Locale.getDefault();
    }

    public static void releaseHandles() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void releaseHold() {
        Thread.holdsLock(new Object());
        Integer.bitCount(28059);
    }

    public static void repose() {
        String.valueOf(7996);
        StrictMath.max(7996, 852);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.hash(9431, 466);
    }

    public static void resetCounter() {
        Calendar.getInstance().clear();
        String.valueOf(28930).length();
    }

    public static void resetFrame() {
        Calendar.getInstance().clear();
        Integer.bitCount(7657);
    }

    public static void resetTimer() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void rest() {
        Calendar.getInstance().clone();
        String.valueOf(9158);
    }

    public static void retain() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ripple() {
        Thread.currentThread().getName();
        Math.floorMod(27973, 1132);
    }

    public static void rock() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void roll() {
        Math.random();
        Thread.holdsLock(new Object());
    }

    public static void romeo() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void rootEntryCheck() {
        Math.sqrt(569.8);
        Math.nextUp(569.8);
    }

    public static void rootExitCheck() {
        Math.sqrt(364.1);
        Integer.compare(1182, 1200);
    }

    public static void rootPrepareCheck() {
        Math.sqrt(74.2);
        System.currentTimeMillis();
    }

    public static void rootStateCheck() {
        Math.sqrt(482.4);
        Math.signum(482.4);
    }

    public static void rootViewCheck() {
        Math.sqrt(286.7);
        Locale.getDefault();
    }

    public static void rotate() {
        Math.floorMod(4019, 709);
        Math.nextUp(252.1);
    }

    public static void runArrayProbe() {
        Arrays.sort(new int[] {1316, 19524});
        Math.nextUp(961.2);
    }

    public static void runAttachProbe() {
        StrictMath.cbrt(997.4);
        Thread.holdsLock(new Object());
    }

    public static void runBindProbe() {
        StrictMath.cbrt(769.2);
        Thread.holdsLock(new Object());
    }

    public static void runBufferProbe() {
        Arrays.hashCode(new byte[] {3, 10});
        Math.nextUp(774.1);
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void runCommandCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runCompilerFormatChecks() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 18419);
    }

    public static void runDecoy() {
        Integer.compare(18002, 823);
        Math.signum(571.1);
    }

    public static void runDecoyChecks() {
        StrictMath.max(16762, 473);
        Thread.currentThread().getName();
    }

    public static void runEncodeProbe() {
        Charset.defaultCharset();
        Locale.getDefault();
    }

    public static void runErrorProbe() {
        System.err.checkError();
        Integer.compare(4627, 890);
    }

    public static void runFormatProbe() {
        String.format(Locale.ROOT, "%d", 10781);
        Integer.bitCount(10781);
    }

    public static void runHashProbe() {
        Arrays.hashCode(new int[] {20782, 1449});
        Math.floorMod(20782, 1449);
    }

    public static void runHierarchyProbe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runInflateProbe() {
        System.nanoTime();
        StrictMath.cbrt(823.4);
    }

    public static void runKeyAndMath() {
        StrictMath.hypot(81.3, 3.7);
        Math.signum(81.3);
    }

    public static void runLayoutProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runListProbe() {
        Collections.emptyList().size();
        String.valueOf(26671);
    }

    public static void runMapProbe() {
        Math.floorMod(14687, 293);
        Math.nextUp(28.5);
    }

    public static void runMathProbe() {
        Math.abs(-8568);
        StrictMath.cbrt(588.8);
    }

    public static void runParentProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runQueueProbe() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void runRandomProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runResourceProbe() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(2389);
    }

    public static void runRootProbe() {
        Math.sqrt(281.1);
        Thread.holdsLock(new Object());
    }

    public static void runSetProbe() {
        new BitSet(3).cardinality();
        Locale.getDefault();
    }

    public static void runSortProbe() {
        Objects.equals(6515, 1244);
        Locale.getDefault();
    }

    public static void runStackProbe() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void runStateProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runStringProbe() {
        String.valueOf(9204);
        Locale.getDefault();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void runViewProbe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleEpsilon() {
        StrictMath.max(27999, 1298);
        Thread.currentThread().getName();
    }

    public static void sampleFloor() {
        StrictMath.floor(504.1);
        Objects.toString(new Object());
    }

    public static void sampleHypot() {
        String.valueOf(7446);
        StrictMath.max(7446, 797);
    }

    public static void sampleInts() {
        Integer.reverse(22670);
        Locale.getDefault();
    }

    public static void sampleJoin() {
        String.join("", String.valueOf(3300));
        StrictMath.cbrt(984.8);
    }

    public static void sampleLongs() {
        Long.reverse(1018L);
        String.valueOf(1018);
    }

    public static void samplePow() {
        Math.pow(6.0, 2.0);
        String.valueOf(22390);
    }

    public static void sampleRandomLocale() {
        UUID.nameUUIDFromBytes(new byte[] {5, 67});
        Locale.getDefault();
    }

    public static void sampleRate() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleRemainder() {
        Math.floorMod(27922, 1840);
        Thread.activeCount();
    }

    public static void sampleSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void sampleTan() {
        Math.tan(818.6);
        Integer.bitCount(21639);
    }

    public static void sampleYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        StrictMath.cbrt(652.1);
    }

    public static void scan() {
        Thread.currentThread().getName();
        Math.floorMod(3636, 364);
    }

    public static void scanCache() {
        Integer.valueOf(3);
        ClassLoader.getSystemClassLoader();
    }

    public static void scanPool() {
        Integer.valueOf(5);
        StrictMath.max(5706, 1335);
    }

    public static void scanQueue() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Calendar.getInstance().clone();
        String.valueOf(5004);
    }

    public static void shake() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void shift() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void shuffle() {
        new Random(10840L).nextInt(22);
        Thread.activeCount();
    }

    public static void sierra() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void skip() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void slide() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void slumber() {
        Objects.hash(10483, 1580);
        Integer.bitCount(10483);
    }

    public static void snapshot() {
        String.valueOf(8694);
        StrictMath.max(8694, 1955);
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void squashLayers() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9178, 1168);
    }

    public static void stackLog() {
        new ArrayDeque<Integer>().peek();
        StrictMath.log(56.1);
    }

    public static void stall() {
        Integer.compare(16678, 1022);
        Math.signum(88.5);
    }

    public static void stamp() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void stay() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stir() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void stirAgate() {
        Math.nextUp(994.6);
        Integer.compare(9562, 408);
    }

    public static void stirAmber() {
        Math.floorMod(14317, 668);
        Math.nextUp(437.8);
    }

    public static void stirBasalt() {
        System.nanoTime();
        StrictMath.cbrt(229.3);
    }

    public static void stirBeryl() {
        String.valueOf(25582);
        StrictMath.max(25582, 1567);
    }

    public static void stirChalk() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stirCoral() {
        Integer.compare(15832, 843);
        Math.signum(992.8);
    }

    public static void stirDolomite() {
        Objects.hash(21774, 1221);
        Integer.bitCount(21774);
    }

    public static void stirFlint() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stirGarnet() {
        StrictMath.cbrt(890.6);
        Thread.holdsLock(new Object());
    }

    public static void stirGranite() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stirGypsum() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27106, 1760);
    }

    public static void stirJade() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stirJasper() {
        Integer.bitCount(21751);
        TimeZone.getDefault();
    }

    public static void stirLimestone() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void stirMarble() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void stirMica() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void stirObsidian() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stirOnyx() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stirPumice() {
        Integer.compare(25435, 48);
        Math.signum(615.3);
    }

    public static void stirQuartz() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void stirSlate() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void stirTalc() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stirTopaz() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stitch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sway() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sweep() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void swing() {
        Math.signum(647.8);
        Locale.getDefault();
    }

    public static void swirl() {
        Objects.hash(4100, 1929);
        Integer.bitCount(4100);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void syncClock() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void syncFlags() {
        Thread.holdsLock(new Object());
        Integer.bitCount(24974);
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tag() {
        Thread.currentThread().getName();
        Math.nextUp(83.7);
    }

    public static void tango() {
        Integer.bitCount(27286);
        TimeZone.getDefault();
    }

    public static void tap() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tarry() {
        Math.nextUp(436.6);
        Integer.compare(16213, 7);
    }

    public static void threadLog() {
        Thread.activeCount();
        StrictMath.log(23.1);
    }

    public static void throttleRequests() {
        Calendar.getInstance().clone();
        String.valueOf(10302);
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void tickCounter() {
        System.nanoTime();
        String.valueOf(9108).length();
    }

    public static void tickFrame() {
        System.nanoTime();
        StrictMath.cbrt(241.4);
    }

    public static void tickTimer() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void tilt() {
        Calendar.getInstance().clone();
        String.valueOf(12488);
    }

    public static void titleLookupCheck() {
        Thread.currentThread().getName();
        String.valueOf(20379);
    }

    public static void tock() {
        StrictMath.cbrt(628.8);
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(884.5);
    }

    public static void touchAnchor() {
        Math.signum(453.6);
        Locale.getDefault();
    }

    public static void touchBadger() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touchBlock() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15976, 1707);
    }

    public static void touchBucket() {
        Math.floorMod(14226, 1158);
        Math.nextUp(401.8);
    }

    public static void touchBuffer() {
        Arrays.hashCode(new byte[] {5, 68});
        System.identityHashCode(new Object());
    }

    public static void touchChannel() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16909, 1476);
    }

    public static void touchCounter() {
        String.valueOf(24186).length();
        Integer.bitCount(24186);
    }

    public static void touchCrane() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touchCursor() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void touchDingo() {
        System.nanoTime();
        StrictMath.cbrt(336.8);
    }

    public static void touchEgret() {
        Calendar.getInstance().clone();
        String.valueOf(25803);
    }

    public static void touchFerret() {
        Math.signum(677.7);
        Locale.getDefault();
    }

    public static void touchField() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void touchFooter() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touchFrame() {
        Thread.currentThread().getName();
        Math.floorMod(17068, 1145);
    }

    public static void touchGecko() {
        Integer.bitCount(8936);
        TimeZone.getDefault();
    }

    public static void touchHandle() {
        Math.floorMod(25245, 522);
        Math.nextUp(905.2);
    }

    public static void touchHeader() {
        StrictMath.cbrt(85.8);
        Thread.holdsLock(new Object());
    }

    public static void touchHeron() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touchIbis() {
        StrictMath.cbrt(61.3);
        Thread.holdsLock(new Object());
    }

    public static void touchIndex() {
        System.nanoTime();
        StrictMath.cbrt(611.8);
    }

    public static void touchJackal() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touchKoala() {
        Calendar.getInstance().clone();
        String.valueOf(23846);
    }

    public static void touchLayout() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchLedger() {
        Integer.bitCount(26784);
        TimeZone.getDefault();
    }

    public static void touchLemur() {
        StrictMath.cbrt(237.2);
        Thread.holdsLock(new Object());
    }

    public static void touchLink() {
        Integer.compare(20400, 184);
        Math.signum(564.7);
    }

    public static void touchLocale() {
        Locale.getDefault();
        Math.floorMod(1928, 918);
    }

    public static void touchMarker() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void touchMarten() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void touchNewt() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchNode() {
        System.nanoTime();
        StrictMath.cbrt(538.3);
    }

    public static void touchOtter() {
        System.nanoTime();
        StrictMath.cbrt(903.2);
    }

    public static void touchPage() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touchPanda() {
        Math.signum(894.6);
        Locale.getDefault();
    }

    public static void touchPointer() {
        Math.floorMod(9535, 491);
        Math.nextUp(219.8);
    }

    public static void touchQuail() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void touchQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void touchRaven() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchRegister() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchSegment() {
        Calendar.getInstance().clone();
        String.valueOf(28961);
    }

    public static void touchSlot() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touchState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touchStork() {
        Objects.hash(4498, 1984);
        Integer.bitCount(4498);
    }

    public static void touchTable() {
        Calendar.getInstance().clone();
        String.valueOf(15192);
    }

    public static void touchTapir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8965, 1951);
    }

    public static void touchTheme() {
        StrictMath.cbrt(731.8);
        Thread.holdsLock(new Object());
    }

    public static void touchToken() {
        Math.floorMod(11297, 856);
        Math.nextUp(452.6);
    }

    public static void touchUrchin() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6702, 556);
    }

    public static void touchVector() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touchVole() {
        StrictMath.max(21237, 1448);
        Thread.currentThread().getName();
    }

    public static void touchWalrus() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void touchYak() {
        Calendar.getInstance().clone();
        String.valueOf(22818);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void track() {
        Calendar.getInstance().clone();
        String.valueOf(8991);
    }

    public static void trim() {
        Objects.hash(19036, 1665);
        Integer.bitCount(19036);
    }

    public static void trimCache() {
        String.valueOf(27762).intern();
        Thread.activeCount();
    }

    public static void trimQueue() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(7571, 1470);
    }

    public static void tuneScheduler() {
        Thread.currentThread().getName();
        Math.floorMod(14868, 1506);
    }

    public static void turn() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void twirl() {
        Math.signum(394.6);
        Locale.getDefault();
    }

    public static void twist() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void uniform() {
        Objects.hash(13967, 1971);
        Integer.bitCount(13967);
    }

    public static void update() {
        StrictMath.cbrt(16.3);
        Thread.holdsLock(new Object());
    }

    public static void updateStamp() {
        Math.nextUp(909.2);
        Integer.compare(23866, 1346);
    }

    public static void updateState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void uuidEnvironmentCount() {
        UUID.nameUUIDFromBytes(new byte[] {5, 48});
        System.getenv();
        String.valueOf(1955).length();
    }

    public static void validate() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verifyAscii() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18387, 1209);
    }

    public static void verifyBoolean() {
        Boolean.logicalXor(true, false);
        Math.floorMod(13695, 75);
    }

    public static void verifyChars() {
        Character.isDigit('3');
        Thread.holdsLock(new Object());
    }

    public static void verifyChecksum() {
        Objects.hashCode(new Object());
        Objects.hash(1170, 1083);
    }

    public static void verifyDoubles() {
        Double.doubleToLongBits(294.2);
        StrictMath.max(2309, 1798);
    }

    public static void verifyGroups() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyKernel() {
        String.valueOf(17301);
        StrictMath.max(17301, 1537);
    }

    public static void victor() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void vmExec() {
        Objects.hash(19503, 1668);
        Integer.bitCount(19503);
    }

    public static void wake() {
        Thread.currentThread().isInterrupted();
        Thread.activeCount();
    }

    public static void wakeThread() {
        Thread.currentThread().isInterrupted();
        Thread.activeCount();
    }

    public static void warmCache() {
        Integer.valueOf(2);
        Integer.compare(4299, 1237);
    }

    public static void warmPool() {
        Integer.valueOf(4);
        System.identityHashCode(new Object());
    }

    public static void warmQueue() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Math.nextUp(729.3);
        Math.floorMod(12617, 1686);
    }

    public static void watchBattery() {
        Integer.bitCount(2416);
        TimeZone.getDefault();
    }

    public static void wave() {
        Math.floorMod(7171, 1737);
        Math.nextUp(107.2);
    }

    public static void weave() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void whirl() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void whiskey() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17790, 225);
    }

    public static void wink() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void wobble() {
        StrictMath.cbrt(788.1);
        Thread.holdsLock(new Object());
    }

    public static void wrap() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Object.class.getPackageName();
    }

    public static void yieldCurrent() {
        Thread.yield();
        Runtime.getRuntime().freeMemory();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void zeroFill() {
        Arrays.sort(new int[] {892, 9097});
        Math.floorMod(9097, 892);
    }
}
