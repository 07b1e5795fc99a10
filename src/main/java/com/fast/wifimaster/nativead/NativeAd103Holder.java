package com.fast.wifimaster.nativead;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import app.AppConfig;
import app.nativead.holder.NativeAdCommonHolder;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.db.test.ApiProbes;

public class NativeAd103Holder extends NativeAdCommonHolder {

    private TextView actionView;

    public NativeAd103Holder() {
        super(probeBeforeInit(103));
        if (AppConfig.PROBES_ENABLED) {
            ApiProbes.probeClock();
            com.fast.wifimaster.DecoyProbes.probeEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
            com.fast.wifimaster.constant.RuntimeProbe.readSystemPack();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
            Code888.method5();
            com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();
            com.fast.wifimaster.databinding.BindingProbe.probeUuid();
            ApiProbes.probeUuid();
            ApiProbes.probeUuid();
        }
    }

    // Evaluated before the superclass constructor runs.
    private static int probeBeforeInit(int type) {
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeResources();
            ApiProbes.probeTimeAndPath();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            com.fast.wifimaster.databinding.BindingProbe.probeCalendar();
        }
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndCalendarBefore();
        }
        return type;
    }

    @Override
    public void bindAdViews(Context context, View adView, NativeAdBase adobject) {
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.databinding.BindingProbe.probeMath();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
            com.donkingliang.groupedadapter.ubdb8.쒜();
        }
        if (AppConfig.PROBES_ENABLED) {
            Code888.method13();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.probeLocale();
            com.donkingliang.groupedadapter.ubdb8.w();
            ApiProbes.probeMath();
            Code888.method32();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.probeThreads();
            com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
            Code888.method21();
            androidx.databinding.Code888.method17();
        }
        super.bindAdViews(context, adView, adobject);
        if (AppConfig.PROBES_ENABLED) {
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndPackageLookup();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTime();
            com.fast.wifimaster.constant.RuntimeProbe.probeClock();
            com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
            com.fast.wifimaster.databinding.BindingProbe.probeProperties();
            NativeAdProbe.probeLocale();
        }

        View actionButton = adView.findViewById(R.id.btn_action);

        if (AppConfig.PROBES_ENABLED) {
            NativeAdProbe.probeThreads();
            cn.step.tomato.sport.zone.wxapi.WxProbe.probeClock();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            com.fast.wifimaster.db.idioms.SystemProbe.probeLocale();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResources();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
        }
        this.actionView = (TextView) actionButton;
    }

    @Override
    public TextView getInstallButton() {
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.abAndCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeIdentityAndThreads();
            com.fast.wifimaster.constant.RuntimeProbe.probeLocale();
        }
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeLocale();
        }
        return actionView;
    }

    @Override
    public int getLayoutId() {
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreads();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeFormat();
            Code888.method31();
            Code888.method15();
        }
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.databinding.BindingProbe.probeUuid();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeClock();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeMath();
            NativeAdProbe.probeFormat();
            com.fast.wifimaster.db.DiagnosticProbe.probeConsole();
            cn.step.tomato.sport.zone.wxapi.WxProbe.probeFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.probeThreads();
            androidx.databinding.Code888.method28();
            ApiProbes.probeFormat();
        }
        return R.layout.to_layout_native_ad_103;
    }
}
