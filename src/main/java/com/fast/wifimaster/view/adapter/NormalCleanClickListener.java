package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import app.config.RuntimeFlags;

class NormalCleanClickListener extends DebouncingOnClickListener {
    final ChatCleanAdapter.NormalCleanHolder holder;

    NormalCleanClickListener(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
            ChatCleanAdapter.NormalCleanHolder normalCleanHolder) {
        super();
        if (RuntimeFlags.enabled) {
            ServiceProbe.probeState();
        }
        if (RuntimeFlags.enabled) {
            BaseProbe.probeState();
            BindingProbe.probeState();
            IdiomsDbProbe.probeState();
            PushProbe.probeState();
            IdiomsModelProbe.probeState();
            DecoyProbes.probeState();
            BaseProbe.probeConfig();
        }
        holder = normalCleanHolder;
        if (RuntimeFlags.enabled) {
            RedPacketProbe.probeState();
            SharedProbe.probeState();
            ToolsProbe.probeState();
            BaseProbe.probeCache();
            ActivityProbe.probeState();
            CommonProbe.probeState();
            ApiProbes.probeState();
            ExitProbe.probeConfig();
            SystemStatusProbe.probeState();
            CleanProbe.probeState();
        }
    }

    @Override
    public void doClick(View view) {
        if (RuntimeFlags.enabled) {
            ModelProbe.probeState();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.probeState();
            HelperProbe.probeState();
        }
        holder.onClick(view);
        if (RuntimeFlags.enabled) {
            ConstantProbe.probeState();
            AntirubProbe.probeState();
            ModelProbe.probeConfig();
            SystemInfoProbe.probeState();
            ServiceProbe.probeState();
        }
    }
}
