package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.fast.wifimaster.function.push.vivo.PushProbes;
import com.fast.wifimaster.module.base.SystemProbe;
import com.fast.wifimaster.module.common.CommonProbes;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.module.extra.data.DataProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.module.scan.ScanProbes;
import com.fast.wifimaster.module.stats.StatsProbes;
import com.fast.wifimaster.module.ui.UiProbes;
import com.fast.wifimaster.module.util.UtilProbes;
import com.fast.wifimaster.module.view.ViewProbes;
import com.lib.common.utils.LogUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * Holds the gold reward state for the screen. Each LiveData field is written from network
 * callbacks, and observers read these fields instead of calling the server.
 */
public class AppGoldViewModel extends AndroidViewModel {

    private static final String logTag = StringDecoder.decode("dgJAFm9YXgx7eA==");

    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;
    public final MutableLiveData<Integer> restCountLive;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;

    public final MutableLiveData<Integer> tallyLiveData;
    public final MutableLiveData<Integer> counterLiveData;
    public final MutableLiveData<Integer> rewardCountLiveData;
    public final MutableLiveData<Integer> goldValueLiveData;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<com.fast.wifimaster.function.network.AppGoldListParser> balanceLive;
    public final MutableLiveData<Integer> countLiveData;
    private static UserTypeInfo helper;

