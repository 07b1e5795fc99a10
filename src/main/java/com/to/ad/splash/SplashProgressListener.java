package com.to.ad.splash;

/**
 * 开屏广告进度回调
 */
public interface SplashProgressListener {
    void onProgress(float seconds);
}
