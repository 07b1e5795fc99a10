/*
 * Binds the ad row's container view to DeepCleanAdapter.AdViewHolder and later releases it,
 * following the ButterKnife Unbinder pattern. The constructor looks up the required ad_layout view
 * in the row's root and writes it into holder.mAdLayout. unbind clears both that field and the
 * binding's own reference to the holder. That reference doubles as the bound/unbound marker, so a
 * binding may be unbound only once and a second unbind throws.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and null afterwards; unbind uses this to detect a
     * repeat call.
     */
    private DeepCleanAdapter.AdViewHolder holder;

    /**
     * Must run on the UI thread, as the annotation requires, because it reads from the view
     * hierarchy.
     */
    @UiThread
    public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder adViewHolder, View view) {
        if (RuntimeFlags.enabled) {
            Code888.method26();
            SystemProbe.clearCalendarField();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            com.fast.wifimaster.core.intent.IntentProbe.probeFormatAndCalendarClear();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkCalendarAndThreadPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryLocaleInfo();
            com.fast.wifimaster.function.wp.SystemProbe.atanAndFormatTime();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
            com.fast.wifimaster.core.nativead.SystemProbe.traceEnvHold();
            com.fast.wifimaster.core.rubbish.ScanProbe.runNonNullConsoleProbe();
            com.fast.wifimaster.provider.EnvironmentProbe.envAndUuidCheck();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitStatus();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
        }
        this.holder = adViewHolder;
        // findRequiredViewAsType throws IllegalStateException when R.id.ad_layout is missing from
        // view or is not a ViewGroup, and uses the decoded string as the field description in that
        // message. On success it returns the found view.
        Object adLayout = Utils.findRequiredViewAsType(view, R.id.ad_layout, StringDecoder.decode("VgpWDlwRHwhsUS8AHUJBQRc="), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.coshStackTraceCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
            Code888.method9();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
            com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
        }
        // Written to the holder only after the lookup succeeds, so a failed lookup leaves
        // mAdLayout untouched.
        adViewHolder.mAdLayout = (ViewGroup) adLayout;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeLocaleAndFloorMod();
            SystemProbe.cloneAndDisable();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
            com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
            com.fast.wifimaster.model.ModelProbe.checkModelCache();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeConsoleAndDate();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanQueue();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource();
            SportZoneWxProbes.runConsoleLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
            Code888.method1();
        }
        DeepCleanAdapter.AdViewHolder adViewHolder = this.holder;
        // A null holder means this binding was already unbound; the decoded message goes into the
        // exception thrown in that case.
        if (adViewHolder == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
                com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                com.fast.wifimaster.AppProbe.probeEnvAndTrig();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanResult();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.formatDateMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            throw illegalStateException;
        }
        // Both the binding's reference and holder.mAdLayout are cleared, so neither keeps the
        // container reachable. After this, AdViewHolderAdListener.onViewRender sees a null
        // container and skips placing the ad.
        this.holder = null;
        adViewHolder.mAdLayout = null;
    }
}
