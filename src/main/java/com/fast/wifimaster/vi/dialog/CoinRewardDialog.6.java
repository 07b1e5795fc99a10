package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import ad.loader.AdLoader;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

// 领取金币
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {
    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
    public static final String ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");

    @BindView(R.id.tv_state)
    TextView mStateTv;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    protected ArgsInfo argsInfo;
    private DialogInterface.OnDismissListener dismissListener;
    AdLoader rewardCallback;

    protected void updateViews() {
        animateCoins();
        mTvCoins.setVisibility(View.VISIBLE);
        mTvCoins2.setVisibility(View.VISIBLE);
        Bundle args = getArguments();
        // Source 9 and source 17 get their own layouts. Any other source, or null arguments, skips
        // both blocks and still runs the subtitle step and the calls after it, so argsInfo must be
        // set before this runs.
        if (args != null && args.getInt(ARG_SOURCE_KEY) == 9) {
            if (args.getInt(ARG_REWARD_TYPE_KEY) == 8) {
                mStateTv.setText(R.string.get_red_lottery);
            } else if (getArguments().getInt(ARG_REWARD_TYPE_KEY) == 34) {
                mStateTv.setText(R.string.lucky_big_turnable);
            }

            // The double layout only shows when argsInfo.cancelable is true. For reward type 34
            // the branches below can still override this either way.
            if (argsInfo.cancelable) {
                mDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                mDoubleLayout.setVisibility(View.GONE);
            }

            mDoubleCount.setVisibility(View.VISIBLE);
            // The string double_count must hold one format slot, which is filled with
            // argsInfo.position.
            mDoubleCount.setText(String.format(getString(R.string.double_count), argsInfo.position));

            // With source 9, reward type 34 and coinAmount2 of 0, the thank-you text and
            // draw-again row replace the coin amount. Any other case hides the draw-again row.
            if (argsInfo.coinAmount2 == 0 && getArguments().getInt(ARG_REWARD_TYPE_KEY) == 34) {
                // 转盘没有奖励时显示感谢文案和再抽一次
                mDoubleLayout.setVisibility(View.GONE);
                mTvCoins.setVisibility(View.GONE);
                mTvCoins2.setText(R.string.thank);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
            } else if (argsInfo.coinAmount2 != 0 && getArguments().getInt(ARG_REWARD_TYPE_KEY) == 34) {
                mDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                mDrawAgainLayout.setVisibility(View.GONE);
            }
        } else if (getArguments() != null && getArguments().getInt(ARG_SOURCE_KEY) == 17) {
            if (getArguments().getInt(ARG_REWARD_TYPE_KEY) == 8) {
                mStateTv.setText(R.string.to_get);
            } else if (getArguments().getInt(ARG_REWARD_TYPE_KEY) == 34) {
                mStateTv.setText(R.string.lucky_big_turnable);
            }
            mDoubleLayout.setVisibility(View.GONE);
            updateRewardButtons();
        }

        // A non-empty subtitle overrides any state text set above, whatever the source or reward
        // type.
        boolean empty = TextUtils.isEmpty(argsInfo.subtitle);
        if (!empty) {
            mStateTv.setText(argsInfo.subtitle);
        }
        showWrongAnswer();
        initArguments();
    }
}
