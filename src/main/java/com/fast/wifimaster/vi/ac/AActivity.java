package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.AdRequest;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.probe.intent.IntentIndexHelper;
import com.fast.wifimaster.bootstrap.Launcher;
import com.fast.wifimaster.bootstrap.SceneHolder;
import com.fast.wifimaster.core.event.EntryStateEvent;
import com.fast.wifimaster.core.rubbish.RubbishProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.ConfigStore;
import com.to.base.common.StatusBarUtils;
import com.to.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.config4.GlobalSettings;

import java.io.Serializable;

/**
 * 加速页面
 */
public class AActivity extends BaseActivity {

    private static final String EXTRA_FROM_RESULT = StringDecoder.decode("");
    private static final String EXTRA_CONFIG = StringDecoder.decode("");

    /**
     * 场景数据
     */
    private static final AdScene resultAdScene;

    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    private AdRequest adHelper;
    private int resultCount;

    /**
     * 为 true 时，结果页显示前屏蔽返回
     */
    boolean fromResult;

    /**
     * 扫描界面 fragment
     */
    private AccelerateScanResultFragment scanFragment;

    /**
     * 结果页面底部广告界面
     */
    private NativeAdFragment bottomAdFragment;

    /**
     *     是否已经显示加速结束页面，显示界面后
     *     再退出页面需要显示广告
     */
    boolean resultShown;

    private AppGoldConfig.ConfigBean goldConfig;
    private int sourceType;

    PermissionPresenter listener;

