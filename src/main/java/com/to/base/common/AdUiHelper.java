/*
 * Detects which vendor ROM the device runs and answers whether it matches a given ROM constant.
 * The first call to matchesRom probes several system properties through readSystemProperty in a
 * fixed order, then falls back to Build fields. It caches the outcome in romType, so later calls
 * only compare strings.
 */
package com.to.base.common;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import static com.fast.wifimaster.StringDecoder.decode;

public class AdUiHelper {
    public static final String ROM_TYPE_A = decode("");
    public static final String ROM_TYPE_B = decode("");
    public static final String ROM_TYPE_C = decode("");
    public static final String ROM_TYPE_D = decode("");
    public static final String ROM_TYPE_E = decode("");
    public static final String ROM_TYPE_F = decode("");

    /**
     * Null until the first matchesRom call. After that it holds the detected ROM name and is not
     * recomputed for the life of the process.
     */
    private static String romType;

    static {
        decode("");
    }

    private static final String propKeyA = decode("");
    private static final String propKeyB = decode("");
    private static final String propKeyC = decode("");
    private static final String propKeyD = decode("");
    private static final String propKeyE = decode("");
    private static String propertyValue;

    /**
     * Compares against ROM_TYPE_F, which detection assigns when the property under propKeyE is
     * non-empty.
     */
    public static boolean isRomTypeB() {
        return matchesRom(ROM_TYPE_F);
    }


    public static boolean isRomTypeA() {
        return matchesRom(ROM_TYPE_D);
    }

    /**
     * Runs an external command built from a decoded prefix plus propName and returns only the
     * first line of its output. It returns null when the command cannot be started; matchesRom
     * treats a null or empty result as absent.
     */
    public static String readSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            java.lang.Process p = Runtime.getRuntime().exec(decode("") + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException | IllegalArgumentException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    /**
     * The first non-empty property wins, so the order of checks decides the result. Keys map to
     * constants in a set order: A gives A, B gives B, C gives D, E gives F, D gives E. If none is
     * set, a Build.DISPLAY containing ROM_TYPE_C selects C. Otherwise the upper-cased manufacturer
     * becomes romType, so a caller passing that upper-case name gets true.
     */
    public static boolean matchesRom(String rom) {
        if (romType != null) {
            return romType.equals(rom);
        } else {
            if (!TextUtils.isEmpty(propertyValue = readSystemProperty(propKeyA))) {
                romType = ROM_TYPE_A;
            } else if (!TextUtils.isEmpty(propertyValue = readSystemProperty(propKeyB))) {
                romType = ROM_TYPE_B;
            } else if (!TextUtils.isEmpty(propertyValue = readSystemProperty(propKeyC))) {
                romType = ROM_TYPE_D;
            } else if (!TextUtils.isEmpty(propertyValue = readSystemProperty(propKeyE))) {
                romType = ROM_TYPE_F;
            } else if (!TextUtils.isEmpty(propertyValue = readSystemProperty(propKeyD))) {
                romType = ROM_TYPE_E;
            } else if ((propertyValue = Build.DISPLAY).toUpperCase().contains(ROM_TYPE_C)) {
                romType = ROM_TYPE_C;
            } else {
                propertyValue = decode("");
                romType = Build.MANUFACTURER.toUpperCase();
            }
        }
        return romType.equals(rom);
    }
}
