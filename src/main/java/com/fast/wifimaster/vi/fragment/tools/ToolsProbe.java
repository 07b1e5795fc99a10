package com.fast.wifimaster.vi.fragment.tools;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsProbe {
    public static void printCalendarClone() {
        System.out.checkError();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeToolCount() {
        String.valueOf(26673).length();
        Math.floorMod(26673, 401);
    }

    public static void probeToolOrder() {
        Objects.equals(21836, 1874);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeToolState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeToolTime() {
        System.currentTimeMillis();
        Math.nextUp(913.4);
    }

    public static void sampleToolsState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
