package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import ad.loader.AdLoader;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback{

    /**
     * The four argument keys are decoded from encoded literals once, at class load, so every
     * caller must use these constants rather than writing key strings of its own.
     */
    public static final String ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
    public static final String ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");
    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
    public static final String ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");

    /**
     * WeakHandler takes this dialog as its MessageCallback, so delayed messages are delivered
     * through handleMessage for as long as the dialog is reachable.
     */
    private WeakHandler adHelper;

    protected int rewardType;
    private int rewardCount;

    protected ArgsInfo argsInfo;
    AdLoader rewardCallback;

    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;

    /**
     * adDismissed and dismissed are separate flags, which lets the ad closing and the dialog
     * closing be tracked independently of each other.
     */
    private boolean adDismissed;
    private CountDownTimer countDownTimer;
    private boolean dismissed;
    private DialogInterface.OnDismissListener dismissListener;

    public static class ArgsInfo implements Parcelable {
        String title;
        String subtitle;
        String buttonText;
        String imageUrl, imageUrl2;
        int coinAmount, coinAmount2;
        boolean cancelable, canceledOnTouchOutside, showClose, autoDismiss;
        String adId;
        int dialogStyle;
        String code;
        String extraOne, extraInfo;
        boolean flagB, flagC;
        String extraData, keyA, keyC, extraFour;
        int position;

        /**
         * Builder is Parcelable as well as ArgsInfo, so a half-built argument set can be passed in
         * a Bundle.
         */
        public static class Builder implements Parcelable {
            private String builderTitle;
            private String builderContent;
            private String builderAmount;
            private int builderCoinAmount;
            private String builderButtonText;
            private String builderImageUrl, builderSource;
            private boolean builderCancelable, builderCanceledOnTouchOutside;
            private String builderAdId;
            private boolean autoDismiss, builderFlagA, builderFlagB, builderFlagC;
            private String builderFlagOne, builderExtraTwo, builderExtra, builderKeyA, builderKeyB;
            private int builderLevel;
            private String builderKeyC;
        }
    }
}
