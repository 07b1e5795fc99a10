package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.vi.dialog.CheckInDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AdRequest;

import java.util.List;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

/**
 * Daily WiFi check-in page: seven days of progress; the button opens the check-in dialog while
 * today's check-in is open.
 */
public class FastWifiCheckInFragment extends BaseFragment {
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;

    CommonHeaderView mHeaderView;
    TextView mBtnAction;
    TextView mTvCheckInDays;
    ViewGroup mAdLayout;
    List<TextView> mTvDayList;

    private AppGoldViewModel viewModel;
    private AdLoader adLoader;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mHeaderView.setOnIconClickListener(new FastWifiCheckInFragment$2(this));
        viewModel = new ViewModelProvider(getActivity()).get(AppGoldViewModel.class);
        viewModel.taskLiveData.observe(this, this::showCheckIn);
        viewModel.loadConfig();
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(AD_SCENE.getAdSceneId())
                .setLabel(AD_SCENE.getAdSceneDesc())
                .build();
        AdManager.getInstance().showInterstitialAd(getActivity(), config, new FastWifiCheckInFragment$3(this, AD_SCENE));
    }

    private void showCheckIn(RecordList checkInInfo) {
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
        mTvCheckInDays.setText(getString(R.string.check_in_days, days));
        boolean open = checkInInfo.findActive() != null;
        mBtnAction.setEnabled(open);
        mBtnAction.setText(open ? R.string.check_in_now : R.string.check_in_done);
    }

    public void onClick(View view) {
        if (AdRequest.getInstance().isReady()) {
            new CheckInDialog().show(getChildFragmentManager());
        }
    }

    /**
     * Leaves the page through the activity's back handling.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.release();
        }
    }

    static void access$5200(FastWifiCheckInFragment fragment) {
        fragment.dismiss();
    }

    static AdLoader access$5300(FastWifiCheckInFragment fragment) {
        return fragment.adLoader;
    }

    static void access$5500(FastWifiCheckInFragment fragment, AdLoader loader) {
        fragment.adLoader = loader;
    }
}
