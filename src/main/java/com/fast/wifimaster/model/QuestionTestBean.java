/*
 * Carries one quiz question as read from JSON: question text, analysis text, a correctness flag
 * and its index. Gson fills the public fields by the keys question, analysis, is_correct and
 * index; the no-arg constructor only runs gated static calls when RuntimeFlags.enabled is true.
 */
package com.fast.wifimaster.model;

import app.config.RuntimeFlags;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.rubbish.scan.ScanProbe;
import com.google.gson.annotations.SerializedName;

public class QuestionTestBean {

    @SerializedName("question")
    public String question;

    @SerializedName("analysis")
    public String analysis;

    /**
     * The JSON key is is_correct, not isCorrect; a missing key leaves the flag false.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;

    @SerializedName("index")
    public int index;

    /**
     * Sets no fields, so every field holds its default (null, false or 0) until Gson or a caller
     * writes it; the gated calls run once per object Gson creates.
     */
    public QuestionTestBean() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
            SystemProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbes.streamClearAbs();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
            com.fast.wifimaster.db.test.TestProbes.checkProperties();
            com.fast.wifimaster.rubbish.store.ConfigStore.probeCommandAndCalendar();
            com.fast.wifimaster.rubbish.store.ConfigStore.readSystemProperties();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbes.classLoaderMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkDates();
            ScanProbe.runCalendarEqualsProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
        }
    }
}
