package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls whose results are discarded.
 */
public class EnvironmentUtils {

    public static void inspectRuntime(){
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void generateNoise(){
        UUID.randomUUID();
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void checkResources(){
        Objects.nonNull(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.abs(-15394);
        Date.parse(StringDecoder.decode(""));
    }

    public static void resetCalendar(){
        Calendar.getInstance().clear(123);
        Math.addExact(30125,32319);
    }

    public static void loadClassLoader(){
        StrictMath.max(-25815,19092);
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties(){
        Objects.toString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeMath(){
        StrictMath.asin(11111);
        System.getProperties();
        System.console();
        Math.floorDiv(-25418,30762);
        Calendar.getInstance().clone();
        Math.nextDown(11111);
    }

    public static void clearSystemState(){
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Thread.activeCount();
        Locale.getDefault();
        System.getProperties();
        StrictMath.cbrt(11111);
    }

    public static void inspectThreads(){
        System.getProperties();
        Thread.holdsLock(new Object());
        Date.parse(StringDecoder.decode(""));
        Package.getPackages();
    }

}
