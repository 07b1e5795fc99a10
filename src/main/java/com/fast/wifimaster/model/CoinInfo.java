/*
 * Holds one gold total, which Gson fills from the JSON key todaySumGold and which callers read and
 * change through a getter and a setter. Each accessor and the constructor first run blocks of
 * argument-less static calls, each block guarded by RuntimeFlags.enabled. Only after those blocks
 * does the code read or write the field. The calls' results are ignored, so with the flag off the
 * class is a plain holder of one double.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

public class CoinInfo {
    /**
     * Gson matches this field by the annotated key. If the key is missing from the JSON, the field
     * keeps the primitive default 0.0 rather than becoming null.
     */
    @SerializedName("todaySumGold")
    private double todaySumGold;

    /**
     * The field is read only after both guarded blocks finish. If any call inside them throws, the
     * exception reaches the caller and no value is returned.
     */
    public double getTodaySumGold() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        // This block has its own guard, separate from the first. When the flag is true, the first
        // block's calls run first and these follow in the order written.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.intent.SystemProbe.probePropertiesAndPackage();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeUuidAndLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeStringValue();
            androidx.databinding.Code888.method39();
        }
        return todaySumGold;
    }

    /**
     * The assignment comes last, so a call in either block that throws leaves the previous total
     * in place. For example, setTodaySumGold(12.5) with the flag false stores 12.5 at once, and a
     * later getTodaySumGold returns 12.5.
     */
    public void setTodaySumGold(double todaySumGold) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.clearExpFloor();
            SystemInfoProbe.convertStringValue();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.intent.SystemProbe.checkCalendarAndResources();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeAbs();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.model.clean.CleanProbe.probeStorageUsage();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
        }
        this.todaySumGold = todaySumGold;
    }

    /**
     * Gson creates objects through a no-argument constructor when one exists, so with the flag on
     * these three blocks run once for every parsed CoinInfo as well as for every direct
     * construction. The field is still 0.0 when the blocks run; Gson writes the JSON value
     * afterwards.
     */
    public CoinInfo() {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkCurrentThread();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runUuidHashProbe();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeUuidAndLocale();
            ModelProbe.checkState();
            SystemInfoProbe.probeFormatAndIsNull();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkDateFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
            com.fast.wifimaster.function.wp.SystemProbe.clearAndFormatValues();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadState();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
            com.fast.wifimaster.db.sport.SystemCallProbe.stringLocalePackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            SystemInfoProbe.probeClearAndCompile();
            SystemInfoProbe.probeResourceLoading();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeCbrtAndLocks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.model.clean.CleanProbe.probeCacheSize();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkTimeZone();
            com.fast.wifimaster.model.clean.CleanProbe.probeTempFiles();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeUuidBytes();
        }
    }
}
