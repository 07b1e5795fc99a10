package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;
import ad.core.AdData;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.fast.wifimaster.support.scan.ScanProbes;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * View model that claims gold rewards from a config bean and republishes the results through the
 * public LiveData fields that observers read.
 */
public class AppGoldViewModel extends AndroidViewModel {

    private static final String logTag = StringDecoder.decode("dgJAFm9YXgx7eA==");
    private static UserTypeInfo helper;
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;
    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> restCountLive;
    public final MutableLiveData<AppGoldListParser> rewardCountLiveData;
    public final MutableLiveData<Integer> levelLiveData;

    /**
     * Claims the reward for the config bean matching type. If no bean matches, it returns without
     * sending a request or touching any LiveData, so observers see no change at all, not even the
     * empty bean posted on failure.
     */
    public void requestGold(int type, AdData ad) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.probeCalendarStack();
            com.fast.wifimaster.support.storage.StorageProbes.probeNullAndParse();
            com.fast.wifimaster.support.helper.HelperProbes.probeHashing();
            com.fast.wifimaster.db.test.TestProbes.probeCompileLocale();
            com.fast.wifimaster.support.helper.HelperProbes.probeFormatting();
            com.fast.wifimaster.support.device.info.InfoProbes.probeStringValue();
            ScanProbes.runToStringCbrtProbe();
            com.fast.wifimaster.support.net.NetProbes.probeSocketsAndCbrt();
            com.fast.wifimaster.db.idioms.IdiomProbes.expAndParseUuid();
            androidx.databinding.Code888.method7();
        }
        // Resolved before the null check so the early return below covers an unknown or
        // unconfigured type.
        AppGoldConfig.ConfigBean bean = findConfigBean(type);
        if (RuntimeFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.fast.wifimaster.AppProbes.probeCalendarBefore();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
            com.fast.wifimaster.db.test.TestProbes.probeFormatOutput();
            com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
        }
        if (bean == null) {
            return;
        }
        // The reward amount, id and ecpm flag are all read from the same bean, so the request
        // reflects one consistent config entry.
        int gold = bean.getGoldByGranularity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.support.net.NetProbes.probeResourcesAndHash();
            com.fast.wifimaster.support.device.info.InfoProbes.probeEnvironment();
        }
        int goldId = bean.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.ui.UiProbes.probeCalendarAndProperties();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLine();
            com.fast.wifimaster.support.storage.StorageProbes.probeParseAndEnv();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown();
            com.fast.wifimaster.db.idioms.IdiomProbes.formatAndNameUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.lookupPackage();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.AppProbes.probeClearAndExp();
        }
        boolean ecpmCal = bean.isEcpmCal();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.ui.UiProbes.probeClassResources();
            com.fast.wifimaster.support.device.info.InfoProbes.probeResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();
            com.fast.wifimaster.support.device.DeviceProbes.cbrtExpAcos();
            DiagnosticProbe.logDateAndStreams();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
        }
        // The ad is sent only when the bean asks for ecpm-based calculation. Otherwise the report
        // carries null, so an ad passed by the caller never affects a non-ecpm reward.
        if (!ecpmCal) {
            ad = null;
        }
        // The callback is an anonymous inner class, so it keeps references to this view model and
        // to the local bean until the report completes. The instance initializer block runs once,
        // when the callback is built, not per response.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
                    com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                    com.fast.wifimaster.support.helper.HelperProbes.probeHashing();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
                }
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.bootstrap.BootstrapProbes.probePackages();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
                }
            }

            // Any failure publishes a fresh empty AppGoldBean rather than leaving the old value.
            // Observers can therefore tell a failed claim apart from no response yet, but they
            // must not treat every emitted bean as a successful claim.
            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.ui.UiProbes.probeYieldAndCompile();
                    Code888.method16();
                    com.fast.wifimaster.db.idioms.IdiomProbes.parseUuidAndHide();
                    ScanProbes.runDateMaxProbe();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                    com.fast.wifimaster.support.storage.StorageProbes.probePropertyAndCbrt();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
                }
                // The error code is not logged or forwarded; only the message is.
                LogUtils.logError(msg);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                    ScanProbes.runFloorFormatProbe();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
                    com.fast.wifimaster.support.storage.StorageProbes.probeFloorAndCompile();
                }
                MutableLiveData<AppGoldBean> liveData = goldBeanLiveData;
                AppGoldBean emptyBean = new AppGoldBean();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.ui.UiProbes.probeLocaleState();
                }
                // setValue must run on the main thread, so this relies on ResponseCallback
                // delivering onFailure there.
                liveData.setValue(emptyBean);
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeToStringSockets();
                    com.donkingliang.groupedadapter.ubdb8.o();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeAcosHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                    com.fast.wifimaster.support.config.ConfigProbes.probePropertiesAndPackage();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
                }
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.logDateAndStreams();
                    com.fast.wifimaster.support.ui.UiProbes.probeAddExactAndClear();
                    com.fast.wifimaster.db.test.TestProbes.probeCalendarStack();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStreamAndPackages();
                    com.fast.wifimaster.support.net.NetProbes.probeIdentityAndCompiler();
                }
                handleGoldBean(code, (String) data);
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.lookupResourceStream();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeLocale();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
                    com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                }
            }

            // Applies a successful response. Parsing comes first so that a body that does not
            // parse leaves the rest count, config and gold LiveData unchanged.
            public void handleGoldBean(int code, String data) {
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
                    com.fast.wifimaster.function.network.ApiProbes.probeSystemPropertiesHashes();
                    com.fast.wifimaster.db.test.TestProbes.probeHashAndFloor();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                }
                // A null result means nothing was claimed. It returns silently, so unlike
                // onFailure, observers receive no empty bean.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
                    com.fast.wifimaster.support.ui.UiProbes.probeCalendarAndFormat();
                    com.fast.wifimaster.support.helper.HelperProbes.probeFormatting();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                    DiagnosticProbe.probeCalendarLocale();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeEnvironment();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                }
                if (goldBean == null) {
                    return;
                }
                // The remaining count is decremented on the shared bean only after a successful
                // parse. A retried or duplicate success callback would decrement it again.
                bean.decreaseRestCount();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
                    com.fast.wifimaster.support.storage.StorageProbes.probeEnvAndNull();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                }
                // The same config object is re-set so configLiveData emits again and observers
                // pick up the mutated rest count. If configValue is null, observers receive null.
                MutableLiveData<AppGoldConfig> configData = configLiveData;
                AppGoldConfig configValue = configData.getValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeLocale();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                    com.fast.wifimaster.support.device.DeviceProbes.disableSocketsUuid();
                    com.fast.wifimaster.support.net.NetProbes.probeDateAndFormat();
                    com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                    com.fast.wifimaster.support.ui.UiProbes.probeCalendarAndFormat();
                }
                // Must follow decreaseRestCount, otherwise observers would redraw with the old
                // count.
                configData.setValue(configValue);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.storage.StorageProbes.activeCountConsoleStream();
                    com.fast.wifimaster.db.idioms.IdiomProbes.formatAndParseUuid();
                    com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
                    com.fast.wifimaster.AppProbes.probeConsoleAndHoldsLock();
                }
                // The reward bean is published after the config so observers reacting to it
                // already see the updated counts.
                goldBeanLiveData.setValue(goldBean);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.ui.UiProbes.probeThreadState();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeTimeState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.support.ui.UiProbes.probeMemoryState();
                    DiagnosticProbe.probeStreamState();
                    ScanProbes.runMathProbe();
                }
                // The balance is refreshed only after a successful claim. Failures and unparsable
                // responses never trigger a reload.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
                    com.fast.wifimaster.support.device.DeviceProbes.envPropertiesClear();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeLocale();
                    com.fast.wifimaster.support.device.info.InfoProbes.probeHashesAndFormat();
                    DiagnosticProbe.probeFormatSystem();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeFormatting();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
            com.fast.wifimaster.db.test.TestProbes.probeHashAndFloor();
            com.fast.wifimaster.support.device.DeviceProbes.resourceClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRewardPacket();
            com.fast.wifimaster.db.test.TestProbes.probeIdentityOutput();
        }
        // The third argument is always 0 here. The result arrives through the callback above, and
        // this method returns before the callback runs.
        AppStatsReporter.sendReport(gold, goldId, 0, ad, callback);
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.device.DeviceProbes.envNotifyMax();
    }
}
