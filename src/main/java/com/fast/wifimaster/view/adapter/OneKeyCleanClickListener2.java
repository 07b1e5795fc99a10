package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.assist.AssistProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.kit.KitProbe;
import com.fast.wifimaster.support.parts.PartsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;

import app.config.RuntimeFlags;

class OneKeyCleanClickListener2 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    OneKeyCleanClickListener2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        super();
        if (RuntimeFlags.enabled) {
            KitProbe.probeReady();
            DecoyProbes.probeBinding();
            CleanProbe.probeBinding();
            CleanProbe.probeStatus();
            CalendarProbe.probeIndex();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStatus();
        }
        holder = oneKeyCleanHolder;
        if (RuntimeFlags.enabled) {
            RubbishProbe.probeCache();
            KitProbe.probeFlags();
            HelperProbe.probeBinding();
            SystemProbes.probeLayout();
            NetworkProbe.probeConfig();
            IdiomsDbProbe.probeFlags();
            ActivityProbe.probeBinding();
            ServiceProbe.probeCache();
            ExitProbe.probeIndex();
            CommonProbe.probeLayout();
        }
    }

    @Override
    public void doClick(View view) {
        if (RuntimeFlags.enabled) {
            PushProbe.probeBinding();
            DecoyProbes.probeReady();
            ApiProbes.probeLayout();
            CleanProbe.probeBinding();
            PartsProbe.probeConfig();
            BindingProbe.probeLayout();
            AntirubProbe.probeBinding();
            PartsProbe.probeCache();
            AntirubProbe.probeStatus();
        }
        if (RuntimeFlags.enabled) {
            AdapterProbe.probeCache();
            MainProbe.probeLayout();
            SportProbe.probeState();
            HelperProbe.probeStatus();
        }
        holder.onClick(view);
        if (RuntimeFlags.enabled) {
            AssistProbe.probeBinding();
            KitProbe.probeQueue();
            CommonProbe.probeBinding();
            SystemProbes.probeBinding();
            WithdrawProbe.probeConfig();
            com.donkingliang.groupedadapter.ubdb8.쀄();
        }
    }
}
