/*
 * Receives the reply to a request for the idioms ranking. On success the payload is treated as a
 * JSON string and decoded by JsonParser into a list of IdiomsRank, using IdiomsRankListType to
 * supply the element type. The list is then stored in the view model's ranks LiveData. On failure
 * only the message is logged, so ranks keeps whatever it held before. A null or empty decoded list
 * also leaves ranks untouched, so observers hear about a new ranking only when it has at least one
 * entry.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

import app.config.RuntimeFlags;

/**
 * The view model whose ranks LiveData receives the decoded list. It is fixed at construction.
 */
class IdiomsLoadCallback implements ResponseCallback { final IdiomsViewModel viewModel;


    IdiomsLoadCallback(IdiomsViewModel viewModel) {
        if (RuntimeFlags.enabled) { RuntimeProbes.yieldPackagesProbe(); com.fast.wifimaster.core.scan.SystemProbe.runNonNullCbrtProbe(); com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeResources(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown(); com.fast.wifimaster.db.sport.SystemCallProbe.clearCommandTrig(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties(); com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); com.fast.wifimaster.core.scan.SystemProbe.runDateMaxProbe(); }
        this.viewModel = viewModel;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeClearAndExp(); com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeConfig(); com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse(); }
    }

    /**
     * code is ignored and msg is only logged. No LiveData changes, so the screen keeps showing the
     * previous ranking, if there was one.
     */
    @Override
    public void onFailure(int code, String msg) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.packagesFormatTime(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeStringValue(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify(); }
        LogUtils.log(msg);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemProperties(); com.fast.wifimaster.bootstrap.Probes.probePackages(); com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages(); com.fast.wifimaster.db.test.ApiProbes.checkEndpoint(); com.fast.wifimaster.core.ad.SystemProbe.packageCalendarStream(); com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile(); }
    }

    /**
     * value is cast to String before parsing, so a response object of any other type fails here
     * with ClassCastException and nothing is published.
     */
    @Override
    public void onSuccess(int code, Object value) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages(); com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCache(); com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime(); com.fast.wifimaster.core.scan.SystemProbe.runAbsDisableProbe(); com.fast.wifimaster.core.filescan.SystemProbe.probeMemory(); com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeConnectivity(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash(); com.fast.wifimaster.core.filescan.SystemProbe.probeThreads(); com.fast.wifimaster.db.test.ApiProbes.checkHeaders(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.db.test.ApiProbes.checkTimeouts(); com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp(); }
        parseIdioms(code, (String) value);
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarEquality(); com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime(); com.fast.wifimaster.core.intent.ConfigStore.probeExpAndDates(); }
    }

    /**
     * code is accepted but never consulted, so the outcome depends only on the JSON text. Because
     * this can call setValue, it must run on the main thread.
     */
    public void parseIdioms(int code, String value) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndPackage(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeSession(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.core.filescan.SystemProbe.probeMemory(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeSession(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeLocale(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorAndFormat(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString(); com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash(); }
        // A new token subclass records the full List<IdiomsRank> type, which generic erasure would
        // otherwise lose. This lets the parser know which element type to build.
        IdiomsRankListType type = new IdiomsRankListType(this);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
        List<IdiomsRank> ranks = JsonParser.fromJson(value, type);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runCalendarFormatProbe(); com.fast.wifimaster.core.ad.SystemProbe.clearPropertyUuid(); RuntimeProbes.uuidHashProbe(); com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHash(); }
        // A null result and an empty list, such as one decoded from [], are both skipped. The
        // earlier ranking stays in place instead of being cleared or replaced by nothing.
        if (null != ranks) {
            boolean empty = ranks.isEmpty();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar();
            if (!empty) {
                // The decoded list is handed over as the same reference. Any later change to it is
                // visible to every observer holding it.
                viewModel.ranks.setValue(ranks);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold(); androidx.databinding.Code888.method6(); }
            }
        }
    }
}
