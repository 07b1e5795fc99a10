package com.donkingliang.groupedadapter;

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
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GroupedAdapterHelper {
    public static void advanceCursor() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void applyFilters() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void attach() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void attachFooters() {
        Thread.currentThread().getName();
        Math.floorMod(2141, 1357);
    }

    public static void attachGroup() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void attachListeners() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void bindFooters() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void bindGroupHeader() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void bindGroupItems() {
        Collections.emptyList().size();
        Math.floorMod(16782, 250);
    }

    public static void bindGroupView() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void bindHeader() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void bindHeaders() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18005, 178);
    }

    public static void bindViews() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void blink() {
        Math.nextUp(410.4);
        Integer.compare(20040, 275);
    }

    public static void buildIndex() {
        Runtime.version();
        Objects.toString(new Object());
    }

    public static void cacheGroups() {
        String.valueOf(29944).intern();
        Math.floorMod(29944, 1410);
    }

    public static void checkAdapterState() {
        Objects.hash(11397, 1277);
        Integer.bitCount(11397);
    }

    public static void checkBindState() {
        Math.signum(954.8);
        Locale.getDefault();
    }

    public static void checkChildCount() {
        String.valueOf(22088).length();
        Locale.getDefault();
    }

    public static void checkChildIndex() {
        System.nanoTime();
        StrictMath.cbrt(293.6);
    }

    public static void checkChildState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDataObserver() {
        Math.signum(21.8);
        Locale.getDefault();
    }

    public static void checkExpandState() {
        Math.nextUp(138.3);
        Integer.compare(18443, 1304);
    }

    public static void checkFooterState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkGroupCount() {
        String.valueOf(25727).length();
        System.currentTimeMillis();
    }

    public static void checkGroupIndex() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkGroupState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkHeaderState() {
        StrictMath.max(842, 381);
        Thread.currentThread().getName();
    }

    public static void checkHolderPool() {
        Integer.valueOf(7);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkInflated() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkItemCount() {
        String.valueOf(27731).length();
        System.nanoTime();
    }

    public static void checkItemIds() {
        UUID.nameUUIDFromBytes(new byte[] {4, 17});
        TimeZone.getDefault();
    }

    public static void checkItemRange() {
        IntStream.range(0, 7).sum();
        String.valueOf(12112);
    }

    public static void checkLayoutCache() {
        Integer.valueOf(3);
        StrictMath.cbrt(172.4);
    }

    public static void checkLayoutState() {
        Thread.currentThread().getName();
        Math.floorMod(6954, 1263);
    }

    public static void checkPositionMap() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkPositions() {
        StrictMath.cbrt(550.3);
        Thread.holdsLock(new Object());
    }

    public static void checkSpanSize() {
        String.valueOf(624).length();
        UUID.randomUUID();
    }

    public static void checkViewTypes() {
        String.class.getSimpleName();
        Runtime.getRuntime().freeMemory();
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(5);
    }

    public static void clearGroupCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(7);
    }

    public static void clearGroups() {
        Calendar.getInstance().clear();
        Objects.hash(20367, 685);
    }

    public static void clearSections() {
        Calendar.getInstance().clear();
        StrictMath.max(24538, 840);
    }

    public static void clearSelection() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void closeStreams() {
        IntStream.range(0, 4).sum();
        System.identityHashCode(new Object());
    }

    public static void collapseAll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void collapseGroups() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16491, 938);
    }

    public static void collectEntries() {
        Collections.singletonList(25320).isEmpty();
        TimeZone.getDefault();
    }

    public static void collectSections() {
        StrictMath.max(25431, 9);
        Thread.currentThread().getName();
    }

    public static void computeOffsets() {
        StrictMath.hypot(442.4, 91.4);
        UUID.randomUUID();
    }

    public static void copyGroups() {
        Math.nextUp(553.7);
        Integer.compare(28389, 1108);
    }

    public static void countGroups() {
        String.valueOf(10862).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void countItems() {
        String.valueOf(19093).length();
        Collections.emptyList().size();
    }

    public static void detachListeners() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void dispatchEvent() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void dispatchUpdates() {
        System.nanoTime();
        StrictMath.cbrt(327.4);
    }

    public static void drift() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void enableSticky() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void expandAll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void expandChildren() {
        Math.signum(620.6);
        Locale.getDefault();
    }

    public static void expandGroups() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6817, 301);
    }

    public static void filterGroups() {
        Thread.currentThread().getName();
        Math.floorMod(1448, 1110);
    }

    public static void findGroupPosition() {
        Math.floorMod(1417, 588);
        Math.nextUp(667.6);
    }

    public static void finishBatch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void finishInflate() {
        StrictMath.max(20890, 1542);
        Thread.currentThread().getName();
    }

    public static void flattenGroups() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25743, 738);
    }

    public static void flush() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13536, 1835);
    }

    public static void flushPending() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void getChildCount() {
        String.valueOf(5448).length();
        Integer.compare(5448, 1274);
    }

    public static void getGroupCount() {
        String.valueOf(28403).length();
        System.identityHashCode(new Object());
    }

    public static void getItemType() {
        Object.class.getName();
        StrictMath.cbrt(683.1);
    }

    public static void glance() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void groupChildCount() {
        String.valueOf(9765).length();
        Thread.holdsLock(new Object());
    }

    public static void groupCountOf() {
        String.valueOf(988).length();
        Thread.holdsLock(new Object());
    }

    public static void groupFooterCount() {
        String.valueOf(15935).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void groupHeaderCount() {
        String.valueOf(26487).length();
        Math.signum(239.1);
    }

    public static void groupIdOf() {
        UUID.nameUUIDFromBytes(new byte[] {6, 22});
        Math.signum(351.3);
    }

    public static void hasGroupHeader() {
        StrictMath.cbrt(269.7);
        Thread.holdsLock(new Object());
    }

    public static void hideEmpty() {
        Objects.isNull(null);
        Math.nextUp(662.8);
    }

    public static void hideGroup() {
        Calendar.getInstance().clone();
        String.valueOf(2078);
    }

    public static void hover() {
        StrictMath.cbrt(551.3);
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Math.floorMod(27093, 227);
        Math.nextUp(592.5);
    }

    public static void indexGroups() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void initGroupLayout() {
        Math.nextUp(109.5);
        Integer.compare(24445, 1655);
    }

    public static void initGroups() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void insertGroup() {
        System.nanoTime();
        StrictMath.cbrt(658.3);
    }

    public static void insertGroups() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void invalidateCache() {
        String.valueOf(5892).intern();
        Math.signum(612.6);
    }

    public static void invalidateGroups() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void isExpanded() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void layout() {
        StrictMath.cbrt(759.4);
        Thread.holdsLock(new Object());
    }

    public static void loadConfig() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void loadGroups() {
        Math.nextUp(588.1);
        Integer.compare(22001, 560);
    }

    public static void loadState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void mapSections() {
        Thread.currentThread().getName();
        Math.floorMod(20637, 1529);
    }

    public static void measureGroups() {
        System.nanoTime();
        Integer.bitCount(27106);
    }

    public static void measureHeaders() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void measureItems() {
        System.nanoTime();
        Collections.emptyList().size();
    }

    public static void measureRows() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void measureSections() {
        System.nanoTime();
        String.valueOf(12133);
    }

    public static void mergeGroups() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void mergeRanges() {
        IntStream.range(0, 8).sum();
        Thread.holdsLock(new Object());
    }

    public static void moveGroup() {
        Thread.currentThread().getName();
        Math.floorMod(23779, 1758);
    }

    public static void moveGroups() {
        Integer.compare(15444, 173);
        Math.signum(638.3);
    }

    public static void notifyChanged() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void notifyDataChanged() {
        Thread.currentThread().isInterrupted();
        String.valueOf(8820);
    }

    public static void notifyGroupChanged() {
        Thread.currentThread().isInterrupted();
        Math.signum(481.7);
    }

    public static void notifyGroups() {
        Thread.currentThread().isInterrupted();
        System.currentTimeMillis();
    }

    public static void notifyGroupsChanged() {
        Thread.currentThread().isInterrupted();
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyRangeInserted() {
        Thread.currentThread().isInterrupted();
        IntStream.range(0, 3).sum();
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void onGroupBound() {
        String.valueOf(12284);
        StrictMath.max(12284, 1973);
    }

    public static void onMissingView() {
        Math.nextUp(344.3);
        Integer.compare(11722, 601);
    }

    public static void pinHeader() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(3255);
    }

    public static void postInflate() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        Integer.compare(13166, 128);
        Math.signum(459.4);
    }

    public static void prepareGroups() {
        String.valueOf(20967);
        StrictMath.max(20967, 1929);
    }

    public static void prepareLayout() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepareRoot() {
        Math.sqrt(548.5);
        Integer.compare(5443, 289);
    }

    public static void prepareSections() {
        StrictMath.cbrt(769.3);
        Thread.holdsLock(new Object());
    }

    public static void prepareState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeArraysCopy() {
        Arrays.sort(new int[] {1705, 3888});
        Calendar.getInstance().clone();
    }

    public static void probeArraysFill() {
        Arrays.sort(new int[] {1467, 25640});
        Arrays.fill(new int[6], 25640);
    }

    public static void probeBitCount() {
        Integer.bitCount(21536);
        String.valueOf(21536).length();
    }

    public static void probeBlockTag() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeBooleanParse() {
        Boolean.logicalXor(true, false);
        Integer.parseInt(String.valueOf(28031));
    }

    public static void probeBucketCount() {
        String.valueOf(3800).length();
        Math.nextUp(718.2);
    }

    public static void probeBucketSlot() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeByteOrder() {
        Arrays.hashCode(new byte[] {6, 11});
        Objects.equals(28208, 1827);
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCharacterCheck() {
        Character.isDigit('5');
        System.identityHashCode(new Object());
    }

    public static void probeCharsetName() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void probeClassName() {
        String.class.getSimpleName();
        Thread.currentThread().getName();
    }

    public static void probeClipRegion() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCollectionsSort() {
        Collections.singletonList(19855).isEmpty();
        Integer.compare(19855, 1575);
    }

    public static void probeDateCompare() {
        SimpleDateFormat.getInstance().format(new Date(26634L));
        Integer.compare(26634, 321);
    }

    public static void probeDomainTag() {
        Thread.currentThread().getName();
        Math.floorMod(10812, 715);
    }

    public static void probeDoubleCompare() {
        Double.doubleToLongBits(473.8);
        Objects.equals(3067, 1100);
    }

    public static void probeEnvLookup() {
        System.getenv();
        Math.signum(163.5);
    }

    public static void probeGroupCache() {
        String.valueOf(18854).intern();
        TimeZone.getDefault();
    }

    public static void probeGroupFlags() {
        Integer.bitCount(28207);
        TimeZone.getDefault();
    }

    public static void probeHandleState() {
        Math.signum(377.6);
        Locale.getDefault();
    }

    public static void probeHashAndDate() {
        Arrays.hashCode(new int[] {3276, 1277});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeHeaderIndex() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeIntegerParse() {
        Integer.reverse(13563);
        Integer.parseInt(String.valueOf(13563));
    }

    public static void probeJoinKey() {
        String.join("", String.valueOf(7677));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeKeyPath() {
        Math.floorMod(26487, 1563);
        Math.nextUp(378.2);
    }

    public static void probeLayoutLock() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(825.4);
    }

    public static void probeLimitCheck() {
        Calendar.getInstance().clone();
        String.valueOf(11410);
    }

    public static void probeListSort() {
        Collections.emptyList().size();
        Objects.equals(711, 1278);
    }

    public static void probeLoaderParent() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault().getLanguage();
        Math.nextUp(313.6);
    }

    public static void probeLongSum() {
        Long.reverse(929L);
        Math.addExact(929, 470);
    }

    public static void probeMapPut() {
        Calendar.getInstance().clone();
        String.valueOf(28522);
    }

    public static void probeMarkerSet() {
        new BitSet(2).cardinality();
        Thread.holdsLock(new Object());
    }

    public static void probeMathRandom() {
        Math.abs(-22735);
        UUID.nameUUIDFromBytes(new byte[] {2, 59});
    }

    public static void probeMergeCursor() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNodeCount() {
        String.valueOf(12649).length();
        Math.floorMod(12649, 589);
    }

    public static void probeNotifyState() {
        Thread.currentThread().isInterrupted();
        Integer.compare(7972, 44);
    }

    public static void probeObjectHash() {
        Objects.toString(new Object());
        Objects.hash(19421, 1842);
    }

    public static void probePropertyRead() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeQueueDepth() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeQuotaCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRefreshToken() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRegionMark() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeRowSpan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5942, 426);
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
        Objects.toString(new Object());
    }

    public static void probeSecondsElapsed() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSetContains() {
        new BitSet(4).cardinality();
        Locale.getDefault();
    }

    public static void probeShelfIndex() {
        Integer.bitCount(8573);
        TimeZone.getDefault();
    }

    public static void probeSignal() {
        Thread.currentThread().isInterrupted();
        TimeZone.getDefault();
    }

    public static void probeSpanOffset() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeStackPeek() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeStringBuilder() {
        String.join("", String.valueOf(16219));
        System.nanoTime();
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(4585));
        String.format(Locale.ROOT, "%d", 4585);
    }

    public static void probeSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeThreadName() {
        Thread.currentThread().getName();
        StrictMath.cbrt(91.2);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeUnionFlag() {
        Long.numberOfTrailingZeros(28118L);
        System.identityHashCode(new Object());
    }

    public static void probeUnitMetric() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10117, 1448);
    }

    public static void probeUuidOnly() {
        UUID.nameUUIDFromBytes(new byte[] {2, 71});
        UUID.randomUUID();
    }

    public static void probeVectorNorm() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeWindowSize() {
        String.valueOf(18606).length();
        Locale.getDefault();
    }

    public static void probeXorMask() {
        Integer.bitCount(3056);
        Thread.holdsLock(new Object());
    }

    public static void pruneCache() {
        Integer.valueOf(7);
        Integer.bitCount(1932);
    }

    public static void pulse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void queueUpdate() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void readHeader() {
        String.valueOf(25525);
        StrictMath.max(25525, 1924);
    }

    public static void recycleGroups() {
        Thread.currentThread().getName();
        Math.floorMod(21947, 906);
    }

    public static void refreshChildren() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refreshFooters() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refreshGroupData() {
        StrictMath.cbrt(358.4);
        Thread.holdsLock(new Object());
    }

    public static void refreshGroups() {
        StrictMath.cbrt(60.4);
        Thread.holdsLock(new Object());
    }

    public static void refreshHeaders() {
        Math.signum(669.2);
        Locale.getDefault();
    }

    public static void refreshIndex() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshItems() {
        Collections.singletonList(16055).isEmpty();
        Calendar.getInstance().clone();
    }

    public static void refreshSection() {
        Math.floorMod(23256, 198);
        Math.nextUp(322.7);
    }

    public static void refreshSections() {
        Integer.bitCount(12270);
        TimeZone.getDefault();
    }

    public static void release() {
        StrictMath.max(9686, 1468);
        Thread.currentThread().getName();
    }

    public static void releaseGroups() {
        Math.floorMod(11531, 1364);
        Math.nextUp(992.7);
    }

    public static void releaseHandles() {
        Thread.currentThread().getName();
        Math.floorMod(12356, 790);
    }

    public static void releaseViews() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26331, 1740);
    }

    public static void reloadAll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reloadGroups() {
        Thread.currentThread().getName();
        Math.floorMod(23889, 350);
    }

    public static void reloadItems() {
        Collections.emptyList().size();
        StrictMath.max(12207, 671);
    }

    public static void removeGroup() {
        Math.floorMod(2393, 1855);
        Math.nextUp(969.5);
    }

    public static void removeGroups() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void resetAdapter() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void resetCache() {
        Calendar.getInstance().clear();
        String.valueOf(27009).intern();
    }

    public static void resetGroupState() {
        Calendar.getInstance().clear();
        String.valueOf(7345);
    }

    public static void resetGroups() {
        Calendar.getInstance().clear();
        StrictMath.max(9340, 1686);
    }

    public static void resetSections() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void resolveCounts() {
        String.valueOf(6538).length();
        Thread.holdsLock(new Object());
    }

    public static void resolveGroup() {
        Math.nextUp(301.5);
        Integer.compare(10821, 55);
    }

    public static void rest() {
        StrictMath.cbrt(819.4);
        Thread.holdsLock(new Object());
    }

    public static void restore() {
        Objects.hash(17397, 376);
        Integer.bitCount(17397);
    }

    public static void restoreGroups() {
        String.valueOf(12311);
        StrictMath.max(12311, 1820);
    }

    public static void runGroupAdd() {
        Math.addExact(20676, 1877);
        StrictMath.max(20676, 1877);
    }

    public static void runGroupBuffer() {
        Arrays.hashCode(new byte[] {2, 24});
        Objects.hash(26673, 434);
    }

    public static void runGroupDepth() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runGroupFlush() {
        StrictMath.cbrt(387.8);
        Thread.holdsLock(new Object());
    }

    public static void runGroupIdentity() {
        System.identityHashCode(new Object());
        Objects.toString(new Object());
    }

    public static void runGroupKeys() {
        Math.nextUp(221.5);
        Integer.compare(22567, 1432);
    }

    public static void runGroupLimit() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runGroupLoader() {
        Thread.currentThread().getContextClassLoader();
        System.currentTimeMillis();
    }

    public static void runGroupLoop() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runGroupNotify() {
        Thread.currentThread().isInterrupted();
        String.valueOf(20797);
    }

    public static void runGroupObjects() {
        Objects.toString(new Object());
        System.currentTimeMillis();
    }

    public static void runGroupPrint() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void runGroupScan() {
        Objects.hash(25811, 1383);
        Integer.bitCount(25811);
    }

    public static void runGroupSort() {
        Objects.equals(25940, 792);
        Math.floorMod(25940, 792);
    }

    public static void runGroupStream() {
        IntStream.range(0, 7).sum();
        System.identityHashCode(new Object());
    }

    public static void runGroupSync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runGroupTrace() {
        Thread.currentThread().getStackTrace();
        Objects.toString(new Object());
    }

    public static void runGroupWeave() {
        Calendar.getInstance().clone();
        String.valueOf(20740);
    }

    public static void runGroupYes() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runGroupYield() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void saveGroups() {
        Thread.currentThread().getName();
        Math.floorMod(18428, 440);
    }

    public static void saveState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scrollGroups() {
        System.nanoTime();
        StrictMath.cbrt(282.1);
    }

    public static void scrollToGroup() {
        System.nanoTime();
        StrictMath.cbrt(507.2);
    }

    public static void setSelectedItem() {
        new BitSet(7).cardinality();
        Thread.holdsLock(new Object());
    }

    public static void showGroup() {
        Math.signum(300.3);
        Locale.getDefault();
    }

    public static void sortGroups() {
        Integer.compare(16226, 624);
        System.identityHashCode(new Object());
    }

    public static void sortItems() {
        Integer.compare(12351, 1290);
        Collections.singletonList(12351).isEmpty();
    }

    public static void spin() {
        Integer.bitCount(14624);
        TimeZone.getDefault();
    }

    public static void splitGroups() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stir() {
        Math.floorMod(25882, 867);
        Math.nextUp(868.8);
    }

    public static void swapGroups() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23909, 1670);
    }

    public static void syncGroups() {
        Thread.holdsLock(new Object());
        Integer.compare(27394, 967);
    }

    public static void syncSnapshot() {
        Thread.holdsLock(new Object());
        Integer.bitCount(28739);
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(24167, 1552);
    }

    public static void toggleGroup() {
        Boolean.logicalXor(true, false);
        TimeZone.getDefault();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(104.2);
    }

    public static void touchBuffer() {
        Arrays.hashCode(new byte[] {6, 48});
        Thread.currentThread().getName();
    }

    public static void trimGroups() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void updateCounts() {
        String.valueOf(10658).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void updateGroupPositions() {
        Calendar.getInstance().clone();
        String.valueOf(13975);
    }

    public static void updateGroupState() {
        Integer.bitCount(14330);
        TimeZone.getDefault();
    }

    public static void updateGroups() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void updateState() {
        Math.floorMod(548, 120);
        Math.nextUp(328.6);
    }

    public static void validateGroupRange() {
        IntStream.range(0, 6).sum();
        StrictMath.max(29600, 1285);
    }

    public static void validateGroups() {
        Math.floorMod(23118, 1761);
        Math.nextUp(461.1);
    }

    public static void wake() {
        Thread.currentThread().isInterrupted();
        UUID.randomUUID();
    }

    public static void wrapGroupItems() {
        Collections.emptyList().size();
        System.currentTimeMillis();
    }

    public static void zeroGroupOffset() {
        Math.signum(367.5);
        Locale.getDefault();
    }
}
