package com.fast.wifimaster.db.sport;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportChecks {
    public static void absPrintClear() {
        Math.abs(-28933);
        System.out.checkError();
        Calendar.getInstance().clear();
    }

    public static void atanClearHash() {
        StrictMath.atan(920.1);
        Calendar.getInstance().clear();
        Objects.hash(28656, 1810);
    }

    public static void clearAddNotify() {
        Calendar.getInstance().clear();
        Math.addExact(17172, 1540);
        Thread.currentThread().isInterrupted();
    }

    public static void clearStepCache() {
        Calendar.getInstance().clear();
        String.valueOf(1296).intern();
    }

    public static void parseAndEnvResource() {
        Double.parseDouble(String.valueOf(697.6));
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareStepCache() {
        String.valueOf(22991).intern();
        Math.signum(876.6);
    }

    public static void refreshStepCache() {
        Integer.valueOf(3);
        Integer.bitCount(4467);
    }

    public static void resetStepCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(7);
    }

    public static void syncStepCache() {
        Thread.holdsLock(new Object());
        Integer.valueOf(5);
    }

    public static void warmUpCache() {
        Math.nextUp(338.8);
        Integer.valueOf(5);
    }
}
