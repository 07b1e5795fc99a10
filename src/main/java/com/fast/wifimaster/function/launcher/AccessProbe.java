package com.fast.wifimaster.function.launcher;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AccessProbe {
    public static void disableAndClassLoader() {
        TopApp.disableHiddenWarningShow();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashUuid() {
        Objects.hash(28502, 1438);
        UUID.nameUUIDFromBytes(new byte[] {8, 21});
    }

    public static void probeLocaleHash() {
        Locale.getDefault().getLanguage();
        Arrays.hashCode(new int[] {23390, 1656});
    }

    public static void probeTrigAndClearProperty() {
        StrictMath.atan2(865.1, 81.6);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }
}
