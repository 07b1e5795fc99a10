package cn.step.tomato.sport.zone.wxapi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxapiChecks {
    public static void disableCompilerOnly() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void runAbsAddChecks() {
        Math.abs(-6524);
        Math.addExact(6524, 1615);
    }

    public static void runAcosDateChecks() {
        StrictMath.acos(0.5);
        SimpleDateFormat.getInstance().format(new Date(9946L));
    }

    public static void runCalendarBeforeOnly() {
        Calendar.getInstance().clone();
        StrictMath.max(25774, 367);
    }

    public static void runCalendarCompilerChecks() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.version().feature();
    }

    public static void runCalendarUuidChecks() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void runCbrtConsoleChecks() {
        StrictMath.cbrt(731.8);
        System.console();
    }

    public static void runClearCalendarChecks() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void runClearPropertyChecks() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void runCompileConsoleChecks() {
        Runtime.version();
        System.console();
    }

    public static void runCompileNotifyChecks() {
        Runtime.version().feature();
        Thread.currentThread().isInterrupted();
    }

    public static void runConsoleIdentityChecks() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void runConsoleLoaderChecks() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateUuidChecks() {
        SimpleDateFormat.getInstance().format(new Date(3862L));
        UUID.randomUUID();
    }

    public static void runDisableCalendarChecks() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runFloorDivHashChecks() {
        Math.floor(5.1);
        Math.floorDiv(22453, 1863);
        Arrays.hashCode(new int[] {22453, 1863});
    }

    public static void runFloorModExpChecks() {
        Math.floor(34.8);
        Math.floorMod(19425, 953);
        StrictMath.exp(5.0);
    }

    public static void runFloorModOnly() {
        StrictMath.floor(719.5);
        Math.floorMod(10722, 538);
    }

    public static void runFormatHashChecks() {
        String.format(Locale.ROOT, "%d", 19405);
        Objects.hashCode(new Object());
    }

    public static void runLoaderHashChecks() {
        Thread.currentThread().getContextClassLoader();
        Arrays.hashCode(new int[] {18806, 711});
    }

    public static void runLocaleDateChecks() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runMaxFormatChecks() {
        StrictMath.max(29043, 1445);
        SimpleDateFormat.getInstance().format(new Date(29043L));
    }

    public static void runNextDownFormatChecks() {
        Math.nextUp(349.2);
        Math.nextDown(349.2);
        SimpleDateFormat.getInstance().format(new Date(198L));
    }

    public static void runNonNullOnly() {
        Objects.isNull(null);
        Thread.activeCount();
    }

    public static void runObjectsPackageChecks() {
        Objects.toString(new Object());
        Package.getPackages();
    }

    public static void runPackageCompileChecks() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void runPackageFloorChecks() {
        Object.class.getPackageName();
        Math.floor(55.6);
    }

    public static void runPackagesDisableChecks() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void runPackagesLocaleChecks() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void runPrintStackChecks() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void runPropertiesCalendarChecks() {
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void runStreamFormatChecks() {
        IntStream.range(0, 5).sum();
        String.format(Locale.ROOT, "%d", 11579);
    }

    public static void runThreadCalendarChecks() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runToStringHashChecks() {
        String.valueOf(26250);
        Objects.hashCode(new Object());
    }

    public static void runUuidLoaderChecks() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runYieldNonNullChecks() {
        Thread.yield();
        Objects.isNull(null);
    }
}
