package com.fast.wifimaster.vi.fragment.lottery;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LotteryProbe {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(26143);
    }

    public static void checkLotteryConfig() {
        System.nanoTime();
        StrictMath.cbrt(705.6);
    }

    public static void checkRangeBounds() {
        IntStream.range(0, 5).sum();
        Math.nextUp(791.1);
    }

    public static void checkRangeOrder() {
        IntStream.range(0, 6).sum();
        Integer.compare(15673, 1650);
    }

    public static void checkRangeSize() {
        IntStream.range(0, 7).sum();
        String.valueOf(22162).length();
    }

    public static void loadLotteryPrizes() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeLotteryDraw() {
        Calendar.getInstance().clone();
        String.valueOf(11893);
    }

    public static void probeLotteryPrize() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLotteryTicket() {
        Math.floorMod(3215, 1180);
        Math.nextUp(358.2);
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3603, 1965);
    }

    public static void refreshLotteryState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void resetLotteryTimer() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void runLotteryChecks() {
        StrictMath.cbrt(98.6);
        Thread.holdsLock(new Object());
    }

    public static void startLottery() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void stopLottery() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void syncLotteryCache() {
        Thread.holdsLock(new Object());
        String.valueOf(8015).intern();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(5689, 1389);
    }

    public static void touch() {
        Objects.hash(21545, 986);
        Integer.bitCount(21545);
    }
}