    /**
     * Requests the gold award for the granularity entry of the config. It does nothing unless that
     * entry exists and still has a positive remaining count. A successful reply posts the awarded
     * gold and then refreshes the balance.
     */
    public void requestGranularityGold() {
        if (RuntimeFlags.enabled) { SystemProbe.readResourceStream(); DiagnosticProbe.probeFuseDate(); ApiProbes.probeTrigNullChecks(); RuntimeProbes.probeAbsAndAsin(); DecoyProbes.probeFloorDivAndMax(); SportZoneWxProbes.runStreamFormatChecks(); TestProbes.probeCalendarFormat(); SecondaryScanProbe.packageOnly(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeResourceAndProperties(); IdiomProbes.identityHashAndCompile(); UtilProbes.runEnvironmentChecks(); PushProbes.coshCheck(); ApiProbes.probeStringCompileTrig(); DecoyProbes.probeFloorAndCalendar(); BindingProbes.runSocketAndDateChecks(); DiagnosticProbe.probeNextDownOnly(); }
        // Looks up the config entry with id 35. When no entry matches, nothing is requested and no
        // LiveData is touched.
        AppGoldConfig.ConfigBean bean = findConfigBean(35);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runPackagesDisableChecks(); TestProbes.probeFormatAndLocale(); BindingProbes.runClassLoaderChecks(); }
        // A missing entry ends the call quietly, without logging or posting.
        if (bean == null) {
            return;
        }
        // The remaining count and the per-step gold amount both come from the same config entry.
        // The request is only sent while that count is above zero.
        int restCount = bean.getTimeGranularityRestCount();
        if (RuntimeFlags.enabled) { ApiProbes.probeThreadCountUuidParse(); ApiProbes.probeCalendarCloneAbs(); UtilProbes.runStackFormatProbe(); }
        // The count is checked here, but it only drops when a reply arrives. Two calls made before
        // the first reply both pass this check with the same count, e.g. 1 and 1, and each success
        // then decrements it once.
        if (restCount <= 0) {
            return;
        }
        // This amount is sent to the server. The value shown to the user comes from the reply's
        // gold value, not from this number.
        int coins = bean.getGoldByGranularity();
        if (RuntimeFlags.enabled) { TimeProbe.checkCalendarAndPrint(); ScanProbes.probeCalendarAndStack(); SportZoneWxProbes.runCbrtConsoleChecks(); Code888.method32(); ScanProbes.probeCalendarAndCompile(); Code888.method6(); ApiProbes.probeCalendarCloneFuse(); StatsProbes.probeMath(); DecoyProbes.probeStringsAndResources(); }
        // The entry id travels with the report so the reply can be matched to this config entry.
        int id = bean.getId();
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeHiddenWarningAndCommand(); }
        // The callback closes over the bean read above. Later changes to the stored config do not
        // redirect which entry it decrements.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method1(); SportProbes.absSocket(); }
                if (RuntimeFlags.enabled) { Code888.method8(); Code888.method3(); SportZoneWxProbes.runNonNullOnly(); com.donkingliang.groupedadapter.ubdb8.i(); androidx.databinding.Code888.method36(); ApiProbes.probeStringCompileTrig(); CommonProbes.probeDates(); com.donkingliang.groupedadapter.ubdb8.G(); }
                if (RuntimeFlags.enabled) { Code888.method27(); RedPacketProbes.checkFloorDiv(); ScanProbes.probeUuidAndPackage(); SportProbes.listPackage(); CommonProbes.probeFormatting(); StatsProbes.probeRuntime(); UtilProbes.runCommandHashProbe(); TimeProbe.absUuidLocale(); PushProbes.hashAndCompile(); }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method15(); TestProbes.checkStackDepth(); SportProbes.probeCharsets(); DecoyProbes.probeTimeZone(); CommonProbes.probeMemory(); }
                if (RuntimeFlags.enabled) { StatsProbes.probeLocales(); TestProbes.checkThreadNames(); PushProbes.probeClockSkew(); com.donkingliang.groupedadapter.ubdb8.뭬(); }
                // The response is cast straight to String. A reply carrying any other type throws
                // ClassCastException here, before anything is parsed or posted.
                handleGoldBean(code, (String) response);
                if (RuntimeFlags.enabled) { DataProbes.checkCalendarAndFormat(); Code888.method7(); PushProbes.addAndDisable(); SportZoneWxProbes.runCalendarCompilerChecks(); ViewProbes.probeResourcesAndHash(); SportProbes.checkNonNullOne(); ConstantProbes.uuidAndLocale(); }
            }

            // Runs only for successful replies. Parsing, decrementing, posting and the balance
            // refresh happen in that order, and each step depends on the one before.
            public void handleGoldBean(int code, String data) {
                if (RuntimeFlags.enabled) { TimeProbe.disableAndHash(); }
                if (RuntimeFlags.enabled) { BindingProbes.runThreadChecks(); ScanProbes.probeEnvAndNull(); SecondaryScanProbe.cbrtExpAcos(); DataProbes.probeSystemProperties(); DataProbes.probeUuidAndMath(); Code888.method1(); CommonProbes.probeHashing(); SystemInfoProbe.clearSystemProperty(); }
                // Returning null here stops the handler before the count changes or any LiveData
                // is updated.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (RuntimeFlags.enabled) { ConstantProbes.compileAndFormat(); BindingProbes.runUuidAndPackageChecks(); SystemProbe.probeFloatAndClock(); }
                if (goldBean == null) {
                    return;
                }
                // The remaining count drops only after a reply has parsed into a non-null
                // AppGoldBean. A failed request or an unparsable body leaves the count unchanged,
                // so the same entry can be requested again. The decrement applies to the bean
                // captured when the request was sent.
                bean.decreaseRestCount();
                if (RuntimeFlags.enabled) { ApiProbes.probeUuidDateThread(); BindingProbes.runEnvAndPackageChecks(); ViewProbes.probeFormatAndPackages(); }
                int goldValue = goldBean.getGoldValue();
                if (RuntimeFlags.enabled) { AsProbes.probeFormatThreads(); PushProbes.probeConsoleAndFloor(); DecoyProbes.probePackagesAndCompile(); SystemProbe.probeMathAndFuse(); AsProbes.probeFormatCalls(); PushProbes.yieldAfterAddExact(); SystemInfoProbe.probeTrigAndLocale(); AntiRubUtilProbes.collectLocaleAndDate(); SystemProbe.compileClassesTwice(); SportZoneWxProbes.clearCalendar(); }
                if (RuntimeFlags.enabled) { UtilProbes.runNextDownProbe(); BindingProbes.runEnvAndPackageChecks(); TimeProbe.probeResourcesAndAbs(); RedPacketProbes.checkObjectsNulls(); androidx.databinding.Code888.method35(); BindingProbes.runUuidAndPackageChecks(); ScanProbes.probeParseAndConsole(); AntiRubUtilProbes.checkConsoleAndYield(); AntiRubUtilProbes.randomAndNullCheck(); }
                // LiveData.setValue must run on the main thread, so this callback has to be
                // delivered there. Otherwise the value needs posting with postValue instead.
                goldValueLiveData.setValue(goldValue);
                if (RuntimeFlags.enabled) { RuntimeProbes.probeRuntimeInfo(); SystemProbe.probeUuidAndLocale(); SystemInfoProbe.probeStreamAndPackages(); androidx.databinding.Code888.method22(); DecoyProbes.probeWarningAndCompiler(); UiProbes.probeUuidAndPackage(); AsProbes.probeCalendarFormat(); ConstantProbes.addExactAndExp(); AntiRubNetworkProbes.probeEnvironment(); }
                // The balance is reloaded after the awarded amount has been posted. Observers see
                // goldValueLiveData change first and countLiveData later, once the second request
                // answers.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) { UtilProbes.runResourceParseProbe(); UiProbes.readPropertiesAndAbs(); PushProbes.printAndProbeClassLoader(); CommonProbes.probeRuntime(); }
            }

            @Override
            public void onFailure(int code, String error) {
                if (RuntimeFlags.enabled) { TimeProbe.sampleSocketsAndLoader(); com.donkingliang.groupedadapter.ubdb8.N(); ViewProbes.probeLocaleAndPackage(); }
                if (RuntimeFlags.enabled) { RedPacketProbes.checkValueOfAndResource(); SystemInfoProbe.probeHashAndCompile(); PushProbes.formatCurrentDate(); RuntimeProbes.notifyCalendar(); }
                // On failure only the error text is logged. No LiveData changes and the remaining
                // count is kept, so the UI shows no result for this attempt.
                LogUtils.logFailure(error);
                if (RuntimeFlags.enabled) { AntiRubNetworkProbes.probeCalendarAndMath(); RuntimeProbes.disableCompilerAndLocale(); RuntimeProbes.disableCompilerProps(); com.donkingliang.groupedadapter.ubdb8.O(); DecoyProbes.probeClearAndExp(); ViewProbes.probePropertyAndTrig(); CommonProbes.probeResources(); DiagnosticProbe.probeResourcesOutput(); SportZoneWxProbes.runAcosDateChecks(); BindingProbes.runThreadChecks(); }
            }
        };
        if (RuntimeFlags.enabled) { IdiomProbes.notifyAndNameUuid(); AntiRubUtilProbes.checkConsoleAndYield(); com.donkingliang.groupedadapter.ubdb8.뛔(); ConstantProbes.checkResourceCalendar(); IdiomProbes.floorOnly(); TestProbes.probeNullAndFormat(); com.donkingliang.groupedadapter.ubdb8.눠(); DiagnosticProbe.probeExpConsole(); TestProbes.probeThreadLocks(); }
        // Sends the gold amount and entry id with a fixed third argument of 0. All outcomes of the
        // call arrive through the callback above.
        AppStatsReporter.sendReport(coins, id, 0, callback);
        if (RuntimeFlags.enabled) { Code888.method17(); TimeProbe.printAndDateParse(); }
    }

    /**
     * Fetches the current coin balance and posts it to countLiveData. It has no precondition and
     * can be called at any time, including after an award.
     */
    public void requestGoldBonus() {
        if (RuntimeFlags.enabled) { ConsoleProbes.printLocaleAndFuse(); SystemProbe.readEnvAndUuid(); UtilProbes.runCalendarFuseProbe(); ScanProbes.probeParseAndConsole(); CommonProbes.probeEnvironment(); DiagnosticProbe.probeResourcesOutput(); ApiProbes.probeAtanCompileNull(); CommonProbes.probeEnvVars(); UiProbes.probeUuidAndPackage(); }
        if (RuntimeFlags.enabled) { AsProbes.probeFormatThreads(); CommonProbes.probePackages(); SystemProbe.readResourceStream(); }
        // The balance callback only updates countLiveData. It does not touch the config entries or
        // their remaining counts.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) { Code888.method27(); StatsProbes.probePackages(); PushProbes.coshCheck(); StatsProbes.probeRuntime(); DecoyProbes.probeLocaleAndClassLoader(); Code888.method30(); DecoyProbes.probeFuseAndUuid(); CommonProbes.printProbe(); UiProbes.probeStreamAndUuid(); ConsoleProbes.runCompilerCommand(); }
                if (RuntimeFlags.enabled) { SecondaryScanProbe.classLoaderNotify(); Code888.method10(); }
                if (RuntimeFlags.enabled) { SecondaryScanProbe.yieldAndStackTraces(); ApiProbes.probeParseHashTrig(); AntiRubUtilProbes.mathAndLocaleCheck(); ScanProbes.probeExpAndNotify(); ScanProbes.probeNullChecksAndLoaders(); RedPacketProbes.checkPropsAndPackage(); SportZoneWxProbes.runFloorDivHashChecks(); DecoyProbes.probeRandomUuidAndFloor(); UiProbes.probeCloneAndCosh(); PushProbes.probeThreadsAndDates(); }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) { SportZoneWxProbes.runCalendarCompilerChecks(); AsProbes.probeCompileClasses(); ConstantProbes.randomUuidAndFuse(); UiProbes.probeResourceAndDisable(); RuntimeProbes.maxHashProbe(); ConsoleProbes.disableCompilerAddExact(); TestProbes.probeNextDownReport(); DataProbes.probeHashesAndFormat(); }
                if (RuntimeFlags.enabled) { ViewProbes.probeResourcesAndHash(); Code888.method7(); androidx.databinding.Code888.method4(); SportProbes.stringifyAndDisable(); }
                // Same String cast as in the award path. A non-String reply fails here.
                handleBalance(code, (String) response);
                if (RuntimeFlags.enabled) { SportZoneWxProbes.runClearPropertyChecks(); UtilProbes.runResourceStreamProbe(); DecoyProbes.probeEnvAndAbs(); RuntimeProbes.formatTimeFloorDiv(); TestProbes.probeSocketsAndLocale(); RedPacketProbes.checkDateAndObjects(); AntiRubNetworkProbes.probeCalendarClear(); }
            }

            public void handleBalance(int code, String data) {
                if (RuntimeFlags.enabled) { ConstantProbes.computeMathAndUuid(); TimeProbe.disableAndHash(); UtilProbes.runCalendarBeforeProbe(); BindingProbes.runEnvAndPackageChecks(); Code888.method3(); SystemInfoProbe.probeCompileAndUuid(); StatsProbes.probeMath(); }
                if (RuntimeFlags.enabled) { DiagnosticProbe.probeFormatPackage(); RedPacketProbes.checkFormatAndPackages(); IdiomProbes.printLine(); IdiomProbes.lookupPackage(); AntiRubNetworkProbes.probeClassLoader(); RedPacketProbes.checkMathAndUuid(); StatsProbes.probeMath(); SecondaryScanProbe.disableMaxStream(); AsProbes.probeUuidParsing(); }
                // The reply body is read as a single integer balance. That number, not anything
                // from the award reply, is what countLiveData shows.
                int balance = DeviceInfo.parseIntSafe(data);
                if (RuntimeFlags.enabled) { SecondaryScanProbe.calendarNotifyHash(); SportZoneWxProbes.clearCalendar(); }
                if (RuntimeFlags.enabled) { AsProbes.probeCompilerCommand(); DecoyProbes.probeFloorDivAndMax(); StatsProbes.probeLocale(); ConsoleProbes.measureMathValues(); DataProbes.probeSystemProperties(); AntiRubUtilProbes.disableAndAbs(); DiagnosticProbe.probeResourceSockets(); AsProbes.probeFormatThreads(); ScanProbes.probeAsinAndStacks(); }
                // Same main-thread rule as the award path. The balance request is issued without
                // arguments, so the value replaces whatever was last posted.
                countLiveData.setValue(balance);
                if (RuntimeFlags.enabled) { StatsProbes.probeFormatting(); UtilProbes.runNonNullCbrtProbe(); PushProbes.compileAndResource(); androidx.databinding.Code888.method20(); TimeProbe.probeThreadsAndDates(); }
            }

            @Override
            public void onFailure(int code, String error) {
                // A failed balance request is ignored. countLiveData keeps its previous value,
                // with no error posted for observers.
                if (RuntimeFlags.enabled) { CommonProbes.probeMemory(); }
                if (RuntimeFlags.enabled) { SystemProbe.probePackagesAndThreads(); }
            }
        };
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runDateUuidChecks(); ConsoleProbes.consoleAndProperties(); BindingProbes.probeFormatAndClassLoader(); TimeProbe.printAndFloor(); }
        // The reply is handled asynchronously, so countLiveData is not updated when this method
        // returns.
        AppStatsReporter.reportCommonInfo(callback);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method39(); }
    }
}
