/*
 * Holds award data that Gson maps from JSON: a current action value, lists of current and earlier
 * award entries, an entry cost, a total, and the user's own entry. Each field is bound by
 * @SerializedName to a key spelled the same, so a Java field can be renamed safely but changing an
 * annotation string breaks the mapping. Neither constructor assigns a field. Every value stays at
 * its Java default until deserialization writes it.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

import java.util.List;

/**
 * Fields are public and not validated. A key missing from the JSON leaves an int at 0 and a list
 * or object at null, so callers must null-check curAwardList, preAwardList and userAward before
 * use.
 */
public class ActionAwardInfo {
    @SerializedName("curAction")
    public int curAction;
    @SerializedName("curAwardList")
    public List<AwardItem> curAwardList;
    @SerializedName("enterActionCost")
    public int enterActionCost;
    @SerializedName("preAwardList")
    public List<AwardItem> preAwardList;
    @SerializedName("totalAward")
    public int totalAward;
    @SerializedName("userAward")
    public AwardItem userAward;

    /**
     * Gson can build the object through this no-argument constructor and then set fields by
     * reflection. The body only runs the guarded blocks when RuntimeFlags.enabled is true and
     * touches no field.
     */
    public ActionAwardInfo() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState(); com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax(); com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint(); com.fast.wifimaster.probe.system.SystemProbe.parseCbrtUuid(); }
        if (RuntimeFlags.enabled) { Code888.method23(); com.fast.wifimaster.function.network.ApiProbes.probeSystemState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeApiState(); com.fast.wifimaster.probe.guide.StorageProbe.probeStorageState(); com.fast.wifimaster.probe.intent.ConfigStore.probeConfigState(); com.fast.wifimaster.db.DiagnosticProbe.probeDiagnosticState(); com.fast.wifimaster.DecoyProbes.probeRuntimeState(); com.fast.wifimaster.constant.RuntimeProbe.probeConstantState(); com.fast.wifimaster.probe.intent.ConfigStore.probeIntentState(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanState(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeScheduleState(); }
    }

    /**
     * One award entry with a value, avatar URL, nick name, order and points. It is static, so Gson
     * can create it without an enclosing ActionAwardInfo instance. The same class serves
     * curAwardList, preAwardList and userAward.
     */
    public static class AwardItem {
        @SerializedName("awardValue")
        public int awardValue;
        @SerializedName("headImgUrl")
        public String headImgUrl;
        @SerializedName("nickName")
        public String nickName;
        @SerializedName("order")
        public int order;
        @SerializedName("points")
        public int points;

        /**
         * Like the outer constructor, this leaves every field at its default (0 or null). Only the
         * RuntimeFlags-gated calls run here.
         */
        public AwardItem() {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.ConfigStore.probeCurrentThread(); com.donkingliang.groupedadapter.ubdb8.x(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs(); com.fast.wifimaster.db.test.ApiProbes.probeApiSeven(); com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); androidx.databinding.library.baseAdapters.Code888.method33(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls(); com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); com.fast.wifimaster.function.launcher.SystemProbes.probePackages(); com.donkingliang.groupedadapter.ubdb8.d(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid(); com.fast.wifimaster.DecoyProbes.probeParseAndUuid(); com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler(); com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.probe.guide.StorageProbe.probeLockAndPackage(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.probe.guide.StorageProbe.probeFormatAndTopApp(); }
        }
    }
}
