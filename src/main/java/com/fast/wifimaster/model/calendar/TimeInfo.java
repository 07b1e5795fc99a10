/*
 * Describes one time slot with three texts and can mark whether that slot is the current one. When
 * asked, the constructor compares timeDesc2 with the label that getCurTimeDesc picks from TIME. To
 * pick it, getCurTimeDesc formats a fresh Date with a decoded pattern through getDate and parses
 * the result as an int. It then maps values from 1 to 22, in pairs, onto TIME[1] through TIME[11],
 * and every other value onto TIME[0]. The static block, the constructor and both helpers
 * interleave groups of argument-less calls gated by RuntimeFlags.enabled.
 */
package com.fast.wifimaster.model.calendar;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.DataBindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomSystemProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.support.ads.AdProbe;
import com.fast.wifimaster.support.ads.diagnostics.AdDiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.support.bootstrap.BootstrapProbe;
import com.fast.wifimaster.support.files.FileScanProbe;
import com.fast.wifimaster.support.http.HttpProbe;
import com.fast.wifimaster.support.intent.ConfigStoreProbe;
import com.fast.wifimaster.support.rubbish.RubbishScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.support.storage.StorageProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.config.RuntimeFlags;

public class TimeInfo {

    /**
     * Stored as given. Only timeDesc2 takes part in the current-slot test, through an exact equals
     * against one TIME entry.
     */
    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    /**
     * Set once in the constructor and never refreshed, so it goes stale when the clock moves into
     * another slot.
     */
    public boolean isCurTime; //是否当前时段

