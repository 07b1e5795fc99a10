package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RequestViewModel;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * 网络测速：先测延迟，再下载测速；有广告时先展示广告，然后指针转到测得的速度
 */
public class WifiSpeedTestActivity extends BaseActivity {
    private static final AdScene AD_SCENE = AdScene.INTERACTION_VIDEO_INTERNAL;


    CommonHeaderView mHeaderView;
    TextView mTvDelay;
    TextView mTvDownload;
    TextView mTvUpload;
    WifiSpeedLayout mWifiSpeedLayout;
    TextView mTvSpeedTesting;
    TextView mTvCurSpeed;
    TextView mBtnOperate;
    ViewGroup mTestingLay;
    ViewGroup mRootLay;
    LottieAnimationView mLottieDelay;
    LottieAnimationView mLottieDownload;
    LottieAnimationView mLottieUpload;

    private RequestViewModel viewModel;
    private boolean testing;
    /**
     * 测得、还没在仪表上播放的速度
     */
    private Long pendingSpeed;
    /**
     * 测速结束时展示的广告，没有加载到时为 null
     */
    private PermissionPresenter resultAd;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WifiSpeedTestActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new WifiSpeedTestActivity$3(this));
        viewModel = new ViewModelProvider(this).get(RequestViewModel.class);
        viewModel.secondaryValue.observe(this, this::onDelay);
        viewModel.primaryValue.observe(this, this::onDownloadSpeed);
        mTvUpload.setText(R.string.speed_test_none);
        loadAd();
        startTest();
    }

    private void loadAd() {
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setLabel(AD_SCENE.getAdSceneDesc());
        builder.setText(AD_SCENE.getAdSceneId());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showActivityAdWithListener(this, config, new WifiSpeedTestActivity$7(this, config));
    }

    public void onClick(View view) {
        if (!testing) {
            startTest();
        }
    }

    private void startTest() {
        testing = true;
        mTestingLay.setVisibility(View.VISIBLE);
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText(R.string.speed_testing);
        mTvSpeedTesting.setText(R.string.speed_test_delay);
        mTvDelay.setText(R.string.speed_test_none);
        mTvDownload.setText(R.string.speed_test_none);
        mTvCurSpeed.setText(null);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
        viewModel.startSecondaryLoad();
    }

    /**
     * 延迟测完（-1 为失败）后开始下载测速
     */
    private void onDelay(Long delay) {
        mLottieDelay.cancelAnimation();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mTvDelay.setText(delay < 0 ? getString(R.string.speed_test_none) : getString(R.string.speed_test_delay_value, delay));
        mTvSpeedTesting.setText(R.string.speed_test_download);
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        viewModel.startPrimaryLoad();
    }

    /**
     * 下载速度（字节每秒，-1 为失败）
     */
    private void onDownloadSpeed(Long speed) {
        mLottieDownload.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        if (speed < 0) {
            mTvSpeedTesting.setText(R.string.speed_test_failed);
            finishTest();
            return;
        }
        pendingSpeed = speed;
        String text = getString(R.string.speed_test_speed_value, Formatter.formatFileSize(this, speed));
        mTvDownload.setText(text);
        mTvCurSpeed.setText(text);
        if (resultAd != null) {
            resultAd.start(this);
        } else {
            probeDismissed();
        }
    }

    /**
     * 广告关闭（或没有广告）后，指针转到测得的速度再回零
     */
    public void probeDismissed() {
        if (pendingSpeed == null) {
            return;
        }
        List<Long> speeds = new ArrayList<>();
        speeds.add(pendingSpeed);
        pendingSpeed = null;
        speeds.add(0L);
        mWifiSpeedLayout.showSpeeds(speeds, new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onFinish() {
                mTvSpeedTesting.setText(R.string.speed_test_finished);
                finishTest();
            }
        });
    }

    void finishTest() {
        testing = false;
        mBtnOperate.setEnabled(true);
        mBtnOperate.setText(R.string.speed_test_again);
    }

    static void setResultAd(WifiSpeedTestActivity activity, PermissionPresenter ad) {
        activity.resultAd = ad;
    }
}
