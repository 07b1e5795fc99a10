package cn.step.tomato.sport.zone.wxapi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxChecks {
    public static void check() {
        Math.nextUp(323.4);
        Integer.compare(26260, 1280);
    }

    public static void checkWxState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void clearLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault().getLanguage();
    }

    public static void disableCompilerOnly() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void prepareWxState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6155, 1747);
    }

    public static void probe() {
        StrictMath.max(5247, 1567);
        Thread.currentThread().getName();
    }

    public static void releaseWxState() {
        System.nanoTime();
        StrictMath.cbrt(155.3);
    }

    public static void resetWxState() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void runAbsAddChecks() {
        Math.abs(-7415);
        Math.addExact(7415, 720);
    }

    public static void runAcosDateChecks() {
        StrictMath.acos(0.5);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runCalendarBeforeOnly() {
        Calendar.getInstance().getTimeInMillis();
        System.nanoTime();
    }

    public static void runCalendarCompilerChecks() {
        Calendar.getInstance().before(new Object());
        Runtime.version();
    }

    public static void runCbrtConsoleChecks() {
        StrictMath.cbrt(825.4);
        System.console();
    }

    public static void runClearPropertyChecks() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void runCompileNotifyChecks() {
        Runtime.version();
        Thread.currentThread().isInterrupted();
    }

    public static void runConsoleIdentityChecks() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void runConsoleLoaderChecks() {
        System.console();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runDateUuidChecks() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {3, 18});
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        System.nanoTime();
    }

    public static void runFloorModOnly() {
        StrictMath.floor(692.8);
        Math.floorMod(26117, 1753);
    }

    public static void runLoaderHashChecks() {
        Thread.currentThread().getContextClassLoader();
        Objects.hashCode(new Object());
    }

    public static void runLoaderTimeChecks() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void runLocaleLoaderChecks() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runNonNullOnly() {
        Objects.nonNull(new Object());
        Math.signum(781.3);
    }

    public static void runObjectsPackageChecks() {
        Objects.toString(new Object());
        Object.class.getPackageName();
    }

    public static void runPackageCompileChecks() {
        Package.getPackages();
        Runtime.version();
    }

    public static void runPackagesDisableChecks() {
        Object.class.getPackageName();
        TopApp.disableHiddenWarningShow();
    }

    public static void runPackagesLocaleChecks() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void runPrintStackChecks() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void runPropertiesCalendarChecks() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void runRuntimeChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runStackChecks() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void runStreamFormatChecks() {
        IntStream.range(0, 6).sum();
        SimpleDateFormat.getInstance().format(new Date(12876L));
    }

    public static void runToStringHashChecks() {
        String.join("", String.valueOf(5973));
        Objects.hashCode(new Object());
    }

    public static void runUuidLoaderChecks() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runYieldNonNullChecks() {
        Thread.yield();
        Objects.nonNull(new Object());
    }
}
