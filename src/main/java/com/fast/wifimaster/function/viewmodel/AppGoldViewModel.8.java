package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;
import ad.core.AdData;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.module.stats.StatsProbe;
import com.fast.wifimaster.module.util.UtilProbe;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * AndroidViewModel ties this class to the Application, so it survives configuration changes. Any
 * request still pending when the ViewModel is cleared will still run its callback.
 */
public class AppGoldViewModel extends AndroidViewModel {

    /**
     * The tag is produced at class load by StringDecoder, so it cannot be read from this source.
     */
    private static final String logTag = StringDecoder.decode("dgJAFm9YXgx7eA==");
    /**
     * All LiveData fields are final and public, so observers may attach at any time. Publishing
     * replaces the held value rather than swapping the LiveData instance.
     */
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<Integer> rewardCountLiveData;
    /**
     * goldConfig is the instance-level copy of the config from which findConfigBean entries are
     * looked up.
     */
    private AppGoldConfig goldConfig;
    private BroadcastReceiver broadcastReceiver;
    public final MutableLiveData<AppGoldListParser> balanceLive;

    public final MutableLiveData<Integer> countB;

    public final MutableLiveData<Integer> countD;

    public final MutableLiveData<Integer> restCountLive;

    public final MutableLiveData<WithdrawInfo> withdrawLiveData;


    public final MutableLiveData<Integer> countLiveData2;

    /**
     * Because this field is static, one value is shared by every AppGoldViewModel instance and
     * outlives any single ViewModel.
     */
    private static UserTypeInfo helper;

