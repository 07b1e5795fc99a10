/*
 * Carries an award type code and an award amount, which Gson maps from the keys awardType and
 * awardValue. The constructor sets neither field, so both read 0 until deserialization fills them.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

public class AdUiHelper {
    @SerializedName("awardType")
    public int awardType;
    @SerializedName("awardValue")
    public int awardValue;

    /**
     * Its only work is the flag-gated calls. With RuntimeFlags.enabled false the constructor body
     * does nothing, and a missing JSON key cannot be told apart from a real 0.
     */
    public AdUiHelper() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold(); com.fast.wifimaster.probe.system.SystemProbe.yieldPackagesCbrt(); Code888.method25(); com.fast.wifimaster.probe.guide.StorageProbe.probeCurrentThread(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage(); androidx.databinding.library.baseAdapters.Code888.method31(); }
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.probe.guide.StorageProbe.probeThreadsAndPackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh(); }
    }
}
