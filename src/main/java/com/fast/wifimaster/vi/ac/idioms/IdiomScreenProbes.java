package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomScreenProbes {
    public static void checkAnswer() {
        Integer.bitCount(10367);
        TimeZone.getDefault();
    }

    public static void checkLevel() {
        Math.floorMod(20782, 334);
        Math.nextUp(827.4);
    }

    public static void checkProgress() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkScreen() {
        Calendar.getInstance().clone();
        String.valueOf(6040);
    }
}
