package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.DisplayUtils;

import java.util.Random;

public class GoldRewardDialog extends BaseDialog {

    private static final String ARG_COIN = StringDecoder.decode("");
    private static final String ARG_NEW_USER = StringDecoder.decode("");
    private static final String ARG_TYPE = StringDecoder.decode("");
    @BindView(R.id.ll_reward_content)
    LinearLayout mRewardLayout;
    @BindView(R.id.new_user_reward_progress)
    ProgressBar mProgressBar;
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    boolean rewardReady;
    private ValueAnimator progressAnimator;
    private int rewardType;
    private int randomBound;
    private DialogInterface.OnDismissListener dismissListener;
    private ValueAnimator coinAnimator;
    private Random random = new Random();
    AdLoader rewardTask;


    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        if (isNewUser()) {
            adScene = AdScene.NATIVE_NEW_USER;
        }
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(adScene.getAdSceneId())
                .setLabel(adScene.getAdSceneDesc())
                .setLayout(new NativeAdTemplate())
                .build();

        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();

        adManager.showActivityAdWithListener(activity, config, new GoldRewardDialog$4(this, adScene));
    }

    final boolean isNewUser() {
        Bundle args = getArguments();
        if (args == null) {
            return false;
        }
        return getArguments().getBoolean(ARG_NEW_USER);
    }


    private void startProgressAnimation() {
        mReceiveTv.setText(R.string.red_packet_coming);
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(anim -> {
            int p = (Integer) anim.getAnimatedValue();
            mProgressBar.setProgress(p);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rewardReady = true;
            }
        });
        progressAnimator.start();
    }

    private void startCoinAnimation() {
        int coin = getArguments().getInt(ARG_COIN);
        String coinText = String.valueOf(coin);
        TextPaint paint = mCoinTv.getPaint();
        int width = (int) (paint.measureText(coinText) + 10.0F);
        int length = coinText.length();
        // Random numbers shown while rolling have as many digits as the final coin count
        randomBound = 1;
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        mCoinTv.setWidth(width);
        coinAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        coinAnimator.setDuration(3000L);
        coinAnimator.addUpdateListener(anim -> {
            TextView coinTv = mCoinTv;
            if (coinTv == null) {
                return;
            }
            coinTv.setText(String.valueOf(random.nextInt(randomBound)));
            if (Float.compare(anim.getAnimatedFraction(), 1.0F) == 0) {
                mCoinTv.setText(coinText);
            }
        });
        coinAnimator.start();
    }

    protected boolean isViewAttached() {
        if (!isRemoving()) {
            FragmentActivity activity = getActivity();
            if (activity != null && !isDetached() && isAdded()) {
                View view = this.getView();
                if (view != null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @OnClick({2131296820, 2131297713})
    void onClose() {
        if (rewardReady && isViewAttached()) {
            if (isNewUser()) {
                dismiss();
                LuckyRewardDialog.showDialog(getParentFragmentManager());
            } else {
                int type = rewardType;
                if (type == 1) {
                    dismiss();
                    EventBusHelper.post(281);
                } else if (type == 2) {
                    dismiss();
                    EventBusHelper.post(277);
                } else {
                    dismiss();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardTask != null) {
            rewardTask.destroy();
        }
        if (coinAnimator != null && coinAnimator.isRunning()) {
            coinAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
        if (dismissListener != null) {
            dismissListener.onDismiss(di);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardTask != null) {
            rewardTask.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardTask != null) {
            rewardTask.resume();
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }


    public static void showRewardDialog(FragmentManager fm, int coin, boolean isNewUser) {
        showRewardDialog(fm, coin, isNewUser, 0);
    }

    public static void showRewardDialog(FragmentManager fm, int coin, boolean isNewUser, int type) {
        showRewardDialog(fm, coin, isNewUser, type, null);
    }

    public static void showRewardDialog(FragmentManager fm, int coin, boolean isNewUser, int type,
            DialogInterface.OnDismissListener listener) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_COIN, coin);
        bundle.putBoolean(ARG_NEW_USER, isNewUser);
        bundle.putInt(ARG_TYPE, type);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.show(fm);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        if (getArguments() == null) {
            dismissAllowingStateLoss();
            return;
        }
        rewardType = getArguments().getInt(ARG_TYPE);
        mRewardLayout.postDelayed(() -> {
            if (mReceiveLayout != null) {
                mRewardLayout.setVisibility(View.VISIBLE);
                startCoinAnimation();
            }
        }, 500L);
        loadNativeAd();
        startProgressAnimation();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    static void updateReceiveState(GoldRewardDialog dialog, boolean received) {
        dialog.rewardReady = received;
    }

    static boolean isRewardReady(GoldRewardDialog dialog) {
        return dialog.rewardReady;
    }

    static void handleAdLoaded(GoldRewardDialog dialog, AdLoader loader) {
        dialog.rewardTask = loader;
    }

    static AdLoader getAdLoader(GoldRewardDialog dialog) {
        return dialog.rewardTask;
    }
}
