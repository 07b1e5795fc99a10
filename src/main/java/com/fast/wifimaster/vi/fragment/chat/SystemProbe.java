package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void runChecks() {
        Objects.hash(null);
        Math.floorDiv(13912, -25511);
        Math.addExact(-14876, -26934);
        System.console();
        Objects.nonNull(StringDecoder.decode(""));
        TopApp.getFuse();
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        String.format(StringDecoder.decode(""), null);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void disableCompiler() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkUuidAndDate() {
        String.valueOf(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(-29039, 21516);
        Objects.hashCode(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    public static void runCompilerCommand() {
        Calendar.getInstance().clone();
        Math.floorMod(22238, 30657);
        StrictMath.exp(11111.0);
        System.console();
        Compiler.command(new Object());
        Math.floorMod(-20133, 24659);
        StrictMath.max(20131, 27081);
    }

    public static void inspectStackTraces() {
        Thread.getAllStackTraces();
        Objects.isNull(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void yieldAndLoadResource() {
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
        Math.floorMod(-7761, -792);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clear();
        Math.addExact(20791, 6740);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void compileAndQuery() {
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Math.addExact(10266, -2871);
        Objects.isNull(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
    }

    public static void inspectPackagesAndIds() {
        Calendar.getInstance().before(new Object());
        Math.addExact(-14845, -23769);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.floorDiv(31359, 19868);
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void listCurrentThreads() {
        StrictMath.asin(11111.0);
        Package.getPackages();
        Thread.getAllStackTraces();
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void readEnvironment() {
        TopApp.getFuse();
        System.getenv(StringDecoder.decode(""));
        Thread.activeCount();
        System.getProperties();
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.disable();
        System.getenv(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void printUuidMessage() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void readSystemInfo() {
        Objects.hashCode(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void checkLocaleAndDate() {
        java.util.Locale.getDefault();
        java.text.SimpleDateFormat.getInstance().format(new Date(14631L));
    }

    public static void checkMessages() {
        Calendar.getInstance().clone();
        String.valueOf(17567);
    }

    public static void checkReplies() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkSessions() {
        Calendar.getInstance().clone();
        String.valueOf(26921);
    }

    public static void checkThreadState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void compareUuidMessage() {
        Integer.compare(29574, 1473);
        UUID.nameUUIDFromBytes(new byte[] {6, 81});
    }

    public static void computeArcTangent() {
        StrictMath.hypot(530.2, 7.8);
        Math.tan(530.2);
    }

    public static void hashUuidMessage() {
        Objects.hashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[] {6, 94});
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectStackAndIds() {
        new java.util.ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void inspectSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void inspectThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void inspectThreads() {
        Thread.currentThread().getName();
        StrictMath.cbrt(551.6);
    }

    public static void logHashSqrtExit() {
        StrictMath.log(757.6);
        java.util.Arrays.hashCode(new int[] {5772, 829});
        Math.sqrt(757.6);
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void parseUuidMessage() {
        Integer.parseInt(String.valueOf(28230));
        UUID.nameUUIDFromBytes(new byte[] {2, 47});
    }

    public static void ping() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        StrictMath.max(21634, 419);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void printHistory() {
        System.out.checkError();
        StrictMath.cbrt(626.1);
    }

    public static void printLocaleMessage() {
        System.out.checkError();
        java.util.Locale.getDefault();
    }

    public static void printTyping() {
        System.out.checkError();
        Integer.compare(26195, 1824);
    }

    public static void probeCalendarAndFormatNine() {
        Calendar.getInstance().getTimeInMillis();
        String.format(java.util.Locale.ROOT, "%d", 17600);
    }

    public static void probeChat() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeChatState() {
        Calendar.getInstance().clone();
        String.valueOf(15043);
    }

    public static void probeCompileAndStack() {
        Runtime.version().feature();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void probeFormatAndCalendar() {
        java.text.SimpleDateFormat.getInstance().format(new Date(19788L));
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault().getLanguage();
        Math.abs(-16634);
    }

    public static void probeLocaleIds() {
        java.util.Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {7, 69});
    }

    public static void probePackageState() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probeSessionState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10797, 1061);
    }

    public static void probeStacksAndFormat() {
        new java.util.ArrayDeque<Integer>().peek();
        String.format(java.util.Locale.ROOT, "%d", 29925);
    }

    public static void probeThreadDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readCache() {
        Integer.valueOf(5);
        Calendar.getInstance().clone();
    }

    public static void readClockState() {
        System.currentTimeMillis();
        Integer.bitCount(3193);
    }

    public static void readState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runCommandAndThreadPackage() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void spin() {
        Integer.bitCount(24646);
        java.util.TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(20653);
    }
}
