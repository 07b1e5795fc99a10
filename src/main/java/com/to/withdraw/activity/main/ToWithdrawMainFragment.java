package com.to.withdraw.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;

import java.util.List;

import app.base.core.config.AppConfig;

/**
 * 提现主页的内容：WithdrawContentFragment 的选项列表、余额，以及提现条件与结果
 */
public class ToWithdrawMainFragment extends WithdrawContentFragment {
    protected TextView balanceText;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        balanceText = view.findViewById(R.id.tv_balance);
        coinsAdapter = new ConfigAdapter(coinConfigs, false);
        coinsAdapter.setOnItemClickListener(coinListener);
        coinsList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        coinsList.setAdapter(coinsAdapter);
        checkInAdapter = new ConfigAdapter(checkInConfigs, true);
        checkInAdapter.setOnItemClickListener(checkInListener);
        checkInList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        checkInList.setAdapter(checkInAdapter);
        loadBalance();
        loadConfigs();
    }

    /**
     * 余额：取自服务端
     */
    private void loadBalance() {
        WithdrawManager.getInstance().fetchCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float amount) {
                if (isAdded()) {
                    balanceText.setText(getString(R.string.to_wd_balance, String.valueOf(amount)));
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String msg) {
                if (isAdded()) {
                    balanceText.setText(msg);
                }
            }
        });
    }

    /**
     * 提现选项：签到类的放签到列表，其余放金币列表
     */
    private void loadConfigs() {
        String id = AppConfig.getInstance().getRecord() != null ? AppConfig.getInstance().getRecord().getUserId() : "";
        ConfigClient.postWithParams(AppConfig.getInstance().getUserKey(), id, null, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                WithdrawConfigList list = WithdrawConfigList.fromJson(s);
                if (list == null || !isAdded()) return;
                for (WithdrawConfigBean bean : list.items) {
                    (bean.getTypeValue() == WithdrawConfigBean.TYPE_CHECK_IN ? checkInConfigs : coinConfigs).add(bean);
                }
                coinsAdapter.notifyDataSetChanged();
                checkInAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int i, String s) {
                ToastUtils.showToast(s);
            }
        });
    }

    @Override
    protected void onCheckInDone() {
        if (WithdrawManager.adapter != null) {
            WithdrawManager.adapter.onResult(DeviceInfo.parseFloatSafe(getCurrentConfig().getGold()), 0);
        }
        loadBalance();
    }

    /**
     * 余额够所选选项的金币才可提现
     */
    @Override
    protected boolean isWithdrawAvailable() {
        WithdrawConfigBean config = getCurrentConfig();
        return config != null && AppConfig.getInstance().getCount() >= DeviceInfo.parseIntSafe(config.getGold());
    }

    class ConfigAdapter extends BaseAdapter<WithdrawConfigBean> {
        private final boolean checkIn;

        ConfigAdapter(List<WithdrawConfigBean> items, boolean checkIn) {
            super(getContext(), R.layout.to_item_withdraw_config, items);
            this.checkIn = checkIn;
        }

        @Override
        public void convert(ItemViewHolder holder, WithdrawConfigBean bean, int position) {
            holder.setText2(R.id.tv_income, bean.getIncomeTitle());
            holder.itemView.setSelected(position == (checkIn ? checkInSelected : coinSelected));
        }
    }
}
