package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Runtime probe calls whose results are discarded.
public class LotteryHelper {
    public static void probeMathAndResources() {
        Math.nextDown(11111.0F);
        Thread.currentThread();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode(""));
        Thread.currentThread();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(28792, -23597);
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackage() {
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeLockAndCalendar() {
        Math.floorMod(-19994, 18242);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndUuid() {
        Date.parse(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Sockets.supportedOptions(java.net.Socket.class);
        String.valueOf(StringDecoder.decode(""));
        Math.floorMod(6456, 18555);
        Date.parse(StringDecoder.decode(""));
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void checkDrawState() {
        Calendar.getInstance().clone();
        String.valueOf(27632);
    }

    public static void checkLottery() {
        System.nanoTime();
        StrictMath.cbrt(246.8);
    }

    public static void checkLotteryDraw() {
        StrictMath.max(7394, 1237);
        Thread.currentThread().getName();
    }

    public static void checkLotteryNumbers() {
        Math.abs(-14113);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLotteryResult() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkLotteryRound() {
        Math.round(745.6);
        Integer.compare(793, 21);
    }

    public static void checkLotteryState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkLotteryStatus() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkLotteryTimer() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkState() {
        Math.nextUp(961.5);
        Integer.compare(29791, 399);
    }

    public static void claimReward() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void cleanupLotteryCache() {
        Calendar.getInstance().clear();
        String.valueOf(12199).intern();
    }

    public static void clearDraw() {
        Calendar.getInstance().clear();
        Math.nextUp(185.4);
    }

    public static void clearState() {
        Calendar.getInstance().clear();
        java.util.Locale.getDefault();
    }

    public static void clearTickets() {
        Calendar.getInstance().clear();
        StrictMath.max(7669, 1603);
    }

    public static void cloneLockCountThreads() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        String.valueOf(17339).length();
    }

    public static void dismissLottery() {
        System.nanoTime();
        StrictMath.cbrt(391.8);
    }

    public static void drawLottery() {
        Calendar.getInstance().clone();
        String.valueOf(5630);
    }

    public static void drawLotteryFour() {
        Math.nextUp(677.7);
        Integer.compare(27541, 1336);
    }

    public static void drawLotteryOne() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void drawLotteryState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void drawLotteryThree() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void drawLotteryTwo() {
        Integer.compare(29436, 324);
        Math.signum(403.3);
    }

    public static void drawNumbers() {
        StrictMath.hypot(666.6, 18.8);
        String.valueOf(24596);
    }

    public static void drawPrize() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void finish() {
        Integer.compare(21624, 13);
        Math.signum(310.2);
    }

    public static void finishDraw() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6882, 1507);
    }

    public static void hideLottery() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void initLottery() {
        Calendar.getInstance().clone();
        String.valueOf(8811);
    }

    public static void initLotteryState() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void loadDraw() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void loadDrawState() {
        Thread.currentThread().getName();
        Math.floorMod(24374, 423);
    }

    public static void loadLottery() {
        Math.floorMod(4448, 315);
        Math.nextUp(656.8);
    }

    public static void loadLotteryConfig() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadLotteryData() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void loadLotteryItems() {
        java.util.Collections.emptyList().size();
        Math.signum(997.4);
    }

    public static void loadLotteryLayout() {
        Integer.bitCount(23512);
        java.util.TimeZone.getDefault();
    }

    public static void loadLotteryRules() {
        Math.floorMod(13545, 1492);
        Math.nextUp(694.8);
    }

    public static void loadLotteryState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void loadPrizeList() {
        java.util.Collections.singletonList(13775).isEmpty();
        Integer.compare(13775, 1489);
    }

    public static void loadPrizes() {
        Objects.hash(6695, 753);
        Integer.bitCount(6695);
    }

    public static void loadState() {
        Math.floorMod(18918, 1208);
        Math.nextUp(952.6);
    }

    public static void openLottery() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.hash(6295, 706);
        Integer.bitCount(6295);
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        Math.nextUp(920.3);
        Integer.compare(14910, 370);
    }

    public static void prepareDraw() {
        StrictMath.cbrt(967.5);
        Thread.holdsLock(new Object());
    }

    public static void prepareLottery() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prepareLotteryData() {
        Integer.compare(9112, 1540);
        Math.signum(265.4);
    }

    public static void prepareLotteryView() {
        Objects.hash(17464, 59);
        Integer.bitCount(17464);
    }

    public static void prime() {
        Calendar.getInstance().clone();
        String.valueOf(18824);
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeActivityStart() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCache() {
        String.valueOf(24753).intern();
        Integer.compare(24753, 1628);
    }

    public static void probeCompileAndDraw() {
        Runtime.version();
        Integer.compare(14083, 218);
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {7, 88});
    }

    public static void probeContext() {
        Math.floorMod(14000, 880);
        Math.nextUp(635.8);
    }

    public static void probeDrawResult() {
        Integer.compare(12188, 1372);
        Math.signum(716.4);
    }

    public static void probeDrawResults() {
        Objects.hash(6652, 524);
        Integer.bitCount(6652);
    }

    public static void probeDrawState() {
        String.valueOf(15397);
        StrictMath.max(15397, 890);
    }

    public static void probeInterceptResult() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLocaleCompile() {
        java.util.Locale.getDefault().getLanguage();
        Runtime.version().feature();
    }

    public static void probeLottery() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLotteryBounds() {
        System.nanoTime();
        StrictMath.cbrt(313.5);
    }

    public static void probeLotteryDraw() {
        StrictMath.cbrt(725.1);
        Thread.holdsLock(new Object());
    }

    public static void probeLotteryOdds() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLotteryPrize() {
        Math.floorMod(1697, 804);
        Math.nextUp(47.4);
    }

    public static void probeLotteryPrizes() {
        Thread.currentThread().getName();
        Math.floorMod(102, 1304);
    }

    public static void probeLotteryRandom() {
        UUID.randomUUID();
        Math.nextUp(869.2);
    }

    public static void probeLotteryState() {
        Integer.compare(6077, 1402);
        Math.signum(119.2);
    }

    public static void probeLotteryTimer() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Integer.bitCount(15039);
        java.util.TimeZone.getDefault();
    }

