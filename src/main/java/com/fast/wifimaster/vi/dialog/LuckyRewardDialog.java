package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.nativead.NativeAdTemplate;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

/**
 * 新用户幸运奖励dialog：看激励视频抽取额外金币，或放弃奖励
 */
public class LuckyRewardDialog extends CommonRewardAdGoldDialog {

    FrameLayout mAdLayout;
    TextView mTvDraw;
    LinearLayout mParentLayout;
    TextView mTvGiveUpReward;
    ImageView mIvClose;

    AdLoader adLoader;

    private void loadNativeAd() {
        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(scene.getAdSceneId())
                .setLabel(scene.getAdSceneDesc())
                .setLayout(new NativeAdTemplate())
                .build();
        AdManager.getInstance().showActivityAdWithListener(getActivity(), config, new BaseAdLoader(scene) {
            @Override
            public void onAdLoaded(AdLoader loader, AdData data, boolean fromCache) {
                adLoader = loader;
                loader.requestAd(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mAdLayout != null && view != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(AdError2 error) {
            }
        });
    }

    void onClick(View view) {
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY;
    }

    @Override
    public String getSceneKey() {
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY.getAdSceneDesc();
    }

    @Override
    public View getAdContainer() {
        return mTvDraw;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        loadNativeAd();
    }

    @Override
    public void onRewardResult(AdData adData, boolean isRewardSuccess) {
        if (!isRewardSuccess) {
            return;
        }
        viewModel.reportAdGold(adData);
        dismiss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_lucky_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    public static void showDialog(FragmentManager fm) {
        new LuckyRewardDialog().show(fm);
    }
}
