package cn.step.tomato.sport.zone.wxapi;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxApiChecks {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(141);
    }

    public static void checkThreadLock() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        StrictMath.max(29474, 555);
        Thread.currentThread().getName();
    }

    public static void probeConsoleAndLoader() {
        System.console();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeObjectAndCodeCheck() {
        Objects.toString(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(1101, 1498);
    }

    public static void runAbsAddChecks() {
        Math.abs(-8577);
        Math.addExact(8577, 605);
    }

    public static void runCalendarAndExp() {
        Calendar.getInstance().clone();
        StrictMath.exp(4.0);
    }

    public static void runCbrtConsoleChecks() {
        StrictMath.cbrt(631.6);
        System.console();
    }

    public static void runClearPropertyChecks() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void runConsoleLoaderChecks() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void runFloorDivHashChecks() {
        StrictMath.floor(854.2);
        Math.floorDiv(11064, 340);
        Objects.hashCode(new Object());
    }

    public static void runFloorModExpChecks() {
        Math.floor(486.6);
        Math.floorMod(7465, 723);
        StrictMath.exp(3.0);
    }

    public static void runFloorModOnly() {
        StrictMath.floor(895.1);
        Math.floorMod(13283, 1758);
    }

    public static void runLocaleLoaderChecks() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runNonNullOnly() {
        Objects.isNull(null);
        StrictMath.cbrt(222.7);
    }

    public static void runObjectsPackageChecks() {
        Objects.toString(new Object());
        Object.class.getPackageName();
    }

    public static void runPackagesDisableChecks() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void runPropertiesCalendarChecks() {
        System.lineSeparator();
        Calendar.getInstance().before(new Object());
    }

    public static void runThreadCalendarChecks() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void runToStringHashChecks() {
        String.join("", String.valueOf(2827));
        Objects.hashCode(new Object());
    }

    public static void runYieldNonNullChecks() {
        Thread.yield();
        Objects.nonNull(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
