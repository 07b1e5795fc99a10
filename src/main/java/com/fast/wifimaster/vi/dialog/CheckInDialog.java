package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.AdRequest;

import java.util.List;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

/**
 * 每日签到弹框：七天的签到进度，普通签到或看视频的高级签到
 */
public class CheckInDialog extends BaseDialog {
    private static final AdScene NATIVE_AD_SCENE = AdScene.NATIVE_INTERNAL;
    private static final AdScene REWARD_AD_SCENE = AdScene.REWARD_VIDEO_ALL;
    // 普通签到与看完视频后的高级签到
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_ADVANCED = 1;

    TextView mTvSubtitle;
    TextView mBtnNormal;
    TextView mBtnAdvanced;
    ViewGroup mAdLayout;
    ImageView mIvClose;
    List<TextView> mTvDayList;

    private AppGoldViewModel viewModel;
    private RecordList checkInInfo;
    private AdLoader adLoader;
    private boolean waitingReward;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(getActivity()).get(AppGoldViewModel.class);
        checkInInfo = viewModel.taskLiveData.getValue();
        if (checkInInfo == null || checkInInfo.findActive() == null) {
            dismiss();
            return;
        }
        List<RecordList.Record> records = checkInInfo.getItems();
        int days = 0;
        for (int i = 0; i < mTvDayList.size(); i++) {
            TextView dayView = mTvDayList.get(i);
            dayView.setText(getString(R.string.check_in_day, i + 1));
            boolean checked = i < records.size() && records.get(i).isEnabled();
            dayView.setSelected(checked);
            if (checked) {
                days++;
            }
        }
        mTvSubtitle.setText(getString(R.string.check_in_days, days));
        // the rewarded check-in is reported from the video's close: the dialog stays until then
        viewModel.itemLiveData.observe(this, record -> {
            if (waitingReward && record != null) {
                dismiss();
            }
        });
        loadAd();
    }

    private void loadAd() {
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(NATIVE_AD_SCENE.getAdSceneId())
                .setLabel(NATIVE_AD_SCENE.getAdSceneDesc())
                .build();
        AdManager.getInstance().showInterstitialAd(getActivity(), config, new CheckInDialog$4(this, NATIVE_AD_SCENE));
    }

    public void onClick(View view) {
        if (!AdRequest.getInstance().isReady()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_normal:
                viewModel.reportRecord(checkInInfo.findActive(), TYPE_NORMAL);
                dismiss();
                break;
            case R.id.btn_advanced:
                AdViewConfig config = new AdViewConfig.Builder()
                        .setText(REWARD_AD_SCENE.getAdSceneId())
                        .setLabel(REWARD_AD_SCENE.getAdSceneDesc())
                        .build();
                waitingReward = true;
                AdManager.getInstance().showRewardAd(getActivity(), config, new CheckInDialog$3(this, config));
                break;
            default:
                dismiss();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.release();
        }
    }

    static RecordList getCheckInInfo(CheckInDialog dialog) {
        return dialog.checkInInfo;
    }

    static AppGoldViewModel getViewModel(CheckInDialog dialog) {
        return dialog.viewModel;
    }

    static void bindAdLoader(CheckInDialog dialog, AdLoader loader) {
        dialog.adLoader = loader;
    }

    static AdLoader getPresenter(CheckInDialog dialog) {
        return dialog.adLoader;
    }
}
