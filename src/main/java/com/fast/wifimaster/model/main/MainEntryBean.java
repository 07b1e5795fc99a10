package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.probe.files.FileScanCompat;

import app.config.RuntimeFlags;

public class MainEntryBean {
    public MainEntryBean() {
        if (RuntimeFlags.enabled) {
            FileScanCompat.probeResources();
            TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.databinding.BindingConfigParser.probeIdentityHash();
            com.fast.wifimaster.probe.core.process.ProcessProbe.probeThreadsAndLoaders();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCbrtConsoleChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
            WpProbe.absAndDisableWarning();
            com.fast.wifimaster.db.idioms.IdiomsProbe.atanAndResourceStream();
            VivoPushProbe.classLoaderAndFormat();
        }
    }

    @StringRes
    public int titleRes;
    @StringRes
    public int descRes;
    public CharSequence descString;
    @MainEntryType
    public String entryType;
    @DrawableRes
    public int iconRes;
    public boolean hasScan       = false;
    public boolean showDivider   = true;
    public boolean actionBtnEnabled = true;
    public boolean hasOptimized  = false;
    public String  actionString;
}
