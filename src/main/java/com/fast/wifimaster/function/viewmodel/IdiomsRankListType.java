/*
 * Supplies the generic type List<IdiomsRank> as a runtime object, which IdiomsLoadCallback passes
 * to JsonParser when decoding the ranking reply.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.config.RuntimeFlags;

/**
 * 成语排行榜 类型
 */
class IdiomsRankListType extends TypeToken<List<IdiomsRank>> {

    /**
     * TypeToken's protected constructor reads the generic superclass of this concrete subclass to
     * capture List<IdiomsRank>. The class must therefore remain a subclass with that exact type
     * argument, and the callback parameter plays no part in the type it captures.
     */
    IdiomsRankListType(IdiomsLoadCallback callback) {
        super();
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeState(); DiagnosticProbe.lookupSystemResource(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString(); androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probePackagesAndConsole(); com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemProperties(); androidx.databinding.Code888.method7(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndAbs(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.floorCbrt(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.checkCalendarAndFormat(); com.fast.wifimaster.db.idioms.SystemProbe.checkFuseAndParse(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath(); }
    }
}
