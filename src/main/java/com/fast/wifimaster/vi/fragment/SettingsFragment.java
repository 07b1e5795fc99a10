package com.fast.wifimaster.vi.fragment;

import android.view.View;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.databinding.FragmentSettingsBinding;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.to.tosdk.statement.SplashHelper;

import ad.core.AdSdkManager;

/**
 * 设置标签页：意见反馈、个性化广告开关、隐私政策、用户协议和关于。
 */
public class SettingsFragment extends BaseFragment<FragmentSettingsBinding> implements View.OnClickListener {

    @Override
    protected void initView(View view) {
        binding.tvAppName.setText(R.string.app_name);
        binding.tvVersion.setText(getString(R.string.version_name, DeviceInfo.getVersionName(getContext())));
        showAdsSwitch(AdSdkManager.isPersonalized());
        binding.rlFeedback.setOnClickListener(this);
        binding.rlAds.setOnClickListener(this);
        binding.rlPrivacy.setOnClickListener(this);
        binding.rlProtocol.setOnClickListener(this);
        binding.rlVersion.setOnClickListener(this);
    }

    private void showAdsSwitch(boolean on) {
        binding.adsSwitchIv.setImageResource(on ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.rlFeedback) {
            FeedbackActivity.start(requireActivity());
        } else if (v == binding.rlAds) {
            boolean personalized = !AdSdkManager.isPersonalized();
            AdSdkManager.applyUserChoice(personalized);
            showAdsSwitch(personalized);
        } else if (v == binding.rlPrivacy) {
            WebViewActivity.start(requireContext(), SplashHelper.getAppKey(), getString(R.string.privacy_policy));
        } else if (v == binding.rlProtocol) {
            WebViewActivity.start(requireContext(), SplashHelper.getChannel(), getString(R.string.user_agreement));
        } else if (v == binding.rlVersion) {
            AboutActivity.start(requireActivity());
        }
    }
}