    /**
     * 按第 27 项金币配置请求列表，结果发布到 balanceLive
     */
    public void loadGoldTask() {
        // Every block guarded by RuntimeFlags.enabled runs only when that flag is set. Their
        // return values are unused, and no later statement in these methods reads anything they
        // produce.
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid(); com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.loader.LoaderProbe.checkLoaderState(); }
        // Config entry 27 drives the gold list request. Without it, the method returns before any
        // request is sent.
        AppGoldConfig.ConfigBean configBean = findConfigBean(27);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.loader.LoaderProbe.probeClassPath(); com.donkingliang.groupedadapter.ubdb8.I(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); SystemInfoProbe.probeStackTracesAndStreams(); com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps(); }
        // A missing config entry is a silent no-op: no callback is created and balanceLive keeps
        // its current value.
        if (null == configBean) {
            return;
        }
        // The id is read once, before the request, so the callback works with the config as it was
        // when loadGoldTask was called.
        int id = configBean.getId();
        if (RuntimeFlags.enabled) { DiagnosticProbe.probeHashSockets(); SystemInfoProbe.probeResourceLoading(); com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheSize(); com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); Code888.method28(); com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable(); DiagnosticProbe.probeCbrtCalendar(); }
        // The callback holds a reference to this ViewModel through balanceLive for as long as the
        // request is pending.
        ResponseCallback stringResponseCallback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp(); Code888.method7(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.module.render.RenderProbe.probeRenderState(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv(); com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); }
                if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.parseUuidAndCalendar(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole(); UtilProbe.probeUtilState(); }
            }

            @Override
            public void onSuccess(int status, Object data) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); StatsProbe.runCalendarThreadProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage(); com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); StatsProbe.runStackFuseProbe(); com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheState(); com.fast.wifimaster.module.report.ReportProbe.probeReportQueue(); }
                // The cast assumes this request always delivers a String body. Any other payload
                // type throws ClassCastException here, before parsing starts.
                handleGoldBean(status, (String) data);
                if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheKeys(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.compileAndHideChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); SystemInfoProbe.probeCalendarAndDisable(); com.fast.wifimaster.constant.RuntimeProbe.checkNonNull(); com.fast.wifimaster.module.manager.preload.PreloadProbe.probePreloadState(); com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear(); StatsProbe.runPrintEnvProbe(); }
            }

            // Parses the list body and publishes it to balanceLive; nothing is published when
            // parsing yields null.
            public void handleGoldBean(int status, String data) {
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.w(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerState(); com.fast.wifimaster.module.render.RenderProbe.probeRenderThreads(); com.fast.wifimaster.module.render.RenderProbe.probeRenderHashes(); com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly(); SystemInfoProbe.probeRandomUuidAndDate(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice(); com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh(); com.fast.wifimaster.RootProbe.probeClearAndLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); }
                AppGoldListParser parse = AppGoldListParser.parse(data);
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.s(); SystemInfoProbe.probeDateAndAbs(); com.donkingliang.groupedadapter.ubdb8.줘(); com.fast.wifimaster.module.splash.SplashProbe.probeMath(); com.fast.wifimaster.RootProbe.probeNextDownAndNotify(); }
                // A body that does not parse leaves balanceLive at its previous value, so
                // observers get no signal that this refresh produced nothing.
                if (null == parse) return;
                // setValue must run on the main thread. This relies on the callback being
                // delivered there, unlike handleAppGoldBean, which uses postValue.
                balanceLive.setValue(parse);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.AsProbe.probeServiceState(); com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets(); com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps(); com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode(); }
            }

            // Failure publishes nothing to any LiveData, so observers cannot tell a failed request
            // from one still in flight.
            @Override
            public void onFailure(int status, String err) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse(); com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate(); StatsProbe.runEnvPackageProbe(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); com.fast.wifimaster.module.loader.LoaderProbe.probeResources(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads(); com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar(); }
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.w(); }
            }
        };
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.splash.SplashProbe.probeSplashState(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerLocks(); com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty(); }
        // The request is sent only after the callback is fully built. Its result arrives later
        // through onSuccess or onFailure, not before this method returns.
        AppStatsReporter.sendReport(id, stringResponseCallback);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.render.RenderProbe.probeRenderLocale(); com.fast.wifimaster.module.splash.SplashProbe.probeSplashDates(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsThreads(); com.fast.wifimaster.module.render.RenderProbe.probeRenderState(); com.fast.wifimaster.function.launcher.AsProbe.probeServiceDates(); com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse(); }
    }

    /**
     * 获取广告配置下的金币领取
     */
    public void loadGoldByGranularity(AdData adData) {
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.module.splash.SplashProbe.probeSplashThreads(); }
        // Config entry 29, distinct from the 27 used by loadGoldTask, supplies both the amount and
        // the id for this grant.
        AppGoldConfig.ConfigBean configBean = findConfigBean(29);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets(); UtilProbe.probeUtilDates(); com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash(); com.fast.wifimaster.function.network.ApiProbes.printCompileClasses(); DiagnosticProbe.probeCbrtCalendar(); com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp(); }
        // Without entry 29, no grant request is sent, and neither countB nor the balance changes.
        if (null == configBean) return;
        // Both values are copied out before the request. Later changes to the config do not affect
        // a grant already in flight.
        int goldByGranularity = configBean.getGoldByGranularity();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.report.ReportProbe.probeReportDates(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheDates(); com.donkingliang.groupedadapter.ubdb8.c(); com.fast.wifimaster.RootProbe.probeParseAndUuid(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash(); StatsProbe.runCompilerCalendarProbe(); }
        int id = configBean.getId();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale(); DiagnosticProbe.probeThreadDate(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerDates(); }
        // The callback keeps this ViewModel reachable until the request completes.
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint(); com.fast.wifimaster.databinding.SystemProbe.probeBindingState(); com.fast.wifimaster.RootProbe.probePackageAndFuse(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv(); com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse(); com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse(); com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment(); androidx.databinding.Code888.method45(); com.fast.wifimaster.module.loader.LoaderProbe.probeThreads(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid(); Code888.method10(); com.fast.wifimaster.db.test.ApiProbes.probeTestState(); com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck(); com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe(); com.fast.wifimaster.function.launcher.AsProbe.probeServiceThreads(); Code888.method13(); com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.splash.SplashProbe.probeSplashHashes(); com.fast.wifimaster.module.render.RenderProbe.probeRenderDates(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerHashes(); com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads(); StatsProbe.runCalendarFormatProbe(); }
            }

            @Override
            public void onSuccess(int status, Object data) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates(); Code888.method20(); com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.manager.ManagerProbe.probeManagerThreads(); DiagnosticProbe.probeResourceSockets(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks(); Code888.method2(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerThreads(); StatsProbe.printSystemPropertiesProbe(); SystemInfoProbe.probeExpAndFuse(); com.fast.wifimaster.RootProbe.probeAsinAndNull(); }
                handleAppGoldBean(status, (String) data);
                if (RuntimeFlags.enabled) { DiagnosticProbe.probeCalendarHolds(); StatsProbe.runCalendarFormatProbe(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); com.fast.wifimaster.function.console.SystemDiagnostics.checkLocaleAndZone(); com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage(); }
            }

            // On a parsed response, posts the granted amount to countB and then reloads the coin
            // balance.
            public void handleAppGoldBean(int status, String data) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.splash.SplashProbe.probeSplashLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCoshFloorChecks(); com.fast.wifimaster.function.launcher.AsProbe.probeServiceLocale(); DiagnosticProbe.probeHashCalendar(); com.fast.wifimaster.RootProbe.probeRootDates(); com.fast.wifimaster.RootProbe.probeRootHashes(); com.fast.wifimaster.function.network.ApiProbes.probePackageAndTime(); Code888.method22(); com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerFormat(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeBindingLocale(); com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs(); }
                // A null result (unparseable body) ends handling here: countB is not posted and
                // the balance is not reloaded.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method41(); DiagnosticProbe.probeThreadDate(); Code888.method2(); }
                if (null == goldBean) return;
                // The granted amount is taken from the response, not from goldByGranularity.
                // Observers of countB therefore see what the server returned, which may differ
                // from what was requested.
                int goldValue = goldBean.getGoldValue();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeBindingDates(); com.fast.wifimaster.module.render.RenderProbe.probeRenderFormat(); com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource(); com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse(); DiagnosticProbe.probePackageUuid(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates(); SystemInfoProbe.probeFormatAndFuse(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.splash.SplashProbe.probeSplashFormat(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheLocks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); com.fast.wifimaster.function.launcher.AsProbe.probeServiceFormat(); com.fast.wifimaster.constant.RuntimeProbe.checkUuidFormat(); com.fast.wifimaster.module.splash.SplashProbe.probeSplashMemory(); }
                // postValue may be called from any thread. If several posts arrive before the main
                // thread runs, only the last value reaches observers.
                countB.postValue(goldValue);
                if (RuntimeFlags.enabled) { SystemInfoProbe.probeRandomUuidAndDate(); com.fast.wifimaster.db.sport.SystemCallProbe.probeCalendarZone(); DiagnosticProbe.probeForYieldCloseResource(); com.fast.wifimaster.module.report.ReportProbe.probeReportHashes(); com.fast.wifimaster.RootProbe.probeRootThreads(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheLocks(); Code888.method4(); com.fast.wifimaster.module.loader.LoaderProbe.probeLocale(); }
                // The balance reload starts only after a parsed grant, and after countB is posted.
                // On failure or a null parse, the balance stays as it was. The qualified "this" is
                // required because plain "this" here is the anonymous callback.
                AppGoldViewModel.this.loadCoinsBalance();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.RootProbe.probeRootLocale(); com.fast.wifimaster.db.test.ApiProbes.probeTestDates(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormat(); com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe(); }
            }

            // A failed grant request neither posts countB nor reloads the balance.
            @Override
            public void onFailure(int status, String err) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetDates(); com.fast.wifimaster.module.report.ReportProbe.probeReportLocale(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadNames(); com.fast.wifimaster.module.render.RenderProbe.probeRenderMemory(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsDates(); com.fast.wifimaster.db.sport.SystemCallProbe.probeOutputStreams(); }
                if (RuntimeFlags.enabled) { Code888.method18(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndTime(); com.donkingliang.groupedadapter.ubdb8.둬(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.network.ApiProbes.probePackageAndTime(); com.fast.wifimaster.module.report.ReportProbe.probeReportThreads(); com.fast.wifimaster.module.manager.preload.PreloadProbe.probePreloadDates(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState(); }
            }
        };
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.RootProbe.probeRootFormat(); com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe(); com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor(); }
        // The adData argument is passed through unchanged and is not checked here, so a null value
        // is handed to sendReport as-is.
        AppStatsReporter.sendReport(goldByGranularity, id, 0, adData, responseCallback);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.cache.CacheProbe.probeCacheThreads(); com.fast.wifimaster.module.report.ReportProbe.probeReportFormat(); }
    }

}
