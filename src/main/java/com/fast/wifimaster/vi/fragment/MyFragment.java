package com.fast.wifimaster.vi.fragment;

import android.view.View;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.databinding.FragmentMyBinding;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.to.tosdk.statement.SplashHelper;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;

/**
 * “我的”标签页：金币余额、提现明细、意见反馈、隐私政策、用户协议和版本号。
 */
public class MyFragment extends BaseFragment<FragmentMyBinding> implements View.OnClickListener {

    @Override
    protected void initView(View view) {
        binding.tvVersion.setText(getString(R.string.version_name, DeviceInfo.getVersionName(getContext())));
        binding.rlFeedback.setOnClickListener(this);
        binding.rlPrivacy.setOnClickListener(this);
        binding.rlProtocol.setOnClickListener(this);
        binding.rlWithDrawDetail.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadCoinsBalance();
    }

    private void loadCoinsBalance() {
        WithdrawManager.getInstance().fetchCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float coins) {
                if (binding != null && isAdded()) {
                    binding.tvMyCoin.setText(String.valueOf((int) coins));
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String errorMsg) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == binding.rlFeedback) {
            FeedbackActivity.start(requireActivity());
        } else if (v == binding.rlPrivacy) {
            WebViewActivity.start(requireContext(), SplashHelper.getAppKey(), getString(R.string.privacy_policy));
        } else if (v == binding.rlProtocol) {
            WebViewActivity.start(requireContext(), SplashHelper.getChannel(), getString(R.string.user_agreement));
        } else if (v == binding.rlWithDrawDetail) {
            WdDetailActivity.start(requireContext());
        }
    }
}
