package com.to.adsdk.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.to.base.common.AppConfig;
import com.to.tosdk.R;

/**
 * 激励视频播放中离开视频页时, 提示回到视频领取奖励
 */
public class RewardVideoTipsView extends TextView {

    public RewardVideoTipsView(Context context) {
        super(context);
        int padding = AppConfig.dpToPx(12);
        setPadding(padding, padding / 2, padding, padding / 2);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xCC000000);
        setText(R.string.to_reward_video_tips);
    }
}
