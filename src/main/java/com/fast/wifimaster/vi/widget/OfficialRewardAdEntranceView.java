package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.fast.wifimaster.databinding.ViewOfficialRewardAdEntranceBinding;

/**
 * The rewarded-ad entrance of the main screen: its icon and text, from view_official_reward_ad_entrance.
 */
public class OfficialRewardAdEntranceView extends FrameLayout {

    public OfficialRewardAdEntranceView(Context context) {
        this(context, null);
    }

    public OfficialRewardAdEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewOfficialRewardAdEntranceBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
