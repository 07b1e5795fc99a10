package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * WiFi 优化页面：依次检查两项状态，显示最佳状态，然后是结果页（有广告时先展示广告）
 */
public class WOActivity extends BaseActivity {
    private static final String EXTRA_WIFI_NAME = "wifi_name";
    private static final AdScene AD_SCENE = AdScene.INTERACTION_VIDEO_INTERNAL;
    private static final AdScene RESULT_AD_SCENE = AdScene.NATIVE_INTERNAL;
    // 每项检查的时长
    private static final long CHECK_DURATION = 1500L;

    CommonHeaderView mHeaderView;
    LottieAnimationView mLottieWifiOpt;
    ViewGroup mTipsLay;
    TextView mTvWifiName;
    ImageView mIvStatus1;
    ImageView mIvStatus2;
    ViewGroup mFinishLay;
    LottieAnimationView mLottieFinish;
    TextView mTvBestStatus;

    /**
     * 广告加载完成后的展示器，没有广告时为 null
     */
    private PermissionPresenter adSource;
    /**
     * 有广告可展示时，优化结束前不允许离开
     */
    private boolean adReady;
    private boolean optimizeFinished;
    private boolean resultShown;

    public static void start(Activity activity, String wifiName) {
        Intent intent = new Intent(activity, WOActivity.class);
        intent.putExtra(EXTRA_WIFI_NAME, wifiName);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new WOActivity$2(this));
        mTvWifiName.setText(getIntent().getStringExtra(EXTRA_WIFI_NAME));
        loadAd();
        startOptimize();
    }

    private void loadAd() {
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setLabel(AD_SCENE.getAdSceneDesc());
        builder.setText(AD_SCENE.getAdSceneId());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showActivityAdWithListener(this, config, new WOActivity$4(this, config));
    }

    /**
     * 两项检查依次完成后进入结束动画
     */
    private void startOptimize() {
        mTipsLay.setVisibility(View.VISIBLE);
        mFinishLay.setVisibility(View.GONE);
        mLottieWifiOpt.playAnimation();
        mIvStatus1.setAlpha(0F);
        mIvStatus2.setAlpha(0F);
        mIvStatus1.animate().alpha(1F).setDuration(CHECK_DURATION);
        mIvStatus2.animate().alpha(1F).setStartDelay(CHECK_DURATION).setDuration(CHECK_DURATION)
                .setListener(new WOActivity$5(this, System.currentTimeMillis()))
                .withEndAction(this::showFinish);
    }

    private void showFinish() {
        optimizeFinished = true;
        mLottieWifiOpt.cancelAnimation();
        mTipsLay.setVisibility(View.GONE);
        mLottieWifiOpt.setVisibility(View.GONE);
        mFinishLay.setVisibility(View.VISIBLE);
        mTvBestStatus.setAlpha(0F);
        mLottieFinish.setScaleX(0F);
        mLottieFinish.setScaleY(0F);
        mLottieFinish.animate().scaleX(1F).scaleY(1F).setDuration(300L).setListener(new WOActivity$1(this));
    }

    /**
     * 优化结束后：有广告先展示广告，广告关闭后显示结果；否则直接显示结果
     */
    public void tryShowResult() {
        if (isFinishing() || resultShown) {
            return;
        }
        if (adSource != null) {
            adSource.start(this);
        } else {
            showResult();
        }
    }

    public void showResult() {
        if (!optimizeFinished || resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.wifi_optimize),
                getString(R.string.wifi_optimize_result_title), getString(R.string.wifi_optimize_result_subtitle),
                RESULT_AD_SCENE, 3);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    static boolean isOptimizeFinished(WOActivity activity) {
        return activity.optimizeFinished;
    }

    static boolean isAdReady(WOActivity activity) {
        return activity.adReady;
    }

    static void setAdSource(WOActivity activity, PermissionPresenter source) {
        activity.adSource = source;
    }

    static void setAdReady(WOActivity activity, boolean ready) {
        activity.adReady = ready;
    }
}
