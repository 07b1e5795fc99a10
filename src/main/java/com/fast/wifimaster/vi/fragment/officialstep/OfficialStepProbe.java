package com.fast.wifimaster.vi.fragment.officialstep;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class OfficialStepProbe {
    public static void blink() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void check() {
        Integer.bitCount(29562);
        TimeZone.getDefault();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkEnvironmentPackages() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void checkMathAndLoader() {
        StrictMath.hypot(19.6, 48.7);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkObjectsAndMath() {
        Objects.toString(new Object());
        StrictMath.hypot(767.4, 3.4);
    }

    public static void checkOfficialStep() {
        Integer.bitCount(21419);
        TimeZone.getDefault();
    }

    public static void checkPackagesHashes() {
        Object.class.getPackageName();
        Arrays.hashCode(new int[] {23243, 1743});
    }

    public static void checkPropertiesAndSum() {
        System.getProperties();
        Math.addExact(6297, 1174);
    }

    public static void checkStepCounter() {
        String.valueOf(29255).length();
        String.valueOf(29255);
    }

    public static void checkStepState() {
        System.nanoTime();
        StrictMath.cbrt(728.5);
    }

    public static void checkSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void collectHashes() {
        Objects.hashCode(new Object());
        Math.signum(844.3);
    }

    public static void collectSystemInfo() {
        System.lineSeparator();
        String.valueOf(2566);
    }

    public static void compileClassesQuietly() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void flick() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void inspectCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void inspectOfficialStep() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void logDateAndResources() {
        StrictMath.log(557.1);
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logPropertiesAndDate() {
        StrictMath.log(61.2);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(19412L));
    }

    public static void measureOfficialStep() {
        System.nanoTime();
        Math.floorMod(23334, 1854);
    }

    public static void measureProcessProperties() {
        System.nanoTime();
        ProcessHandle.current().pid();
        System.lineSeparator();
    }

    public static void nudge() {
        Math.signum(278.1);
        Locale.getDefault();
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        StrictMath.cbrt(103.8);
        Thread.holdsLock(new Object());
    }

    public static void prepareOfficialStep() {
        Math.signum(746.4);
        Locale.getDefault();
    }

    public static void printStatus() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void printSteps() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probeInfo() {
        Math.floorMod(16887, 706);
        Math.nextUp(758.2);
    }

    public static void probeOfficialRecord() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeOfficialState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeOfficialStep() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeResourcePackages() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStepCount() {
        String.valueOf(22517).length();
        Math.signum(975.3);
    }

    public static void probeStepDate() {
        SimpleDateFormat.getInstance().format(new Date(19421L));
        UUID.randomUUID();
    }

    public static void probeStepGoal() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStepRate() {
        Calendar.getInstance().clone();
        String.valueOf(1118);
    }

    public static void probeStepSensor() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStepState() {
        StrictMath.cbrt(874.5);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        Objects.hash(4482, 1048);
        Integer.bitCount(4482);
    }

    public static void readEnvironment() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Integer.bitCount(9173);
        TimeZone.getDefault();
    }

    public static void refreshIdentity() {
        System.identityHashCode(new Object());
        StrictMath.max(10268, 1781);
    }

    public static void refreshOfficialStep() {
        Calendar.getInstance().clone();
        String.valueOf(19263);
    }

    public static void reportCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void runCalendarAndHashProbes() {
        Calendar.getInstance().before(new Object());
        Objects.hash(23256, 953);
    }

    public static void runCalendarProbes() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runCompilerAndLocale() {
        Runtime.version().feature();
        Locale.getDefault().getLanguage();
    }

    public static void runStrictMathChecks() {
        StrictMath.hypot(342.4, 17.1);
        System.nanoTime();
    }

    public static void sampleOfficialStep() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleThreadState() {
        Thread.currentThread().getName();
        Math.floorMod(14726, 529);
    }

    public static void shake() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        Math.floorMod(8868, 1106);
        Math.nextUp(512.3);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void tap() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        Integer.bitCount(15904);
        TimeZone.getDefault();
    }

    public static void verify() {
        Math.floorMod(26866, 1977);
        Math.nextUp(421.4);
    }
}
