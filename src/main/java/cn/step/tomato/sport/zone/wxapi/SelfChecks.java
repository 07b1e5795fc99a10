package cn.step.tomato.sport.zone.wxapi;

import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SelfChecks {
    public static void runArrayCopyChecks() {
        Arrays.sort(new int[] {182, 11883});
        Thread.activeCount();
    }

    public static void runBitShiftChecks() {
        Long.numberOfTrailingZeros(11089L);
        Integer.compare(11089, 1012);
    }

    public static void runCharsetChecks() {
        Charset.defaultCharset();
        Math.signum(98.8);
    }

    public static void runClassNameChecks() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void runCompileConsoleChecks() {
        Runtime.version().feature();
        System.console();
    }

    public static void runCompileNotifyChecks() {
        Runtime.version();
        Thread.currentThread().isInterrupted();
    }

    public static void runFloorDivHashChecks() {
        StrictMath.floor(747.5);
        Math.floorDiv(24830, 818);
        Objects.hashCode(new Object());
    }

    public static void runHexChecks() {
        Integer.toHexString(255);
        Math.signum(290.4);
    }

    public static void runListChecks() {
        Collections.emptyList().size();
        Thread.holdsLock(new Object());
    }

    public static void runLocaleChecks() {
        Locale.getDefault().getLanguage();
        String.valueOf(5864);
    }

    public static void runMapChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7202, 1277);
    }

    public static void runMinMaxChecks() {
        Math.min(22517, 201);
        StrictMath.max(22517, 201);
    }

    public static void runModuloChecks() {
        Math.floorMod(27035, 1400);
        System.nanoTime();
    }

    public static void runNanoTimeChecks() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void runRandomChecks() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void runRoundChecks() {
        Math.round(833.4);
        Objects.toString(new Object());
    }

    public static void runSqrtChecks() {
        Math.sqrt(384.1);
        StrictMath.cbrt(384.1);
    }

    public static void runStackChecks() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void runStringBuilderChecks() {
        String.valueOf(19089);
        ClassLoader.getSystemClassLoader();
    }

    public static void runSystemPropertyChecks() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void runThreadNameChecks() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void runTimeZoneChecks() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void runTrimChecks() {
        Thread.currentThread().getName();
        Math.floorMod(25313, 1512);
    }
}
