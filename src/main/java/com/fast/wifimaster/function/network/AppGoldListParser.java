/*
 * Turns a JSON array string into a list of AppGoldBean entries held in the public appGoldList
 * field. parse first rejects empty input, then builds a JSONArray and walks it by index. It
 * converts each element with AppGoldBean.fromJson and keeps only non-null results. Empty input and
 * a JSONException both yield null, while a valid but empty array such as "[]" yields an instance
 * with an empty list, so callers must handle these cases separately. The constructor sets no
 * field, so appGoldList is null on any instance not built by parse.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldListParser {
    /**
     * Filled by parse, which creates a fresh ArrayList before reading any element. Entries keep
     * the array's order, minus any that were dropped.
     */
    public List<AppGoldBean> appGoldList;

    public AppGoldListParser() {
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.H(); com.fast.wifimaster.bootstrap.Probes.checkLockHeld(); Code888.method7(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.yieldThread(); com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeFormatting(); com.fast.wifimaster.db.test.ApiProbes.probeApiOne(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.ConfigStore.readStackTracesAndSockets(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage(); androidx.databinding.Code888.method4(); com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeApiTwo(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse(); com.fast.wifimaster.bootstrap.Probes.probeRuntime(); com.fast.wifimaster.db.test.ApiProbes.probeApiThree(); }
    }

    /** Parses a JSON array of gold entries; returns null for empty input or malformed JSON. */
    public static AppGoldListParser parse(String jsonString) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorDiv(); com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.췌(); com.fast.wifimaster.bootstrap.Probes.probeClassLoader(); com.donkingliang.groupedadapter.ubdb8.워(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks(); Code888.method7(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates(); com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream(); }
        // TextUtils.isEmpty is true for both null and "", so either input returns null below
        // before any JSON work happens.
        boolean empty = TextUtils.isEmpty(jsonString);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.packageCompileFormat(); androidx.databinding.Code888.method37(); com.donkingliang.groupedadapter.ubdb8.Y(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.yieldThread(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources(); com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv(); com.fast.wifimaster.probe.intent.ConfigStore.probeCommandAndCalendar(); }
        if (empty) return null;
        try {
            // The instance is created before the text is parsed. If the JSONArray constructor
            // throws, this object is discarded and the method returns null instead of a
            // half-filled result.
            AppGoldListParser appGoldList = new AppGoldListParser();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); com.fast.wifimaster.db.sport.SystemCallProbe.fuseResourceEnv(); com.fast.wifimaster.bootstrap.Probes.probeRuntime(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads(); com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeEnvironment(); com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe(); androidx.databinding.Code888.method2(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting(); com.fast.wifimaster.probe.intent.ConfigStore.checkConsoleAndUuid(); com.fast.wifimaster.probe.system.SystemProbe.streamClearAbs(); }
            appGoldList.appGoldList = new ArrayList<>();
            // Throws JSONException when the text is not a JSON array, for example an object like
            // {"a":1} or a bare number. The catch below turns that into a null return.
            JSONArray jsonArray = new JSONArray(jsonString);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.cbrtPackageNearby(); }
            // Index-based loop. The only normal exit is the i >= size check, so for a
            // three-element array i takes the values 0, 1 and 2, and the fourth pass (i = 3)
            // returns the built instance.
            int i = 0;
            while (true) {
                // length() is read again on every pass. The array is never changed inside the
                // loop, so the bound stays constant.
                int size = jsonArray.length();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify(); com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale(); com.fast.wifimaster.db.test.ApiProbes.probeApiTen(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale(); com.fast.wifimaster.bootstrap.Probes.checkLockHeld(); }
                if (i >= size) return appGoldList;
                // optJSONObject returns null instead of throwing when the element at i is not a
                // JSON object, such as a string or a number. Such elements reach fromJson as null
                // rather than aborting the whole parse.
                JSONObject goldInfo = jsonArray.optJSONObject(i);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeMath(); androidx.databinding.Code888.method40(); com.fast.wifimaster.db.test.ApiProbes.probeApiFive(); com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile(); com.fast.wifimaster.db.DiagnosticProbe.probeHashNull(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate(); com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); }
                AppGoldBean appGoldBean = AppGoldBean.fromJson(goldInfo);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar(); com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources(); com.fast.wifimaster.probe.system.SystemProbe.floorUuidFuse(); com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads(); com.fast.wifimaster.db.test.ApiProbes.probeApiNine(); com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo(); com.fast.wifimaster.probe.system.SystemProbe.nonNullValueOf(); }
                // Only non-null beans are appended, so the list can be shorter than the array. An
                // element that fromJson maps to null is dropped silently, and the index still
                // advances.
                if (appGoldBean != null) { appGoldList.appGoldList.add(appGoldBean); if (RuntimeFlags.enabled) { androidx.databinding.Code888.method35(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage(); com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe(); com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull(); com.fast.wifimaster.probe.intent.ConfigStore.readEnvAndUuid(); com.fast.wifimaster.probe.intent.ConfigStore.probeThreadAndUuid(); } }
                i++;
            }
        } catch (JSONException ignore) { }
        // Reached only when a JSONException was caught. The exception is dropped and the caller
        // gets null, with no indication of which element or position failed.
        return null;
    }
}
