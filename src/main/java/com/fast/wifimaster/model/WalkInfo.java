/*
 * Gson-mapped record of a step count and a date string, read from the JSON keys stepCount and
 * cdate through @SerializedName. The getters and setters pass values through unchanged, and each
 * first runs one or two groups of argument-less calls gated by RuntimeFlags.enabled. The instance
 * initializer does the same on construction. The date stays a raw String, and nothing here parses
 * or validates it.
 */
package com.fast.wifimaster.model;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.DataBindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomSystemProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.support.ads.AdProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.support.bootstrap.BootstrapProbe;
import com.fast.wifimaster.support.files.FileScanProbe;
import com.fast.wifimaster.support.http.HttpProbe;
import com.fast.wifimaster.support.intent.ConfigStoreProbe;
import com.fast.wifimaster.support.rubbish.RubbishScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.support.storage.StorageProbe;
import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

public class WalkInfo {

    /**
     * This field is package-private, and Gson fills it by reflection from the key stepCount. If
     * the key is missing, it stays at the int default of 0.
     */
    @SerializedName("stepCount")
    int stepCount;

    {
        // The class has only the implicit no-arg constructor, so Gson builds objects through it.
        // These blocks therefore also run for every deserialized instance, before Gson assigns the
        // fields.
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            IdiomProbes.clearPropertyAndAcos();
            SystemProbes.printStatusLine();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeEnvAndDates();
            PrimaryScanProbe.probePackagesAndExp();
            IdiomProbes.clearPropertyOnly();
            SystemCallProbe.trigCommandNonNull();
            SystemDiagnostics.verifyHashAndCompile();
            MainProbes.trigLocaleUuid();
            SystemInfoProbe.probeParseAndCalendar();
            SportZoneWxProbes.runObjectsPackageChecks();
            BootstrapProbe.probeSystemProps();
            RuntimeProbe.fuseAndAcos();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeMath();
            CalendarProbes.checkCalendar();
            StorageProbe.probePackagesAndMax();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method28();
            CalendarProbes.scanCalendar();
            HttpProbe.probeCompile();
            ApiProbes.probeFloorNonNull();
            CalendarProbes.refreshCalendar();
        }
    }

    /**
     * Filled from the JSON key cdate. It stays null when the key is absent or holds JSON null, and
     * getcDate hands that null back as is.
     */
    @SerializedName("cdate")
    String cDate;


    /**
     * Returns the field after the flagged calls. The result is 0 if the value was never set and
     * absent from the JSON.
     */
    public int getStepCount() {
        if (RuntimeFlags.enabled) {
            IdiomSystemProbe.nameUuidAndPackage();
            HttpProbe.probeHiddenWarning();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.checkMathPackageUuid();
            ModelProbe.probeModelOutput();
        }
        return stepCount;
    }

    public String getcDate() {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.verifyHashAndCompile();
            DecoyProbes.probeWarningAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage();
            SportZoneWxProbes.runAbsAddChecks();
            ConfigStoreProbe.probeDateAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndValueOf();
            RubbishProbes.checkPackagesAndResources();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeConsoleAndDate();
            TimeProbe.checkCalendarAndPrint();
        }
        return cDate;
    }

    /**
     * Stores any int, including negative values, with no check. The field is written only after
     * every flagged call has returned.
     */
    public void setStepCount(int stepCount) {
        if (RuntimeFlags.enabled) {
            RubbishScanProbe.runUuidEnvProbe();
            StorageProbe.probeCloneAndCosh();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeClearAndUuid();
            FileScanProbe.probePackages();
            SystemCallProbe.threadEnvCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
            AdProbe.floorModHoldsLock();
            TimeProbe.cloneCalendarAndLoader();
            com.donkingliang.groupedadapter.ubdb8.P();
        }
        this.stepCount = stepCount;
    }

    /**
     * Keeps the given reference as it is, so passing null clears the date. No date format is
     * enforced.
     */
    public void setcDate(String cDate) {
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeFormatting();
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck();
            DataBindingProbe.runStringAndCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method17();
            FileScanProbe.probeEnvVars();
        }
        if (RuntimeFlags.enabled) {
            BootstrapProbe.checkLockHeld();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BootstrapProbe.probeSystemProps();
        }
        this.cDate = cDate;
    }
}
