package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import app.config.RuntimeFlags;

public class WebViewCompat extends WebView {
    public WebViewCompat(Context context) {
        super(context);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.inspectCalendarAndEnv();
            com.fast.wifimaster.ad.storage.SystemProbe.probeAddExactAndClear();
            com.fast.wifimaster.service.ServiceHelper.disableCompiler();
            com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLoading();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.nonNullCalendarHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNull();
            com.fast.wifimaster.model.CodeProbes.probeModelState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName();
            com.fast.wifimaster.function.launcher.SystemProbes.probeStringAndPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.formatCurrentTime();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
        }
    }

    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.CodeProbes.probeUuidAndProperties();
            com.fast.wifimaster.ad.manager.loader.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.model.calendar.CodeProbes.runProbe71();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages();
            com.fast.wifimaster.db.DbProbes.probeCalendarLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            com.fast.wifimaster.vi.widget.system.info.check.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageRwo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.model.clean.CodeProbes.probeCleanState();
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
        }
    }

    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndStrings();
            com.fast.wifimaster.ad.manager.loader.SystemProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeSystemProps();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeFuseAndOutput();
        }
    }
}
