package com.to.tosdk;

import android.content.Context;

import com.to.tosdk.module.SdkModule;

import content.provider.ProviderConfig;

/**
 * 广告
 */
public class AdInitModule implements SdkModule {
    @Override
    public void initModule(Context context, AppConfig core) {
        ProviderConfig.setSdk(core.adConfig);
    }

    @Override
    public void release() {

    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
