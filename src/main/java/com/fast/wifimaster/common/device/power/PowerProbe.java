package com.fast.wifimaster.common.device.power;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PowerProbe {
    public static void absUuidLocale() {
        StrictMath.abs(-202.8);
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[] {2, 82});
    }

    public static void parseUuidAndProps() {
        Double.parseDouble(String.valueOf(588.8));
        UUID.randomUUID();
        System.lineSeparator();
    }

    public static void probePowerState() {
        Math.pow(3.0, 2.0);
        StrictMath.max(13521, 263);
    }
}
