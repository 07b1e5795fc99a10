package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class BindingProbes {
    public static void attach() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void check() {
        Objects.hash(13688, 869);
        Integer.bitCount(13688);
    }

    public static void checkAgate() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkBasalt() {
        Integer.bitCount(14130);
        TimeZone.getDefault();
    }

    public static void checkBindings() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkBounds() {
        Math.floorMod(7059, 1847);
        Math.nextUp(967.6);
    }

    public static void checkChalk() {
        Calendar.getInstance().clone();
        String.valueOf(28655);
    }

    public static void checkFlint() {
        Calendar.getInstance().clone();
        String.valueOf(24486);
    }

    public static void checkGneiss() {
        Objects.hash(15843, 641);
        Integer.bitCount(15843);
    }

    public static void checkGranite() {
        Integer.compare(14029, 969);
        Math.signum(627.8);
    }

    public static void checkIds() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void checkImages() {
        StrictMath.max(4697, 412);
        Thread.currentThread().getName();
    }

    public static void checkInflater() {
        Thread.currentThread().getName();
        Math.floorMod(29335, 1213);
    }

    public static void checkJasper() {
        StrictMath.cbrt(292.1);
        Thread.holdsLock(new Object());
    }

    public static void checkLayout() {
        Math.floorMod(23734, 1032);
        Math.nextUp(51.5);
    }

    public static void checkMarble() {
        Objects.hash(12843, 1959);
        Integer.bitCount(12843);
    }

    public static void checkObsidian() {
        StrictMath.max(16523, 1195);
        Thread.currentThread().getName();
    }

    public static void checkOnyx() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkParent() {
        Integer.compare(5348, 1267);
        Math.signum(910.4);
    }

    public static void checkQuartz() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkRoot() {
        Math.sqrt(13.8);
        System.nanoTime();
    }

    public static void checkShale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        StrictMath.cbrt(527.8);
        Thread.holdsLock(new Object());
    }

    public static void checkText() {
        String.valueOf(24042);
        StrictMath.max(24042, 780);
    }

    public static void checkTheme() {
        String.valueOf(6329);
        StrictMath.max(6329, 1753);
    }

    public static void checkTopaz() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkViews() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void count() {
        String.valueOf(17177).length();
        Locale.getDefault();
    }

    public static void detach() {
        Math.floorMod(11539, 1811);
        Math.nextUp(346.5);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void drain() {
        String.valueOf(18604);
        StrictMath.max(18604, 42);
    }

    public static void fill() {
        Arrays.sort(new int[] {1013, 273});
        Locale.getDefault();
    }

    public static void idle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11923, 563);
    }

    public static void lock() {
        Thread.holdsLock(new Object());
        Math.floorMod(18668, 1781);
    }

    public static void mark() {
        Math.floorMod(2793, 760);
        Math.nextUp(388.3);
    }

    public static void note() {
        Thread.currentThread().getName();
        Math.floorMod(20608, 418);
    }

    public static void nudge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void nudgeBream() {
        Thread.currentThread().getName();
        Math.floorMod(2234, 1024);
    }

    public static void nudgeCarp() {
        Math.floorMod(26843, 463);
        Math.nextUp(793.8);
    }

    public static void nudgeDace() {
        Objects.hash(18547, 342);
        Integer.bitCount(18547);
    }

    public static void nudgeEel() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void nudgeGoby() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void nudgeHake() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void nudgeLing() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void nudgeMullet() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void nudgePerch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void nudgeRoach() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void nudgeShad() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void nudgeTench() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void nudgeTrout() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void nudgeWrasse() {
        Calendar.getInstance().clone();
        String.valueOf(11716);
    }

    public static void nudgeZander() {
        System.nanoTime();
        StrictMath.cbrt(991.1);
    }

    public static void pause() {
        System.nanoTime();
        StrictMath.cbrt(130.2);
    }

    public static void ping() {
        Math.floorMod(28758, 1616);
        Math.nextUp(625.7);
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Objects.hash(15833, 1430);
        Integer.bitCount(15833);
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeAmber() {
        Objects.hash(28452, 548);
        Integer.bitCount(28452);
    }

    public static void probeAster() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeAttachState() {
        Integer.bitCount(16581);
        TimeZone.getDefault();
    }

    public static void probeAzure() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeBinding() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeBindingCache() {
        Integer.valueOf(6);
        Thread.holdsLock(new Object());
    }

    public static void probeBindingLayout() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeBindingRoot() {
        Math.sqrt(468.7);
        Thread.holdsLock(new Object());
    }

    public static void probeBindingState() {
        Integer.compare(17873, 1154);
        Math.signum(884.5);
    }

    public static void probeBindings() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeBronze() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCedar() {
        System.nanoTime();
        StrictMath.cbrt(315.7);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeClover() {
        StrictMath.max(22994, 1497);
        Thread.currentThread().getName();
    }

    public static void probeContext() {
        Math.floorMod(2980, 934);
        Math.nextUp(224.2);
    }

    public static void probeCoral() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDahlia() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDaisy() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDune() {
        Objects.hash(1845, 1087);
        Integer.bitCount(1845);
    }

    public static void probeEmber() {
        Integer.bitCount(21793);
        TimeZone.getDefault();
    }

    public static void probeErrorPath() {
        System.err.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probeFern() {
        Math.nextUp(605.4);
        Integer.compare(27749, 1863);
    }

    public static void probeFormatAndClassLoader() {
        String.format(Locale.ROOT, "%d", 9121);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFrost() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGlade() {
        System.nanoTime();
        StrictMath.cbrt(368.6);
    }

    public static void probeHarbor() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeIds() {
        UUID.nameUUIDFromBytes(new byte[] {5, 54});
        Thread.currentThread().getName();
    }

    public static void probeInflateEntry() {
        Math.floorMod(9574, 1524);
        Math.nextUp(353.8);
    }

    public static void probeInflateExit() {
        Calendar.getInstance().clone();
        String.valueOf(17445);
    }

    public static void probeInflater() {
        Thread.currentThread().getName();
        Math.floorMod(7117, 713);
    }

    public static void probeInflaterState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeIris() {
        StrictMath.cbrt(917.3);
        Thread.holdsLock(new Object());
    }

    public static void probeIvory() {
        Integer.bitCount(10332);
        TimeZone.getDefault();
    }

    public static void probeJade() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLagoon() {
        System.nanoTime();
        StrictMath.cbrt(935.5);
    }

    public static void probeLayout() {
        StrictMath.cbrt(304.6);
        Thread.holdsLock(new Object());
    }

    public static void probeLayoutIds() {
        UUID.randomUUID();
        Integer.compare(2665, 973);
    }

    public static void probeLayouts() {
        Calendar.getInstance().clone();
        String.valueOf(12812);
    }

    public static void probeLilac() {
        Objects.hash(4956, 110);
        Integer.bitCount(4956);
    }

    public static void probeLily() {
        String.valueOf(29015);
        StrictMath.max(29015, 265);
    }

    public static void probeLocale() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLotus() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMaple() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMeadow() {
        Calendar.getInstance().clone();
        String.valueOf(27049);
    }

    public static void probeNetworkAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeOrchid() {
        StrictMath.cbrt(283.1);
        Thread.holdsLock(new Object());
    }

    public static void probeParent() {
        Math.floorMod(10907, 988);
        Math.nextUp(469.3);
    }

    public static void probeParentState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probePeony() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2494, 1236);
    }

    public static void probePoppy() {
        Integer.compare(11355, 1725);
        Math.signum(151.8);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void probeRoot() {
        Math.sqrt(726.8);
        Math.signum(726.8);
    }

    public static void probeRootType() {
        Math.sqrt(646.6);
        Object.class.getName();
    }

    public static void probeRose() {
        Math.signum(926.7);
        Locale.getDefault();
    }

    public static void probeTheme() {
        Math.floorMod(11841, 461);
        Math.nextUp(198.4);
    }

    public static void probeThrowPath() {
        Math.nextUp(272.6);
        Integer.compare(10085, 1336);
    }

    public static void probeTulip() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeVariables() {
        Math.signum(219.7);
        Locale.getDefault();
    }

    public static void probeViewIds() {
        UUID.nameUUIDFromBytes(new byte[] {6, 18});
        TimeZone.getDefault();
    }

    public static void probeViewTags() {
        Integer.bitCount(27869);
        TimeZone.getDefault();
    }

    public static void probeViews() {
        StrictMath.cbrt(401.1);
        Thread.holdsLock(new Object());
    }

    public static void probeViolet() {
        String.valueOf(12986);
        StrictMath.max(12986, 1417);
    }

    public static void pulse() {
        Integer.compare(13704, 835);
        Math.signum(234.4);
    }

    public static void refresh() {
        Math.floorMod(6888, 1674);
        Math.nextUp(597.7);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(26052);
    }

    public static void resume() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void rotate() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runAdapterChecks() {
        StrictMath.max(6912, 1135);
        Thread.currentThread().getName();
    }

    public static void runBindingChecks() {
        System.nanoTime();
        StrictMath.cbrt(955.5);
    }

    public static void runCalendarHashChecks() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {23284, 825});
    }

    public static void runClassLoaderChecks() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerChecks() {
        Runtime.version();
        Math.signum(399.7);
    }

    public static void runEnvAndPackageChecks() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runFloorModChecks() {
        StrictMath.floor(930.2);
        Math.floorMod(7183, 387);
    }

    public static void runFormatChecks() {
        String.format(Locale.ROOT, "%d", 9404);
        ClassLoader.getSystemClassLoader();
    }

    public static void runHashChecks() {
        Objects.hashCode(new Object());
        Math.floorMod(24692, 185);
    }

    public static void runLayoutChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runLifecycleChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runListenerChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void runNonNullOnly() {
        Objects.isNull(null);
        Math.signum(520.2);
    }

    public static void runNumericChecks() {
        StrictMath.hypot(955.8, 98.6);
        Integer.bitCount(7532);
    }

    public static void runObserverChecks() {
        Integer.compare(7821, 496);
        Math.signum(564.2);
    }

    public static void runPackageAndDateChecks() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runRebindChecks() {
        StrictMath.max(23584, 265);
        Thread.currentThread().getName();
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(1188L));
    }

    public static void runStringAndCalendarChecks() {
        String.valueOf(21359);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runSupportedOptionsChecks() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(26377, 1866);
    }

    public static void runSystemChecks() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void runThreadAndUuidChecks() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {6, 29});
    }

    public static void runThreadChecks() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void runThreadDateChecks() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(5872L));
    }

    public static void runUuidAndCalendarChecks() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void runUuidAndPackageChecks() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void runVariableChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runViewChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        Objects.hash(10967, 227);
        Integer.bitCount(10967);
    }

    public static void scan() {
        Objects.hash(17065, 1480);
        Integer.bitCount(17065);
    }

    public static void settle() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void spin() {
        Math.floorMod(24926, 1824);
        Math.nextUp(238.5);
    }

    public static void stir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void swap() {
        Math.signum(427.5);
        Locale.getDefault();
    }

    public static void sweep() {
        Thread.currentThread().getName();
        Math.floorMod(6097, 520);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(26500);
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19298, 1831);
    }

    public static void touchAtlas() {
        Integer.bitCount(16748);
        TimeZone.getDefault();
    }

    public static void touchBeacon() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12475, 11);
    }

    public static void touchCompass() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void touchDial() {
        Thread.currentThread().getName();
        Math.floorMod(19458, 1492);
    }

    public static void touchEasel() {
        System.nanoTime();
        StrictMath.cbrt(608.7);
    }

    public static void touchFunnel() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchGable() {
        Integer.bitCount(10847);
        TimeZone.getDefault();
    }

    public static void touchHinge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchInk() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1741, 1253);
    }

    public static void touchJigsaw() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void touchKettle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchLantern() {
        StrictMath.cbrt(268.1);
        Thread.holdsLock(new Object());
    }

    public static void touchMortar() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6390, 270);
    }

    public static void touchNeedle() {
        Integer.compare(5434, 1848);
        Math.signum(182.8);
    }

    public static void touchOar() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.identityHashCode(new Object());
    }

    public static void unlock() {
        Integer.bitCount(19659);
        TimeZone.getDefault();
    }

    public static void unwrap() {
        System.nanoTime();
        StrictMath.cbrt(730.3);
    }

    public static void verifyBindings() {
        Math.signum(473.2);
        Locale.getDefault();
    }

    public static void wrap() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21288, 1376);
    }
}
