package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import app.config.RuntimeFlags;
import ad.core.AdData;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.base.core.CoreProbe;
import com.fast.wifimaster.base.view.ViewProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.RecordList;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * Holds the LiveData streams of the gold-reward screen. Only levelLiveData is written in the code
 * shown here. The other streams are fed elsewhere in the class.
 */
public class AppGoldViewModel extends AndroidViewModel {
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<AppGoldListParser> balanceLive;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> rewardCountLiveData;

    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> restCountLive;

    /**
     * Static, so every instance of this view model shares one client and it outlives any single
     * instance.
     */
    private static com.fast.wifimaster.function.network.NetworkClient networkClient;
    /**
     * Decoded once, when the class is initialised, and shared by all instances.
     */
    private static final String decodedText = StringDecoder.decode("dgJAFm9YXgx7eA==");
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;

    // Requests the gold reward of config 40 and publishes the granted gold value.
    public void reportAdGold(AdData adData) {
        // Every RuntimeFlags.enabled block in this method only calls probe hooks. No block reads
        // or changes the reward state. With the flag off, the method runs in this order: look up
        // the config, send the report, then handle the reply.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.check();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.function.appwidget.WidgetProbe.check();
            Code888.method4();
            ViewProbe.check();
        }
        if (RuntimeFlags.enabled) {
            CoreProbe.check();
            CoreProbe.sample();
            com.donkingliang.groupedadapter.ubdb8.숴();
        }
        // Config 40 is the entry this ad report is tied to. If it is missing, nothing is sent and
        // no LiveData changes.
        AppGoldConfig.ConfigBean bean = findConfigBean(40);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.util.UtilProbe.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
            com.fast.wifimaster.function.console.ConsoleProbe.check();
            Code888.method32();
            com.fast.wifimaster.function.console.ConsoleProbe.sample();
            com.fast.wifimaster.function.launcher.AsProbe.check();
            ViewProbe.sample();
            com.fast.wifimaster.base.data.cache.CacheProbe.check();
        }
        // A missing config only produces a log line. The callback never runs, so observers get no
        // value and must not wait for one.
        if (bean == null) {
            LogUtils.log(StringDecoder.decode("1eW+i5q33vOd0dnbg5eW0LywxLy61YiDivD6i8mY"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.check();
                com.fast.wifimaster.function.launcher.AsProbe.sample();
                com.fast.wifimaster.base.common.CommonProbe.check();
                CoreProbe.check();
                com.fast.wifimaster.db.test.TestProbe.check();
                ViewModelProbe.check();
                com.fast.wifimaster.base.util.UtilProbe.sample();
            }
            return;
        }
        // Both values are read now, on the calling thread, and passed by value. A later change to
        // the config bean cannot alter a request that is already in flight.
        int goldByGranularity = bean.getGoldByGranularity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.sample();
            com.fast.wifimaster.base.data.cache.CacheProbe.sample();
            androidx.databinding.Code888.method16();
            DiagnosticProbe.check();
            com.fast.wifimaster.function.network.NetworkProbe.check();
            com.fast.wifimaster.databinding.BindingProbe.check();
            com.fast.wifimaster.constant.ConstantProbe.check();
            com.fast.wifimaster.base.util.UtilProbe.measure();
            com.fast.wifimaster.base.data.DataProbe.check();
        }
        int id = bean.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.sample();
            com.fast.wifimaster.base.extra.ExtraProbe.check();
            com.fast.wifimaster.base.data.cache.CacheProbe.measure();
            com.fast.wifimaster.databinding.BindingProbe.sample();
            com.fast.wifimaster.function.appwidget.WidgetProbe.measure();
        }
        // The anonymous callback holds a reference to this view model. A reply that arrives after
        // the view model is cleared still runs and posts to levelLiveData.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.TestProbe.sample();
                    com.fast.wifimaster.function.launcher.AsProbe.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
                    androidx.databinding.Code888.method39();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sample();
                    com.fast.wifimaster.db.test.TestProbe.measure();
                    com.fast.wifimaster.function.console.ConsoleProbe.check();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.data.model.ModelProbe.check();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.check();
                }
                if (RuntimeFlags.enabled) {
                    CoreProbe.sample();
                    com.fast.wifimaster.base.common.CommonProbe.check();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.sample();
                }
            }

            @Override
            public void onSuccess(int code, Object content) {
                if (RuntimeFlags.enabled) {
                    Code888.method33();
                    com.fast.wifimaster.base.data.DataProbe.measure();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.inspect();
                    com.fast.wifimaster.databinding.BindingProbe.measure();
                    com.fast.wifimaster.base.common.CommonProbe.sample();
                    com.fast.wifimaster.AppProbe.sample();
                    com.fast.wifimaster.base.helper.HelperProbe.sample();
                    com.fast.wifimaster.db.sport.SportProbe.verify();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.trace();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.sample();
                    com.fast.wifimaster.function.launcher.AsProbe.inspect();
                    com.fast.wifimaster.databinding.BindingProbe.inspect();
                    com.donkingliang.groupedadapter.ubdb8.c();
                }
                // The cast assumes the success payload is always a String. Any other type throws
                // ClassCastException inside onSuccess.
                handleGoldBean(code, (String) content);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.measure();
                    com.fast.wifimaster.AppProbe.measure();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.inspect();
                    com.fast.wifimaster.constant.ConstantProbe.sample();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.inspect();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.inspect();
                    com.donkingliang.groupedadapter.ubdb8.쒜();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.measure();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.inspect();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.sample();
                    com.fast.wifimaster.base.data.cache.CacheProbe.check();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.measure();
                    com.fast.wifimaster.base.data.DataProbe.sample();
                    com.fast.wifimaster.base.common.CommonProbe.check();
                    com.fast.wifimaster.db.sport.SportProbe.measure();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.measure();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.data.model.ModelProbe.sample();
                    com.fast.wifimaster.base.data.cache.CacheProbe.inspect();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.sample();
                    androidx.databinding.Code888.method40();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.measure();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.base.util.UtilProbe.inspect();
                }
                // On failure the message is only logged. No LiveData is posted, so the UI keeps
                // its previous level value.
                LogUtils.log(message);
                if (RuntimeFlags.enabled) {
                    Code888.method7();
                    com.fast.wifimaster.base.data.cache.CacheProbe.trace();
                    Code888.method23();
                    com.fast.wifimaster.db.sport.SportProbe.inspect();
                    DiagnosticProbe.sample();
                    com.fast.wifimaster.db.sport.SportProbe.trace();
                    com.fast.wifimaster.base.helper.HelperProbe.check();
                    CoreProbe.measure();
                }
            }

            // Turns the reply body into the granted gold. It posts that gold, then asks for a
            // fresh balance. The code value is accepted but never read here.
            public void handleGoldBean(int code, String content) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.support.SupportProbe.check();
                    DiagnosticProbe.measure();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.data.cache.CacheProbe.inspect();
                    com.fast.wifimaster.function.console.ConsoleProbe.inspect();
                    com.fast.wifimaster.base.support.SupportProbe.sample();
                    com.fast.wifimaster.constant.ConstantProbe.measure();
                    com.fast.wifimaster.function.launcher.AsProbe.trace();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.measure();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.inspect();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.poll();
                    com.donkingliang.groupedadapter.ubdb8.D();
                }
                // A null bean returns early. In that case no level is posted and loadCoinsBalance
                // is skipped.
                AppGoldBean bean = AppGoldBean.fromJson(content);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsProbe.verify();
                    com.fast.wifimaster.constant.ConstantProbe.inspect();
                    com.fast.wifimaster.function.console.ConsoleProbe.trace();
                    com.fast.wifimaster.base.data.cache.CacheProbe.check();
                    com.fast.wifimaster.base.extra.ExtraProbe.sample();
                }
                if (bean == null)
                    return;

                // The granted gold goes to levelLiveData, not goldBeanLiveData or bonusLiveData.
                // Observers of levelLiveData therefore get the reward amount, for example 50 for a
                // reply whose gold value is 50.
                MutableLiveData<Integer> data = levelLiveData;
                int goldValue = bean.getGoldValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.trace();
                    com.fast.wifimaster.function.console.ConsoleProbe.verify();
                    ViewProbe.measure();
                }
                // Autoboxed here because MutableLiveData holds Integer, not int.
                Integer integer = goldValue;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsProbe.poll();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.inspect();
                    com.fast.wifimaster.function.network.NetworkProbe.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.trace();
                    com.fast.wifimaster.base.extra.ExtraProbe.measure();
                    com.fast.wifimaster.AppProbe.inspect();
                }
                // postValue is used because this callback may run off the main thread. If several
                // posts land before the main thread handles them, only the last one is delivered.
                data.postValue(integer);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.trace();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.trace();
                    com.fast.wifimaster.function.console.ConsoleProbe.poll();
                    ViewModelProbe.sample();
                    com.fast.wifimaster.base.util.UtilProbe.trace();
                    com.fast.wifimaster.base.common.CommonProbe.inspect();
                    com.fast.wifimaster.base.support.SupportProbe.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
                    com.fast.wifimaster.databinding.BindingProbe.sample();
                }
                // The balance is reloaded only after the reward has been posted. The screen
                // therefore shows the granted gold first and the refreshed balance after it.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.support.SupportProbe.inspect();
                    CoreProbe.check();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.verify();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.trace();
                    Code888.method2();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.trace();
            DiagnosticProbe.inspect();
            com.fast.wifimaster.base.common.CommonProbe.check();
            DiagnosticProbe.trace();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.base.common.CommonProbe.measure();
        }
        // The third argument is always 0 from this method. The reply comes back through the
        // callback, so the reward is handled asynchronously and this method returns before any
        // result is known.
        com.fast.wifimaster.function.network.AppStatsReporter.sendReport(
                goldByGranularity, id, 0, adData, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.data.model.ModelProbe.measure();
            CoreProbe.inspect();
        }
    }
}
