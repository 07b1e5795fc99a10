package com.to.ad.splash;

/**
 * 启动页的背景图与进度条样式，启动页同意协议后记下，供之后的开屏广告页沿用
 */
public class SplashAdConfig {
    public static int backgroundResId;
    public static int defaultLayoutId;
}
