/*
 * Holds a stage response that Gson maps by its @SerializedName keys into two int fields. The
 * constructor sets nothing, and its calls run only while RuntimeFlags.enabled is true.
 */
package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

public class StageBean {

    /**
     * Read from JSON key todayStage; a missing key leaves 0, which looks the same as a real stage
     * value of 0.
     */
    @SerializedName("todayStage")
    public int todayStage;
    // 0 when the server took the request
    @SerializedName("code")
    public int code;

    /**
     * No-arg constructor that Gson can use before assigning fields, so a missing code key leaves
     * code at 0, which matches the success value described above.
     */
    public StageBean() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiHash();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeApiStack();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
            com.fast.wifimaster.probe.guide.StorageProbe.probePackagesAndMax();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.donkingliang.groupedadapter.ubdb8.꿔();
        }
    }
}