    public static void probeTicketClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        java.text.SimpleDateFormat.getInstance().format(new Date(662L));
    }

    public static void queryLottery() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refreshDraw() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refreshLottery() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refreshLotteryPrizes() {
        Calendar.getInstance().clone();
        String.valueOf(8100);
    }

    public static void refreshLotteryRewards() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshLotteryState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refreshState() {
        System.nanoTime();
        StrictMath.cbrt(845.2);
    }

    public static void refreshTickets() {
        Math.signum(659.5);
        java.util.Locale.getDefault();
    }

    public static void releaseLottery() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10120, 759);
    }

    public static void reloadLottery() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void resetDraw() {
        Calendar.getInstance().clear();
        Math.signum(673.7);
    }

    public static void resetDrawState() {
        Calendar.getInstance().clear();
        StrictMath.max(5532, 402);
    }

    public static void resetLottery() {
        Calendar.getInstance().clear();
        Math.floorMod(12050, 623);
    }

    public static void resetLotteryState() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        java.util.Locale.getDefault();
    }

    public static void runLotteryAction() {
        Thread.currentThread().getName();
        Math.floorMod(19239, 175);
    }

    public static void runLotteryCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runLotteryCheck1() {
        String.valueOf(592);
        StrictMath.max(592, 709);
    }

    public static void runLotteryCheck2() {
        Thread.currentThread().getName();
        Math.floorMod(28405, 1324);
    }

    public static void runLotteryCheckA() {
        Calendar.getInstance().clone();
        String.valueOf(18702);
    }

    public static void runLotteryCheckB() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runLotteryChecks() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runLotteryExtra() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runLotteryProbe() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runLotteryRefresh() {
        Integer.bitCount(28055);
        java.util.TimeZone.getDefault();
    }

    public static void runLotteryReset() {
        Calendar.getInstance().clear();
        java.util.TimeZone.getDefault();
    }

    public static void runLotteryRound() {
        Math.round(562.3);
        StrictMath.cbrt(562.3);
    }

    public static void runLotteryStats() {
        StrictMath.cbrt(344.8);
        Thread.holdsLock(new Object());
    }

    public static void runLotteryStatus() {
        Calendar.getInstance().clone();
        String.valueOf(28378);
    }

    public static void runLotteryTask() {
        StrictMath.cbrt(916.4);
        Thread.holdsLock(new Object());
    }

    public static void runStep1() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runStep2() {
        Math.signum(905.6);
        java.util.Locale.getDefault();
    }

    public static void runStep3() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runStep4() {
        Math.nextUp(677.7);
        Integer.compare(25618, 481);
    }

    public static void runStep5() {
        Math.floorMod(5457, 990);
        Math.nextUp(543.3);
    }

    public static void sample() {
        Math.signum(981.1);
        java.util.Locale.getDefault();
    }

    public static void sampleLottery() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8647, 233);
    }

    public static void sampleState() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void showLottery() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void showLotteryPrompt() {
        StrictMath.cbrt(408.1);
        Thread.holdsLock(new Object());
    }

    public static void showLotteryResult() {
        Calendar.getInstance().clone();
        String.valueOf(13065);
    }

    public static void shuffleLottery() {
        new java.util.Random(21420L).nextInt(43);
        System.identityHashCode(new Object());
    }

    public static void spinLottery() {
        Math.signum(374.1);
        java.util.Locale.getDefault();
    }

    public static void spinOnce() {
        Thread.currentThread().getName();
        Math.floorMod(3971, 944);
    }

    public static void startDraw() {
        Math.signum(536.6);
        java.util.Locale.getDefault();
    }

    public static void startLottery() {
        Integer.compare(18933, 1224);
        Math.signum(499.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(25993, 1757);
    }

    public static void syncLottery() {
        Thread.holdsLock(new Object());
        Math.signum(956.6);
    }

    public static void syncLotteryState() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void syncLotteryTickets() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(937.3);
    }

    public static void touch() {
        StrictMath.cbrt(993.1);
        Thread.holdsLock(new Object());
    }

    public static void verifyState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25707, 795);
    }
}
