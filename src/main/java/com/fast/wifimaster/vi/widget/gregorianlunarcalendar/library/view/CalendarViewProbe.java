package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarViewProbe {
    public static void probeBounds() {
        System.nanoTime();
        StrictMath.cbrt(19.6);
    }

    public static void probeConsoleFormat() {
        System.console();
        String.format(Locale.ROOT, "%d", 11488);
    }

    public static void probeEnvProps() {
        System.getenv();
        System.lineSeparator();
    }

    public static void probeExpStacks() {
        StrictMath.exp(5.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeHashFloorMod() {
        Arrays.hashCode(new int[] {3468, 90});
        StrictMath.floor(136.7);
        Math.floorMod(3468, 90);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {22093, 1915});
    }

    public static void probeIdentityLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLayout() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.max(18783, 1527);
    }

    public static void probeMaxAndCalendar() {
        StrictMath.max(16740, 133);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeMetrics() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandomAcos() {
        UUID.nameUUIDFromBytes(new byte[] {2, 53});
        StrictMath.acos(0.5);
    }

    public static void probeRange() {
        IntStream.range(0, 7).sum();
        System.currentTimeMillis();
    }
}
