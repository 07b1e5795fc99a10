package com.fast.wifimaster.function.withdraw;

import android.text.TextUtils;

import com.to.base.network2.AccountInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import app.base.core.config.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 提现页的数据：提现选项、运气提现的状态和提交
 */
public class WithdrawHelper {

    public static final WithdrawHelper instance = new WithdrawHelper();

    private WithdrawHelper() {
    }

    /**
     * 加载提现选项，失败时交给 callback 的是 null
     */
    public void requestWithdrawConfig(final Function1<WithdrawConfigList, Unit> callback) {
        AppConfig config = AppConfig.getInstance();
        String tradeNo = config.getRecord() != null ? config.getRecord().getUserId() : "";
        ConfigClient.postWithParams(config.getUserKey(), tradeNo, null, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                callback.invoke(WithdrawConfigList.fromJson(data));
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.invoke(null);
            }
        });
    }

    /**
     * 运气提现尚未解锁
     */
    public boolean isLuckWithdrawLocked(WithdrawConfigBean bean) {
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0;
    }

    /**
     * 本轮用完，下一轮恢复
     */
    public boolean isNextCycleBackEnabled(WithdrawConfigBean bean) {
        return bean.isNextCycleBack == 1;
    }

    /**
     * 运气提现已无次数
     */
    public boolean isLuckWithdrawExhausted(WithdrawConfigBean bean) {
        return bean.isLuckWithdraw == 1 && bean.isCanLuckWithdraw == 0;
    }

    /**
     * 提交运气提现，结果（后台的回答或失败原因）交给 callback
     */
    public void submitWithdraw(WithdrawConfigBean bean, final Function1<String, Unit> callback) {
        AppConfig config = AppConfig.getInstance();
        AccountInfo account = config.getRecord();
        String os = account != null ? account.getGender() : "";
        String cnt = account != null ? account.getBirthday() : "";
        ConfigClient.sendOrder(config.getUserKey(), bean.getGold(), bean.getId(), bean.getIncome(), os, cnt,
                bean.getTypeValue(), new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        callback.invoke(data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        callback.invoke(TextUtils.isEmpty(msg) ? String.valueOf(code) : msg);
                    }
                });
    }

    // Diagnostic probes: standard library calls whose results are discarded.

    public static void prepare() {
        Calendar.getInstance().getTimeZone();
        Objects.hashCode(Locale.getDefault());
    }

    public static void refresh() {
        System.currentTimeMillis();
        Math.floorMod(37, 5);
    }

    public static void probeResourceAndNull() {
        WithdrawHelper.class.getResource("");
        Objects.isNull(null);
    }

    public static void probeWithdrawRule() {
        String.valueOf(Math.max(3, 7));
        Locale.getDefault().getLanguage();
    }

    public static void probeWithdrawState() {
        Thread.currentThread().getState();
        System.nanoTime();
    }
}
