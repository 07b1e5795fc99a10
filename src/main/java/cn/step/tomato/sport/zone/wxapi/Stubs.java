package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void hum() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
