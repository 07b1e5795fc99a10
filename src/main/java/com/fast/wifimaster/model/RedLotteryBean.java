/*
 * Holds a lottery item's open state as an int, which starts at STATUS_NOT_OPEN and changes only
 * through setStatus or a direct write to the public field. The instance initializer and setStatus
 * each first run groups of argument-less static calls, and each group runs only when
 * RuntimeFlags.enabled is true. Those calls take no reference to the bean, and their results are
 * discarded, so the stored status always comes from the caller alone.
 */
package com.fast.wifimaster.model;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.databinding.DataBindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.support.ads.diagnostics.AdDiagnosticsProbe;
import com.fast.wifimaster.support.files.FileScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.support.storage.StorageProbe;

import app.config.RuntimeFlags;

public class RedLotteryBean{

    /**
     * Status codes meant for the status field. No code here checks that a value lies in 0..2, so
     * callers must pass one of these constants themselves.
     */
    public static final int STATUS_NOT_OPEN = 0;
    public static final int STATUS_OPENING = 1;
    public static final int STATUS_OPENED = 2;


    /**
     * This field is public and mutable, so code can write it directly and skip setStatus and its
     * flagged calls.
     */
    public int status = STATUS_NOT_OPEN;

    {
        // The initializer runs on every construction. RuntimeFlags.enabled is read separately for
        // each of the three blocks, so a flag change between reads would run only some of them.
        if (RuntimeFlags.enabled) {
            ApiProbes.probeClearResourceMax();
            SportZoneWxProbes.runPackagesDisableChecks();
            DataBindingProbe.runThreadChecks();
            DecoyProbes.probeResourceAndNull();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
            SportZoneWxProbes.runCompileNotifyChecks();
            PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
        }
        if (RuntimeFlags.enabled) {
            StorageProbe.probeCloneAndCosh();
            SystemInfoProbe.probeHashAndDate();
            SystemDiagnostics.runCompilerCommand();
            DiagnosticProbe.probeMathAndResources();
            DiagnosticProbe.probeMathCalendar();
            SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
        }
        if (RuntimeFlags.enabled) {
            AdDiagnosticsProbe.probeStringValue();
            IdiomProbes.probeConsoleAndResources();
            RuntimeProbes.toStringUuidProbe();
            SystemProbes.probeThreadIdentity();
            DecoyProbes.probeCalendarClearAndCompile();
        }
    }

    /**
     * Any int is accepted without a range check. The flagged calls run first, so if one of them
     * throws, the old status stays in place.
     */
    public void setStatus(int status){
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeUuidAndLocale();
            SystemProbes.probeLocaleHash();
            SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
            DiagnosticProbe.clearCalendarToString();
            DataBindingProbe.disableCompiler();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeResources();
        }
        this.status = status;
    }

}
