package com.to.ad.splash;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.SdkService;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;

/**
 * 插在页面之间的开屏广告页（热启动、退出时）：加载开屏广告铺满页面，广告结束或没有广告时关闭
 */
public abstract class BaseInterSplashAdActivity extends AppCompatActivity implements SdkService {
    private FrameLayout container;

    protected abstract String getAppId();

    protected abstract String getPrimaryAdId();

    protected abstract String getBackupAdId();

    protected abstract String getFallbackAdId();

    protected abstract String getAdSource();

    /**
     * 没有开屏广告时是否显示启动页的背景图
     */
    protected abstract boolean isLocalSplashEnabled();

    protected String getAdId() {
        return null;
    }

    protected String getAdSceneId() {
        return getAdId();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        if (isLocalSplashEnabled() && SplashAdConfig.backgroundResId != 0) {
            container.setBackgroundResource(SplashAdConfig.backgroundResId);
        }
        setContentView(container);
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setLabel(getAdSource());
        builder.setTag(getAdSceneId());
        SplashAdInfo info = new SplashAdInfo(getPrimaryAdId(), getBackupAdId(), builder);
        info.withExtra(getFallbackAdId());
        new SplashAd2().load(this, info, new SplashAdListener() {
            @Override
            public void onAdDismiss(AdData adData) {
                finishIfReady();
            }

            @Override
            public void onAdReady(SplashAd2 sad) {
                sad.showIn(BaseInterSplashAdActivity.this, container);
            }

            @Override
            public void onAdShown(AdData adData) {
            }

            @Override
            public void onNoAd(AdError2 error, AdData adData) {
                finishIfReady();
            }

            @Override
            public void onAdClicked(AdData adData) {
            }

            @Override
            public void onAdClick(AdData splashAd) {
                finishIfReady();
            }
        });
    }

    /**
     * 广告结束：关闭本页
     */
    protected void finishIfReady() {
        if (!isFinishing()) {
            finish();
        }
    }
}
