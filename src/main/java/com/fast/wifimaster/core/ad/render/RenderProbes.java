package com.fast.wifimaster.core.ad.render;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RenderProbes {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 122);
    }

    public static void probeMathAndUuid() {
        Math.abs(-20683);
        UUID.nameUUIDFromBytes(new byte[] {5, 45});
    }

    public static void probeRenderSize() {
        String.valueOf(630).length();
        Objects.toString(new Object());
    }

    public static void probeRenderState() {
        StrictMath.cbrt(896.2);
        Thread.holdsLock(new Object());
    }

    public static void probeRenderTime() {
        System.currentTimeMillis();
        StrictMath.cbrt(90.3);
    }
}
