package com.fast.wifimaster.probe.intent;

import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DiagnosticProbe;

/**
 * Writes and reads an int index extra on an {@link Intent} and tells which codes are supported.
 */
public class IntentIndexHelper {

    /**
     * The key is decoded once at class load, and the put and get methods must share it, or reads
     * fall back to 0.
     */
    public static final String EXTRA_INDEX = StringDecoder.decode("WwZKPUtBVAReXTwHFkJZ");

    /** Store the index extra on the intent. */
    public static void putIntentIndex(Intent i, int index) {
        // The flagged blocks only make side-effecting calls; the extra is written the same way
        // whether or not the flag is set.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.w();
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            SystemProbe.probeCommandAndProps();
            com.donkingliang.groupedadapter.ubdb8.b();
            DiagnosticProbe.lookupResourceStream();
            com.donkingliang.groupedadapter.ubdb8.W();
        }
        // An existing extra under this key is overwritten, so the last put wins.
        i.putExtra(EXTRA_INDEX, index);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
            DiagnosticProbe.probeToStringSockets();
        }
    }

    /** Read the extra written by {@link #putIntentIndex(Intent, int)}; 0 when absent. */
    public static int getIntentIndex(Intent i) {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeLocaleAndClock();
            SystemProbe.readEnvAndUuid();
            com.donkingliang.groupedadapter.ubdb8.n();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runToStringHashChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            Code888.method31();
            SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        }
        // The default 0 is also what callers see when the extra is missing or was stored with a
        // non-int type. 0 is not a supported code, so isSupportedCode(0) is false.
        int val = i.getIntExtra(EXTRA_INDEX, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
        }
        // The value is captured before the trailing probe, so that probe cannot alter the returned
        // index.
        return val;
    }

    /** Returns true only for codes 6-9, 13-17 and 19. */
    public static boolean isSupportedCode(int index) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.K();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
            com.donkingliang.groupedadapter.ubdb8.a();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
            SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbes();
            com.donkingliang.groupedadapter.ubdb8.X();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndFloor();
        }
        // 10-12, 18, all values up to 5 and all values from 20 up, including negatives, fall to
        // false.
        switch (index) {
            case 6: case 7: case 8: case 9:
            case 13: case 14: case 15: case 16: case 17:
            case 19:
                return true;
            default:
                return false;
        }
    }
}
