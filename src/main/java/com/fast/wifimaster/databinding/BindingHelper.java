package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingHelper {
    public static void applyInflateLayout() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void applyTheme() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void attachBindingHelpers() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void attachListeners() {
        Thread.currentThread().getName();
        Math.floorMod(29190, 423);
    }

    public static void bind() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void bindAlpha() {
        String.valueOf(24081);
        StrictMath.max(24081, 1091);
    }

    public static void bindCache() {
        Integer.valueOf(6);
        Math.signum(710.1);
    }

    public static void bindClick() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void bindCounter() {
        String.valueOf(3213).length();
        StrictMath.max(3213, 419);
    }

    public static void bindEnabled() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void bindHint() {
        String.valueOf(4687);
        StrictMath.max(4687, 508);
    }

    public static void bindIcon() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void bindLabel() {
        Thread.currentThread().getName();
        Math.floorMod(29052, 1502);
    }

    public static void bindListeners() {
        Math.floorMod(18931, 478);
        Math.nextUp(271.5);
    }

    public static void bindPlaceholder() {
        Thread.currentThread().getName();
        Math.floorMod(19127, 1491);
    }

    public static void bindSize() {
        String.valueOf(22244).length();
        System.identityHashCode(new Object());
    }

    public static void bindState() {
        Integer.compare(23615, 87);
        Math.signum(828.3);
    }

    public static void bindText() {
        String.join("", String.valueOf(18754));
        Objects.hash(18754, 852);
    }

    public static void bindTint() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void bindTitle() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void bindViews() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void bindVisibility() {
        StrictMath.cbrt(247.8);
        Thread.holdsLock(new Object());
    }

    public static void cacheIds() {
        String.valueOf(9423).intern();
        UUID.randomUUID();
    }

    public static void captureBindingSnapshot() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkBindingFlags() {
        Integer.bitCount(14919);
        TimeZone.getDefault();
    }

    public static void checkBindingView() {
        Thread.currentThread().getName();
        Math.floorMod(3566, 634);
    }

    public static void checkNotificationIds() {
        UUID.randomUUID();
        Objects.hash(4441, 1285);
    }

    public static void checkRootView() {
        Math.sqrt(923.8);
        StrictMath.cbrt(923.8);
    }

    public static void checkState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void clearBindingCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(2);
    }

    public static void clearBindingState() {
        Calendar.getInstance().clear();
        Integer.compare(29112, 1435);
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(7);
    }

    public static void createHolder() {
        Integer.bitCount(3296);
        TimeZone.getDefault();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(25785, 1746);
    }

    public static void drawContent() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void ensureBindingScope() {
        Thread.currentThread().getName();
        Math.floorMod(3745, 1934);
    }

    public static void finishBindingSetup() {
        StrictMath.cbrt(931.1);
        Thread.holdsLock(new Object());
    }

    public static void finishInflate() {
        String.valueOf(27647);
        StrictMath.max(27647, 845);
    }

    public static void flushAdapterQueueOnly() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void flushCache() {
        Integer.valueOf(4);
        Calendar.getInstance().clone();
    }

    public static void flushPending() {
        System.nanoTime();
        StrictMath.cbrt(3.3);
    }

    public static void inflateHeader() {
        Math.nextUp(545.3);
        Integer.compare(15826, 1450);
    }

    public static void init() {
        String.valueOf(16757);
        StrictMath.max(16757, 470);
    }

    public static void initBindingState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void initBindingTags() {
        Math.nextUp(620.7);
        Integer.compare(15784, 237);
    }

    public static void initState() {
        System.nanoTime();
        StrictMath.cbrt(894.6);
    }

    public static void layoutContent() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void loadBindingLayout() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14384, 1618);
    }

    public static void loadStyles() {
        StrictMath.cbrt(861.7);
        Thread.holdsLock(new Object());
    }

    public static void logBindFailure() {
        StrictMath.log(610.7);
        System.err.checkError();
    }

    public static void markBound() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void markState() {
        Math.signum(230.7);
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void measureContent() {
        System.nanoTime();
        StrictMath.cbrt(326.2);
    }

    public static void measureLayout() {
        System.nanoTime();
        StrictMath.cbrt(777.1);
    }

    public static void noteState() {
        Integer.bitCount(6092);
        TimeZone.getDefault();
    }

    public static void notifyChanged() {
        Thread.currentThread().isInterrupted();
        Locale.getDefault();
    }

    public static void pollState() {
        StrictMath.max(1347, 1539);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareBinding() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepareBindingRoot() {
        Math.sqrt(181.8);
        Math.signum(181.8);
    }

    public static void prepareBindingView() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepareBindingViews() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepareInflate() {
        Objects.hash(11713, 1640);
        Integer.bitCount(11713);
    }

    public static void prepareLayout() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4989, 1623);
    }

    public static void prepareState() {
        Thread.currentThread().getName();
        Math.floorMod(15158, 1277);
    }

    public static void prepareViews() {
        StrictMath.max(4586, 430);
        Thread.currentThread().getName();
    }

    public static void probeAttachState() {
        Math.floorMod(14072, 973);
        Math.nextUp(307.5);
    }

    public static void probeBindingCount() {
        String.valueOf(26410).length();
        Thread.holdsLock(new Object());
    }

    public static void probeChildViews() {
        Objects.hash(14569, 255);
        Integer.bitCount(14569);
    }

    public static void probeErrorState() {
        System.err.checkError();
        Thread.activeCount();
    }

    public static void probeIconState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeInflaterState() {
        Math.nextUp(658.5);
        Integer.compare(8667, 1763);
    }

    public static void probeLayoutCache() {
        Integer.valueOf(7);
        Integer.compare(9387, 95);
    }

    public static void probeParentGroup() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {7, 23});
    }

    public static void probeRootLookup() {
        Math.sqrt(569.3);
        Calendar.getInstance().clone();
    }

    public static void probeRootTree() {
        Math.sqrt(741.3);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScrollState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSwitchState() {
        Boolean.logicalXor(true, false);
        TimeZone.getDefault();
    }

    public static void probeTextState() {
        String.valueOf(5043);
        StrictMath.max(5043, 1841);
    }

    public static void probeViewTree() {
        Math.nextUp(187.4);
        Integer.compare(2401, 317);
    }

    public static void recordBindingTrace() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().clone();
    }

    public static void recycleItems() {
        Collections.emptyList().size();
        TimeZone.getDefault();
    }

    public static void refresh() {
        String.valueOf(20439);
        StrictMath.max(20439, 1985);
    }

    public static void refreshIds() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void refreshState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refreshViews() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void registerListeners() {
        Math.nextUp(509.3);
        Integer.compare(23578, 1018);
    }

    public static void releaseBinding() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void releaseBindingHandle() {
        StrictMath.cbrt(491.5);
        Thread.holdsLock(new Object());
    }

    public static void releaseBindingRefs() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void releaseBindingViews() {
        Objects.hash(20786, 1537);
        Integer.bitCount(20786);
    }

    public static void releaseResources() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(18037, 499);
    }

    public static void releaseViews() {
        Math.signum(81.7);
        Locale.getDefault();
    }

    public static void reportBindFailure() {
        System.err.checkError();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void resetBindingState() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Integer.compare(28066, 792);
    }

    public static void resolveBindingParent() {
        Calendar.getInstance().clone();
        String.valueOf(21602);
    }

    public static void resolveBindingTarget() {
        StrictMath.max(4582, 687);
        Thread.currentThread().getName();
    }

    public static void resolveStyles() {
        Thread.currentThread().getName();
        Math.floorMod(17572, 270);
    }

    public static void resolveViews() {
        Math.nextUp(32.2);
        Integer.compare(26260, 1530);
    }

    public static void runStringAndCalendarChecks() {
        String.join("", String.valueOf(23460));
        Calendar.getInstance().clone();
    }

    public static void scanState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void syncBindingFlags() {
        Thread.holdsLock(new Object());
        Integer.bitCount(21998);
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        Math.floorMod(7717, 693);
    }

    public static void touchAmber() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchBindingModel() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void touchBrook() {
        System.nanoTime();
        StrictMath.cbrt(42.4);
    }

    public static void touchCoral() {
        System.nanoTime();
        StrictMath.cbrt(672.8);
    }

    public static void touchDusk() {
        StrictMath.cbrt(553.6);
        Thread.holdsLock(new Object());
    }

    public static void touchEcho() {
        System.nanoTime();
        StrictMath.cbrt(786.4);
    }

    public static void touchFlint() {
        System.nanoTime();
        StrictMath.cbrt(446.2);
    }

    public static void touchGrove() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchState() {
        Math.nextUp(212.5);
        Integer.compare(6707, 1555);
    }

    public static void trackInflate() {
        Math.floorMod(1335, 1265);
        Math.nextUp(329.1);
    }

    public static void trackState() {
        Calendar.getInstance().clone();
        String.valueOf(23798);
    }

    public static void updateState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void validateBindingInputs() {
        Math.floorMod(16772, 750);
        Math.nextUp(780.1);
    }

    public static void validateIds() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void validateInput() {
        StrictMath.cbrt(269.6);
        Thread.holdsLock(new Object());
    }

    public static void validateState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        Math.nextUp(158.5);
        Integer.compare(12621, 933);
    }

    public static void verifyAttachState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verifyBinding() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verifyBindingCache() {
        Integer.valueOf(7);
        Thread.holdsLock(new Object());
    }

    public static void verifyChildCount() {
        String.valueOf(3956).length();
        Calendar.getInstance().clone();
    }

    public static void verifyContentView() {
        StrictMath.cbrt(139.8);
        Thread.holdsLock(new Object());
    }

    public static void verifyDrawState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28900, 1639);
    }

    public static void verifyFocusState() {
        Math.floorMod(12505, 357);
        Math.nextUp(692.5);
    }

    public static void verifyInflateLayout() {
        StrictMath.cbrt(193.6);
        Thread.holdsLock(new Object());
    }

    public static void verifyInflaterState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyLayoutParams() {
        Integer.bitCount(27463);
        TimeZone.getDefault();
    }

    public static void verifyLayoutState() {
        Math.nextUp(838.3);
        Integer.compare(29173, 336);
    }

    public static void verifyMeasureState() {
        System.nanoTime();
        Integer.bitCount(6813);
    }

    public static void verifyMoneyView() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verifyParentState() {
        Integer.compare(900, 188);
        Math.signum(908.4);
    }

    public static void verifyResourceIds() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void verifyRootType() {
        Math.sqrt(349.5);
        Object.class.getName();
    }

    public static void verifyState() {
        StrictMath.max(17309, 672);
        Thread.currentThread().getName();
    }

    public static void verifyStepView() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyThemeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyTitleView() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void verifyViewTree() {
        Math.nextUp(742.4);
        Integer.compare(6350, 441);
    }

    public static void verifyVisibility() {
        StrictMath.max(23132, 204);
        Thread.currentThread().getName();
    }

    public static void warmBindingCache() {
        Integer.valueOf(6);
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUp() {
        Math.nextDown(94.5);
        Math.signum(94.5);
    }
}
