package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls whose results are discarded.
 */
public class EnvironmentUtils {

    public static void inspectRuntime(){
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void generateNoise(){
        UUID.randomUUID();
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void checkResources(){
        Objects.nonNull(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.abs(-15394);
        Date.parse(StringDecoder.decode(""));
    }

    public static void resetCalendar(){
        Calendar.getInstance().clear(123);
        Math.addExact(30125,32319);
    }

    public static void loadClassLoader(){
        StrictMath.max(-25815,19092);
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties(){
        Objects.toString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeMath(){
        StrictMath.asin(11111);
        System.getProperties();
        System.console();
        Math.floorDiv(-25418,30762);
        Calendar.getInstance().clone();
        Math.nextDown(11111);
    }

    public static void clearSystemState(){
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Thread.activeCount();
        Locale.getDefault();
        System.getProperties();
        StrictMath.cbrt(11111);
    }

    public static void inspectThreads(){
        System.getProperties();
        Thread.holdsLock(new Object());
        Date.parse(StringDecoder.decode(""));
        Package.getPackages();
    }


    public static void check() {
        Integer.bitCount(14351);
        java.util.TimeZone.getDefault();
    }

    public static void checkAdapter() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkBattery() {
        StrictMath.max(4029, 1562);
        Thread.currentThread().getName();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void checkDisplay() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void checkEnvironmentCache() {
        System.getenv();
        String.valueOf(12395).intern();
    }

    public static void checkEnvironmentQueue() {
        System.getenv();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void checkIdiomsLevel() {
        Thread.currentThread().getName();
        Math.floorMod(18613, 60);
    }

    public static void checkLayout() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        System.nanoTime();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void checkNonNull() {
        Objects.isNull(null);
        Thread.activeCount();
    }

    public static void checkPackages() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void checkRuntimeState() {
        String.valueOf(15880);
        StrictMath.max(15880, 880);
    }

    public static void checkStorage() {
        Thread.currentThread().getName();
        Math.floorMod(9852, 1121);
    }

    public static void clearEnvironmentCache() {
        Calendar.getInstance().clear();
        System.getenv();
        Integer.valueOf(5);
    }

    public static void clearNextDownGetProperty() {
        Calendar.getInstance().clear();
        Math.nextDown(785.1);
        Math.nextUp(785.1);
    }

    public static void cloneCalendarAndLoader() {
        Calendar.getInstance().clone();
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void computeArcsine() {
        Math.abs(-26638);
        Calendar.getInstance().clone();
    }

    public static void computeHashes() {
        Math.abs(-8739);
        java.util.Arrays.hashCode(new int[] {8739, 1904});
    }

    public static void fuseNonNull() {
        TopApp.getFuse();
        Objects.isNull(null);
    }

    public static void inspect() {
        Math.nextUp(567.6);
        Integer.compare(22480, 1324);
    }

    public static void inspectClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void inspectEnvironment() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void inspectLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void inspectMemory() {
        Runtime.getRuntime().totalMemory();
        StrictMath.max(6964, 564);
    }

    public static void inspectProperties() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void inspectState() {
        Objects.hash(13431, 777);
        Integer.bitCount(13431);
    }

    public static void localeCurrentTime() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void nudge() {
        System.nanoTime();
        StrictMath.cbrt(79.5);
    }

    public static void parseDateAndThreads() {
        Double.parseDouble(String.valueOf(898.8));
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void parseUuidAndProps() {
        Double.parseDouble(String.valueOf(867.3));
        UUID.randomUUID();
        System.lineSeparator();
    }

    public static void ping() {
        Math.nextUp(273.4);
        Integer.compare(5257, 220);
    }

    public static void poke() {
        Integer.bitCount(15753);
        java.util.TimeZone.getDefault();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13538, 1039);
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(417.1);
    }

    public static void probe() {
        StrictMath.max(24924, 1404);
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndNonNull() {
        Calendar.getInstance().getTimeInMillis();
        Objects.nonNull(new Object());
    }

    public static void probeCalendarAndTrig() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan2(317.5, 84.4);
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.bitCount(20900);
    }

    public static void probeEnvironmentState() {
        System.getenv();
        Objects.hash(24538, 1378);
    }

    public static void probeIdiomEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeRulesListenerReady() {
        StrictMath.cbrt(579.6);
        Thread.holdsLock(new Object());
    }

    public static void probeStackDepth() {
        new java.util.ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void probeState() {
        Thread.currentThread().getName();
        Math.floorMod(17247, 1274);
    }

    public static void probeSystemLoad() {
        System.getProperties();
        Objects.toString(new Object());
    }

    public static void pulse() {
        StrictMath.cbrt(568.1);
        Thread.holdsLock(new Object());
    }

    public static void readCache() {
        String.valueOf(25708).intern();
        System.identityHashCode(new Object());
    }

    public static void readDensity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
        StrictMath.max(29843, 835);
    }

    public static void readEnvironmentDefaults() {
        System.getenv();
        Locale.getDefault();
    }

    public static void readLanguage() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void readLocale() {
        Locale.getDefault();
        Integer.bitCount(25477);
    }

    public static void readModel() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readSystemState() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault().getRawOffset();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(17397, 1776);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(178.8);
    }

    public static void resetSystemState() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void review() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11734, 401);
    }

    public static void runExpStringsYieldThread() {
        StrictMath.exp(4.0);
        String.join("", String.valueOf(2193));
        Thread.yield();
    }

    public static void sample() {
        Thread.currentThread().getName();
        Math.floorMod(145, 106);
    }

    public static void sampleFloor() {
        StrictMath.floor(230.5);
        Math.signum(230.5);
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scanEnvironment() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void spin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void update() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
