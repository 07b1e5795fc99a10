package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding outerInstance,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.coshEnvClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarZone();
            com.fast.wifimaster.db.test.ApiProbes.probeSocketCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
            com.fast.wifimaster.function.network.ApiProbes.parseNextDownTrace();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.feature.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketOptions();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHoldsLockOnly();
        }
        this.holder = holder;
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeNullCommand();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHoldsLockOnly();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.fast.wifimaster.db.test.ApiProbes.probeCompileEnv();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.donkingliang.groupedadapter.ubdb8.q();
        }
    }

    @Override
    public void doClick(View view) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.guide.SystemProbe.probeStringsAndCompile();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage();
            com.fast.wifimaster.db.test.ApiProbes.probeFuseWarning();
            com.fast.wifimaster.feature.http.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat();
        }
        holder.onClick(view);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.holdsLockFuse();
            com.fast.wifimaster.provider.EnvironmentProbe.warningCommandUuid();
            com.fast.wifimaster.feature.intent.ConfigProbe.probeDateAndPackages();
            com.fast.wifimaster.db.test.ApiProbes.probeHashLocale();
        }
    }
}
