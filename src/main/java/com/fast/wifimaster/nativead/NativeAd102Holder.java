package com.fast.wifimaster.nativead;

import app.AppConfig;
import app.nativead.holder.NativeAdCommonHolder;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.RuntimeProbe;

public class NativeAd102Holder extends NativeAdCommonHolder {

    public NativeAd102Holder() {
        super(probeBeforeInit(102));
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeUuid();
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.databinding.BindingProbe.probeThreads();
            cn.step.tomato.sport.zone.wxapi.WxProbe.probeLocale();
            NativeAdProbe.probeMath();
            com.fast.wifimaster.db.idioms.SystemProbe.probeMath();
            cn.step.tomato.sport.zone.wxapi.WxProbe.probeThreads();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeMath();
        }
    }

    // Evaluated before the superclass constructor runs.
    private static int probeBeforeInit(int type) {
        if (AppConfig.PROBES_ENABLED) {
            RuntimeProbe.probeUuid();
            RuntimeProbe.probeMath();
            com.fast.wifimaster.db.idioms.SystemProbe.probeFormat();
            com.fast.wifimaster.DecoyProbes.probeLocale();
            com.fast.wifimaster.db.test.ApiProbes.probePackages();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.probeLocale();
            com.fast.wifimaster.databinding.BindingProbe.probeFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
        }
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
            com.fast.wifimaster.ad.nativead.render.RenderProbe.probeFormat();
        }
        return type;
    }

    @Override
    public int getLayoutId() {
        if (AppConfig.PROBES_ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeThreads();
        }
        if (AppConfig.PROBES_ENABLED) {
            RuntimeProbe.probeFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
        }
        return R.layout.to_layout_native_ad_102;
    }
}
