/*
 * Describes one app as a deletion candidate by its package name, size and checked flag, all public
 * fields set by the single constructor. Identity rests only on packageName: equals compares
 * package names and hashCode hashes the same name. The two therefore agree, and hash-based
 * collections treat beans for the same package as one entry. The constructor and equals first run
 * static calls gated on RuntimeFlags.enabled, and those calls feed neither the stored fields nor
 * the equality result.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;

import app.config.RuntimeFlags;

public class AppDeleteBean {
    public String packageName;
    public boolean hasChecked;
    /**
     * Stored exactly as passed in. Like hasChecked, it plays no part in equals or hashCode.
     */
    public long appSize;

    /**
     * Fields are assigned only after all three gated blocks run, so a throwing call there prevents
     * construction.
     */
    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.floorModPrint();
            ApiProbes.openProbe();
            com.fast.wifimaster.probe.scan.SystemProbe.runUuidClearProbe();
            ApiProbes.closeProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeFloorMod();
            com.fast.wifimaster.probe.nativead.SystemProbe.resourceClassLoader();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            ApiProbes.readProbe();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.probe.intent.SystemProbe.probeExpAndDates();
        }
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }

    /**
     * Only packageName decides equality. For example, beans built as ("a.b", 10, true) and ("a.b",
     * 99, false) are equal, because size and checked state are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeAcosAndPackages();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeHashing();
            DiagnosticProbe.lookupResourceStream();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            ApiProbes.writeProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.compileAndDisableStubs();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
        }
        // A null argument or any other type fails this instanceof test and yields false, after the
        // first two gated blocks have already run.
        if(obj instanceof AppDeleteBean){
            // The result is computed before the third gated block and returned unchanged after it,
            // so those calls cannot alter the outcome.
            boolean equals = ((AppDeleteBean) obj).packageName.equals(packageName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                com.fast.wifimaster.probe.scan.SystemProbe.probeDefault();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
                SystemInfoProbe.probeRandomUuidAndDate();
                ModelProbes.probeEquality();
            }
            return equals;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null packageName hashes to 0; otherwise String.hashCode is used. This keeps equal
        // beans, which share a package name, on the same hash.
        return packageName == null ? 0 : packageName.hashCode();
    }
}
