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

import ad.core.AdManager;
import ad.core.AdViewConfig;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.vi.dialog.GoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.lib.common.base.BaseFragment;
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
            AdManager.getInstance().showRewardAd(getActivity(), config, new RedLotteryFragment$3(this, config));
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
        AdManager.getInstance().showActivityAdWithListener(activity, config, new RedLotteryFragment$4(this, config));
    }
}
