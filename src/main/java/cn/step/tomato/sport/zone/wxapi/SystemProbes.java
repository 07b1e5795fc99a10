package cn.step.tomato.sport.zone.wxapi;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void runCbrtConsoleChecks() {
        StrictMath.cbrt(924.6);
        System.console();
    }

    public static void runConsoleIdentityChecks() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void runLoaderHashChecks() {
        Thread.currentThread().getContextClassLoader();
        Objects.hashCode(new Object());
    }

    public static void runNextDownFormatChecks() {
        Math.nextDown(685.6);
        Math.nextUp(685.6);
        String.format(Locale.ROOT, "%d", 22591);
    }

    public static void runObjectsPackageChecks() {
        Objects.toString(new Object());
        Object.class.getPackageName();
    }

    public static void runPackagesDisableChecks() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }
}
