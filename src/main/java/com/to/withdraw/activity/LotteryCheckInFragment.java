package com.to.withdraw.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.common.ToastUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.PageStats;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.R;

import app.base.core.config.AppConfig;

/**
 * 抽奖页的每日签到：显示已签到天数，每天可签到一次
 */
public class LotteryCheckInFragment extends Fragment implements View.OnClickListener {

    private LotteryActivityConfig config;
    private TextView daysText;
    private TextView checkInButton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery_check_in, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        daysText = view.findViewById(R.id.tv_check_in_days);
        checkInButton = view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
    }

    public void setConfig(LotteryActivityConfig config) {
        this.config = config;
        loadDays();
    }

    private void loadDays() {
        ConfigClient.loadConfig(AppConfig.getInstance().getAccountId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                PageStats stats = PageStats.parse(data);
                if (stats != null && isAdded()) {
                    daysText.setText(getString(R.string.to_wd_check_in_days, stats.getCount()));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (config == null) {
            return;
        }
        ConfigClient.sendTriple("", AppConfig.getInstance().getAccountId(), String.valueOf(config.getId()),
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        if (isAdded()) {
                            checkInButton.setEnabled(false);
                            checkInButton.setText(R.string.to_wd_check_in_tomorrow);
                            loadDays();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.show(msg);
                    }
                });
    }
}
