package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.PackageUtils;

import java.util.Map;

/**
 * 百度 聚合广告的初始化配置类
 */
public class BaiduCustomConfig extends MediationCustomInitLoader {

    public static final String TAG = StringDecoder.decode("");

    @Override
    public String getNetworkSdkVersion() {
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            return StringDecoder.decode("");
        }
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        LogUtils.i(TAG, StringDecoder.decode(""));
        BDAdConfig config = new BDAdConfig.Builder()
                .setAppName(PackageUtils.getAppName(context))
                .setAppsid(customInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void fail() {
                        LogUtils.i(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void success() {
                        LogUtils.i(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }).build(context);

        config.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        callInitSuccess();
    }
}
