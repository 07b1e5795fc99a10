package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseActivity;
import com.to.tosdk.statement.SplashHelper;
import com.to.tosdk.statement.StatementListener;

/**
 * 启动页：先征得用户对隐私协议的同意，再进入首页
 */
public class SplashActivity extends BaseActivity {
    public static final int SOURCE_STEP_WIDGET = 23;
    public static final int SOURCE_STEP_NOTIFICATION = 24;
    private static final String EXTRA_SOURCE = "source";

    public static Intent createIntent(Context context, int source, boolean newTask) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(EXTRA_SOURCE, source);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_splash;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        SplashHelper.start2(this, getSupportFragmentManager(), new StatementListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onClosed() {
            }

            @Override
            public void onAgreed(boolean clicked) {
                MainActivity.start(SplashActivity.this, getIntent().getIntExtra(EXTRA_SOURCE, 0));
                finish();
            }

            @Override
            public void onDisagreed() {
            }
        });
    }
}
