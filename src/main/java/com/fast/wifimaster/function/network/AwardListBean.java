/*
 * Holds an award-list response that Gson fills by matching the JSON keys in each @SerializedName
 * to public fields, with one nested ExtraAward per entry of extraAwardList. Both constructors take
 * no arguments and set no fields. Their calls run only while RuntimeFlags.enabled is true, so any
 * key missing from the JSON leaves its field at the Java default of 0 or null.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

import java.util.List;

public class AwardListBean {

    /**
     * Read from JSON key totalCount; a response without that key leaves it at 0, the same as a
     * real zero.
     */
    @SerializedName("totalCount")
    public int totalCount;
    @SerializedName("restCount")
    public int restCount;
    /**
     * Null when the key is absent or its JSON value is null, so callers must check before
     * iterating; each element is built with ExtraAward's no-arg constructor.
     */
    @SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;

    /**
     * Gson can call this no-arg constructor before assigning fields, so the guarded calls run once
     * per parsed response object, not per field.
     */
    public AwardListBean() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.z();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
        }
    }

    /**
     * Static nested type, so Gson can create it without an enclosing AwardListBean instance; one
     * is made for every JSON object in extraAwardList.
     */
    public static class ExtraAward {

        /**
         * Declared as int, so the JSON value must be a number; Gson rejects true or false here
         * instead of converting it.
         */
        @SerializedName("isOpen")
        public int isOpen;
        @SerializedName("awardCount")
        public int awardCount;
        @SerializedName("id")
        public int id;

        /**
         * Runs once for each list element Gson creates, so a list of, say, 5 entries repeats these
         * guarded calls 5 times while parsing.
         */
        public ExtraAward() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeUuidAndClassLoader();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
                com.donkingliang.groupedadapter.ubdb8.C();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
                com.fast.wifimaster.probe.diagnostics.SystemProbe.compileParseBefore();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            }
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.뭬();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();
                ApiProbes.probeHashCommandUuid();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
                com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
                com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                ApiProbes.probeCommandAndStreams();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            }
        }
    }
}