    static {
        if (RuntimeFlags.enabled) { CalendarProbes.checkDayOfYear(); androidx.databinding.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method10(); EnvironmentProbe.readTimezoneIds(); com.fast.wifimaster.db.sport.SystemCallProbe.sampleUptime(); ApiProbes.probeUrlEncoding(); EnvironmentProbe.readLocaleList(); com.fast.wifimaster.core.guide.SystemProbe.probeIntegerCache(); com.fast.wifimaster.constant.RuntimeProbe.freeMemoryCheck(); }
        if (RuntimeFlags.enabled) { RubbishProbe.runUuidPackageProbe(); com.fast.wifimaster.core.guide.SystemProbe.probeStringPool(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeCharClasses(); androidx.databinding.Code888.method35(); SystemInfoProbe.probeBuildModel(); CommonProbe.probeEnvironment(); EnvironmentProbe.dateParseAndClear(); com.fast.wifimaster.core.guide.SystemProbe.probeArrayFill(); com.fast.wifimaster.core.http.SystemProbe.probeAbs(); }
        resultAdScene = AdScene.NATIVE_INTERNAL;
    }

    public AActivity() {
        super();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe(); com.fast.wifimaster.db.idioms.SystemProbe.readProperties(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); CalendarProbes.checkWeekday(); CommonProbe.probeThreads(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar(); SystemProbe.probeCompilerDisable(); SystemInfoProbe.probeAcos(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid(); RubbishProbe.runEnvironmentChecks(); RubbishProbe.runToStringCbrtProbe(); com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads(); SystemInfoProbe.probeHiddenWarningIdentity(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid(); com.fast.wifimaster.core.guide.SystemProbe.probeAddExactAndClear(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndThread(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeMath(); androidx.databinding.Code888.method10(); com.fast.wifimaster.core.config.SystemProbe.readEnvAndUuid(); com.fast.wifimaster.core.http.SystemProbe.runTimingProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources(); com.fast.wifimaster.model.rubbish.RubbishProbes.printEnvAndPackage(); com.fast.wifimaster.core.ad.SystemProbe.cloneFormatIdentity(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); CommonProbe.probeRuntime(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing(); }
    }

    /**
     * 初始化广告
     */
    private void initAds() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeInsertPath(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.db.test.ApiProbes.probeQueryPath(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs(); com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets(); com.fast.wifimaster.service.ServiceHelper.loadResourceStream(); com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources(); com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); }
        boolean supported = IntentIndexHelper.isSupportedCode(sourceType);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants(); com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets(); RubbishProbe.runResourceCommandProbe(); com.fast.wifimaster.core.guide.SystemProbe.probeNonNullAndFloorDiv(); EnvironmentProbe.threadPackageResource(); EnvironmentProbe.dateParseAndClear(); com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand(); com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe(); }
        AdScene adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        if (supported) {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid(); com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates(); com.donkingliang.groupedadapter.ubdb8.I(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile(); com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks(); com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile(); }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages(); com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.model.clean.CleanProbes.countJunkItems(); com.donkingliang.groupedadapter.ubdb8.e(); com.fast.wifimaster.DecoyProbes.probeAddAndParse(); }
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole(); com.fast.wifimaster.model.rubbish.RubbishProbes.threadCountAcos(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks(); com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams(); com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); }
        String adSceneId = adScene.getAdSceneId();
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals(); com.fast.wifimaster.DecoyProbes.probeEnvAndAbs(); com.donkingliang.groupedadapter.ubdb8.쭤(); com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeWordBreaks(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore(); }
        AdViewConfig adConfig = builder.build();
        if (RuntimeFlags.enabled) { SystemProbe.probeThreadsCalendar(); com.fast.wifimaster.core.ad.SystemProbe.classLoaderMath(); }
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties(); com.donkingliang.groupedadapter.ubdb8.a0(); }
        AdLoadListener adCallback = new AdLoadListener(this, adConfig);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackagesAndResources(); SystemProbe.probeCompilerCalendar(); com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); com.fast.wifimaster.core.ad.SystemProbe.floorCoshClear(); com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar(); androidx.databinding.Code888.method9(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); WpProbes.holdsLockAndBefore(); }
        adManager.showActivityAdWithListener(this, adConfig, adCallback);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.calendarAsinAtan(); com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages(); com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds(); com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeThreadsAndLoaders(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); }
    }

    static boolean isResultShown(AActivity activity) {
        if (RuntimeFlags.enabled) { CalendarProbes.checkLeapYear(); com.fast.wifimaster.model.clean.CleanProbes.sumJunkSize(); com.donkingliang.groupedadapter.ubdb8.P(); com.fast.wifimaster.core.guide.SystemProbe.probeCbrtAndLocks(); RubbishProbe.runSortProbe(); androidx.databinding.Code888.method34(); com.donkingliang.groupedadapter.ubdb8.뚸(); com.fast.wifimaster.core.guide.SystemProbe.probeBitCount(); ApiProbes.probeBase64(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile(); com.fast.wifimaster.core.guide.SystemProbe.probeBitCount(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeTimeAndFuse(); com.fast.wifimaster.db.test.ApiProbes.probeTriggerPath(); com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage(); }
        return activity.resultShown;
    }

    static boolean isFromResult(AActivity activity) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.calendarCloneHash(); com.fast.wifimaster.core.ad.SystemProbe.sampleAdSlots(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupCount(); com.fast.wifimaster.core.http.SystemProbe.probeStatusCodes(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPacketAmount(); com.fast.wifimaster.db.test.ApiProbes.probeInsertPath(); com.fast.wifimaster.bootstrap.Probes.probeStickyEvents(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeCharClasses(); com.fast.wifimaster.bootstrap.Probes.probePackages(); com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkMacFormat(); }
        return activity.fromResult;
    }

    private void registerEvents() {
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash(); com.fast.wifimaster.core.http.SystemProbe.probeCalendarString(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole(); }
        EventBus eventBus = EventBus.getDefault();
        if (RuntimeFlags.enabled) { WpProbes.yieldAndClearCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor(); com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties(); SystemInfoProbe.probeDateAndProperty(); com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks(); com.donkingliang.groupedadapter.ubdb8.쉐(); androidx.databinding.library.baseAdapters.Code888.method22(); }
        SceneHolder sceneHolder = new SceneHolder(resultAdScene);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties(); EnvironmentProbe.packagesAndStringValue(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); com.donkingliang.groupedadapter.ubdb8.O(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeSentenceSplit(); com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe(); SystemInfoProbe.probeUuidAndCompile(); com.fast.wifimaster.model.rubbish.RubbishProbes.runMathAndUuid(); com.fast.wifimaster.bootstrap.Probes.probePackages(); }
        eventBus.post(sceneHolder);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler(); com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); }
    }

    static AppGoldConfig.ConfigBean getGoldConfig(AActivity activity) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.checkForegroundState(); com.fast.wifimaster.db.idioms.SystemProbe.countRowsCheck(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkCacheDirs(); com.fast.wifimaster.core.guide.SystemProbe.probeSystemProperties(); com.fast.wifimaster.db.test.ApiProbes.probeViewPath(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMemberList(); com.fast.wifimaster.model.clean.CleanProbes.sortByJunkSize(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.sampleFillRate(); CalendarProbes.checkMonthLength(); }
        return activity.goldConfig;
    }

    /**
     * 显示扫描结果界面
     */
    private void showScanFragment() {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method26(); com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh(); com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport(); EnvironmentProbe.clearCalendarAndProperty(); com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages(); com.fast.wifimaster.core.ad.SystemProbe.hashAsinCompile(); com.fast.wifimaster.model.ModelProbes.checkBeanFields(); androidx.databinding.library.baseAdapters.Code888.method15(); WpProbes.checkNextDownAndSockets(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); com.fast.wifimaster.model.clean.CleanProbes.groupByCategory(); com.fast.wifimaster.model.clean.CleanProbes.filterSelected(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); com.fast.wifimaster.bootstrap.Probes.probeEventTypes(); }
        AccelerateScanResultFragment fragment = AccelerateScanResultFragment.newInstance(fromResult);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties(); EnvironmentProbe.timeAndClassResources(); }
        this.scanFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.groupByCategory(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse(); com.fast.wifimaster.db.test.ApiProbes.probeUpdatePath(); com.fast.wifimaster.model.clean.CleanProbes.sumJunkSize(); CommonProbe.probeRuntime(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks(); com.fast.wifimaster.model.ModelProbes.checkBeanIds(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull(); SystemProbe.probeMathCalendarClear(); com.fast.wifimaster.core.config.SystemProbe.readSystemProperties(); }
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid(); com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages(); com.fast.wifimaster.db.test.ApiProbes.probeDeletePath(); com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin(); }
        transaction.add(R.id.fl_result, scanFragment);
        if (RuntimeFlags.enabled) { SystemProbe.probeExpAndSockets(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResources(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets(); com.fast.wifimaster.core.config.SystemProbe.probeCommandAndCalendar(); }
        transaction.commitAllowingStateLoss();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.mathCalendarClear(); com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); CommonProbe.probeSystemProps(); }
    }

    /**
     * 展现底部广告
     */
    private void showBottomAd() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold(); com.fast.wifimaster.model.main.MainProbes.compileAndHashMath(); com.donkingliang.groupedadapter.ubdb8.O(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemLoaders(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); com.fast.wifimaster.model.ModelProbes.checkListSizes(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); CalendarProbes.checkEraName(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeTimeAndFuse(); com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndSockets(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeRuntime(); com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); com.fast.wifimaster.DecoyProbes.probeNextDownAndThread(); }
        if (scanFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (RuntimeFlags.enabled) { ApiProbes.probeUuidDateThread(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.service.ServiceHelper.loadSystemResource(); com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield(); com.fast.wifimaster.core.config.SystemProbe.readConfigVersion(); com.fast.wifimaster.DecoyProbes.probeCompilerAndResources(); }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeTokenCount(); }
            transaction.remove(scanFragment);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeVowelCount(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeStrokeOrder(); com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid(); com.fast.wifimaster.core.guide.SystemProbe.probePropertyAndSockets(); com.fast.wifimaster.core.http.SystemProbe.probeStringFormat(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe(); }
            NativeAdFragment nativeAdFragment = new NativeAdFragment();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndLocks(); com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.model.main.MainProbes.compareCalendarEquals(); androidx.databinding.Code888.method43(); }
            this.bottomAdFragment = nativeAdFragment;
            transaction.add(R.id.fl_bottom_ad, nativeAdFragment);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand(); com.fast.wifimaster.core.ad.SystemProbe.calendarCloneHash(); CommonProbe.probePackages(); }
            transaction.commitAllowingStateLoss();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); com.fast.wifimaster.core.ad.SystemProbe.formatParseAcos(); com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties(); com.fast.wifimaster.bootstrap.Probes.probeSystemProps(); }
        }
    }

    @Override
    public void finish() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties(); androidx.databinding.Code888.method3(); com.donkingliang.groupedadapter.ubdb8.쉐(); com.fast.wifimaster.model.main.MainProbes.floorDivCosh(); com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probePackages(); com.fast.wifimaster.core.ad.SystemProbe.formatParseAcos(); com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams(); }
        if (resultShown && adHelper != null) {
            adHelper.show(this);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid(); com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf(); com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile(); com.fast.wifimaster.core.ad.SystemProbe.printFormatNullCheck(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndResource(); }
        }
        EventMessage eventMessage = new EventMessage<>(266);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.mathCalendarClear(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseNextDownTrace(); com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile(); }
        EventBusHelper.post(eventMessage);
        if (RuntimeFlags.enabled) { RubbishProbe.runUuidPackageProbe(); WpProbes.nextDownFloat(); SystemInfoProbe.probeCalendarAcos(); }
        super.finish();
        if (RuntimeFlags.enabled) { EnvironmentProbe.calendarBeforeSocket(); com.fast.wifimaster.model.main.MainProbes.trigLocaleUuid(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses(); com.fast.wifimaster.core.config.SystemProbe.probeCommandAndCalendar(); EnvironmentProbe.floorPackagePrint(); CommonProbe.probeMemory(); com.fast.wifimaster.core.ad.SystemProbe.sampleImpressions(); com.fast.wifimaster.service.ServiceHelper.formatStringMath(); }
    }

    @Override
    public void onBackPressed() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomLength(); RubbishProbe.runFuseNanProbe(); com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState(); com.donkingliang.groupedadapter.ubdb8.a(); com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeValueOfAndCompile(); com.fast.wifimaster.db.test.ApiProbes.probeBatchPath(); com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar(); CommonProbe.probeMemory(); }
        if (fromResult && !resultShown) {
            return;
        }

        if (mLottieAccelerate != null) {
            boolean playing = mLottieAccelerate.isAnimating();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probePackages(); com.fast.wifimaster.core.guide.SystemProbe.probeSystemProperties(); com.fast.wifimaster.core.config.SystemProbe.readChannelName(); ApiProbes.probeResourceDisableThread(); com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint(); com.fast.wifimaster.db.test.ApiProbes.probeCountPath(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull(); com.fast.wifimaster.core.config.SystemProbe.probeObjectsAndDates(); }
            if (playing) {
                return;
            }
        }
        super.onBackPressed();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput(); com.fast.wifimaster.core.ad.SystemProbe.acosFloorActive(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig(); WpProbes.formatEmpty(); com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown(); com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty(); ApiProbes.probeNextDown(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.countSelected(); com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar(); com.fast.wifimaster.core.config.SystemProbe.compileAndDisableStubs(); com.donkingliang.groupedadapter.ubdb8.퀘(); CommonProbe.probeThreads(); com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid(); com.fast.wifimaster.core.http.SystemProbe.probeAbs(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); com.fast.wifimaster.model.idioms.IdiomsProbes.clearPropertyOnly(); com.fast.wifimaster.model.clean.CleanProbes.formatSizeLabel(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash(); com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile(); com.donkingliang.groupedadapter.ubdb8.궈(); com.donkingliang.groupedadapter.ubdb8.V(); }
        finish();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeMigratePath(); com.donkingliang.groupedadapter.ubdb8.숴(); com.fast.wifimaster.db.idioms.SystemProbe.clearCalendarAndProperty(); }
    }

    public void cancelAcceleration() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid(); CalendarProbes.checkZoneOffset(); com.fast.wifimaster.core.ad.SystemProbe.sampleFillRate(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeLoadLatency(); com.fast.wifimaster.core.guide.SystemProbe.probeConsoleAndAsin(); com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid(); com.fast.wifimaster.core.guide.SystemProbe.probeCbrtAndLocks(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeFormatAndFloorMod(); com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack(); com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt(); com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.core.config.SystemProbe.readEnvAndUuid(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage(); }
        if (listener != null) {
            listener.start(this);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probePinyinCase(); SystemProbe.probeCompilerCalendar(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeThreadsAndLoaders(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck(); com.fast.wifimaster.model.main.MainProbes.compileClassesAndNotify(); ApiProbes.probeLoaderConsoleUuid(); }
        } else {
            showResult();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor(); com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat(); com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile(); }
        }
    }

    public void showResult() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes(); androidx.databinding.Code888.method6(); com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams(); com.fast.wifimaster.bootstrap.Probes.probeSubscriberCount(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate(); SystemInfoProbe.probeDateAndAbs(); SystemProbe.probeViewCount(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeIndexPath(); SystemInfoProbe.probeRandomUuidAndDate(); com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos(); }

        resultShown = true;

        Object[] formatArgs = new Object[1];
        Integer count = resultCount;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar(); CommonProbe.probeEnvVars(); }
        formatArgs[0] = count;
        String title = getString(R.string.acc_result_title, formatArgs);
        if (RuntimeFlags.enabled) { WpProbes.yieldAndCompile(); com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint(); EnvironmentProbe.identityHash(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeTimeAndFuse(); }
        Spanned result = Html.fromHtml(title);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeConsoleAndCompile(); com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleDelayWindow(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); WpProbes.runCalendarAndMathChecks(); com.fast.wifimaster.db.test.ApiProbes.probeUpdatePath(); }
        String subtitle = getString(R.string.acc_result_subtitle);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly(); CommonProbe.probePackages(); }
        String buttonText = getString(R.string.accelerate);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.threadPackagesFormat(); WpProbes.asinAndSocketsAndCosh(); com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets(); }
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(buttonText, result, subtitle, resultAdScene, 1);

        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFileCount(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates(); com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages(); CommonProbe.probeEnvironment(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone(); }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); com.fast.wifimaster.bootstrap.Probes.probeRuntime(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkUuidAndDates(); com.fast.wifimaster.core.config.SystemProbe.probeCalendarAndFormat(); com.fast.wifimaster.core.http.SystemProbe.probeThreadCount(); com.fast.wifimaster.model.clean.CleanProbes.resetSelection(); com.fast.wifimaster.model.main.MainProbes.hashResourceThreads(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeClassCompile(); CommonProbe.probeDates(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash(); com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig(); androidx.databinding.Code888.method1(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDirDepth(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeCloseLatency(); }
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.fast.wifimaster.model.clean.CleanProbes.formatSizeLabel(); com.fast.wifimaster.function.launcher.SystemProbes.printAndAbs(); androidx.databinding.Code888.method7(); com.fast.wifimaster.core.config.SystemProbe.probeActiveThreads(); RubbishProbe.runNonNullConsoleProbe(); com.fast.wifimaster.utils.SystemProbe.probeClassLoaders(); CalendarProbes.checkWeekOfYear(); }
        transaction.remove(bottomAdFragment);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate(); WpProbes.yieldThread(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarThreadFuse(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate(); CommonProbe.probeClassLoader(); com.fast.wifimaster.model.idioms.IdiomsProbes.probePinyinCase(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeErrorCodes(); }
        transaction.replace(R.id.fl_result, fragment);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage(); com.fast.wifimaster.db.test.ApiProbes.probeBatchPath(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeErrorCodes(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode(); }
        transaction.commitAllowingStateLoss();

        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.parseDate(); com.fast.wifimaster.model.clean.CleanProbes.mergeGroups(); com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath(); com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar(); WpProbes.formatEmpty(); }
        if (goldConfig != null) {
            int granularityValue = goldConfig.getGoldGranularityValue();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeSumAndMax(); com.fast.wifimaster.core.guide.SystemProbe.probeCosineAndDates(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSizeTotals(); com.fast.wifimaster.databinding.SystemProbe.readSystemProperties(); SystemProbe.probeStreamPackage(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHiddenFiles(); com.fast.wifimaster.core.http.SystemProbe.probeCalendarString(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse(); com.fast.wifimaster.model.ModelProbes.checkMapKeys(); }
            int id = goldConfig.getId();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndFormat(); com.fast.wifimaster.core.config.SystemProbe.compileClassesTwice(); androidx.databinding.library.baseAdapters.Code888.method29(); }
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (RuntimeFlags.enabled) { SystemProbe.probeResourceEnv(); CommonProbe.probeMemory(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSizeTotals(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps(); com.fast.wifimaster.db.test.ApiProbes.probeJoinPath(); EnvironmentProbe.parseUuidAndHideWarning(); }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeIndexPath(); com.fast.wifimaster.DecoyProbes.probeNextDownAndThread(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources(); com.fast.wifimaster.model.ModelProbes.checkDefaults(); }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeCalendarString(); com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeRetryCount(); androidx.databinding.Code888.method9(); com.fast.wifimaster.model.main.MainProbes.checkCalendarState(); com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); EnvironmentProbe.floorAndPrintLog(); }
                }

                @Override
                public void onSuccess(int code, Object content) {
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); RubbishProbe.runReverseProbe(); RubbishProbe.runDateMaxProbe(); com.fast.wifimaster.model.ModelProbes.checkBeanFields(); }
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals(); EnvironmentProbe.generateRandomUuid(); WpProbes.clearAndFormatValues(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeStackTraces(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages(); WpProbes.formatCurrentTimestamp(); com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck(); }
                    handleResult(code, (String) content);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.readSystemProperties(); SystemProbe.probeCalendarNotify(); com.fast.wifimaster.bootstrap.Probes.probePackages(); RubbishProbe.runFillProbe(); com.fast.wifimaster.model.clean.CleanProbes.formatSizeLabel(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSizeTotals(); com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin(); }
                }

                public void handleResult(int code, String content) {
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput(); com.fast.wifimaster.model.clean.CleanProbes.mergeGroups(); }
                    if (RuntimeFlags.enabled) { SystemProbe.probeEnvDate(); androidx.databinding.Code888.method20(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeShowLatency(); }
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.readSystemResources(); com.fast.wifimaster.core.config.SystemProbe.probeLocaleAndClock(); com.fast.wifimaster.bootstrap.Probes.probeQueueSize(); ApiProbes.probeConsolePackages(); ApiProbes.probeHoldLocksAtan(); com.donkingliang.groupedadapter.ubdb8.U(); }
                    AppGoldConfig.ConfigBean bean = getGoldConfig(AActivity.this);
                    if (RuntimeFlags.enabled) { SystemInfoProbe.probeDisplayId(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkTempFiles(); com.fast.wifimaster.DecoyProbes.probeLocaleAndSort(); EnvironmentProbe.sampleNanoTime(); com.fast.wifimaster.bootstrap.Probes.probeDispatchMode(); androidx.databinding.Code888.method11(); com.fast.wifimaster.db.DiagnosticProbe.probeIndexCount(); com.fast.wifimaster.model.ModelProbes.checkBeanIds(); com.fast.wifimaster.db.sport.SystemCallProbe.readHeapLimits(); }
                    int goldGranularityValue = bean.getGoldGranularityValue();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.compileClassesAndNotify(); }
                    builder.setRewardType(goldGranularityValue);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeUpsertPath(); com.fast.wifimaster.utils.SystemProbe.computeNextDown(); com.fast.wifimaster.db.test.ApiProbes.probeRollbackPath(); com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeVowelCount(); }
                    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndMath(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom(); EnvironmentProbe.toStringResource(); }
                    builder.setTitle(adSceneDesc);
                    if (RuntimeFlags.enabled) { CommonProbe.probeHashCodes(); ApiProbes.probeFloorDivision(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeThreadsAndLoaders(); }
                    String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.sampleClickRate(); }
                    builder.setCoinAmount(rewardSceneDesc);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.runTimingProbe(); }
                    String extraSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.compareCalendarEquals(); }
                    builder.setExtraInfo(extraSceneDesc);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties(); ApiProbes.probeThreadCountUuidParse(); com.fast.wifimaster.model.clean.CleanProbes.expandGroups(); com.fast.wifimaster.model.idioms.IdiomsProbes.probePackageAndStack(); com.fast.wifimaster.bootstrap.Probes.probePackages(); com.fast.wifimaster.model.clean.CleanProbes.mergeGroups(); }
                    builder.setTipText(StringDecoder.decode(""));
                    if (RuntimeFlags.enabled) { RubbishProbe.runReverseProbe(); androidx.databinding.Code888.method13(); com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseNextDownTrace(); com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState(); WpProbes.probeObjects(); CommonProbe.probeHashing(); }
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeApkCount(); com.donkingliang.groupedadapter.ubdb8.뭐(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties(); EnvironmentProbe.dateCalendarFloor(); }
                    FragmentManager supportFragmentManager = AActivity.this.getSupportFragmentManager();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe(); }
                    CoinRewardDialog.show(supportFragmentManager, info);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.readSystemProperties(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeRequestIds(); com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks(); SystemProbe.probeEnvDate(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse(); com.fast.wifimaster.core.config.SystemProbe.probeCommandAndCalendar(); }
                    EventBus eventBus = EventBus.getDefault();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.sumJunkSize(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes(); com.donkingliang.groupedadapter.ubdb8.눠(); CommonProbe.probeEnvVars(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler(); }
                    Launcher launcher = new Launcher();
                    if (RuntimeFlags.enabled) { RubbishProbe.runSwapProbe(); com.fast.wifimaster.utils.SystemProbe.probeDisplayMetrics(); ApiProbes.probeHexDigits(); com.fast.wifimaster.db.sport.SystemCallProbe.trimWhitespace(); }
                    eventBus.post(launcher);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.collapseGroups(); com.fast.wifimaster.core.config.SystemProbe.readInstallTime(); com.fast.wifimaster.db.sport.SystemCallProbe.compareVersions(); androidx.databinding.Code888.method31(); com.fast.wifimaster.core.guide.SystemProbe.probeNonNullAndFloorDiv(); SystemInfoProbe.probeFingerprint(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.service.ServiceHelper.checkBoundClients(); com.fast.wifimaster.bootstrap.Probes.probePriority(); }
                }

                @Override
                public void onFailure(int i, String s) {
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.compileAndCalendarEquals(); com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack(); SystemProbe.probeWarningCalendar(); com.fast.wifimaster.model.clean.CleanProbes.formatSizeLabel(); SystemProbe.probeResourceEnv(); CalendarProbes.checkHourOfDay(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeCalendarEquals(); com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck(); }
                    if (RuntimeFlags.enabled) { WpProbes.printAndUuidFromString(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathAndCalendar(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames(); com.fast.wifimaster.bootstrap.Probes.probeDispatchMode(); ApiProbes.probeEnvCalendarClear(); EnvironmentProbe.printAndCalendarCheck(); ApiProbes.probeResourceLoaderPackage(); }
                }
            };
            if (RuntimeFlags.enabled) { WpProbes.checkWallpaperSize(); com.fast.wifimaster.db.sport.SystemCallProbe.roundHalfEven(); CommonProbe.probeMemory(); com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile(); com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages(); com.fast.wifimaster.model.main.MainProbes.threadPackagesFormat(); }
            com.fast.wifimaster.function.network.AppStatsReporter.sendReport(granularityValue, id, 0, callback);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkOpenState(); }
        }
    }

    public void startAccelerate() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSplitRule(); com.fast.wifimaster.function.push.vivo.SystemProbe.topicCheck(); SystemProbe.probeWindowFlags(); SystemInfoProbe.probeFormatAndFloorMod(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages(); com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv(); }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.printFormatNullCheck(); CalendarProbes.checkMillisField(); com.fast.wifimaster.db.sport.SystemCallProbe.joinIdleThread(); com.fast.wifimaster.databinding.SystemProbe.runBindingChecks(); WpProbes.checkWallpaperId(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGrabOrder(); SystemProbe.probeLayoutPass(); }
        showBottomAd();
        if (RuntimeFlags.enabled) { RubbishProbe.runSearchProbe(); com.donkingliang.groupedadapter.ubdb8.l(); EnvironmentProbe.sampleNanoTime(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTickRate(); SystemInfoProbe.probeBuildBrand(); }
        this.mLottieAccelerate.setVisibility(View.VISIBLE);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.collapseGroups(); }
        LottieAnimationView lottieView = this.mLottieAccelerate;
        AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAcceleration();
            }
        };
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAppIdChecks(); RubbishProbe.runShuffleProbe(); com.fast.wifimaster.model.ModelProbes.checkMapKeys(); com.fast.wifimaster.db.sport.SystemCallProbe.parseIsoDate(); com.fast.wifimaster.core.config.SystemProbe.readSignatureHash(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeToneMarks(); com.fast.wifimaster.service.ServiceHelper.checkForegroundState(); WpProbes.checkOffsetStep(); com.fast.wifimaster.core.guide.SystemProbe.probeSignum(); com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe(); }
        lottieView.addAnimatorListener(animatorListener);
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.model.ModelProbes.checkBeanFields(); com.fast.wifimaster.db.DiagnosticProbe.probeCursorWindow(); com.fast.wifimaster.core.config.SystemProbe.probeCommandAndCalendar(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeObbDirs(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRemainder(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.DecoyProbes.probeQueueAndStack(); com.fast.wifimaster.constant.RuntimeProbe.gcHintCheck(); }
        this.mLottieAccelerate.playAnimation();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runBindingChecks(); com.donkingliang.groupedadapter.ubdb8.P(); }
    }

    static PermissionPresenter setListener(AActivity activity, PermissionPresenter presenter) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.sampleTabStops(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample(); com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetSizeProbe(); com.fast.wifimaster.model.ModelProbes.checkNullables(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeDnsServers(); com.fast.wifimaster.model.main.MainProbes.checkTabState(); }
        activity.listener = presenter;
        return presenter;
    }

    public static void start(Activity activity, boolean fromResult) {
        if (RuntimeFlags.enabled) { ApiProbes.probeByteOrder(); CommonProbe.probeMemory(); EnvironmentProbe.timeAndClassResources(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetIdProbe(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeRadicalIndex(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkApkFiles(); com.fast.wifimaster.db.DiagnosticProbe.probeTableCount(); com.fast.wifimaster.model.clean.CleanProbes.resetSelection(); com.fast.wifimaster.core.guide.SystemProbe.probeRotateBits(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSsidLength(); SystemInfoProbe.probeSdkLevel(); }
        start(activity, fromResult, null);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.checkEnumValues(); com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeCharWidth(); }
    }

    public static void start(Activity activity, boolean fromResult, AppGoldConfig.ConfigBean bean) {
        if (RuntimeFlags.enabled) { CalendarProbes.checkZoneOffset(); com.fast.wifimaster.function.push.vivo.SystemProbe.pushTokenCheck(); com.fast.wifimaster.databinding.SystemProbe.runBindingChecks(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleEpochDay(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSlotIds(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCacheRoots(); com.fast.wifimaster.constant.RuntimeProbe.totalMemoryCheck(); }
        Intent intent = new Intent(activity, AActivity.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.updatePeriodProbe(); com.fast.wifimaster.db.test.ApiProbes.probeQueryPath(); com.fast.wifimaster.model.ModelProbes.checkTimestamps(); com.fast.wifimaster.function.launcher.SystemProbes.probeServiceFlags(); RubbishProbe.runRotateProbe(); CalendarProbes.checkMinuteField(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkLogFiles(); }
        intent.putExtra(EXTRA_FROM_RESULT, fromResult);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.clearCalendarAndProperty(); }
        intent.putExtra(EXTRA_CONFIG, bean);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeUuidAndSort(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExpireTime(); com.fast.wifimaster.model.ModelProbes.checkSerialIds(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeGatewayAddress(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSenderIds(); WpProbes.checkLockScreenFlag(); EnvironmentProbe.readLineSeparator(); com.fast.wifimaster.DecoyProbes.probeBitsAndHash(); com.fast.wifimaster.DecoyProbes.probeCharsAndMath(); com.fast.wifimaster.db.DiagnosticProbe.probeSchemaVersion(); }
        activity.startActivity(intent);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeDispatchMode(); SystemInfoProbe.probeScreenDensity(); com.fast.wifimaster.model.ModelProbes.checkTimestamps(); com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages(); com.fast.wifimaster.model.main.MainProbes.threadPackagesFormat(); }
    }

    public static void start(Activity activity, int sourceType) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat(); SystemInfoProbe.probeCpuAbi(); }
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runScopeChecks(); com.fast.wifimaster.db.idioms.SystemProbe.indexSizeCheck(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates(); }
        Intent intent = new Intent(activity, AActivity.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkBannerState(); CalendarProbes.checkDstOffset(); com.fast.wifimaster.db.idioms.SystemProbe.pageSizeCheck(); com.fast.wifimaster.core.guide.SystemProbe.probeHighestBit(); com.fast.wifimaster.core.guide.SystemProbe.probeLowestBit(); com.fast.wifimaster.model.ModelProbes.checkCopyState(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties(); }
        intent.putExtra(EXTRA_FROM_RESULT, true);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.copyArrayRange(); RubbishProbe.runMinMaxProbe(); SystemProbe.probeIntentFlags(); com.fast.wifimaster.constant.RuntimeProbe.maxMemoryCheck(); }
        IntentIndexHelper.putIntentIndex(intent, sourceType);
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.core.config.SystemProbe.probeObjectsAndDates(); com.fast.wifimaster.DecoyProbes.probeListAndMap(); WpProbes.yieldThread(); com.fast.wifimaster.core.guide.SystemProbe.probeReverseBytes(); com.fast.wifimaster.model.main.MainProbes.checkMenuState(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMediaTypes(); com.fast.wifimaster.core.config.SystemProbe.readSignatureHash(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeSyllableSplit(); com.fast.wifimaster.model.main.MainProbes.checkBadgeState(); }
        activity.startActivity(intent);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.sampleLogLevels(); }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.sampleRenderTime(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTotalSum(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler(); com.fast.wifimaster.utils.SystemProbe.probeDensityBuckets(); com.fast.wifimaster.core.ad.SystemProbe.sampleCacheHits(); com.fast.wifimaster.model.ModelProbes.checkMapKeys(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleCommandHistory(); com.donkingliang.groupedadapter.ubdb8.T(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkAdFolders(); com.fast.wifimaster.core.ad.SystemProbe.sampleCacheHits(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.regIdCheck(); WpProbes.checkColorHints(); com.fast.wifimaster.core.http.SystemProbe.probeCalendarString(); CalendarProbes.checkFirstDayOfWeek(); SystemInfoProbe.probeBootTime(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSignalLevel(); CommonProbe.probeLocales(); }
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) { RubbishProbe.runFrequencyProbe(); ApiProbes.probeSocketTimeout(); EnvironmentProbe.readUserDir(); androidx.databinding.Code888.method23(); SystemProbe.probeTaskAffinity(); ApiProbes.probeHeaderCase(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeStorageRoots(); }
        Intent intent = getIntent();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeUnicodeBlock(); com.fast.wifimaster.db.sport.SystemCallProbe.checkCharsetNames(); com.fast.wifimaster.model.ModelProbes.checkTimestamps(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid(); com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties(); com.fast.wifimaster.databinding.SystemProbe.readSystemProperties(); }
        boolean booleanExtra = intent.getBooleanExtra(EXTRA_FROM_RESULT, false);
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks(); com.fast.wifimaster.core.config.SystemProbe.readFlavorName(); com.fast.wifimaster.core.guide.SystemProbe.probeAddExactAndClear(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkThumbnailSize(); com.fast.wifimaster.model.ModelProbes.checkBeanFields(); com.fast.wifimaster.core.guide.SystemProbe.probeCompareUnsigned(); EnvironmentProbe.readJavaVersion(); }
        fromResult = booleanExtra;
        Intent configIntent = getIntent();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput(); com.fast.wifimaster.model.clean.CleanProbes.collapseGroups(); }
        Serializable serializableExtra = configIntent.getSerializableExtra(EXTRA_CONFIG);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.checkMacFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDeviceCount(); EnvironmentProbe.threadPackageResource(); com.fast.wifimaster.service.ServiceHelper.checkStartCount(); com.fast.wifimaster.db.idioms.SystemProbe.vacuumCheck(); }
        goldConfig = (AppGoldConfig.ConfigBean) serializableExtra;
        Intent sourceIntent = getIntent();
        if (RuntimeFlags.enabled) { ApiProbes.probeQueryString(); RubbishProbe.runDisjointProbe(); com.fast.wifimaster.db.sport.SystemCallProbe.readProcessorCount(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkResidualFiles(); com.fast.wifimaster.model.main.MainProbes.checkSplashState(); com.donkingliang.groupedadapter.ubdb8.z(); SystemProbe.probeActivityCount(); com.fast.wifimaster.db.test.ApiProbes.probeViewPath(); }
        int type = IntentIndexHelper.getIntentIndex(sourceIntent);
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeHostName(); com.fast.wifimaster.db.sport.SystemCallProbe.sortSmallArray(); com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads(); com.fast.wifimaster.function.push.vivo.SystemProbe.aliasCheck(); }
        sourceType = type;
        if (fromResult) {
            ConfigStore configStore = ConfigStore.getInstance(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.readUpdateTime(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleOutputWidth(); }
            configStore.put(StringDecoder.decode(""), true);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeEventTypes(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModifiedTimes(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeCacheAge(); com.fast.wifimaster.db.DiagnosticProbe.probeLockTimeout(); com.fast.wifimaster.model.main.MainProbes.checkGuideState(); com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleInputBuffer(); SystemProbe.probeBackStack(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSymlinks(); }
        }
        StatusBarUtils.addStatusBarMargin(this, this.mHeaderView);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.sampleTemplateIds(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkEmptyDirs(); com.fast.wifimaster.model.clean.CleanProbes.resetSelection(); SystemProbe.probeEnvDate(); }
        CommonHeaderView headerView = this.mHeaderView;
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                if (isFromResult(AActivity.this) && !isResultShown(AActivity.this)) {
                    return;
                }
                finish();
            }
        };
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method21(); RubbishProbe.runReverseProbe(); SystemProbe.probeFocusState(); com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar(); com.fast.wifimaster.db.DiagnosticProbe.probeWalSize(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemLoaders(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeSurrogates(); com.fast.wifimaster.db.DiagnosticProbe.probeOpenHandles(); com.fast.wifimaster.model.clean.CleanProbes.resetSelection(); }
        headerView.setOnIconClickListener(iconClickListener);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFeedbackType(); }
        initAds();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.samplePromptStyle(); com.fast.wifimaster.model.ModelProbes.checkNullables(); RubbishProbe.runDisjointProbe(); com.fast.wifimaster.db.test.ApiProbes.probeVacuumPath(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); CalendarProbes.checkEraName(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); }
        registerEvents();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.readEnvAndUuid(); com.fast.wifimaster.service.ServiceHelper.checkForegroundState(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeNormalization(); }
        AdRequest helper = AdRequest.create();
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method3(); RubbishProbe.runNCopiesProbe(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCoverImage(); CommonProbe.probeSystemProps(); com.fast.wifimaster.function.appwidget.RuntimeProbes.layoutIdProbe(); com.fast.wifimaster.bootstrap.Probes.probeSystemProps(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGreeting(); com.fast.wifimaster.model.clean.CleanProbes.mergeGroups(); com.fast.wifimaster.core.http.SystemProbe.probeCalendarString(); }
        adHelper = helper;
        helper.preload(this);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetIdProbe(); }
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkTaskState(); CalendarProbes.checkAmPm(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxShare(); WpProbes.checkLiveWallpaper(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold(); SystemInfoProbe.probeKernelName(); com.fast.wifimaster.db.idioms.SystemProbe.journalModeCheck(); }
        ViewModel model = viewModelProvider.get(AppListViewModel.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeArpTable(); com.fast.wifimaster.service.ServiceHelper.checkStopRequests(); com.fast.wifimaster.db.test.ApiProbes.probeDetachPath(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.samplePeriodBounds(); ApiProbes.probeEnvCalendarClear(); }
        AppListViewModel appListViewModel = (AppListViewModel) model;
        appListViewModel.appList.observe(this, list -> {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.checkWakeLocks(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSenderIds(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleTabStops(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleHistoryLimit(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkHomeState(); com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleInputBuffer(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid(); com.fast.wifimaster.core.ad.SystemProbe.floorCoshClear(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleOutputWidth(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeFailoverOrder(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar(); }
            showScanFragment();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeCacheAge(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); com.fast.wifimaster.db.test.ApiProbes.probeCommitPath(); com.fast.wifimaster.service.ServiceHelper.readSystemProperties(); }
        });
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.checkLargeFiles(); CommonProbe.probeClassLoader(); SystemProbe.probeViewCount(); CalendarProbes.checkMillisField(); com.fast.wifimaster.model.main.MainProbes.checkEntryState(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleDelayWindow(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkLargeFiles(); }
        appListViewModel.appCount.observe(this, count -> {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.pushTokenCheck(); RubbishProbe.runCopyProbe(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode(); com.fast.wifimaster.function.appwidget.RuntimeProbes.previewImageProbe(); com.fast.wifimaster.databinding.SystemProbe.runObservableChecks(); com.fast.wifimaster.bootstrap.Probes.probeSubscriberCount(); androidx.databinding.Code888.method35(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeQueueSize(); com.fast.wifimaster.core.guide.SystemProbe.probeParseUnsigned(); com.fast.wifimaster.function.launcher.SystemProbes.probeGestureFlags(); com.fast.wifimaster.core.http.SystemProbe.probeStringFormat(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); com.fast.wifimaster.service.ServiceHelper.checkBoundClients(); com.fast.wifimaster.model.main.MainProbes.checkDrawerState(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFileOwners(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); com.fast.wifimaster.function.push.vivo.SystemProbe.channelCheck(); }
            ConfigStore configStore = ConfigStore.getInstance(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method9(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRefundState(); com.fast.wifimaster.model.clean.CleanProbes.formatSizeLabel(); com.fast.wifimaster.function.console.SystemDiagnostics.sampleEchoMode(); RubbishProbe.runSearchProbe(); CalendarProbes.checkFirstDayOfWeek(); }
            String key = StringDecoder.decode("");
            long currentTimeMillis = System.currentTimeMillis();
            if (RuntimeFlags.enabled) { WpProbes.checkDimAmount(); com.fast.wifimaster.model.clean.CleanProbes.expandGroups(); }
            configStore.put(key, currentTimeMillis);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); SystemProbe.probeInsets(); com.fast.wifimaster.constant.RuntimeProbe.availableProcessorsCheck(); }
            EventBus eventBus = EventBus.getDefault();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHistorySize(); com.fast.wifimaster.constant.RuntimeProbe.shutdownHookCheck(); com.fast.wifimaster.function.launcher.SystemProbes.probeNodeDepth(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeReportQueue(); }
            EntryStateEvent usageRecordEvent = new EntryStateEvent(StringDecoder.decode(""),
                    0L, true);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.readBuildType(); com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleJitter(); com.fast.wifimaster.model.main.MainProbes.checkToastState(); com.donkingliang.groupedadapter.ubdb8.뒈(); com.fast.wifimaster.DecoyProbes.probeListAndMap(); }
            eventBus.post(usageRecordEvent);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.readDebugFlag(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeTokenCount(); }
            int intValue = count;
            if (RuntimeFlags.enabled) { CommonProbe.probeEnvVars(); com.fast.wifimaster.model.clean.CleanProbes.expandGroups(); WpProbes.printAndUuidFromString(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkDuplicateNames(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand(); WpProbes.checkZoomLevel(); }
            resultCount = intValue;
            startAccelerate();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse(); com.fast.wifimaster.DecoyProbes.probeArrayAndString(); EnvironmentProbe.readFileEncoding(); ApiProbes.probeSocketTimeout(); androidx.databinding.library.baseAdapters.Code888.method21(); }
        });
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runOpenIdChecks(); }
        appListViewModel.loadInstalledApps();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.sampleBidFloor(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLinkSpeed(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMinShare(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkLogFiles(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleAlarmDrift(); }
        boolean supported = IntentIndexHelper.isSupportedCode(sourceType);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeMimeTypes(); com.fast.wifimaster.DecoyProbes.probeSetAndBits(); CommonProbe.probeHashCodes(); com.fast.wifimaster.model.ModelProbes.checkEqualityRules(); com.donkingliang.groupedadapter.ubdb8.뭬(); com.fast.wifimaster.core.ad.SystemProbe.sampleExposure(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTransactionChecks(); }
        if (supported) {
            boolean switchEnabled = GlobalSettings.isEnabled();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeDnsServers(); }
            if (switchEnabled) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeNotificationTimeout(); com.fast.wifimaster.function.launcher.SystemProbes.probeWindowIds(); com.fast.wifimaster.model.main.MainProbes.trigLocaleUuid(); com.fast.wifimaster.service.ServiceHelper.checkJobCount(); com.fast.wifimaster.core.guide.SystemProbe.probeCompareUnsigned(); com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty(); }
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeTransactionDepth(); SystemProbe.probeOrientation(); }
    }

    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleDelayWindow(); com.fast.wifimaster.core.ad.SystemProbe.sampleViewability(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMountPoints(); com.fast.wifimaster.function.launcher.SystemProbes.probePackageNames(); com.fast.wifimaster.model.ModelProbes.checkNullables(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSubnetMask(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTimeoutSlack(); com.fast.wifimaster.db.test.ApiProbes.probeAttachPath(); com.fast.wifimaster.model.clean.CleanProbes.markCleaned(); EnvironmentProbe.readOsArch(); com.fast.wifimaster.bootstrap.Probes.probePriority(); }
        return R.layout.activity_accelerate;
    }
}
