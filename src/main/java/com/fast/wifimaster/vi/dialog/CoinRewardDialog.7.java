package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.fragment.app.FragmentManager;
import ad.loader.AdLoader;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    // Keys of the dialog's argument bundle
    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
    public static final String ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");
    public static final String ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
    /**
     * Unlike the keys above it, this one is never written by show(), so nothing stored under it
     * comes from this class's own entry points.
     */
    public static final String ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");

    protected ArgsInfo argsInfo;
    private boolean adDismissed;
    private ObjectAnimator animator;
    private WeakHandler adHelper;
    AdLoader rewardCallback;
    private boolean dismissed;
    private DialogInterface.OnDismissListener dismissListener;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    protected int rewardType;
    private int rewardCount;

    // Reward type defaults to 0, source to 9
    public static void show(FragmentManager fm, ArgsInfo argsInfo) {
        show(fm, argsInfo, 0, 9);
    }

    public static void show(FragmentManager fm, ArgsInfo argsInfo, int rewardType) {
        show(fm, argsInfo, rewardType, 9);
    }

    /**
     * Defaults to no dismiss listener; the three-argument and shorter overloads all end here.
     */
    public static void show(FragmentManager fm, ArgsInfo argsInfo, int rewardType, int source) {
        show(fm, argsInfo, rewardType, source, null);
    }

    /**
     * The arguments go into a Bundle rather than the constructor so they survive the fragment
     * being recreated by the FragmentManager. The listener is set directly on the instance, so it
     * is not restored after recreation.
     */
    public static void show(FragmentManager fm, ArgsInfo argsInfo, int rewardType, int source, DialogInterface.OnDismissListener onDismissListener) {
        CoinRewardDialog dialog = new CoinRewardDialog();
        Bundle args = new Bundle();
        // argsInfo may be null; it is stored as-is and the dialog must tolerate a missing content
        // entry.
        args.putParcelable(ARG_CONTENT, argsInfo);
        args.putInt(ARG_REWARD_TYPE_KEY, rewardType);
        args.putInt(ARG_SOURCE_KEY, source);
        dialog.setArguments(args);
        dialog.setDismissListener(onDismissListener);
        dialog.show(fm);
    }
}
