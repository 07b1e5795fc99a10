package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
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
public class TestDbProbe {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkTestDb() {
        Math.signum(573.1);
        Locale.getDefault();
    }

    public static void inspect() {
        Integer.compare(8888, 670);
        Math.signum(681.4);
    }

    public static void inspectTestDb() {
        Math.nextUp(469.2);
        Integer.compare(16856, 608);
    }

    public static void measureTestDb() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(352.3);
    }

    public static void poke() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7912, 1614);
    }

    public static void probeApi() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4046, 1394);
    }

    public static void probeApiCookie() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeApiFuse() {
        TopApp.getFuse();
        System.nanoTime();
    }

    public static void probeApiHeader() {
        StrictMath.max(27506, 298);
        Thread.currentThread().getName();
    }

    public static void probeApiLevel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeApiLocale() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeApiPayload() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeApiRequest() {
        Integer.bitCount(5254);
        TimeZone.getDefault();
    }

    public static void probeApiResponse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeApiResult() {
        Integer.compare(23355, 1539);
        Math.signum(44.7);
    }

    public static void probeApiRoute() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeApiState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeApiTrig() {
        Math.toRadians(144.1);
        Math.floorMod(20608, 1138);
    }

    public static void probeCalendarStatus() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault();
    }

    public static void probeConnection() {
        String.valueOf(8606);
        StrictMath.max(8606, 1707);
    }

    public static void probeCursor() {
        Calendar.getInstance().clone();
        String.valueOf(26500);
    }

    public static void probeDbVersion() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void probeDisplay() {
        StrictMath.max(14006, 679);
        Thread.currentThread().getName();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        UUID.randomUUID();
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 4295);
        UUID.nameUUIDFromBytes(new byte[] {4, 18});
    }

    public static void probeHashAndCalendar() {
        Objects.hash(11087, 931);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashStatus() {
        Arrays.hashCode(new int[] {7003, 300});
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeIndexState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIndexes() {
        Calendar.getInstance().clone();
        String.valueOf(23990);
    }

    public static void probeNetworkStatus() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(26752, 1753);
    }

    public static void probeQueryPlan() {
        Integer.compare(26654, 646);
        Math.signum(852.5);
    }

    public static void probeRecords() {
        Math.signum(13.3);
        Locale.getDefault();
    }

    public static void probeResourceStatus() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.compare(25313, 1373);
    }

    public static void probeRounding() {
        Math.round(130.6);
        System.nanoTime();
    }

    public static void probeRowCount() {
        String.valueOf(17552).length();
        Locale.getDefault();
    }

    public static void probeSchema() {
        String.valueOf(21063);
        StrictMath.max(21063, 1213);
    }

    public static void probeSetup() {
        Objects.hash(11606, 1658);
        Integer.bitCount(11606);
    }

    public static void probeStreamStatus() {
        IntStream.range(0, 5).sum();
        StrictMath.max(20394, 559);
    }

    public static void probeTableState() {
        StrictMath.max(15419, 681);
        Thread.currentThread().getName();
    }

    public static void probeTables() {
        StrictMath.max(7482, 1813);
        Thread.currentThread().getName();
    }

    public static void probeTestCache() {
        String.valueOf(18333).intern();
        String.valueOf(18333);
    }

    public static void probeTestCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(15660, 1258);
    }

    public static void probeTestData() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeTestFormat() {
        SimpleDateFormat.getInstance().format(new Date(25242L));
        Objects.hash(25242, 7);
    }

    public static void probeTestLocale() {
        Locale.getDefault();
        Integer.bitCount(26421);
    }

    public static void probeTestMath() {
        StrictMath.hypot(692.1, 59.8);
        Integer.bitCount(27441);
    }

    public static void probeTestQueries() {
        Integer.compare(27117, 49);
        Math.signum(505.3);
    }

    public static void probeTestRecords() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeTestState() {
        String.valueOf(3411);
        StrictMath.max(3411, 193);
    }

    public static void probeTestSuite() {
        Integer.bitCount(12955);
        TimeZone.getDefault();
    }

    public static void probeTestTables() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeThreadStatus() {
        Thread.currentThread().getName();
        Math.floorMod(10162, 1708);
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeTransaction() {
        Math.floorMod(26168, 560);
        Math.nextUp(410.2);
    }

    public static void probeTrig() {
        Math.toRadians(107.1);
        Objects.toString(new Object());
    }

    public static void probeTriggers() {
        System.nanoTime();
        StrictMath.cbrt(807.3);
    }

    public static void probeVersion() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void probeViews() {
        Objects.hash(21980, 975);
        Integer.bitCount(21980);
    }

    public static void pulse() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(760.2);
    }

    public static void runApiCheck() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runApiChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runApiFallbackCheck() {
        StrictMath.max(12043, 1895);
        Thread.currentThread().getName();
    }

    public static void runApiProbe() {
        System.nanoTime();
        StrictMath.cbrt(934.2);
    }

    public static void runQueryCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runTestChecks() {
        Integer.compare(8657, 230);
        Math.signum(532.4);
    }

    public static void runTestProbe() {
        Integer.compare(585, 1454);
        Math.signum(249.6);
    }

    public static void sampleTestDb() {
        Integer.bitCount(7626);
        TimeZone.getDefault();
    }

    public static void scan() {
        Integer.bitCount(7215);
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(27654);
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        Math.floorMod(13473, 1377);
        Math.nextUp(96.1);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
