package com.to.ad.splash;

import ad.core.AdViewConfig;

/**
 * 开屏广告信息实体，描述一个待展示的广告配置。
 */
public class SplashAdInfo {
    public String sourceName;
    public String sourceCode;
    public AdViewConfig.Builder config;
    public String extra;

    public SplashAdInfo(String sourceName, String sourceCode, AdViewConfig.Builder config) {
        this.sourceName = sourceName;
        this.sourceCode = sourceCode;
        this.config = config;
    }

    public SplashAdInfo withExtra(String extra) {
        this.extra = extra;
        return this;
    }

}
