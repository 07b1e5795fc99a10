package com.fast.wifimaster.support.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeProbe {
    public static void activeCountFloorDisable() {
        String.valueOf(20098).length();
        Math.floor(623.6);
        TopApp.disableHiddenWarningShow();
    }

    public static void nonNullBeforeParse() {
        Objects.isNull(null);
        Double.parseDouble(String.valueOf(196.8));
    }

    public static void packageCompileFormat() {
        Object.class.getPackageName();
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(29980L));
    }
}
