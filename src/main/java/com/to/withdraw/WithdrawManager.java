package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DeviceInfo;
import com.to.base.common.LogUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.DataLoader;
import com.to.base.network2.ListCallback;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.network2.WithdrawRecord;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.support.WithdrawSupport;

import app.lifecycle.ActivityStack;
import app.base.core.config.AppConfig;
import config.fetch.ConfigCallback;
import config.fetch.ConfigManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 提现模块的管理类，单例
 */
public class WithdrawManager {
    public static final String TAG = StringDecoder.decode("");
    public static WithdrawAdapter adapter;
    public static WithdrawListener listener;
    public static float coinRate = 10000;
    public static boolean initialized = false;
    private static String coinText;
    private static WithdrawConfig config;

    private WithdrawManager() {
    }

    public static String getCoinText() {
        if (TextUtils.isEmpty(coinText)) {
            return ActivityStack.getApplication().getString(R.string.to_wd_default_coin_text);
        }
        return coinText;
    }

    public static String getConfigText() {
        return config != null ? config.getText() : null;
    }

    public static boolean isConfigEnabled() {
        return config != null && config.isEnabled();
    }

    public static int getConfigId() {
        return config != null ? config.getId() : -1;
    }

    public static WithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void init() {
        setup(null, -1, 10000f);
    }

