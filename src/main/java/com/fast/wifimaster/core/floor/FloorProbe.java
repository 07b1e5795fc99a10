package com.fast.wifimaster.core.floor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FloorProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(9925, 1970);
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(135.4);
        Runtime.version().feature();
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(320.2);
        String.format(Locale.ROOT, "%d", 25963);
    }
}
