package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.Random;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AwardListBean;
import com.fast.wifimaster.function.network.AwardRecord;
import com.fast.wifimaster.function.viewmodel.NetworkViewModel;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.vi.dialog.GoldRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.to.withdraw.widget.OnRotateListener;

/**
 * 幸运大转盘: each spin is paid for with a rewarded video; the award count comes back through
 * NetworkViewModel.loadCount and the wheel turns to the slot chosen for it.
 */
public class TurntableFragment extends BaseFragment {
    /** Sectors on the wheel (45 degrees each, as TurntableView turns). */
    private static final int SECTOR_COUNT = 8;

    ImageView mIvBack;
    ViewGroup mClGift;
    ImageView mIvAuto;
    TextView mTvAuto;
    TextView mTvRest;
    TextView mTvBalance;
    ProgressView mIvProgress;
    TurntableView mTurntableView;
    List<ImageView> mIvBoxes;
    List<TextView> mTvExtras;

    private NetworkViewModel mViewModel;
    private AwardListBean mAwardList;
    private final Random mRandom = new Random();
    /** The slot the pending award turns the wheel to; -1 for a box award, which does not turn it. */
    private int mPendingPosition = -1;
    private int mLastCount;

    public TurntableFragment() {
    }

    static NetworkViewModel getViewModel(TurntableFragment fragment) {
        return fragment.mViewModel;
    }

    /** Spin and back stay off while the wheel turns or an ad covers it. */
    static void setControlsEnabled(TurntableFragment fragment, boolean enabled) {
        if (fragment.mIvAuto != null) {
            fragment.mIvAuto.setEnabled(enabled);
        }
        if (fragment.mTvAuto != null) {
            fragment.mTvAuto.setEnabled(enabled);
        }
        if (fragment.mIvBack != null) {
            fragment.mIvBack.setEnabled(enabled);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_turntable;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // swallow touches so the step page under this overlay gets none
        view.setClickable(true);
        mTurntableView.startIdleAnimation();
        mTurntableView.setRotateListener(new OnRotateListener() {
            @Override
            public void onRotating(ValueAnimator animator) {
            }

            @Override
            public void onRotateEnd(int index, String prize) {
                onSpinEnd();
            }
        });
        mViewModel = new ViewModelProvider(this).get(NetworkViewModel.class);
        mViewModel.detailLiveData.observe(getViewLifecycleOwner(), this::showDetail);
        mViewModel.summaryLiveData.observe(getViewLifecycleOwner(), this::showSummary);
        mViewModel.countLiveData.observe(getViewLifecycleOwner(), this::onAwardCount);
        mViewModel.loadSummary();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            getParentFragmentManager().popBackStack();
        } else {
            startSpin();
        }
    }

    /** A box opens once the day's spins reach its count; opening it is paid with a video too. */
    public void onBoxClick(View view) {
        if (mAwardList == null || mAwardList.extraAwardList == null) {
            return;
        }
        int index = mIvBoxes.indexOf(view);
        // the extra-reward button opens the first box not yet opened
        for (int i = 0; index < 0 && i < mAwardList.extraAwardList.size(); i++) {
            if (mAwardList.extraAwardList.get(i).isOpen != 1) {
                index = i;
            }
        }
        if (index < 0 || index >= mAwardList.extraAwardList.size()) {
            return;
        }
        AwardListBean.ExtraAward award = mAwardList.extraAwardList.get(index);
        if (award.isOpen == 1) {
            return;
        }
        if (getUsedCount() < award.awardCount) {
            Toast.makeText(requireContext(), getString(R.string.turntable_box, String.valueOf(award.awardCount)), Toast.LENGTH_SHORT).show();
            return;
        }
        mPendingPosition = -1;
        showRewardVideo(award.id);
    }

    private int getUsedCount() {
        return mAwardList == null ? 0 : mAwardList.totalCount - mAwardList.restCount;
    }

    private void startSpin() {
        if (mTurntableView.isRotating()) {
            return;
        }
        if (mAwardList == null || mAwardList.restCount <= 0) {
            Toast.makeText(requireContext(), R.string.turntable_none, Toast.LENGTH_SHORT).show();
            return;
        }
        mPendingPosition = mRandom.nextInt(SECTOR_COUNT);
        showRewardVideo(mPendingPosition);
    }

    private void showRewardVideo(int position) {
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setText(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setLabel(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showRewardAd(getActivity(), config, new TurntableRewardListener(this, config, position));
    }

    private void onAwardCount(Integer count) {
        mLastCount = count;
        if (mPendingPosition < 0) {
            showAward();
            return;
        }
        setControlsEnabled(this, false);
        mTurntableView.rotateTo(mPendingPosition);
        loadNativeAd();
    }

    private void onSpinEnd() {
        mPendingPosition = -1;
        setControlsEnabled(this, true);
        mTurntableView.startIdleAnimation();
        showAward();
    }

    private void showAward() {
        if (isAdded() && mLastCount > 0) {
            GoldRewardDialog.showRewardDialog(getParentFragmentManager(), mLastCount, false);
        }
        mViewModel.loadDetail();
        mViewModel.loadSummary();
    }

    /** The native ad requested with a spin; TurntableAdLoader shows it once the wheel stands. */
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
        AdManager.getInstance().showActivityAdWithListener(activity, config, new TurntableAdLoader(this, config));
    }

    private void showDetail(AwardListBean bean) {
        mAwardList = bean;
        if (bean.restCount > 0) {
            mTvRest.setText(getString(R.string.turntable_rest, String.valueOf(bean.restCount)));
        } else {
            mTvRest.setText(R.string.turntable_none);
        }
        if (bean.totalCount > 0) {
            mIvProgress.setCurrentPercent(getUsedCount() * 1f / bean.totalCount);
        }
        if (bean.extraAwardList == null) {
            return;
        }
        for (int i = 0; i < mTvExtras.size() && i < bean.extraAwardList.size(); i++) {
            AwardListBean.ExtraAward award = bean.extraAwardList.get(i);
            mTvExtras.get(i).setText(getString(R.string.turntable_box, String.valueOf(award.awardCount)));
            mIvBoxes.get(i).setSelected(award.isOpen == 1);
        }
    }

    private void showSummary(AwardRecord record) {
        mTvBalance.setText(String.valueOf(record.totalAward));
    }
}
