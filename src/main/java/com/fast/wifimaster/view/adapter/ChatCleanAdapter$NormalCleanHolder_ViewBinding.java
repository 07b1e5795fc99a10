package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.assist.AssistProbe;
import com.fast.wifimaster.support.base.misc.MiscProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.kit.KitProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;

import app.config.RuntimeFlags;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    private ChatCleanAdapter.NormalCleanHolder target;
    private View rootView;

    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder target, View source) {
        if (RuntimeFlags.enabled) {
            MainProbe.probeState();
            ExitProbe.probeCache();
            androidx.databinding.library.baseAdapters.Code888.method22();
            AssistProbe.probeState();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbe.probeConfig();
            androidx.databinding.Code888.method24();
            IdiomsDbProbe.probeConfig();
            HelperProbe.probeConfig();
            ModelProbe.probeConfig();
            SystemProbes.probeState();
            ConstantProbe.probeConfig();
            RedPacketProbe.probeConfig();
            ConstantProbe.probeCache();
            IdiomsModelProbe.probeConfig();
        }
        if (RuntimeFlags.enabled) {
            ConstantProbe.probeLayout();
            KitProbe.probeState();
            DiagnosticProbe.probeState();
            MainProbe.probeConfig();
            SystemStatusProbe.probeConfig();
            KitProbe.probeConfig();
        }
        this.target = target;
        ImageView iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            ApiProbes.probeConfig();
            ActivityProbe.probeConfig();
            ExitProbe.probeLayout();
            ApiProbes.probeCache();
            ModelProbe.probeCache();
        }
        target.iconIv = iconIv;
        TextView nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            RubbishProbe.probeState();
            RuntimeProbes.probeState();
            PushProbe.probeConfig();
            ExitProbe.probeBinding();
            ServiceProbe.probeConfig();
            KitProbe.probeCache();
            SystemProbes.probeConfig();
            SystemInfoProbe.probeConfig();
            DecoyProbes.probeConfig();
            DecoyProbes.probeCache();
        }
        target.nameTv = nameTv;
        TextView descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            KitProbe.probeLayout();
            BindingProbe.probeConfig();
            AntirubProbe.probeConfig();
            CommonProbe.probeConfig();
            SharedProbe.probeConfig();
            AntirubProbe.probeCache();
            TestProbe.probeState();
            CleanProbe.probeConfig();
        }
        target.descTv = descTv;
        TextView sizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            RedPacketProbe.probeCache();
            IdiomsDbProbe.probeStatus();
            WithdrawProbe.probeState();
            CalendarProbe.probeCache();
            CommonProbe.probeCache();
            SystemDiagnostics.probeConfig();
            TestProbe.probeConfig();
            RedPacketProbe.probeLayout();
            AntirubProbe.probeLayout();
            UtilsProbe.probeState();
        }
        target.sizeTv = sizeTv;
        View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            IdiomsDbProbe.probeCache();
            SystemProbes.probeCache();
            NetworkProbe.probeState();
        }
        rootView = view;
        NormalCleanClickListener debouncing = new NormalCleanClickListener(this, target);
        if (RuntimeFlags.enabled) {
            HelperProbe.probeCache();
            EnvironmentProbe.probeState();
            EnvironmentProbe.probeConfig();
            SystemInfoProbe.probeCache();
            CommonProbe.probeConfig();
            EnvironmentProbe.probeCache();
            ModelProbe.probeLayout();
            CalendarProbe.probeLayout();
            ModelProbe.probeBinding();
            RuntimeProbes.probeConfig();
        }
        view.setOnClickListener(debouncing);
        if (RuntimeFlags.enabled) {
            UtilsProbe.probeConfig();
            DiagnosticProbe.probeConfig();
            AssistProbe.probeConfig();
            SystemDiagnostics.probeCache();
            EnvironmentProbe.probeLayout();
            CalendarProbe.probeBinding();
            IdiomsDbProbe.probeLayout();
            BindingProbe.probeConfig();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeLayout();
            ExitProbe.probeReady();
            IdiomsDbProbe.probeBinding();
        }
        if (RuntimeFlags.enabled) {
            MainProbe.probeCache();
            CalendarProbe.probeStatus();
            MiscProbe.probeState();
            HelperProbe.probeLayout();
            AssistProbe.probeCache();
            EnvironmentProbe.probeBinding();
            ActivityProbe.probeCache();
            DecoyProbes.probeLayout();
        }
        ChatCleanAdapter.NormalCleanHolder target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                WpProbe.probeState();
                BindingProbe.probeCache();
                ExitProbe.probeStatus();
            }
            throw e;
        }
        this.target = null;
        target.iconIv = null;
        target.nameTv = null;
        target.descTv = null;
        target.sizeTv = null;
        rootView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            PushProbe.probeCache();
            androidx.databinding.library.baseAdapters.Code888.method30();
            ConstantProbe.probeBinding();
        }
        rootView = null;
    }
}
