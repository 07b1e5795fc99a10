package ad.reward;

import android.content.Context;

import app.util.ThreadUtils;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;

public abstract class PreloadingRewardAd extends RewardAdAdapter {
    private Context mContext;
    private String mAdSceneId;
    private boolean mIsRewarded;
    private String mAdUseScene;

    public PreloadingRewardAd(Context context, String str, String str2) {
        mContext = context;
        mAdSceneId = str;
        mAdUseScene = str2;
    }

    private void preloadNext() {
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setText(mAdSceneId);
        builder.setLabel(mAdUseScene);
        builder.setStyle(2);
        AdViewConfig build = builder.build();
        AdManager.getInstance().preloadRewardAd(mContext, build);
    }

    @Override
    public void onReward(AdData adData) {
        super.onReward(adData);
        mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdData adData) {
        super.onRewardedVideoAdClosed(adData);
        onAdClosed(adData, mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        super.onRewardedVideoAdPlayStart(adData);
        ThreadUtils.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        }, 500L);
    }

    public abstract void onAdClosed(AdData adData, boolean z);
}
