package com.fast.wifimaster.vi.fragment.wifi;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WifiFragmentHelper {
    public static void checkUuidCosh() {
        UUID.nameUUIDFromBytes(new byte[] {2, 44});
        StrictMath.cosh(2.0);
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void threadDateCheck() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }
}
