package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WithdrawActivityProbes {
    public static void checkAcosAndHash() {
        StrictMath.acos(0.5);
        Arrays.hashCode(new int[] {12609, 252});
    }

    public static void checkConsoleAndNonNull() {
        System.console();
        Objects.nonNull(new Object());
    }

    public static void checkHoldsLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkWithdrawFormat() {
        String.format(Locale.ROOT, "%d", 18475);
        Calendar.getInstance().clone();
    }

    public static void checkWithdrawState() {
        Math.floorMod(20772, 1121);
        Math.nextUp(429.2);
    }

    public static void checkWithdrawTiming() {
        System.currentTimeMillis();
        Integer.compare(8303, 1369);
    }

    public static void collectSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void compileAndCheckString() {
        Runtime.version().feature();
        String.join("", String.valueOf(2245));
    }
}
