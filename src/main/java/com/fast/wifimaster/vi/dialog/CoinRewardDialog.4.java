package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.Nullable;
import butterknife.OnClick;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.bootstrap.ServiceInit;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.to.base.common.WeakHandler;
import ad.loader.AdLoader;
import org.greenrobot.eventbus.EventBus;

/**
 * Dialog that shows a coin reward, offers a doubled reward through an ad, and reports screen
 * events; subclasses reuse its dismiss handling.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
    public static final String ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
    public static final String ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");
    protected int rewardType;
    protected ArgsInfo argsInfo;
    private int rewardCount;
    AdLoader rewardCallback;
    private ValueAnimator valueAnimator;
    private ObjectAnimator animator;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    private WeakHandler adHelper;
    private boolean dismissed;


    @OnClick({
            R.id.reward_double_layout//领取双倍
            , R.id.ll_draw_again//继续翻牌
            , R.id.ll_find_tips
            , R.id.reward_top_close
            , R.id.reward_bottom_close
    })
    void onClick(View view) {

        // Drops repeated taps so a double tap cannot report or dismiss twice.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();

        switch (id) {
            case R.id.reward_bottom_close:
            case R.id.ll_draw_again:
            case R.id.reward_top_close: {
                reportRewardScreen();

                // Resources are released before dismiss so no animation or timer outlives the
                // dialog; onDismiss releases again, so the release must tolerate a second call.
                releaseResources();

                dismiss();

                // Only reward type 8 posts ServiceInit after the dialog closes.
                if (rewardType == 8) {
                    EventBus.getDefault().post(new ServiceInit());
                }

                break;
            }
            case R.id.ll_find_tips: {

                // Marks this dismissal so onDismiss passes null instead of the dialog to the
                // listener.
                dismissed = true;
                dismiss();

                break;
            }
            case R.id.reward_double_layout: {//领取双倍
                logScreenForType();
                showReward();

                break;
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        // Without arguments there is nothing to show, so the dialog closes at once.
        if (arguments == null) {
            dismiss();
            return;
        }

        Bundle argsBundle = getArguments();
        Parcelable target = argsBundle.getParcelable(ARG_CONTENT);

        // A missing ArgsInfo also dismisses, but the method goes on, so argsInfo may be null after
        // creation.
        if ((argsInfo = (ArgsInfo) target) == null) {
            dismiss();
        }

        Bundle typeBundle = getArguments();
        // Defaults to 0 when the caller sets no reward type.
        int rewardTypeKey = typeBundle.getInt(ARG_REWARD_TYPE_KEY, 0);

        rewardType = rewardTypeKey;

        PageEventTracker.trackPageView(ScreenLabelName.COIN_WINDOW);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        if (rewardCallback != null) {

            rewardCallback.release();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears pending handler messages so no callback reaches a destroyed view.
        if (adHelper != null) {
            adHelper.removeCallbacksAndMessages(null);
        }

        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }

        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (dismissListener != null) {
            // The bonus subclass always forwards the dialog; otherwise the listener is called only
            // while rewardCount is below zero.
            if (this instanceof CoinRewardBonusDialog) {
                dismissListener.onDismiss(dialog);
            } else if (rewardCount < 0) {
                dismissListener.onDismiss(dismissed ? null : dialog);
            }
        }
        reportScreen();

        releaseResources();
    }
}
