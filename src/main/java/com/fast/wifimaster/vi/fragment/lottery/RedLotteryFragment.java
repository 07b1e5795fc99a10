package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;
import app.ads.splash.PermissionPresenter;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.vi.dialog.GoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.lib.common.base.BaseFragment;
import com.to.base.common.JsonCache;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

/**
 * 红包抽奖: nine red packets; each draw is paid with a rewarded video, the backend decides the
 * prize and keeps the day's draws.
 */
public class RedLotteryFragment extends BaseFragment {
    private static final int PACKET_COUNT = 9;
    private static final int SPAN_COUNT = 3;
    private static final int LOTTERY_ID = 0;

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;

    /** Draws left today, as the backend last told. */
    int lotteryCount;
    final List<RedLotteryBean> mBeans = new ArrayList<>();
    private RedLotteryAdapter mAdapter;
    private RedLotteryBean mSelected;
    private boolean mDrawing;
    private int mPrize;

    public RedLotteryFragment() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        for (int i = 0; i < PACKET_COUNT; i++) {
            mBeans.add(new RedLotteryBean());
        }
        int width = getResources().getDisplayMetrics().widthPixels / SPAN_COUNT;
        mAdapter = new RedLotteryAdapter(requireContext(), mBeans, width, width);
        mAdapter.setOnItemClickListener((position, bean) -> onPacketClick((RedLotteryBean) bean));
        mAdapter.setOpenListener(bean -> showPrize());
        mRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), SPAN_COUNT));
        mRecyclerView.setAdapter(mAdapter);
        refreshCount();
        loadNativeAd();
    }

    public void onBackClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Auto run: after a prize the next draw starts by itself while draws are left. */
    public void onSwitchClick() {
        mIvSwitch.setSelected(!mIvSwitch.isSelected());
    }

    private void onPacketClick(RedLotteryBean bean) {
        if (mDrawing || mAdapter.isOpened() || bean.status != RedLotteryBean.STATUS_NOT_OPEN) {
            return;
        }
        if (lotteryCount <= 0) {
            RedLotteryNoneDialog.showDialog(getChildFragmentManager());
            return;
        }
        mSelected = bean;
        startDraw(true);
    }

    /** With an ad first, the draw waits for the rewarded video to close. */
    void startDraw(boolean withAd) {
        mDrawing = true;
        if (withAd) {
            AdViewConfig.Builder builder = new AdViewConfig.Builder();
            builder.setText(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
            builder.setLabel(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            AdViewConfig config = builder.build();
            AdManager.getInstance().showRewardAd(getActivity(), config, new DrawRewardCallback(this, config));
            return;
        }
        ConfigClient.sendDrawRequest(LOTTERY_ID, true, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                mDrawing = false;
                if (getActivity() == null) {
                    return;
                }
                mPrize = readValue(data);
                lotteryCount--;
                showCount();
                mSelected.setStatus(RedLotteryBean.STATUS_OPENING);
                mAdapter.notifyItemChanged(mBeans.indexOf(mSelected));
            }

            @Override
            public void onFailure(int code, String msg) {
                mDrawing = false;
                ToastUtils.show(msg);
                refreshCount();
            }
        });
    }

    private void showPrize() {
        if (!isAdded()) {
            return;
        }
        GoldRewardDialog.showRewardDialog(getChildFragmentManager(), mPrize, false);
        if (mIvSwitch.isSelected() && lotteryCount > 0) {
            for (RedLotteryBean bean : mBeans) {
                if (bean.status == RedLotteryBean.STATUS_NOT_OPEN) {
                    mSelected = bean;
                    startDraw(true);
                    return;
                }
            }
        }
    }

    private void refreshCount() {
        ConfigClient.fetchCountSummary(LOTTERY_ID, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (getActivity() == null) {
                    return;
                }
                lotteryCount = readValue(data);
                showCount();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    private void showCount() {
        mTvLeft.setText(getString(R.string.to_wd_lottery_left_times, String.valueOf(lotteryCount)));
    }

    private static int readValue(String data) {
        try {
            return new JSONObject(data).optInt(StringDecoder.decode(""));
        } catch (JSONException e) {
            return 0;
        }
    }

    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setText(AdScene.NATIVE_INTERNAL.getAdSceneId());
        builder.setLabel(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setLayout(new NativeAdTemplate());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showActivityAdWithListener(activity, config, new NativeAdStarter(this, config));
    }

    /**
     * Reward ad callbacks for the lottery: shows the ad once loaded and resumes the draw when it
     * closes.
     */
    static class DrawRewardCallback extends RewardedAdCallback {
        final RedLotteryFragment fragment;

        DrawRewardCallback(RedLotteryFragment fragment, AdViewConfig config) {
            super(config);
            this.fragment = fragment;
        }

        @Override
        public void onAdClosed(AdData adData, boolean rewarded) {
            // Runs whether or not the reward was earned, so the draw always continues after the ad
            // closes.
            this.fragment.startDraw(false);
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdData adData, boolean cached) {
            super.onRewardedVideoAdLoaded(presenter, adData, cached);
            FragmentActivity activity = this.fragment.getActivity();
            // getActivity() is null once the fragment is detached, so the ad is only shown while
            // attached.
            if(activity != null) {
                FragmentActivity current = this.fragment.getActivity();
                presenter.show(current);
            }
        }

        @Override
        public void onRewardedVideoAdPlayStart(AdData adData) {
            super.onRewardedVideoAdPlayStart(adData);
            // Records the current lotteryCount as soon as playback starts, before the ad is closed.
            JsonCache.put(StringDecoder.decode("QxNsCV1IZxdIUTwNC1lAUEJMcktSRVRfBzsCBzlUDhAIRA=="), Integer.valueOf(this.fragment.lotteryCount));
        }
    }

    /**
     * Starts the cached native ad only while the fragment is attached.
     */
    static class NativeAdStarter extends NativeAdLoader {
        final RedLotteryFragment fragment;

        NativeAdStarter(RedLotteryFragment fragment, AdViewConfig config) {
            super(config);
            this.fragment = fragment;
        }

        @Override
        public void onAdCached(PermissionPresenter presenter, AdData adData, boolean cached) {
            super.onAdCached(presenter, adData, cached);
            FragmentActivity activity = this.fragment.getActivity();
            // getActivity() returns null after detach, so presenter.start is skipped then.
            if(activity != null) {
                FragmentActivity current = this.fragment.getActivity();
                presenter.start(current);
            }
        }
    }
}
