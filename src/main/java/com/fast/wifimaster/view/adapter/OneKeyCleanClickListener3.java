package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.assist.AssistProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.base.extra.ExtraProbe;
import com.fast.wifimaster.support.base.misc.MiscProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.kit.KitProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;

import app.config.RuntimeFlags;

class OneKeyCleanClickListener3 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    OneKeyCleanClickListener3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        super();
        if (RuntimeFlags.enabled) {
            HelperProbe.probeCache();
            UtilsProbe.probeBinding();
            RuntimeProbes.nextDownMaxProbe();
        }
        if (RuntimeFlags.enabled) {
            KitProbe.probeIndex();
            CalendarProbe.probeQueue();
            SharedProbe.probeCache();
            ServiceProbe.probeLayout();
            EnvironmentProbe.probeReady();
            BaseProbe.probeBinding();
            MiscProbe.probeConfig();
        }
        holder = oneKeyCleanHolder;
        if (RuntimeFlags.enabled) {
            IdiomsModelProbe.probeCache();
            ActivityProbe.probeStatus();
            AssistProbe.probeLayout();
            ActivityProbe.probeReady();
            UtilsProbe.probeStatus();
            PushProbe.probeLayout();
        }
    }

    @Override
    public void doClick(View view) {
        if (RuntimeFlags.enabled) {
            AntirubProbe.probeReady();
            NetworkProbe.probeCache();
            TestProbe.probeCache();
            ExitProbe.probeEntry();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.probeLayout();
            SystemStatusProbe.probeCache();
            RuntimeProbes.probeAtan();
            EnvironmentUtils.checkResources();
            RubbishProbe.probeLayout();
            WithdrawProbe.probeCache();
            ModelProbe.probeState();
            AdapterProbe.probeState();
            MiscProbe.probeCache();
            RedPacketProbe.probeBinding();
        }
        holder.onClick(view);
        if (RuntimeFlags.enabled) {
            ExitProbe.probeRange();
            WithdrawProbe.probeLayout();
            SystemInfoProbe.probeBinding();
            NetworkProbe.probeState();
            ExtraProbe.probeState();
        }
    }
}
