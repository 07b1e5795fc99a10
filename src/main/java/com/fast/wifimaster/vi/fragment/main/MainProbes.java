package com.fast.wifimaster.vi.fragment.main;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainProbes {
    public static void checkBadges() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkBanners() {
        Calendar.getInstance().clone();
        String.valueOf(10967);
    }

    public static void checkMenus() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkTabs() {
        StrictMath.max(8380, 402);
        Thread.currentThread().getName();
    }
}