    static {
        // Static blocks and static field initializers run in textual order. This block therefore
        // runs once, at class initialization, before TIME is built.
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeUuidCalendar();
            ubdb8.쉐();
            AdProbe.exponentResourceWarning();
            PrimaryScanProbe.probeAsinAndCommand();
            SystemCallProbe.hashAsinClone();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
            CalendarProbes.inspectCalendar();
            SystemInfoProbe.probeNotifyAndCompile();
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.absUuidLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
            SystemCallProbe.floorDivNotify();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            HttpProbe.probeUuidBytes();
            RubbishScanProbe.runCalendarFuseProbe();
        }
    }

    /**
     * Twelve labels, decoded once at class load. Index 0 is the fallback slot, and indices 1 to 11
     * each cover two consecutive values from getDate. The array is public and its elements can be
     * replaced, which changes both what getCurTimeDesc returns and what the constructor matches.
     */
    public static final String[] TIME = new String[]{
            StringDecoder.decode("1c6j"), StringDecoder.decode("1Nui"), StringDecoder.decode("1cy2"), StringDecoder.decode("1e6c"), StringDecoder.decode("2N2D"),
            StringDecoder.decode("1dSA"), StringDecoder.decode("1e67"),
            StringDecoder.decode("1v+Z"), StringDecoder.decode("1/eA"), StringDecoder.decode("2ea6"), StringDecoder.decode("1uu/"),
            StringDecoder.decode("1NmW")};

    /**
     * When needCheckCurTime is false, the clock is never read and isCurTime is set to false. When
     * it is true, the clock is read once, here.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean needCheckCurTime) {

        if (RuntimeFlags.enabled) {
            StorageProbe.probeCoshAndSockets();
            SystemProbes.probeSocketOptions();
            DecoyProbes.probeCloneAndNull();
            BootstrapProbe.probeMath();
            SystemInfoProbe.probeHashAndCompile();
            FileScanProbe.probeRuntime();
            ApiProbes.probeAtanPrintCommand();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.socketClearFloor();
            PrimaryScanProbe.readSystemProperties();
            StorageProbe.probeCalendarAndProperties();
            com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method14();
            AdDiagnosticsProbe.yieldThread();
            DataBindingProbe.disableCompiler();
            DecoyProbes.probeValueAndCompile();
        }
        if (RuntimeFlags.enabled) {
            ConfigStoreProbe.readStackTracesAndSockets();
            CalendarProbes.syncCalendar();
            DiagnosticProbe.probePackageCalendar();
            ubdb8.a();
            DecoyProbes.probeEnvAndDates();
            SystemProbes.probeFormatting();
            BootstrapProbe.probeRuntime();
            SecondaryScanProbe.probeResourceAndPrint();
            DiagnosticProbe.probeResourcesOutput();
        }

        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;

        if (needCheckCurTime) {

            // If the decoded pattern produces text that is not an integer, getDate's parseInt
            // throws NumberFormatException and the constructor fails.
            String curTime = getCurTimeDesc();

            if (RuntimeFlags.enabled) {
                HttpProbe.printProbeValues();
                ubdb8.K();
                ubdb8.뤄();
                SystemInfoProbe.probeCalendarClone();
                SecondaryScanProbe.probeIdentityAndPackages();
            }

            // equals is called on curTime, so a null timeDesc2 simply gives false. The match is
            // exact and case-sensitive.
            isCurTime = curTime.equals(timeDesc2);
            if (RuntimeFlags.enabled) {
                IdiomSystemProbe.hideWarningAndClear();
                ConfigStoreProbe.readSystemResources();
                SystemProbes.probeDateFormatting();
                ubdb8.퉈();
                SystemInfoProbe.probePackageAndConsole();
                SystemInfoProbe.probeNextDownAndResource();
                SystemCallProbe.formatCurrentDate();
                DataBindingProbe.runSocketAndDateChecks();
                ApiProbes.probeCompilerCalendarSockets();
            }
        } else {
            isCurTime = false;
        }
    }

    /**
     * Takes the current Date, turns it into an int through getDate and the decoded pattern, and
     * maps that int onto one TIME label.
     */
    private String getCurTimeDesc() {

        if (RuntimeFlags.enabled) {
            HttpProbe.probeAbs();
            DecoyProbes.probeLocaleAndClassLoader();
            DataBindingProbe.runSocketAndDateChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
            ApiProbes.probeHashCompileThreads();
            SecondaryScanProbe.probeAcosAndStrings();
            DecoyProbes.probeCalendarAndMax();
            FileScanProbe.probeSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeCompilerAndNonNull();
            ModelProbe.probeModelState();
            AdProbe.resolveClassLoader();
            RubbishScanProbe.runHashCodeProbe();
            IdiomSystemProbe.floorOnly();
            FileScanProbe.probeDates();
            CalendarProbes.tickCalendar();
            TimeProbe.sampleSocketsAndLoader();
            DecoyProbes.probeValueAndCompile();
            RuntimeProbes.cbrtClearCalendar();
        }
        // The pattern is decoded again on each call and passed to SimpleDateFormat in getDate.
        // That constructor uses the default locale and the default time zone, so the same instant
        // can map to different slots on differently configured devices.
        String format = StringDecoder.decode("eCs=");
        Date date = new Date();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ubdb8.쿼();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            DecoyProbes.probeFloorAndAsin();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
        }
        int mouth = getDate(format, date);
        if (RuntimeFlags.enabled) {
            RuntimeProbes.formatTimeFloorDiv();
        }
        String curTimeDesc = "";
        // Each branch covers a half-open pair [n, n+2). For example, 9 satisfies 9 <= 9 < 11 and
        // picks TIME[5], and 14 satisfies 13 <= 14 < 15 and picks TIME[7]. The value 0, values of
        // 23 or more, and negative values match no pair.
        if (mouth >= 1 && mouth < 3) {
            curTimeDesc = TIME[1];
        } else if (mouth >= 3 && mouth < 5) {
            curTimeDesc = TIME[2];
        } else if (mouth >= 5 && mouth < 7) {
            curTimeDesc = TIME[3];
        } else if (mouth >= 7 && mouth < 9) {
            curTimeDesc = TIME[4];
        } else if (mouth >= 9 && mouth < 11) {
            curTimeDesc = TIME[5];
        } else if (mouth >= 11 && mouth < 13) {
            curTimeDesc = TIME[6];
        } else if (mouth >= 13 && mouth < 15) {
            curTimeDesc = TIME[7];
        } else if (mouth >= 15 && mouth < 17) {
            curTimeDesc = TIME[8];
        } else if (mouth >= 17 && mouth < 19) {
            curTimeDesc = TIME[9];
        } else if (mouth >= 19 && mouth < 21) {
            curTimeDesc = TIME[10];
        } else if (mouth >= 21 && mouth < 23) {
            curTimeDesc = TIME[11];
        } else {
            // This fallback catches both ends of the range, so 0 and 23 both land on the same
            // slot, TIME[0].
            curTimeDesc = TIME[0];
        }
        return curTimeDesc;
    }

    /**
     * Formats date with a SimpleDateFormat built from format, then parses the resulting text as an
     * int. A new formatter is made on each call, so no SimpleDateFormat instance, which is not
     * thread-safe, is shared between threads.
     */
    static int getDate(String format, Date date) {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileAndAsin();
            SystemInfoProbe.probeFloorModAndEnv();
            AdProbe.localeOnly();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.printMathReport();
            CalendarProbes.pingCalendar();
            DecoyProbes.probeResourceAndFormat();
            AdDiagnosticsProbe.probeSystemProperties();
            RubbishScanProbe.runFormatYieldProbe();
            IdiomSystemProbe.listPackagesAndCommand();
            HttpProbe.probeCalendarMath();
            PrimaryScanProbe.probePackagesAndExp();
            ubdb8.I();
        }
        // The SimpleDateFormat constructor throws IllegalArgumentException for an invalid pattern
        // and NullPointerException for a null one. Either exception passes straight up to the
        // caller.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.printAndFuse();
            RuntimeProbe.cbrtAndHash();
            com.fast.wifimaster.db.test.ApiProbes.runApiTrace();
            SystemProbes.probeFormatThreads();
            SystemDiagnostics.computeLocaleFloor();
            SystemCallProbe.stringifyAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method17();
            CalendarProbes.touchCalendar();
        }
        String dateMouth = sdf.format(date);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeExpConsole();
            AdProbe.floorCoshClear();
            FileScanProbe.probeClassLoader();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndCommand();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            SecondaryScanProbe.probeThreadAndDisable();
            RuntimeProbe.runConstantProbe();
        }
        // parseInt accepts leading zeros and a sign, so text such as 09 gives 9. Any non-digit
        // text, or an empty string, throws NumberFormatException.
        int mouth = Integer.parseInt(dateMouth);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
            DataBindingProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
            ApiProbes.probeAtanPrintCommand();
            DiagnosticProbe.probeThreadLocks();
            RuntimeProbe.asinAndFuse();
        }
        return mouth;
    }
}
