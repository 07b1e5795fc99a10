/*
 * Holds one step count that Gson reads from the JSON key stepCount.
 */
package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

public class StepCountInfo {
    @SerializedName("stepCount")
    public int stepCount;

    /**
     * Sets nothing itself. stepCount stays 0 when the key is absent, so 0 can mean either zero
     * steps or a missing field.
     */
    public StepCountInfo() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.printAndMath(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages(); com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeHashesAndFormat(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeEnvironment(); com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact(); com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.packageClearResource(); com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable(); com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads(); }
    }
}
