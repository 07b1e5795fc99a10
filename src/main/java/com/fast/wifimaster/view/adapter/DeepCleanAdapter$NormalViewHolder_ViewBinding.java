package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
    private DeepCleanAdapter.NormalViewHolder target;
    private View rootView;

    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder holder, View source) {
        if (RuntimeFlags.enabled) {
            SystemProbes.checkHashAndProperties();
            DiagnosticProbe.resetSystemProperty();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
            com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
            com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate();
            com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
            CleanProbes.probeCleanFiles();
            com.fast.wifimaster.model.ModelProbes.probeModelCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
        }
        this.target = holder;

        ImageView iconView = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
        }
        holder.ivIcon = iconView;
        TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath();
            com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
        }
        holder.tvTitle = titleView;
        TextView subtitleView = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
            com.fast.wifimaster.function.network.ApiProbes.probeSystemPropertiesHashes();
        }
        holder.tvSubtitle = subtitleView;
        TextView sizeView = Utils.findRequiredViewAsType(source, R.id.tv_size, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.printProbe();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
        }
        holder.tvSize = sizeView;
        View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.provider.EnvironmentProbe.printAndCalendarCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
            com.fast.wifimaster.core.nativead.SystemProbe.cbrtExpAcos();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceLookup();
        }
        rootView = view;
        RootClickListener clickListener = new RootClickListener(this, holder);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            DiagnosticProbe.probeCoshCalendar();
            com.fast.wifimaster.core.guide.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.model.ModelProbes.probeModelCalendar();
        }
        view.setOnClickListener(clickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiResources();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            EnvironmentUtils.checkResources();
            com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.runDateUuidProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.formatAndCommand();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
            SystemProbes.checkDateAndCompile();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
            SystemProbe.runCalendarBeforeProbe();
            com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarDate();
        }
        DeepCleanAdapter.NormalViewHolder holder = this.target;
        if (holder == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                SystemProbe.runNonNullCbrtProbe();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds();
            }
            throw illegalStateException;
        }
        this.target = null;
        holder.ivIcon = null;
        holder.tvTitle = null;
        holder.tvSubtitle = null;
        holder.tvSize = null;

        this.rootView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCbrtAndAtan();
        }
        this.rootView = null;
    }

    static class RootClickListener extends DebouncingOnClickListener {
        final DeepCleanAdapter.NormalViewHolder holder;

        RootClickListener(DeepCleanAdapter$NormalViewHolder_ViewBinding outerInstance,
                DeepCleanAdapter.NormalViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void doClick(View view) {
            holder.onClick();
        }
    }
}
