package com.fast.wifimaster.vi.fragment.newstep;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NewStepHelper {
    public static void checkCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Object.class.getPackageName();
    }

    public static void checkHashAndUuid() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void checkStringAndCompile() {
        String.valueOf(23755);
        Runtime.version();
    }

    public static void gatherPackageInfo() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeObjectString() {
        Objects.toString(new Object());
        String.valueOf(27125);
    }

    public static void probeStepState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }

    public static void sampleLocaleAndDates() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void sampleThreadAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }
}
