package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.support.base.extra.ExtraProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

class ChatCleanHolder extends RecyclerView.ViewHolder {
    ChatCleanHolder(ChatCleanAdapter adapter, View view) {
        super(view);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeAcosAndPackages();
            SystemStatusProbe.localeAndCommand();
        }
        if (RuntimeFlags.enabled) {
            ExtraProbe.probeEnvironment();
            WpProbe.activeCountAndPackage();
            DecoyProbes.probeConsoleAndHoldsLock();
            CalendarProbe.probeState();
            SystemDiagnostics.formatFloorMath();
            EnvironmentUtils.checkResources();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeSystemResources();
            AdapterProbe.readUuidAndLoaders();
            ExitProbe.probeState();
            CommonProbe.probeAbs();
            SystemProbes.probeEnvAndDates();
            AntirubProbe.stringifyStatus();
            ApiProbes.probeFormatAddLocale();
            BindingProbe.runUuidAndPackageChecks();
        }
    }
}
