package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.support.power.PowerProbe;
import com.fast.wifimaster.support.screen.ScreenProbe;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.Logger;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;
import sdk.ad.config.store.AppConfig;
import ad.core.AdData;

/**
 * Holds the gold-coin screen state; each LiveData is a channel the UI observes. This file only
 * writes itemLiveData, which gets null on a failed report and the parsed record on a parsed
 * success.
 */
public class AppGoldViewModel extends AndroidViewModel {
    private static com.fast.wifimaster.function.network.NetworkHelper networkHelper;
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> statusLiveData;
    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<Integer> stateLiveData;
    public final MutableLiveData<Integer> rewardCountLiveData;
    public final MutableLiveData<Integer> timesLiveData;
    public final MutableLiveData<UserTypeInfo> userTypeLiveData;
    public final MutableLiveData<Integer> valueLiveData;

    /**
     * Reports a record with no ad attached: it passes null for adData and -1.0 for adRangeTime, so
     * the request still carries a value even when no ad was shown.
     */
    public void reportRecord(RecordList.Record record, int type) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.checkTables();
            com.fast.wifimaster.AppProbe.pingCache();
            com.fast.wifimaster.support.tools.cache.CacheProbe.checkSize();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkGroups();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkToken();
            DiagnosticProbe.checkSchema();
            com.fast.wifimaster.db.test.TestProbe.verifyRows();
            com.fast.wifimaster.function.console.ConsoleProbe.checkOutput();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.verifyChannel();
            Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.verifyMembers();
            com.fast.wifimaster.db.sport.SportProbe.checkSteps();
        }
        // The only real work of this overload; the RuntimeFlags blocks around it change no state
        // read here, so their order relative to this call does not matter to the report.
        reportRecord(record, type, null, -1.0d);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.countPackets();
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkWords();
            com.fast.wifimaster.function.launcher.AsProbe.checkSession();
            ViewModelProbe.checkObservers();
            com.fast.wifimaster.support.device.DeviceProbe.checkModel();
            com.fast.wifimaster.db.sport.SportProbe.syncRecords();
            Code888.method6();
            com.fast.wifimaster.function.console.ConsoleProbe.flushBuffer();
        }
    }

    /**
     * Sends a report for one record and, on a parsed success, publishes the server's record,
     * reloads config and the coin balance. The record must be non-null, because getRank and
     * getCode are read before anything is sent.
     */
    public void reportRecord(RecordList.Record record, int type, AdData adData, double adRangeTime) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkState();
            ScreenProbe.checkDensity();
            com.fast.wifimaster.support.tools.ToolProbe.checkTools();
            ScreenProbe.verifyOrientation();
            com.fast.wifimaster.support.timing.TimingProbe.checkDelay();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.tools.cache.CacheProbe.trimEntries();
            com.fast.wifimaster.support.memory.MemoryProbe.checkHeap();
        }
        Logger.log(StringDecoder.decode("UgxRDQ=="), StringDecoder.decode("VAxwCl1SUyxD"));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.touchGroup();
            com.fast.wifimaster.databinding.BindingProbe.checkBindings();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.checkDevices();
            com.fast.wifimaster.support.tools.ToolProbe.verifyPaths();
            com.fast.wifimaster.support.io.IoProbe.checkStreams();
            Code888.method7();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.verifyGateway();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkWidgets();
            com.fast.wifimaster.support.tools.ToolProbe.checkTools();
            com.fast.wifimaster.support.tools.state.StateProbe.checkFlags();
        }
        // Rank and code are read here, before the request, so the request uses the values the
        // record has at call time.
        int index = record.getRank();
        if (app.config.RuntimeFlags.enabled) {
            ScreenProbe.verifyOrientation();
            com.fast.wifimaster.function.appwidget.WidgetProbe.verifyLayout();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scanSubnet();
            com.fast.wifimaster.AppProbe.verifyConfig();
            com.fast.wifimaster.function.launcher.AsProbe.verifyCallback();
            com.fast.wifimaster.support.device.DeviceProbe.verifyAbi();
        }
        int code = record.getCode();
        if (app.config.RuntimeFlags.enabled) {
            ScreenProbe.touchBrightness();
            com.fast.wifimaster.db.idioms.IdiomsProbe.verifyLevels();
            com.fast.wifimaster.support.tools.ToolProbe.touchFile();
            ScreenProbe.scanDisplays();
            com.fast.wifimaster.AppProbe.touchClock();
        }
        // The callback is built before sendReport so it can be passed in. Its setValue calls use
        // LiveData.setValue, which must run on the main thread, so the reporter is expected to
        // deliver results there.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.timing.TimingProbe.verifyInterval();
                    com.fast.wifimaster.support.tools.ToolProbe.scanFolder();
                    com.fast.wifimaster.function.network.NetworkProbe.checkLink();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.syncState();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.pingService();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.support.memory.MemoryProbe.verifyPool();
                    ScreenProbe.countFrames();
                    PowerProbe.checkLevel();
                    com.fast.wifimaster.function.network.NetworkProbe.verifyDns();
                    PowerProbe.verifyCharging();
                    com.fast.wifimaster.databinding.BindingProbe.verifyViews();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.device.DeviceProbe.touchSensor();
                    com.fast.wifimaster.function.launcher.AsProbe.touchTimer();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.touchGroup();
                    PowerProbe.touchWakeLock();
                    com.fast.wifimaster.support.tools.ToolProbe.countFiles();
                }
            }

            // On failure, logs the message and clears the published item to null, so observers can
            // tell a failed report apart from one still in flight.
            @Override
            public void onFailure(int errorCode, String message) {
                if (app.config.RuntimeFlags.enabled) {
                    Code888.method24();
                    com.fast.wifimaster.support.tools.state.StateProbe.verifyStore();
                    com.fast.wifimaster.databinding.BindingProbe.touchRoot();
                    com.fast.wifimaster.function.console.ConsoleProbe.checkOutput();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.markOpened();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.touchBadge();
                    ViewModelProbe.verifyScope();
                    DiagnosticProbe.verifyVersion();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.touchEntry();
                    com.donkingliang.groupedadapter.ubdb8.훠();
                }
                LogUtils.log(message);
                if (app.config.RuntimeFlags.enabled) {
                    PowerProbe.scanApps();
                    com.fast.wifimaster.support.timing.TimingProbe.verifyInterval();
                    com.donkingliang.groupedadapter.ubdb8.p();
                    com.fast.wifimaster.support.thread.ThreadProbe.checkThreads();
                    com.fast.wifimaster.constant.ConstantProbe.checkKeys();
                    com.fast.wifimaster.support.tools.state.StateProbe.touchMarker();
                    com.fast.wifimaster.function.console.ConsoleProbe.touchLine();
                    Code888.method1();
                }
                // Observers of itemLiveData must accept null here.
                AppGoldViewModel.this.itemLiveData.setValue(null);
                if (app.config.RuntimeFlags.enabled) {
                    ViewModelProbe.touchOwner();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.scanAnswers();
                    com.fast.wifimaster.support.io.IoProbe.verifyBuffer();
                    com.fast.wifimaster.AppProbe.refreshFlags();
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkLogin();
                }
            }

            @Override
            public void onSuccess(int resultCode, Object data) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.device.DeviceProbe.scanStorage();
                    com.fast.wifimaster.databinding.BindingProbe.syncVariables();
                    com.fast.wifimaster.support.device.DeviceProbe.countCores();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.scanExpired();
                    com.fast.wifimaster.support.tools.ToolProbe.markTemp();
                    com.fast.wifimaster.constant.ConstantProbe.verifyValues();
                    com.fast.wifimaster.AppProbe.syncTime();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.syncAlias();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.syncAlias();
                    com.donkingliang.groupedadapter.ubdb8.꿔();
                    Code888.method19();
                    com.fast.wifimaster.support.device.DeviceProbe.markBooted();
                    com.fast.wifimaster.function.launcher.AsProbe.syncEvents();
                    PowerProbe.measureDrain();
                }
                handleGoldBean(resultCode, (String) data);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.tools.ToolProbe.syncClock();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.refreshTags();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.countHints();
                    com.fast.wifimaster.support.device.DeviceProbe.syncLocale();
                }
            }

            // Parses the reply into a record. If parsing yields null it returns at once: no
            // LiveData is updated and neither loadConfig nor loadCoinsBalance is called.
            public void handleGoldBean(int resultCode, String response) {
                if (app.config.RuntimeFlags.enabled) {
                    ViewModelProbe.scanValues();
                    ViewModelProbe.countUpdates();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.markSolved();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.checkRules();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.scanMessages();
                    Code888.method7();
                    com.fast.wifimaster.function.launcher.AsProbe.scanListeners();
                    com.fast.wifimaster.function.launcher.AsProbe.checkSession();
                    com.fast.wifimaster.support.tools.state.StateProbe.checkFlags();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.verifyList();
                    com.fast.wifimaster.databinding.BindingProbe.touchRoot();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.touchRecord();
                    com.fast.wifimaster.constant.ConstantProbe.touchTable();
                    com.fast.wifimaster.support.tools.state.StateProbe.verifyStore();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.syncProgress();
                    com.fast.wifimaster.AppProbe.scanQueue();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.scanEntries();
                    com.fast.wifimaster.function.network.NetworkProbe.measureSpeed();
                }
                RecordList.Record adapterData = RecordList.Record.parse(response);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.timing.TimingProbe.touchStamp();
                    com.fast.wifimaster.support.thread.ThreadProbe.verifyLooper();
                    com.fast.wifimaster.function.console.ConsoleProbe.scanHistory();
                }
                // An unparsable reply ends here with itemLiveData left at its old value, unlike
                // onFailure, which sets it to null.
                if (adapterData == null) {
                    return;
                }
                // recordType is the parsed record's getIndex, not the type argument passed to
                // reportRecord.
                int recordType = adapterData.getIndex();
                if (app.config.RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.verifyShare();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.markDelivered();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.pingHost();
                }
                // For this record type the record's ratio is added to the stored ratio
                if (recordType == 2) {
                    // getInstance is called twice, once here and once as targetConfig below; both
                    // reads and the write go through whatever object it returns.
                    AppConfig config = AppConfig.getInstance();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.tools.state.StateProbe.verifyStore();
                        com.fast.wifimaster.support.tools.cache.CacheProbe.verifyKeys();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.countUnread();
                        com.fast.wifimaster.function.launcher.AsProbe.countRequests();
                        com.fast.wifimaster.db.sport.SportProbe.countDays();
                        com.fast.wifimaster.function.console.ConsoleProbe.countCommands();
                        com.fast.wifimaster.support.memory.MemoryProbe.countObjects();
                        com.fast.wifimaster.support.device.DeviceProbe.touchSensor();
                        ViewModelProbe.markCleared();
                    }
                    // The ratio is read once before the addition, so a change made elsewhere
                    // between this read and setRatio is overwritten. For example, a stored 1.5f
                    // and a record ratio of 0.25 give 1.75f.
                    float ratio = config.getRatio();
                    if (app.config.RuntimeFlags.enabled) {
                        Code888.method9();
                        com.fast.wifimaster.constant.ConstantProbe.scanNames();
                        com.fast.wifimaster.support.tools.ToolProbe.sampleDisk();
                        cn.step.tomato.sport.zone.wxapi.WxApiProbe.touchToken();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.countBlocked();
                    }
                    AppConfig targetConfig = AppConfig.getInstance();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.AppProbe.markReady();
                        DiagnosticProbe.touchJournal();
                        com.fast.wifimaster.support.tools.cache.CacheProbe.verifyKeys();
                        com.fast.wifimaster.function.appwidget.WidgetProbe.refreshViews();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.markAllowed();
                        com.fast.wifimaster.support.timing.TimingProbe.measureGap();
                        com.fast.wifimaster.function.console.ConsoleProbe.verifyPrompt();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.countClients();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.refreshPool();
                    }
                    // The sum is done in double and cast back to float, so precision is lost only
                    // once, at the store. Calling this twice for the same reply adds the ratio
                    // twice; nothing here guards against repeats.
                    double currentRatio = ratio;
                    double extraRatio = adapterData.getRatio();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomsProbe.sampleChars();
                        com.fast.wifimaster.function.console.ConsoleProbe.touchLine();
                    }
                    targetConfig.setRatio((float) (currentRatio + extraRatio));
                    if (app.config.RuntimeFlags.enabled) {
                        ScreenProbe.measureInsets();
                        com.fast.wifimaster.AppProbe.sampleMemory();
                        com.fast.wifimaster.db.test.TestProbe.countEntries();
                        com.fast.wifimaster.support.timing.TimingProbe.syncTicks();
                    }
                }
                // Overwrites the parsed amount with the type argument from the outer reportRecord
                // call, so observers see the caller's type in getAmount, not the value from the
                // server.
                adapterData.setAmount(type);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.memory.MemoryProbe.trimCache();
                    com.fast.wifimaster.function.launcher.AsProbe.markIdle();
                    com.fast.wifimaster.databinding.BindingProbe.countListeners();
                    com.fast.wifimaster.function.console.ConsoleProbe.resetCursor();
                    com.donkingliang.groupedadapter.ubdb8.z();
                    com.fast.wifimaster.support.thread.ThreadProbe.countTasks();
                    com.fast.wifimaster.db.test.TestProbe.touchIndex();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.markTrusted();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.resetRound();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.syncRules();
                }
                // Published before the reloads, so observers see the record first and the
                // refreshed config and balance after.
                AppGoldViewModel.this.itemLiveData.setValue(adapterData);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.resetList();
                    com.fast.wifimaster.support.thread.ThreadProbe.touchHandler();
                    ScreenProbe.scanDisplays();
                    com.fast.wifimaster.support.timing.TimingProbe.syncTicks();
                    com.fast.wifimaster.support.io.IoProbe.touchChannel();
                    com.fast.wifimaster.support.timing.TimingProbe.resetTimer();
                }
                // Both reloads run only on a parsed success, after the ratio has been stored for
                // type 2, so a config load started here begins after the local ratio update.
                AppGoldViewModel.this.loadConfig();
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.resetState();
                    com.fast.wifimaster.constant.ConstantProbe.countEntries();
                    Code888.method26();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.support.io.IoProbe.flushOutput();
                    com.fast.wifimaster.function.network.NetworkProbe.countRetries();
                    com.donkingliang.groupedadapter.ubdb8.훼();
                }
                AppGoldViewModel.this.loadCoinsBalance();
                if (app.config.RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.scanSessions();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.flushQueue();
                    com.fast.wifimaster.support.tools.cache.CacheProbe.touchEntry();
                    com.fast.wifimaster.support.memory.MemoryProbe.sampleUsage();
                }
            }
        };
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceProbe.sampleBattery();
            Code888.method18();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.resetState();
            com.fast.wifimaster.support.thread.ThreadProbe.scanPool();
            com.fast.wifimaster.databinding.BindingProbe.syncVariables();
            com.fast.wifimaster.support.thread.ThreadProbe.countTasks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sampleLatency();
            com.fast.wifimaster.db.idioms.IdiomsProbe.flushCache();
            com.fast.wifimaster.support.tools.ToolProbe.flushTemp();
            com.fast.wifimaster.support.tools.ToolProbe.resetWorkspace();
        }
        // The request is sent last, after the callback exists. The ad data may be null, and -1.0
        // means no range time.
        com.fast.wifimaster.function.network.AppStatsReporter.sendReport(index, code, type, adData, adRangeTime, callback);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.tools.cache.CacheProbe.flushStale();
            com.fast.wifimaster.support.tools.state.StateProbe.resetValues();
            com.fast.wifimaster.support.thread.ThreadProbe.verifyLooper();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.refreshTicket();
            com.fast.wifimaster.function.network.NetworkProbe.measureSpeed();
            com.fast.wifimaster.support.tools.cache.CacheProbe.sampleHits();
            Code888.method33();
        }
    }
}
