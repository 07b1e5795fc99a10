/*
 * Full-screen dialog that shows a three-second countdown while a rewarded video ad for the
 * official scene is preloaded, then requests and shows that ad. initView wires the close button,
 * starts the timer and starts the preload. When the timer finishes, loadRewardAdWithDesc asks
 * AdManager to show the ad and passes a TipsRewardAdListener. That listener shows the loaded ad,
 * or dismisses the dialog when the ad fails or is closed. The countDownTimer field is shared: it
 * is replaced on each start and cancelled when the dialog is dismissed.
 */
package com.fast.wifimaster.vi.fragment.adtips;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;
import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentOfficailAdTipsBinding;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;

public class OfficialAdTipsDialog extends BaseDialog2<FragmentOfficailAdTipsBinding> {

    /**
     * Holds the one active timer, so cancelCountdown can stop it before onFinish fires once the
     * dialog is gone.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        binding.ivClose.setOnClickListener(v -> {
            dismiss();
        });

        // The preload starts at the same time as the countdown, so the ad has the three seconds to
        // load before showRewardAd is called.
        startCountdown();
        loadRewardAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        cancelCountdown();
    }


    private void startCountdown() {
        // Cancels any earlier timer first, so two timers cannot both reach onFinish and request
        // the ad twice.
        cancelCountdown();

        //take 3s
        countDownTimer = new CountdownTimerTick(this, 3000, 1000);
        countDownTimer.start();
    }


    /**
     * Updates the countdown label once per second and hands control to loadRewardAdWithDesc when
     * the time runs out.
     */
    class CountdownTimerTick extends CountDownTimer {
        final OfficialAdTipsDialog dialog;

        CountdownTimerTick(OfficialAdTipsDialog dialog, long i, long i1) {
            super(i, i1);
            this.dialog = dialog;
        }

        @Override
        public void onTick(long l) {
            // Integer division truncates, so one is added to count down from 3 rather than 2: for
            // example 2999 ms gives 2 + 1 = 3, 1999 gives 2, and 999 gives 1.
            int count = (int) (l / 1000) + 1;

            binding.tvCountDown.setText(new StringBuilder().append(count).append(StringDecoder.decode("Yw==")).toString());
        }

        @Override
        public void onFinish() {
            dialog.cancelCountdown();
            dialog.loadRewardAdWithDesc();
        }
    }

    /**
     * Package-private so the inner timer can call it; the null check covers a call before
     * startCountdown has run.
     */
    final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Preloads with only the scene id; the later show call uses the same id, adding the scene
     * description as its label.
     */
    private void loadRewardAd() {
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = requireActivity();

        // 创建广告预加载配置
        AdViewConfig adViewConfig = new AdViewConfig.Builder()
                .setText(AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneId()) // 设置广告场景ID
                .build();

        // 预加载广告
        adManager.preloadRewardAd(activity, adViewConfig);
    }

    final void loadRewardAdWithDesc() {
        // 创建广告配置
        AdViewConfig adViewConfig = new AdViewConfig.Builder()
                .setText(AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneId()) // 设置广告场景ID
                .setLabel(AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneDesc())
                .build();
        AdManager adManager = AdManager.getInstance();
        // 展示奖励激励视频广告
        adManager.showRewardAd(getContext(), adViewConfig, new TipsRewardAdListener(this, adViewConfig));
    }

    /**
     * Maps ad outcomes to the dialog: a loaded ad is shown, and a failure or a close dismisses the
     * dialog.
     */
    class TipsRewardAdListener extends RewardedAdCallback {

        final OfficialAdTipsDialog dialog;

        TipsRewardAdListener(OfficialAdTipsDialog OfficialAdTipsDialog, AdViewConfig adViewConfig) {
            super(adViewConfig);
            this.dialog = OfficialAdTipsDialog;
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardAdPresenter adPresenter, AdData adData, boolean z) {
            super.onRewardedVideoAdLoaded(adPresenter, adData, z);
            FragmentActivity activity = dialog.getActivity();

            // If the dialog is no longer attached to an activity, the loaded ad is not shown.
            if (activity != null) {
                adPresenter.show(dialog.getActivity());
            }
        }

        @Override
        public void onRewardedVideoAdFailed(AdError2 adError, AdData adData) {
            super.onRewardedVideoAdFailed(adError, adData);
            LogUtils.log(StringDecoder.decode("1dqMh6m73e+N3d7cgYmF3YSQwoW72pqahMzuhva5iOLr2Mqk"));
            dialog.dismiss();
        }

        @Override
        public void onAdClosed(AdData adData, boolean adCloseButtonClicked) {
            // Dismisses on every close, whether or not the close button was clicked.
            dialog.dismiss();
        }
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @Override
    protected float getDimAmount() {
        // Darkens the window behind the dialog to 80%.
        return 0.8F;
    }

    /**
     * Entry point; creates a new instance on each call.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        OfficialAdTipsDialog dialog = new OfficialAdTipsDialog();
        dialog.show(fragmentManager);
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // Answers true to the base dialog's back-key check.
        return true;
    }
}
