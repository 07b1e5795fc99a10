package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AdRequest;
import com.to.wifimanager.WifiNetwork;

/**
 * Head of the WiFi tab: the connected network and its signal, with the speed-up, speed test,
 * who-is-on-my-WiFi and check-in entries. Without a connection the button opens the system
 * WiFi settings.
 */
public class WifiStatusFragment extends BaseFragment {

    TextView mTvStatusTitle;
    TextView mTvStatusSubtitle;
    ImageView mIvStatus;
    ViewGroup mSpeedupLay;
    LottieAnimationView mLottieSpeedup;
    TextView mTvSpeedup;
    TextView mBtnSpeedupOrOpen;
    ViewGroup mStrengthStatusLay;
    TextView mTvStrengthTitle;

    private WifiNetwork connectedWifi;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        view.findViewById(R.id.v_check_in).setOnClickListener(this::onClick);
        WifiViewModel viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        viewModel.connectedWifiLiveData.observe(this, this::showStatus);
    }

    private void showStatus(WifiNetwork wifi) {
        connectedWifi = wifi;
        if (wifi == null) {
            mTvStatusTitle.setText(R.string.wifi_status_disconnected);
            mTvStatusSubtitle.setText(R.string.wifi_status_disconnected_tips);
            mBtnSpeedupOrOpen.setText(R.string.wifi_status_open);
            mStrengthStatusLay.setVisibility(View.GONE);
            mSpeedupLay.setVisibility(View.GONE);
            return;
        }
        mTvStatusTitle.setText(wifi.name());
        mTvStatusSubtitle.setText(R.string.wifi_head_subtitle_1);
        mBtnSpeedupOrOpen.setText(R.string.accelerate);
        mTvStrengthTitle.setText(getString(R.string.wifi_args_signal_value, wifi.level()));
        mStrengthStatusLay.setVisibility(View.VISIBLE);
        mSpeedupLay.setVisibility(View.VISIBLE);
    }

    public void onClick(View view) {
        if (!AdRequest.getInstance().isReady()) {
            return;
        }
        FragmentActivity activity = getActivity();
        switch (view.getId()) {
            case R.id.v_speed_test:
                WifiSpeedTestActivity.start(activity);
                return;
            case R.id.v_anti_rub_net:
                WifiAntiRubNetActivity.start(activity);
                return;
            case R.id.v_check_in:
                showCheckIn();
                return;
            default:
                // the status head, the signal row and the button: speed up, or go connect first
                if (connectedWifi != null) {
                    WOActivity.start(activity, connectedWifi.name());
                } else {
                    startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                }
        }
    }

    private void showCheckIn() {
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_fragment_check_in, new FastWifiCheckInFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
