package com.fast.wifimaster.vi.ac;

import app.config.RuntimeFlags;

import com.fast.wifimaster.nativead.NativeAdLoader;

import ad.core.AdData;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

class MainActivity$9 extends NativeAdLoader {

    final MainActivity mainActivity;

    MainActivity$9(MainActivity mainActivity, AdViewConfig config) {
        super(config);
        this.mainActivity = mainActivity;
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadsAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompilerAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe94();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputQ();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyAndDisable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe3();
    }

    @Override
    public void onAdCached(PermissionPresenter ad, AdData data, boolean isPreLoad) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.randomUuidStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runStackTraceProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.fuseAndNextDown();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelProbe5();
        super.onAdCached(ad, data, isPreLoad);
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeClearAndExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe93();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        ad.start(mainActivity);
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method31();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method11();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
    }
}
