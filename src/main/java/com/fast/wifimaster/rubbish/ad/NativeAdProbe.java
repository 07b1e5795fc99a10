package com.fast.wifimaster.rubbish.ad;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(13300));
        System.out.checkError();
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(8590, 185);
    }

    public static void hashFloorMod() {
        Objects.hashCode(new Object());
        StrictMath.floor(507.6);
        Math.floorMod(6514, 571);
    }

    public static void toStringOnly() {
        String.join("", String.valueOf(14547));
        Calendar.getInstance().clone();
    }
}
