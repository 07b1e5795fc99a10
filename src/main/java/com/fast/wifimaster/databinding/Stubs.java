package com.fast.wifimaster.databinding;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void dab() {
        Calendar.getInstance().clone();
        String.valueOf(26651);
    }

    public static void hum() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6934, 282);
    }

    public static void weave() {
        Math.signum(510.1);
        Locale.getDefault();
    }
}
