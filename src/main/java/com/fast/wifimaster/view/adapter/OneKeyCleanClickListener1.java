package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.kit.KitProbe;
import com.fast.wifimaster.support.parts.PartsProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

class OneKeyCleanClickListener1 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    OneKeyCleanClickListener1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        super();
        if (RuntimeFlags.enabled) {
            KitProbe.probeBinding();
            ConstantProbe.probeStatus();
        }
        if (RuntimeFlags.enabled) {
            PartsProbe.probeState();
        }
        holder = oneKeyCleanHolder;
        if (RuntimeFlags.enabled) {
            CalendarProbe.probeReady();
            UtilsProbe.probeCache();
            UtilsProbe.probeLayout();
            BaseProbe.probeLayout();
            AdapterProbe.probeState();
            IdiomsDbProbe.probeReady();
            CalendarProbe.probeFlags();
        }
    }

    @Override
    public void doClick(View view) {
        if (RuntimeFlags.enabled) {
            KitProbe.probeStatus();
            SharedProbe.probeCache();
            ConstantProbe.probeReady();
            EnvironmentUtils.probeState();
        }
        if (RuntimeFlags.enabled) {
            CleanProbe.probeCache();
            EnvironmentProbe.probeStatus();
            EnvironmentUtils.probeState();
            ActivityProbe.probeLayout();
        }
        holder.onClick(view);
        if (RuntimeFlags.enabled) {
            CleanProbe.probeLayout();
            RubbishProbe.probeConfig();
            WpProbe.probeConfig();
            AdapterProbe.probeConfig();
            ExitProbe.probeFlags();
            ExitProbe.probeQueue();
            CleanProbe.probeState();
        }
    }
}
