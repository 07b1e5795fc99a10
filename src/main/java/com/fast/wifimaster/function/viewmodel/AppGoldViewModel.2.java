package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.inner.InnerFiller;
import com.fast.wifimaster.core.misc.MiscFiller;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.FileWalker;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.google.gson.Gson;
import com.lib.common.utils.Logger;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the LiveData streams for the gold screen. The parsed user-type result lives in a static
 * field, so it is shared by every instance and outlives any single ViewModel.
 */
public class AppGoldViewModel extends AndroidViewModel {

    /**
     * Written only by the loadAppData success callback and read by initAndCheck. It stays null
     * until a response has been parsed, and a failed request leaves the previous value in place.
     */
    private static UserTypeInfo helper;
    private static final String logTAG = StringDecoder.decode("dgJAFm9YXgx7eA==");
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;
    public final MutableLiveData<Integer> statusLiveData;
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<AppGoldListParser> balanceLive;
    public final MutableLiveData<AppGoldListParser.Item> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawInfoLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<Integer> timesLiveData;
    public final MutableLiveData<Integer> resultLiveData;
    public final MutableLiveData<RecordList> recordListLiveData;
    public final MutableLiveData<Integer> codeLiveData;

    /**
     * Reports whether the last parsed user-type info marks the user as VIP. It returns false while
     * no response has been parsed yet, so callers that run before loadAppData completes always see
     * false.
     */
    public static boolean initAndCheck() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxapiFiller.touch();
            com.fast.wifimaster.AppFiller.touch();
            com.fast.wifimaster.core.common.part.PartFiller.touch();
            Code888.method17();
            com.fast.wifimaster.core.support.SupportFiller.touch();
            com.fast.wifimaster.databinding.DataBindingFiller.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.touch();
            com.fast.wifimaster.core.common.extra.ExtraFiller.touch();
            com.fast.wifimaster.core.common.part.PartFiller.poke();
        }
        // Every block guarded by RuntimeFlags.enabled runs only when that flag is set. None of
        // these blocks feeds the returned value, so the result is the same whichever way the flag
        // is set.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
            InnerFiller.touch();
            MiscFiller.touch();
            com.fast.wifimaster.core.tools.ToolsFiller.touch();
            com.fast.wifimaster.databinding.DataBindingFiller.poke();
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.touch();
            com.fast.wifimaster.AppFiller.poke();
            com.fast.wifimaster.core.kit.KitFiller.touch();
            Code888.method12();
            Code888.method22();
        }
        // Logs the current static value, which may still be null at this point.
        Logger.log(logTAG, helper);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.touch();
            Code888.method16();
            com.fast.wifimaster.db.idioms.IdiomsFiller.touch();
        }
        // Reads the static once into a local, so the null check and the isVip call use the same
        // object even if a callback replaces the field in between.
        UserTypeInfo info = helper;
        if (info != null) {
            boolean vip = info.isVip();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.풔();
                com.fast.wifimaster.core.util.UtilFiller.touch();
                com.fast.wifimaster.db.idioms.IdiomsFiller.poke();
                DiagnosticProbe.touch();
                com.fast.wifimaster.core.support.SupportFiller.poke();
                com.donkingliang.groupedadapter.ubdb8.궤();
                com.fast.wifimaster.databinding.DataBindingFiller.tick();
                com.fast.wifimaster.AppFiller.tick();
            }
            return vip;
        }
        return false;
    }

    /**
     * Posts the app info request and, on success, replaces the shared UserTypeInfo. The method
     * returns straight after posting, so the field only changes once the callback runs.
     */
    public static void loadAppData() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.poke();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestFiller.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();
            com.fast.wifimaster.function.console.ConsoleFiller.touch();
        }
        // The instance initializer below runs when the callback object is built, before the
        // request is posted.
        ResponseCallback callback = new ResponseCallback() {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.part.PartFiller.tick();
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.poke();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.poke();
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.tick();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.poke();
                    com.fast.wifimaster.AppFiller.ping();
                    cn.step.tomato.sport.zone.wxapi.WxapiFiller.poke();
                    com.fast.wifimaster.constant.ConstantFiller.tick();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tick();
                    MiscFiller.poke();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.support.SupportFiller.tick();
                    com.fast.wifimaster.core.common.extra.ExtraFiller.poke();
                    com.fast.wifimaster.db.idioms.IdiomsFiller.tick();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.tick();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.ping();
                }
            }

            @Override
            public void onSuccess(int req, Object data) {
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.poke();
                    com.fast.wifimaster.core.support.SupportFiller.ping();
                    com.fast.wifimaster.databinding.DataBindingFiller.ping();
                    androidx.databinding.Code888.method7();
                    com.donkingliang.groupedadapter.ubdb8.쮀();
                    com.fast.wifimaster.core.support.SupportFiller.nudge();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.extra.ExtraFiller.tick();
                    com.fast.wifimaster.core.helper.HelperFiller.touch();
                    com.fast.wifimaster.core.helper.HelperFiller.poke();
                    com.fast.wifimaster.core.helper.HelperFiller.tick();
                }
                // Assumes the response payload is a String. Any other type makes this cast throw,
                // and the shared field is then left unchanged.
                onGoldBeanSuccess(req, (String) data);
                if (RuntimeFlags.enabled) {
                    MiscFiller.tick();
                    com.fast.wifimaster.core.common.extra.ExtraFiller.ping();
                    com.fast.wifimaster.function.launcher.AsFiller.touch();
                    com.fast.wifimaster.core.common.extra.ExtraFiller.nudge();
                    com.fast.wifimaster.db.idioms.IdiomsFiller.ping();
                    Code888.method32();
                    com.fast.wifimaster.core.tools.ToolsFiller.poke();
                }
            }

            // Parses the raw JSON into UserTypeInfo and stores it in the static field for
            // initAndCheck. Gson returns null for null or empty input, which resets the field to
            // null so that initAndCheck answers false again.
            public void onGoldBeanSuccess(int req, String json) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.ping();
                    com.fast.wifimaster.core.kit.KitFiller.poke();
                    com.fast.wifimaster.function.network.NetworkFiller.touch();
                    com.fast.wifimaster.core.kit.KitFiller.tick();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.nudge();
                    com.fast.wifimaster.db.sport.SportFiller.touch();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                    com.fast.wifimaster.core.support.SupportFiller.stir();
                    com.fast.wifimaster.databinding.DataBindingFiller.nudge();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantFiller.ping();
                    com.fast.wifimaster.db.sport.SportFiller.poke();
                    com.fast.wifimaster.function.console.ConsoleFiller.poke();
                    com.fast.wifimaster.core.kit.KitFiller.ping();
                    com.fast.wifimaster.AppFiller.nudge();
                    com.donkingliang.groupedadapter.ubdb8.풔();
                    com.fast.wifimaster.function.console.ConsoleFiller.tick();
                    com.fast.wifimaster.function.launcher.AsFiller.poke();
                    com.fast.wifimaster.core.kit.KitFiller.nudge();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.stir();
                }
                // A fresh Gson is built on each response. It holds no state between calls.
                Gson gson = new Gson();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.core.support.SupportFiller.touch();
                    com.fast.wifimaster.db.sport.SportFiller.tick();
                    com.fast.wifimaster.function.launcher.AsFiller.tick();
                }
                // Malformed JSON makes Gson throw here, before the assignment below, so the
                // earlier value survives.
                Object object = gson.fromJson(json, UserTypeInfo.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsFiller.ping();
                    com.fast.wifimaster.core.common.extra.ExtraFiller.stir();
                    com.fast.wifimaster.db.test.TestFiller.poke();
                    androidx.databinding.Code888.method13();
                    androidx.databinding.Code888.method28();
                    com.fast.wifimaster.core.util.UtilFiller.poke();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.pulse();
                    com.fast.wifimaster.core.common.CommonFiller.touch();
                    InnerFiller.poke();
                    ViewModelFiller.touch();
                }
                // This is the only write to the shared field. The write is not synchronized, so
                // readers on other threads may see it late.
                helper = (UserTypeInfo) object;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.mark();
                    com.fast.wifimaster.constant.ConstantFiller.nudge();
                }
            }

            @Override
            public void onFailure(int req, String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleFiller.ping();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.nudge();
                    com.fast.wifimaster.db.sport.SportFiller.ping();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.touch();
                    com.donkingliang.groupedadapter.ubdb8.눼();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.CommonFiller.poke();
                    com.fast.wifimaster.db.idioms.IdiomsFiller.nudge();
                    com.fast.wifimaster.core.kit.KitFiller.stir();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            InnerFiller.tick();
        }
        // The request is sent only after the callback is fully built, so every response goes
        // through the handlers above.
        FileWalker.postAppInfo(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.CommonFiller.tick();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poke();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ubdb8.x();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tick();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.core.tools.ToolsFiller.tick();
            com.fast.wifimaster.core.tools.ToolsFiller.ping();
        }
    }

    @Override
    protected void onCleared() {
        if (RuntimeFlags.enabled) {
            ViewModelFiller.poke();
            com.fast.wifimaster.function.network.NetworkFiller.poke();
            cn.step.tomato.sport.zone.wxapi.WxapiFiller.tick();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.support.SupportFiller.ping();
            com.fast.wifimaster.core.common.CommonFiller.ping();
            MiscFiller.ping();
        }
        super.onCleared();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperFiller.ping();
            MiscFiller.nudge();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.stir();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.pulse();
        }
        // Without this, EventBus would keep a reference to this ViewModel and keep delivering
        // events to it after it has been cleared.
        com.lib.common.event.EventBusHelper.unregister(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.util.UtilFiller.tick();
            com.fast.wifimaster.function.console.ConsoleFiller.nudge();
            androidx.databinding.Code888.method28();
        }
        // Releases the broadcast receiver held in the receiver field so it does not outlive the
        // ViewModel.
        unregisterReceiver();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppFiller.stir();
            com.fast.wifimaster.core.helper.HelperFiller.touch();
            com.fast.wifimaster.db.test.TestFiller.tick();
            com.donkingliang.groupedadapter.ubdb8.E();
            com.fast.wifimaster.constant.ConstantFiller.stir();
            com.donkingliang.groupedadapter.ubdb8.q();
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.ping();
            com.fast.wifimaster.db.idioms.IdiomsFiller.stir();
            InnerFiller.ping();
        }
    }

    /**
     * Delivered on the main thread, so loadCoinsBalance and any LiveData updates it makes run on
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(com.lib.common.event.EventMessage event) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.part.PartFiller.poke();
            com.fast.wifimaster.core.common.CommonFiller.nudge();
            com.fast.wifimaster.function.console.ConsoleFiller.stir();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.extra.ExtraFiller.pulse();
            com.donkingliang.groupedadapter.ubdb8.e();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.core.tools.ToolsFiller.nudge();
            com.fast.wifimaster.core.common.part.PartFiller.touch();
            DiagnosticProbe.tick();
            com.fast.wifimaster.core.common.part.PartFiller.tick();
            Code888.method21();
        }
        // Only the event type is read. The rest of the event is ignored.
        int code = event.getType();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkFiller.tick();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            com.fast.wifimaster.AppFiller.pulse();
            cn.step.tomato.sport.zone.wxapi.WxapiFiller.ping();
        }
        // Type 270 is the only event that triggers work here, a balance reload. Every other type
        // is ignored apart from the flag-gated calls above.
        if (code == 270) {
            loadCoinsBalance();
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.ping();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.spin();
                ViewModelFiller.tick();
            }
        }
    }
}
