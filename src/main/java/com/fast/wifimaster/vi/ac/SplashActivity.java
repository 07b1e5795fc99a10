package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.adsdk.view.SplashProgressStyle;

/**
 * 启动页：隐私协议、权限、开屏广告之后进入首页
 */
public class SplashActivity extends ToLauncherSplashAdActivity {
    public static final int SOURCE_STEP_WIDGET = 23;
    public static final int SOURCE_STEP_NOTIFICATION = 24;
    private static final String EXTRA_SOURCE = "source";
    private static final int MIN_TIMEOUT = 3000;
    private static final int MAX_TIMEOUT = 5000;

    public static Intent createIntent(Context context, int source, boolean newTask) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(EXTRA_SOURCE, source);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    public int getLogoResId() {
        return R.drawable.ic_launcher;
    }

    @Override
    public int getBackgroundResId() {
        return 0;
    }

    @Override
    public SplashProgressStyle createSplashView() {
        return new SplashProgressView();
    }

    @Override
    public void onSplashFinished() {
        MainActivity.start(this, getIntent().getIntExtra(EXTRA_SOURCE, 0));
    }

    @Override
    public int getMinTimeout() {
        return MIN_TIMEOUT;
    }

    @Override
    public int getMaxTimeout() {
        return MAX_TIMEOUT;
    }

    @Override
    public void reset() {
    }
}
