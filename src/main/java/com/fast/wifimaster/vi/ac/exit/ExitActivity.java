/*
 * Shows a native ad as an interstitial screen, then plays a Lottie animation and closes itself.
 * initView calls loadAd, which hands a listener to AdManager; once an ad loads, its loader is kept
 * in nativeAd and told to request, and the rendered ad view replaces the contents of the
 * container. Closing the ad or any ad error hides the container and starts the animation, whose
 * end finishes the activity. finish then schedules InstallOpenManager.tryShow 800 ms later, while
 * the lifecycle callbacks pause, resume and destroy the stored loader.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseActivity;
import com.to.base.common.StatusBarUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.Logger;
import com.to.ad.installopen.InstallOpenListener;
import com.to.ad.installopen.InstallOpenManager;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

public class ExitActivity extends BaseActivity {

    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    /**
     * Stays null until onAdLoaded runs, so onPause, onResume and onDestroy each check it before
     * use.
     */
    AdLoader nativeAd;

    private void loadAd() {
        // The ad view is styled with the NATIVE_INTERNAL scene id as text and its description as
        // label, a padding of 2 and the app's style color.
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        builder.setText(adSceneId);
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        builder.setLabel(adSceneDesc);
        builder.setPadding(2);
        int color = ContextCompat.getColor(this, R.color.colorAppStyle);
        builder.setColor(color);
        AdViewConfig config = builder.build();
        AdManager adManager = AdManager.getInstance();
        adManager.showActivityAdWithListener(this, config, new BaseAdLoader(AdScene.NATIVE_INTERNAL) {

            @Override
            public void onAdClosed() {
                startAnimation();
            }

            @Override
            public void onAdError(AdError2 error) {
                startAnimation();
            }

            @Override
            public void onAdLoaded(AdLoader ad, AdData data, boolean forceShow) {
                // Kept so the activity lifecycle can pause, resume and destroy this loader later.
                nativeAd = ad;
                nativeAd.requestAd(ExitActivity.this);
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                View closeView = view.findViewById(R.id.btn_dislike);
                if (closeView != null) {
                    ViewGroup.LayoutParams layoutParams = closeView.getLayoutParams();
                    // The cast requires the close button's parent to supply margin layout params,
                    // or a ClassCastException is thrown.
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    int height = StatusBarUtils.getStatusBarHeight(ExitActivity.this);
                    // Keep the close button below the status bar
                    marginLayoutParams.topMargin = height;
                    closeView.setLayoutParams(marginLayoutParams);
                }
                // Clearing first means a repeated render replaces the previous ad view instead of
                // stacking under it.
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(view);
            }

            @Override
            public void onAdClicked(View view) {
            }
        });
    }

    final void startAnimation() {
        // Called from both onAdClosed and onAdError, so the same closing path runs whether or not
        // an ad was ever shown.
        mFlAdContainer.setVisibility(View.GONE);
        mAnimationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end of the animation closes the screen; cancel and repeat do nothing.
                finish();
                overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        mAnimationView.playAnimation();
    }

    @Override
    public void finish() {
        // The activity closes right away; the install-open attempt is posted afterwards and runs
        // 800 ms later even though this activity is already finishing.
        super.finish();
        // Hand over to the install-open module shortly after closing
        HandlerUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                InstallOpenManager.tryShow(new InstallOpenListener() {
                    @Override
                    public void onShow(int code) {
                        // Logs the code reported when the install-open prompt is shown; failures
                        // are ignored.
                        Logger.log(StringDecoder.decode("ZAxyBnFfSxFMWQ8uFEhadl9bWUtYXllIEQ=="), code);
                    }

                    @Override
                    public void onFail(int code) {
                    }
                });
            }
        }, 800L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null check guards the case where views were never bound before destruction.
        LottieAnimationView animationView = mAnimationView;
        if (animationView != null) {
            animationView.pauseAnimation();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The ad request starts as soon as the layout is set up, so the container is empty until
        // onViewRender fills it.
        loadAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ExitActivity.class);
        activity.startActivity(intent);
        // Opens with the same fade pair that finish uses when closing.
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        LogUtils.logInfo(StringDecoder.decode("1s6Qh6SZ0eWt0OTbSgMa"));
    }
}
