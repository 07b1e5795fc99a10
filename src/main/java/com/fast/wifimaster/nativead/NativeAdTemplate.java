/*
 * Defines a native ad holder that reuses NativeAdCommonHolder and only supplies a number to its
 * constructor and a layout resource. The superclass decides how the number and the layout are used
 * when the ad view is inflated and bound. Calls guarded by AppConfig.enabled run around both steps
 * but give nothing to the holder.
 */
package com.fast.wifimaster.nativead;

import adsdk.AppConfig;
import app.nativead.holder.NativeAdCommonHolder;

import androidx.databinding.Code888;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.ad.nativead.extra.ExtraProbes;
import com.fast.wifimaster.ad.support.SupportProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.DataBindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.test.TestProbes;

public class NativeAdTemplate extends NativeAdCommonHolder {

    {
        if (AppConfig.enabled) ubdb8.l();
        if (AppConfig.enabled) Code888.method9();
        if (AppConfig.enabled) RedPacketGroupProbes.probeEnv();
        if (AppConfig.enabled) ExtraProbes.probeCalendar();
        if (AppConfig.enabled) SportZoneWxProbes.probeProperties();
        if (AppConfig.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (AppConfig.enabled) IdiomsProbes.probeHash();
        if (AppConfig.enabled) SportZoneWxProbes.probeResources();
        if (AppConfig.enabled) IdiomsProbes.probeCompiler();
    }

    /**
     * Passes 100 to the superclass constructor; the same number appears in the name of the layout
     * that getLayoutId returns.
     */
    public NativeAdTemplate() {
        super(100);
        if (AppConfig.enabled) AppProbes.probeStrings();
        if (AppConfig.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (AppConfig.enabled) RedPacketGroupProbes.probeCalendar();
        if (AppConfig.enabled) SupportProbes.probeHash();
    }

    @Override
    public int getLayoutId() {
        if (AppConfig.enabled) DbProbes.probeProperties();
        if (AppConfig.enabled) AppProbes.probeCharset();
        if (AppConfig.enabled) ubdb8.줘();
        if (AppConfig.enabled) SupportProbes.probeDates();
        if (AppConfig.enabled) DataBindingProbes.probeMath();
        if (AppConfig.enabled) RedPacketGroupProbes.probeTime();
        if (AppConfig.enabled) DbProbes.probeResources();
        if (AppConfig.enabled) ExtraProbes.probeLocale();
        if (AppConfig.enabled) ubdb8.춰();
        if (AppConfig.enabled) ConstantProbes.probeRandom();
        if (AppConfig.enabled) RedPacketGroupProbes.probeRandom();
        if (AppConfig.enabled) ubdb8.Y();
        if (AppConfig.enabled) AppProbes.probePackages();
        if (AppConfig.enabled) SportZoneWxProbes.probeHash();
        if (AppConfig.enabled) RedPacketGroupProbes.probeStrings();
        if (AppConfig.enabled) TestProbes.probeConsole();
        return R.layout.to_layout_native_ad_100;
    }
}
