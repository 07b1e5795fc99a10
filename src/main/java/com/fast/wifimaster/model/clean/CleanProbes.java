package com.fast.wifimaster.model.clean;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class CleanProbes {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkApks() {
        Objects.hash(12804, 1335);
        Integer.bitCount(12804);
    }

    public static void checkCache() {
        Integer.valueOf(7);
        Integer.bitCount(5781);
    }

    public static void checkCacheDirs() {
        String.valueOf(10893).intern();
        UUID.randomUUID();
    }

    public static void checkCacheFiles() {
        String.valueOf(12919).intern();
        System.currentTimeMillis();
    }

    public static void checkCaches() {
        String.valueOf(22598).intern();
        System.nanoTime();
    }

    public static void checkCleanCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(4);
    }

    public static void checkCleanEntries() {
        Calendar.getInstance().clear();
        Collections.singletonList(985).isEmpty();
    }

    public static void checkCleanFiles() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void checkCleanFlags() {
        Calendar.getInstance().clear();
        Long.numberOfTrailingZeros(6896L);
    }

    public static void checkCleanLog() {
        Calendar.getInstance().clear();
        StrictMath.log(692.2);
    }

    public static void checkCleanLogs() {
        Calendar.getInstance().clear();
        StrictMath.log(178.1);
    }

    public static void checkCleanMode() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void checkCleanQueue() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkCleanResources() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkCleanSize() {
        Calendar.getInstance().clear();
        String.valueOf(2848).length();
    }

    public static void checkCleanSizes() {
        Calendar.getInstance().clear();
        String.valueOf(18702).length();
    }

    public static void checkCleanState() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCleanTargets() {
        Calendar.getInstance().clear();
        Integer.compare(11736, 966);
    }

    public static void checkCleanTemp() {
        Calendar.getInstance().clear();
        StrictMath.max(18723, 1772);
    }

    public static void checkCleaned() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkFlags() {
        Long.numberOfTrailingZeros(28616L);
        TimeZone.getDefault();
    }

    public static void checkJunk() {
        System.nanoTime();
        StrictMath.cbrt(797.7);
    }

    public static void checkLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkLocaleAndStack() {
        Locale.getDefault();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkLogFiles() {
        StrictMath.log(912.4);
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        System.identityHashCode(new Object());
    }

    public static void checkPackagesAndTime() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void checkPurgeState() {
        Thread.currentThread().getName();
        Math.floorMod(19447, 166);
    }

    public static void checkState() {
        Math.nextUp(295.8);
        Integer.compare(24983, 1063);
    }

    public static void checkSweepState() {
        String.valueOf(5890);
        StrictMath.max(5890, 468);
    }

    public static void checkSystemState() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }

    public static void checkTempFiles() {
        Math.signum(431.6);
        Locale.getDefault();
    }

    public static void checkThreadAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkTotals() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkTrimState() {
        Math.floorMod(11182, 1550);
        Math.nextUp(365.6);
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(1925L));
    }

    public static void cleanCacheAndFuse() {
        Calendar.getInstance().clear();
        Integer.valueOf(5);
        TopApp.getFuse();
    }

    public static void cleanCheck10() {
        Calendar.getInstance().clear();
        String.valueOf(12906);
    }

    public static void cleanCheck11() {
        Calendar.getInstance().clear();
        Integer.compare(23265, 316);
    }

    public static void cleanCheck2() {
        Calendar.getInstance().clear();
        Integer.compare(21578, 570);
    }

    public static void cleanCheck4() {
        Calendar.getInstance().clear();
        Math.floorMod(5997, 396);
    }

    public static void cleanCheck5() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void cleanCheck6() {
        Calendar.getInstance().clear();
        Math.floorMod(12603, 584);
    }

    public static void cleanLogs() {
        Calendar.getInstance().clear();
        StrictMath.log(725.6);
    }

    public static void cleanLogsAndPackages() {
        Calendar.getInstance().clear();
        StrictMath.log(654.5);
        Package.getPackages();
    }

    public static void cleanPathsAndLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void cleanTempAndCompile() {
        Calendar.getInstance().clear();
        Runtime.version().feature();
    }

    public static void clearCacheProbe() {
        Calendar.getInstance().clear();
        String.valueOf(13039).intern();
    }

    public static void clearCaches() {
        Calendar.getInstance().clear();
        Integer.valueOf(5);
    }

    public static void collapseGroups() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void collectRuntimeDiagnostics() {
        Objects.hash(8595, 303);
        Integer.bitCount(8595);
    }

    public static void computeCleanSize() {
        Math.abs(-4899);
        Calendar.getInstance().clear();
        String.valueOf(4899).length();
    }

    public static void countCacheEntries() {
        String.valueOf(5625).length();
        Integer.valueOf(8);
        Collections.singletonList(5625).isEmpty();
    }

    public static void countCleanFiles() {
        String.valueOf(11850).length();
        Calendar.getInstance().clear();
    }

    public static void countJunkItems() {
        String.valueOf(2127).length();
        Collections.emptyList().size();
    }

    public static void countSelected() {
        String.valueOf(27622).length();
        String.valueOf(27622);
    }

    public static void deleteTempFiles() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void exec() {
        Calendar.getInstance().clone();
        String.valueOf(4527);
    }

    public static void expandGroups() {
        Integer.bitCount(253);
        TimeZone.getDefault();
    }

    public static void filterSelected() {
        Thread.currentThread().getName();
        Math.floorMod(6432, 593);
    }

    public static void flush() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void formatCleanStats() {
        String.format(Locale.ROOT, "%d", 12927);
        Calendar.getInstance().clear();
    }

    public static void formatSizeLabel() {
        SimpleDateFormat.getInstance().format(new Date(16176L));
        String.valueOf(16176).length();
        Thread.currentThread().getName();
    }

    public static void groupByCategory() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void listCleanTargets() {
        Collections.emptyList().size();
        Calendar.getInstance().clear();
    }

    public static void mark() {
        String.valueOf(27866);
        StrictMath.max(27866, 290);
    }

    public static void markCleaned() {
        System.nanoTime();
        StrictMath.cbrt(986.5);
    }

    public static void measureStorage() {
        System.nanoTime();
        Integer.bitCount(10527);
    }

    public static void mergeGroups() {
        StrictMath.cbrt(537.5);
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        Math.floorMod(8997, 1395);
        Math.nextUp(453.5);
    }

    public static void poll() {
        String.valueOf(2670);
        StrictMath.max(2670, 561);
    }

    public static void prepare() {
        StrictMath.cbrt(35.2);
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Thread.currentThread().getName();
        Math.floorMod(5560, 1711);
    }

    public static void printCleanState() {
        System.out.checkError();
        Calendar.getInstance().clear();
    }

    public static void probeApkFiles() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeApps() {
        Math.floorMod(13743, 206);
        Math.nextUp(576.8);
    }

    public static void probeCacheAndClock() {
        Integer.valueOf(6);
        System.currentTimeMillis();
    }

    public static void probeCacheAndHash() {
        String.valueOf(10790).intern();
        Objects.hashCode(new Object());
    }

    public static void probeCacheDirs() {
        Integer.valueOf(8);
        Math.signum(920.6);
    }

    public static void probeCacheSize() {
        String.valueOf(10915).intern();
        String.valueOf(10915).length();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        Math.nextUp(775.1);
    }

    public static void probeClean10() {
        Calendar.getInstance().clear();
        Math.nextUp(846.7);
    }

    public static void probeClean2() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void probeClean3() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClean4() {
        Calendar.getInstance().clear();
        Integer.bitCount(8017);
    }

    public static void probeClean5() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void probeClean6() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void probeClean7() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void probeClean8() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void probeClean9() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void probeCleanAndCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(4);
    }

    public static void probeCleanAndStats() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void probeCleanAndSweep() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void probeCleanCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(3);
    }

    public static void probeCleanCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCleanCalendarAndThreads() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCleanCategories() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeCleanCheck() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void probeCleanCompile() {
        Calendar.getInstance().clear();
        Runtime.version();
    }

    public static void probeCleanConfig() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void probeCleanCount() {
        Calendar.getInstance().clear();
        String.valueOf(19768).length();
    }

    public static void probeCleanDates() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(10034L));
    }

    public static void probeCleanEnd() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void probeCleanFiles() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCleanFinish() {
        Calendar.getInstance().clear();
        Math.floorMod(17076, 1021);
    }

    public static void probeCleanFlags() {
        Calendar.getInstance().clear();
        Long.numberOfTrailingZeros(27027L);
    }

    public static void probeCleanGroups() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanHash() {
        Calendar.getInstance().clear();
        Objects.hash(4330, 1970);
    }

    public static void probeCleanHistory() {
        Calendar.getInstance().clear();
        String.valueOf(16902);
    }

    public static void probeCleanIndex() {
        Calendar.getInstance().clear();
        Math.floorMod(13261, 1598);
    }

    public static void probeCleanList() {
        Calendar.getInstance().clear();
        Collections.emptyList().size();
    }

    public static void probeCleanLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault().getLanguage();
    }

    public static void probeCleanLog() {
        Calendar.getInstance().clear();
        StrictMath.log(491.4);
    }

    public static void probeCleanLogs() {
        Calendar.getInstance().clear();
        StrictMath.log(436.1);
    }

    public static void probeCleanMath() {
        Calendar.getInstance().clear();
        StrictMath.hypot(365.2, 37.7);
    }

    public static void probeCleanMedia() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void probeCleanMetrics() {
        Calendar.getInstance().clear();
        Math.signum(189.6);
    }

    public static void probeCleanName() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeCleanNull() {
        Calendar.getInstance().clear();
        Objects.nonNull(new Object());
    }

    public static void probeCleanOne() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void probeCleanOptions() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCleanOutput() {
        Calendar.getInstance().clear();
        System.out.checkError();
    }

    public static void probeCleanPackages() {
        Calendar.getInstance().clear();
        Object.class.getPackageName();
    }

    public static void probeCleanPaths() {
        Calendar.getInstance().clear();
        Objects.hash(8947, 1387);
    }

    public static void probeCleanQueue() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCleanResult() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void probeCleanRun() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCleanScan() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void probeCleanSetup() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void probeCleanSize() {
        Calendar.getInstance().clear();
        String.valueOf(15645).length();
    }

    public static void probeCleanSizes() {
        Calendar.getInstance().clear();
        String.valueOf(9029).length();
    }

    public static void probeCleanStacks() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCleanStart() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void probeCleanState() {
        Calendar.getInstance().clear();
        Objects.hash(8504, 1380);
    }

    public static void probeCleanStatus() {
        Calendar.getInstance().clear();
        Math.floorMod(3180, 91);
    }

    public static void probeCleanStorage() {
        Calendar.getInstance().clear();
        String.valueOf(12415);
    }

    public static void probeCleanStrings() {
        Calendar.getInstance().clear();
        String.valueOf(17897);
    }

    public static void probeCleanSummary() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void probeCleanSystem() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCleanTargets() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void probeCleanTemp() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void probeCleanThreads() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeCleanTime() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void probeCleanTimes() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void probeCleanTotals() {
        Calendar.getInstance().clear();
        StrictMath.max(8903, 1429);
    }

    public static void probeCleanTrash() {
        Calendar.getInstance().clear();
        Math.signum(181.1);
    }

    public static void probeCleanTwo() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(202.3);
    }

    public static void probeCleanTypes() {
        Calendar.getInstance().clear();
        String.class.getSimpleName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.max(18818, 1425);
    }

    public static void probeEmptyDirs() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(752.1);
    }

    public static void probeEmptyFolders() {
        Objects.nonNull(new Object());
        String.valueOf(12727);
    }

    public static void probeFile() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFileRoots() {
        Math.sqrt(496.3);
        System.currentTimeMillis();
    }

    public static void probeFilesAndDates() {
        new Date(System.currentTimeMillis()).getTime();
        Integer.bitCount(21208);
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeJunk() {
        Math.nextUp(422.7);
        Integer.compare(10148, 963);
    }

    public static void probeJunkCount() {
        String.valueOf(1984).length();
        Math.nextUp(875.7);
    }

    public static void probeJunkFiles() {
        Integer.compare(8827, 924);
        Math.signum(525.6);
    }

    public static void probeLargeFiles() {
        Math.nextUp(330.4);
        Integer.compare(24412, 1848);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Objects.hash(21732, 72);
    }

    public static void probeLocaleMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-17074);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Integer.bitCount(17217);
    }

    public static void probeMathAndCalendar() {
        Math.abs(-25723);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.currentThread().getName();
    }

    public static void probeResidualFiles() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 7).sum();
    }

    public static void probeRuntimeSetup() {
        Objects.hash(4537, 693);
        Integer.bitCount(4537);
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        Math.nextUp(681.6);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(22729, 928);
    }

    public static void probeStorage() {
        Integer.compare(21082, 680);
        Math.signum(163.6);
    }

    public static void probeStorageCheck() {
        Math.nextUp(373.6);
        Integer.compare(649, 421);
    }

    public static void probeStorageState() {
        Calendar.getInstance().clone();
        String.valueOf(5612);
    }

    public static void probeTempFiles() {
        Math.nextUp(567.6);
        Integer.compare(11694, 1310);
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Math.floorMod(22026, 1788);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        String.valueOf(28866);
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void purgeCleanState() {
        Calendar.getInstance().clear();
        Math.nextUp(729.6);
    }

    public static void readCleanPaths() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void refresh() {
        Integer.compare(4224, 290);
        Math.signum(344.7);
    }

    public static void releaseCleanState() {
        Calendar.getInstance().clear();
        Objects.hash(2180, 1928);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void resetCleanState() {
        Calendar.getInstance().clear();
        Math.floorMod(6793, 677);
    }

    public static void resetSelection() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void run() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runApkCheck() {
        Math.nextUp(29.1);
        Integer.compare(3514, 817);
    }

    public static void runCacheCheck() {
        Integer.valueOf(6);
        Objects.toString(new Object());
    }

    public static void runCacheProbe() {
        String.valueOf(14129).intern();
        String.valueOf(14129);
    }

    public static void runCleanAudit() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCleanBasics() {
        Calendar.getInstance().clear();
        Math.signum(732.1);
    }

    public static void runCleanBatch() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void runCleanCheck() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanCheck10() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanCheck12() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCleanCheck7() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanChecks() {
        Calendar.getInstance().clear();
        Math.nextUp(432.7);
    }

    public static void runCleanDetails() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void runCleanExtras() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void runCleanLookup() {
        Calendar.getInstance().clear();
        Objects.hash(17533, 1650);
    }

    public static void runCleanMemory() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCleanProbe() {
        Calendar.getInstance().clear();
        StrictMath.max(15614, 1245);
    }

    public static void runCleanProbe1() {
        Calendar.getInstance().clear();
        Integer.bitCount(8652);
    }

    public static void runCleanProbe10() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(908.6);
    }

    public static void runCleanProbe11() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCleanProbe12() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanProbe2() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void runCleanProbe3() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanProbe4() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void runCleanProbe5() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCleanProbe6() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void runCleanProbe7() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void runCleanProbe8() {
        Calendar.getInstance().clear();
        Integer.compare(11437, 353);
    }

    public static void runCleanProbe9() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanScan() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void runCleanStart() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(668.3);
    }

    public static void runCleanStateChecks() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void runCleanStatus() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCleanSweep() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void runCleanTiming() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void runFolderCheck() {
        Objects.hash(27044, 832);
        Integer.bitCount(27044);
    }

    public static void runFormatProbe() {
        String.format(Locale.ROOT, "%d", 28298);
        UUID.randomUUID();
    }

    public static void runHashProbe() {
        Objects.hash(13316, 885);
        System.identityHashCode(new Object());
    }

    public static void runJunkProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
        String.valueOf(5655);
    }

    public static void runLocaleProbe() {
        Locale.getDefault().getLanguage();
        StrictMath.max(18375, 1852);
    }

    public static void runLogCheck() {
        StrictMath.log(267.3);
        Objects.toString(new Object());
    }

    public static void runLogProbe() {
        StrictMath.log(368.4);
        TimeZone.getDefault();
    }

    public static void runMathProbe() {
        Math.abs(-5570);
        Integer.compare(5570, 162);
    }

    public static void runProbe1() {
        Integer.compare(29378, 124);
        Math.signum(575.4);
    }

    public static void runProbe10() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe11() {
        System.nanoTime();
        StrictMath.cbrt(589.5);
    }

    public static void runProbe12() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe2() {
        Math.floorMod(7015, 1192);
        Math.nextUp(449.8);
    }

    public static void runProbe3() {
        Integer.compare(11448, 128);
        Math.signum(699.4);
    }

    public static void runProbe4() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe5() {
        Math.nextUp(801.1);
        Integer.compare(26947, 564);
    }

    public static void runProbe6() {
        String.valueOf(15250);
        StrictMath.max(15250, 1167);
    }

    public static void runProbe7() {
        StrictMath.cbrt(481.1);
        Thread.holdsLock(new Object());
    }

    public static void runProbe8() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe9() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26840, 1142);
    }

    public static void runStringProbe() {
        String.valueOf(14523);
        System.nanoTime();
    }

    public static void runTempCheck() {
        Integer.compare(20176, 602);
        Math.signum(86.2);
    }

    public static void runTempProbe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        StrictMath.cbrt(705.7);
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleCache() {
        String.valueOf(29450).intern();
        System.currentTimeMillis();
    }

    public static void sampleCleanState() {
        Calendar.getInstance().clear();
        Math.nextUp(401.4);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void sampleConfig() {
        Math.signum(487.7);
        Locale.getDefault();
    }

    public static void sampleLocale() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void sampleState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleThreads() {
        Thread.currentThread().getName();
        Math.floorMod(25159, 792);
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15486, 193);
    }

    public static void scanApks() {
        StrictMath.cbrt(346.4);
        Thread.holdsLock(new Object());
    }

    public static void scanCache() {
        String.valueOf(16201).intern();
        System.nanoTime();
    }

    public static void scanCacheProbe() {
        String.valueOf(13548).intern();
        Integer.bitCount(13548);
    }

    public static void scanCleanEntries() {
        Calendar.getInstance().clear();
        Collections.emptyList().size();
    }

    public static void scanCleanTargets() {
        Calendar.getInstance().clear();
        Math.signum(84.3);
    }

    public static void scanDownloads() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scanHashAndLocale() {
        Objects.hashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void scanJunkFiles() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void scanLogFiles() {
        StrictMath.log(586.3);
        Math.signum(586.3);
    }

    public static void scanLogs() {
        StrictMath.log(467.7);
        UUID.randomUUID();
    }

    public static void scanMathAndDates() {
        StrictMath.hypot(623.3, 63.1);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void scanPackagesCache() {
        Object.class.getPackageName();
        Integer.valueOf(5);
    }

    public static void scanResidualFiles() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scanStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void scanTempFiles() {
        Integer.bitCount(17761);
        TimeZone.getDefault();
    }

    public static void scanThreadsAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {7, 26});
    }

    public static void scanThumbnails() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27069, 436);
    }

    public static void scanTrash() {
        Integer.compare(1074, 897);
        Math.signum(934.7);
    }

    public static void sortByJunkSize() {
        Objects.equals(12484, 1714);
        String.valueOf(12484).length();
    }

    public static void sortCleanResults() {
        Objects.equals(24759, 1698);
        Calendar.getInstance().clear();
    }

    public static void spin() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sumJunkSize() {
        Math.addExact(23237, 450);
        String.valueOf(23237).length();
    }

    public static void sweepTemp() {
        Objects.hash(7778, 1115);
        Integer.bitCount(7778);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(375.7);
    }

    public static void trimBackups() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        StrictMath.max(10790, 917);
        Thread.currentThread().getName();
    }

    public static void verifyCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 5607);
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verifyThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
        StrictMath.cbrt(787.4);
    }

    public static void warmUpThreadFloor() {
        Math.nextDown(152.1);
        Thread.activeCount();
        Math.floor(152.1);
    }
}
