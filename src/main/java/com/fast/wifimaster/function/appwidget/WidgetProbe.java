package com.fast.wifimaster.function.appwidget;

import java.net.Socket;
import java.nio.charset.Charset;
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
public class WidgetProbe {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkBanner() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBits() {
        Long.numberOfTrailingZeros(22982L);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {5, 65});
        System.identityHashCode(new Object());
    }

    public static void checkBytes() {
        Arrays.hashCode(new byte[] {3, 68});
        Integer.compare(22039, 1853);
    }

    public static void checkCache() {
        String.valueOf(25842).intern();
        System.currentTimeMillis();
    }

    public static void checkCalendar() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        String.valueOf(25437);
    }

    public static void checkCompiler() {
        Runtime.version().feature();
        Objects.hash(6004, 1093);
    }

    public static void checkConsole() {
        System.console();
        StrictMath.max(24488, 1405);
    }

    public static void checkCounter() {
        String.valueOf(6845).length();
        StrictMath.max(6845, 1587);
    }

    public static void checkDigest() {
        Objects.hash(169, 207);
        StrictMath.cbrt(312.6);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void checkHash() {
        Objects.hash(20456, 170);
        TimeZone.getDefault();
    }

    public static void checkIndex() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1313, 443);
    }

    public static void checkLimit() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10974, 38);
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void checkMath() {
        StrictMath.hypot(959.7, 80.7);
        Thread.activeCount();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void checkOffset() {
        System.nanoTime();
        StrictMath.cbrt(650.3);
    }

    public static void checkPath() {
        Objects.hash(4372, 1250);
        Integer.bitCount(4372);
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        Locale.getDefault();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(21528, 1608);
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkUuid() {
        UUID.randomUUID();
        Integer.compare(146, 1251);
    }

    public static void checkWidgets() {
        Integer.bitCount(21953);
        TimeZone.getDefault();
    }

    public static void clearCalendarAbs() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-4840);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void compileClassesCheck() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void floorClearProbe() {
        StrictMath.floor(322.8);
        Calendar.getInstance().clear();
    }

    public static void formatAndCalcAcos() {
        SimpleDateFormat.getInstance().format(new Date(2106L));
        Math.abs(-2106);
        StrictMath.acos(0.5);
    }

    public static void hashPackagesProbe() {
        Arrays.hashCode(new int[] {10429, 378});
        Object.class.getPackageName();
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void nonNullPropsProbe() {
        Objects.nonNull(new Object());
        System.getProperties();
    }

    public static void packageUuidCheck() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void parseDateAndStack() {
        Integer.parseInt(String.valueOf(28296));
        SimpleDateFormat.getInstance().format(new Date(28296L));
        new ArrayDeque<Integer>().peek();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void printAndFormatExp() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 22375);
        StrictMath.exp(6.0);
    }

    public static void printPackagesInfo() {
        System.out.checkError();
        Object.class.getPackageName();
    }

    public static void probeAtan() {
        StrictMath.atan(876.8);
        Thread.activeCount();
    }

    public static void probeRuntimeInfo() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeWidgetClock() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeWidgetIds() {
        UUID.nameUUIDFromBytes(new byte[] {2, 57});
        String.valueOf(10745);
    }

    public static void probeWidgetState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void randomUuidCommandProbe() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {3, 35});
    }

    public static void refreshViews() {
        Integer.compare(16139, 1747);
        Math.signum(677.7);
    }

    public static void sample() {
        StrictMath.max(553, 1359);
        Thread.currentThread().getName();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().clone();
    }

    public static void uuidHashProbe() {
        UUID.randomUUID();
        Objects.hash(2876, 1171);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(10956, 447);
    }

    public static void verifyLayout() {
        Math.nextUp(357.5);
        Integer.compare(17857, 66);
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format(Locale.ROOT, "%d", 11962);
    }

    public static void yieldPackagesProbe() {
        Thread.yield();
        Package.getPackages();
    }
}
