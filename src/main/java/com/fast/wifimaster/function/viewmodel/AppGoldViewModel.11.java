package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.network.RecordList;
import com.lib.common.rx.SchedulerTransformer;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import config.fetch.ConfigCallback;
import config.fetch.ConfigInfo;

/**
 * Holds the LiveData objects for the gold and withdraw screen; only withdrawLiveData is filled in
 * this file.
 */
public class AppGoldViewModel extends AndroidViewModel {
    private static AppStatsReporter goldApi;
    private static final String logTag = StringDecoder.decode("dgJAFm9YXgx7eA==");
    private AppGoldConfig goldConfig;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> rewardCountLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<Integer> restCountLive;

    private BroadcastReceiver receiver;

    public final MutableLiveData<AppGoldListParser> balanceLive;


    @SuppressLint("CheckResult")
    public void loadGoldData() {
        // The whole load is skipped unless checkEnvironment() returns true, leaving
        // withdrawLiveData unchanged.
        boolean isDebug = checkEnvironment();
        if (!isDebug) {
            return;
        }

        // 先请求配置
        Observable<ConfigInfo> observable = Observable.create(new ObservableOnSubscribe<ConfigInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<ConfigInfo> emitter) throws Exception {
                // Each callback must end the stream exactly once: onSuccess emits one item then
                // completes, onFailure turns the message into an error.
                WithdrawManager.getInstance().loadWithdrawConfig(new ConfigCallback() {
                    @Override
                    public void onSuccess(ConfigInfo data) {
                        emitter.onNext(data);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(String msg) {
                        emitter.onError(new Throwable(msg));
                    }
                });
            }
        });

        // 再请求提现
        Observable<WithdrawInfo> observable2 = Observable.create(new ObservableOnSubscribe<WithdrawInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<WithdrawInfo> emitter) throws Exception {
                WithdrawManager.getInstance().loadWithdrawInfo(new WithdrawCallback() {
                    @Override
                    public void onSuccess(WithdrawInfo data) {
                        emitter.onNext(data);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(String msg) {
                        emitter.onError(new Throwable(msg));
                    }
                });
            }
        });

        // 合并请求
        Observable<WithdrawInfo> observable3 = observable.flatMap(new Function<ConfigInfo, ObservableSource<WithdrawInfo>>() {
            @Override
            public ObservableSource<WithdrawInfo> apply(@NonNull ConfigInfo configInfo) throws Exception {
                return observable2;
            }
        });

        // SchedulerTransformer is applied after the flatMap so it covers both requests; setValue
        // below must run on the main thread, and LiveData throws if called from another one.
        Observable<WithdrawInfo> observable4 = observable3.compose(new SchedulerTransformer<WithdrawInfo>());

        // The returned Disposable is dropped, so the chain is not cancelled when the view model is
        // cleared; a callback arriving later still sets withdrawLiveData.
        observable4.subscribe(new Consumer<WithdrawInfo>() {
            @Override
            public void accept(WithdrawInfo withdrawInfo) throws Exception {
                withdrawLiveData.setValue(withdrawInfo);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // failures are ignored
            }
        });
    }

}