    public void setup(String coinText, @DrawableRes int coinIconResId, float rate) {
        WithdrawManager.coinText = coinText;
        coinRate = rate;
        WithdrawSupport.init();
        initialized = true;
        LogUtils.print(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 开始提现
     */
    public void startWithdrawWithConfig(Activity activity, WithdrawConfig config, WithdrawAdapter adapter) {
        if (!initialized) {
            LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));

        if (TextUtils.isEmpty(AppConfig.getInstance().getUserKey()) && adapter != null) {
            adapter.onError(StringDecoder.decode(""));
            return;
        }
        WithdrawManager.adapter = adapter;
        WithdrawManager.config = config;
        ToWithdrawMainActivity.start(activity, 0);
    }

    /**
     * 通过配置 id 开始提现
     */
    public void startWithdrawWithId(Activity activity, int id, WithdrawAdapter adapter) {
        startWithdrawWithConfig(activity, WithdrawConfig.Builder.create().setId(id).build(), adapter);
    }


    public void startWithdraw(Activity activity, @NonNull WithdrawAdapter adapter) {
        startWithdrawWithId(activity, -1, adapter);
    }

    public void submitWithdraw(float coins, Map<String, Object> param, @NonNull WithdrawAmountCallback callback) {
        if (!initialized) {
            LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (TextUtils.isEmpty(AppConfig.getInstance().getUserKey())) {
            ToastUtils.show(StringDecoder.decode(""));
            return;
        }
        String id = AppConfig.getInstance().getRecord() != null ? AppConfig.getInstance().getRecord().getUserId() : "";
        ConfigClient.sendToggle(id, false, param,
                String.valueOf((int) (coins * (10000 / coinRate))), new ResponseCallback<String>() {

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        if (callback != null) {
                            callback.onFailure(errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String response) {
                        final WithdrawRecord withdrawRecord = WithdrawRecord.fromJsonString(response);
                        if (withdrawRecord != null) {
                            AppConfig.getInstance().updateRecord(withdrawRecord);
                        }
                        if (callback != null) {
                            callback.onSuccess(DeviceInfo.parseFloatSafe(formatBalance(
                                    new BigDecimal(String.valueOf(AppConfig.getInstance().getCount() / (10000 / coinRate))).setScale(2, BigDecimal.ROUND_DOWN).floatValue())));
                        }
                    }
                });
    }

    public void fetchCoinsBalance(final CoinsBalanceCallback callback) {
        if (!initialized) {
            LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        ConfigClient.sendBasicInfo(new ResponseCallback<String>() {
            @Override
            public void onFailure(int code, String errorMessage) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(errorMessage);
                }
            }

            @Override
            public void onSuccess(int code, String response) {
                AccountInfo accountInfo = AccountInfo.parse(response);
                if (accountInfo != null) {
                    AppConfig.getInstance().setRecord(accountInfo);
                }
                if (callback != null) {
                    callback.onGetCoinsBalanceSuccess(DeviceInfo.parseFloatSafe
                            (formatBalance(
                                    new BigDecimal(String.valueOf(AppConfig.getInstance().getCount() / (10000 / coinRate))).setScale(2, BigDecimal.ROUND_DOWN).floatValue())));
                }
            }
        });
    }

    /**
     * 配置加载
     */
    public void fetchConfig(ConfigCallback callback) {
        if (!initialized) {
            LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        ConfigManager.getInstance().fetchConfig(callback);
    }

    public void loadWithdrawConfig(final WithdrawCallback callback) {
        if (!initialized) {
            LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        final String id = AppConfig.getInstance().getRecord() != null ? AppConfig.getInstance().getRecord().getUserId() : "";
        ConfigClient.combine(new DataLoader() {
                            @Override
                            public void load(ResponseCallback callback) {
                                ConfigClient.postWithParams(AppConfig.getInstance().getUserKey(), id, null, callback);
                            }
                        },
                new DataLoader() {
                    @Override
                    public void load(ResponseCallback callback) {
                        ConfigClient.sendKeyValue(AppConfig.getInstance().getUserKey(), id, callback);
                    }
                }).start(new ListCallback<String>() {
            @Override
            public void onFailure(int code, String errorMessage) {
                if (callback != null) {
                    callback.onFailure(errorMessage);
                }
            }

            @Override
            public void onSuccess(List<String> response) {
                WithdrawConfigList list;
                if (callback != null) {
                    List<WithdrawConfigBean> config = new ArrayList<>();
                    for (String json : response) {
                        list = WithdrawConfigList.fromJson(json);
                        if (list != null) {
                            config.addAll(list.items);
                        }
                    }
                    Collections.sort(config, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            return DeviceInfo.parseIntSafe(o1.getGold()) - DeviceInfo.parseIntSafe(o2.getGold());
                        }
                    });
                    if (config.size() > 0) {
                        String currentAmount = null;
                        String targetAmount = null;
                        int targetCoins = 0;
                        int index = 0;
                        int count = AppConfig.getInstance().getCount();
                        for (int i = 0; i < config.size(); i++) {
                            WithdrawConfigBean item = config.get(i);
                            if (count < DeviceInfo.parseIntSafe(item.getGold())) {
                                targetAmount = item.getIncome();
                                targetCoins = DeviceInfo.parseIntSafe(item.getGold()) - count;
                                index = i;
                                break;
                            }
                            currentAmount = item.getIncome();
                        }

                        final float currentIncome = currentAmount != null ?
                                DeviceInfo.parseFloatSafe(currentAmount) : 0;

                        final float nextIncome = targetAmount != null ?
                                DeviceInfo.parseFloatSafe(targetAmount) : 0;

                        // 构造自定义数据对象
                        WithdrawInfo info = new WithdrawInfo();

                        info.currentIncome = currentIncome;
                        info.nextIncome = nextIncome;
                        info.goldNeeded = targetCoins;
                        info.levelIndex = index;

                        callback.onSuccess(info);
                        return;
                    }

                    callback.onFailure(StringDecoder.decode(""));
                }
            }
        });
    }

    /**
     * 余额的文字：默认比例时是整数金币，否则保留两位小数（格式取自资源）
     */
    private static String formatBalance(float value) {
        return String.format(Locale.US, ActivityStack.getApplication().getString(
                10000 - coinRate == 0 ? R.string.to_wd_coins_format : R.string.to_wd_money_format), value);
    }

    private static class SingletonHolder {
        private static final WithdrawManager INSTANCE = new WithdrawManager();
    }


}
