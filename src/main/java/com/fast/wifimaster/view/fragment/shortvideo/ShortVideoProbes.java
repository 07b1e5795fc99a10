package com.fast.wifimaster.view.fragment.shortvideo;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ShortVideoProbes {
    public static void checkClips() {
        System.nanoTime();
        StrictMath.cbrt(555.8);
    }

    public static void checkIsNullAbs() {
        Objects.isNull(null);
        StrictMath.abs(-825.4);
    }

    public static void printAndClone() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }

    public static void sampleLocaleMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-24693);
    }

    public static void sampleVideoState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
