package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 启动页的基类：由应用提供 logo、背景图，以及闪屏结束后进入哪个页面
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /**
     * 启动页底部的 logo
     */
    public abstract int getLogoResId();

    /**
     * 启动页背景图，0 为不显示
     */
    public abstract int getBackgroundResId();

    /**
     * 闪屏结束：进入下一个页面
     */
    public abstract void onSplashFinished();
}
