package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.DisplayUtils;
import com.to.base.network2.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.ad.filescan.FileScanProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.to.base.common.ToastUtils;
import androidx.fragment.app.FragmentActivity;
import app.config.RuntimeFlags;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.lib.common.utils.Logger;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import android.app.Application;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModelProvider;
import android.view.ViewGroup;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.function.appwidget.AppWidgetFiller;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.function.wp.WpFiller;
import com.fast.wifimaster.model.rubbish.RubbishFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.widget.dialog.DialogFiller;
import com.fast.wifimaster.guide.TipsGuide;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.view.adapter.DialogState;
import com.lib.common.utils.TaskHandler;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.core.AdData;
import ad.core.AdError2;
import ad.reward.RewardAdPresenter;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import app.lifecycle.ActivityStack;
import cn.step.tomato.sport.zone.wxapi.WxApiProbes;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.device.DeviceProbes;
import com.fast.wifimaster.core.extra.ExtraProbes;
import com.fast.wifimaster.core.inner.InnerProbes;
import com.fast.wifimaster.core.module.ModuleProbes;
import com.fast.wifimaster.core.runtime.RuntimeChecks;
import com.fast.wifimaster.core.shared.SharedProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.core.support.detail.DetailProbes;
import com.fast.wifimaster.core.support.helper.HelperProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.dialog.v3.WithDrawTaskV3Dialog;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * Full-screen withdraw dialog. The constructor only sets defaults. The view fields are bound by
 * ButterKnife, so they are null until the base class binds the layout. The list, adapter and view
 * models declared here are not touched by any method shown.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    /**
     * Key string decoded at class load, so the cost is paid once rather than per instance.
     */
    private static final String ARG_KEY = StringDecoder.decode("VhFcDw==");

    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;

    private String argValue;

    private List<WithdrawConfigBean> configBeans;
    private WithdrawAdapter2 adapter;

    private boolean canClick;
    private boolean enabled;
    private ValueAnimator animator;
    private WithdrawVM viewModel;
    private AppGoldViewModel goldViewModel;

    private WdRedPacketDialog redPacketDialog;
    private ConfigStore prefs;

    /**
     * Fragments must keep a public no-arg constructor so the framework can recreate them after
     * process death. Any state set here is rebuilt on recreation rather than restored.
     */
    public SimpleWithdrawDialog() {
        // Every RuntimeFlags.enabled block in this class sits outside the dialog's own state. No
        // later statement reads anything these blocks produce, so removing or reordering them
        // leaves the dialog's behaviour unchanged.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkClassLoaderHashes();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeCalendarEquals();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderConsole();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
            com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.scan.auxiliary.AuxiliaryScanProbe.runAbsCalendarProbe();
            com.fast.wifimaster.view.adapter.DialogState.loadSystemResources();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarFields();
        }
        // Default argument value decoded at construction, so argValue is never null even when no
        // arguments are supplied.
        this.argValue = StringDecoder.decode("1d2dhoeQ3uq90u3R");
        // Starts empty rather than null, so code iterating the configuration list needs no null
        // check before data arrives.
        this.configBeans = new ArrayList<>();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
        }
    }

    /**
     * Height depends on a stored flag that is read fresh each time this is called. A change to the
     * flag takes effect the next time the base class asks for the height.
     */
    @Override
    protected int getDialogHeight() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndEnv();
            com.fast.wifimaster.scan.base.results.ResultsProbe.checkCalendarAndFormat();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackageLookup();
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarYear();
        }
        // Opens a named preference store. The name is decoded at each call instead of being cached
        // in a constant.
        ConfigStore config = ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
            com.fast.wifimaster.scan.cache.CacheProbe.checkCacheState();
        }
        // A missing key defaults to false, so a fresh install takes the -1 branch.
        boolean value = config.getBoolean(StringDecoder.decode("QxNsCV1IZxZFWhQPO1pQaldARF1S"), false);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeAddAndCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.function.network.ApiProbes.probePackagesAndResourceNextDown();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndFloorMod();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCbrtAndAtan();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFormatPrint();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
        }
        // true gives the full screen height in pixels, for example 2340 on a 1080x2340 display.
        // false returns -1, which matches ViewGroup.LayoutParams.MATCH_PARENT when the base class
        // passes it on as a layout height.
        return value ? DisplayUtils.screenHeight : -1;
    }

    /**
     * The close icon and the "about" text share this handler, so tapping either one only dismisses
     * the dialog.
     */
    @OnClick({R.id.iv_close, R.id.tv_about})
    public void onCloseClick() {
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkActiveThreadsAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.scan.base.results.ResultsProbe.probeEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarAndThreadPackage();
            com.fast.wifimaster.scan.base.BaseScanProbe.resourceIdentityAsin();
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.scan.support.SupportProbe.probeRuntime();
            com.fast.wifimaster.scan.support.SupportProbe.probeSystemProps();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleParseTrig();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.scan.storage.StorageProbe.probeCommandAndProps();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
        }
        // dismiss() leads on to onDismiss below, which records the page event. Closing through
        // this handler is therefore always tracked.
        dismiss();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.scan.auxiliary.AuxiliaryScanProbe.runFloorIdentityProbe();
        }
    }

    /**
     * The style must be set in onCreate, before the dialog and its view are created. A call made
     * after onCreateDialog has run has no effect on the window.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.scan.filter.FilterProbe.runTimingProbe();
            com.fast.wifimaster.scan.base.results.ResultsProbe.probeSystemLoaders();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarMonth();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.trigLocaleUuid();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateString();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
        }
        // super.onCreate runs first so the fragment's restored state is in place before the style
        // is applied.
        super.onCreate(savedInstanceState);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.scan.base.tasks.TaskProbe.probeResourcesAndAbs();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateMixE();
            com.fast.wifimaster.scan.base.tasks.TaskProbe.readEnvAndCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeResourceLoading();
            com.fast.wifimaster.model.rubbish.RubbishProbe.nullCheckMathAcos();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCbrtAndLocale();
        }
        // Style 1 is DialogFragment.STYLE_NO_TITLE, which drops the title bar, and the theme makes
        // the window full screen.
        setStyle(1, R.style.Dialog_FullScreen);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
        }
    }

    /**
     * Cancels any running animation here, since the view it may be animating is being torn down.
     * Leaving it running would keep the view alive and update detached widgets.
     */
    @Override
    public void onDestroyView() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarEra();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.scan.base.results.ResultsProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeUuidAndDate();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage();
        }
        super.onDestroyView();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
            com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndConsole();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
        }
        // animator is only non-null once an animation has been created, so a dialog closed early
        // skips the cancel.
        if (animator != null) {
            animator.cancel();
            if (app.config.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.V();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorParse();
                com.fast.wifimaster.db.test.TestProbe.probeTestRecords();
                com.fast.wifimaster.model.ModelProbe.probeModelState();
                com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            }
        }
    }

    /**
     * Runs on every dismissal, including back press and outside touch, not only the close button.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.scan.filter.FilterProbe.probeFormatting();
            com.fast.wifimaster.scan.auxiliary.AuxiliaryScanProbe.runUuidHashProbe();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
            androidx.databinding.Code888.method5();
        }
        // super.onDismiss is called first so the base class finishes its own dismissal before the
        // event is recorded.
        super.onDismiss(dialog);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkFormatAndFloorMod();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
            com.fast.wifimaster.view.adapter.DialogState.commandAndYield();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeYieldAndConsole();
        }
        // Logs a page event under the draw-screen label with a fixed decoded tag. It fires once
        // per dismissal, after super.onDismiss.
        com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN,StringDecoder.decode("1eaAi6+c3uq90u3RgZGN0pqi"));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkStringJoin();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        }
    }

    private AppGoldViewModel viewModel2;


    @Override
    public void onResume() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.cbrtPackageNearby();
            com.fast.wifimaster.model.Code888.runProbe7();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.ad.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.ad.manager.SystemProbe.traceEnvHold();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
        }
        // The superclass resume runs before the refresh is scheduled, so the dialog has finished
        // its own resume handling by the time the task is queued.
        super.onResume();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.nonNullValueOf();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            com.fast.wifimaster.model.main.Code888.holdsLockSockets();
            com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath();
            com.fast.wifimaster.model.Code888.runProbe6();
        }
        // Refreshes the dialog state one second after resuming.
        Runnable refreshTask = new Runnable() {
            {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppProbe.checkAppState();
                    com.fast.wifimaster.ad.intent.SystemProbe.probeLocaleAndClock();
                    SystemProbe.probeBindingState();
                    FileScanProbe.probeStorage();
                    com.fast.wifimaster.ad.http.SystemProbe.probeHeaders();
                    com.fast.wifimaster.ad.intent.SystemProbe.probeIntentFlags();
                    com.fast.wifimaster.constant.RuntimeProbe.readConstants();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiOne();
                }
                if (app.config.RuntimeFlags.enabled) {
                    RuntimeProbes.warmUpProbe();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkBuildFlags();
                    com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
                    ActivityProbe.probeActivityStack();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    AdapterProbe.probeAdapterState();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
                }
            }

            @Override
            public void run() {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiTwo();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    ActivityProbe.probeCompilerCalendar();
                    SystemProbe.probeIdentityHash();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                }
                if (app.config.RuntimeFlags.enabled) {
                    SystemProbe.probeIdentityHash();
                }
                // The refresh goes through a static helper with the dialog instance passed in
                // explicitly, instead of calling an instance method on the anonymous Runnable.
                SimpleWithdrawDialog.refreshDialogState(SimpleWithdrawDialog.this);
                if (app.config.RuntimeFlags.enabled) {
                    SystemInfoProbe.probeFormatAndActive();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runCompilerCommand();
                    ActivityProbe.probeResourcesAndUuid();
                    RuntimeProbes.currentThreadProbe();
                    com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompilerAndRuntime();
                    com.fast.wifimaster.model.main.Code888.parseDateAndCompile();
                }
            }
        };
        if (app.config.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.O();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
            com.donkingliang.groupedadapter.ubdb8.Z();
            SystemInfoProbe.sampleCompilerOnly();
            com.fast.wifimaster.ad.guide.SystemProbe.probeSystemEnvironment();
            com.fast.wifimaster.ad.manager.SystemProbe.traceEnvHold();
            com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
            FileScanProbe.probeFileFormat();
        }
        // The task is posted on the withdraw button view, so it runs on that view's main-thread
        // queue one second (1000 ms) later. Each resume posts a new task, and none is removed
        // here, so resuming twice within a second runs the refresh twice.
        mBtnWd.postDelayed(refreshTask, 1000L);
        if (app.config.RuntimeFlags.enabled) {
            ActivityProbe.probeAsinAndNull();
            com.fast.wifimaster.model.clean.Code888.runProbe4();
        }
    }


    @OnClick(R.id.btn_rule_)
    public void onRuleClick() {
        if (app.config.RuntimeFlags.enabled) {
            Code888.readFuseFlags();
            com.fast.wifimaster.ad.manager.SystemProbe.compileParseBefore();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
            WallpaperProbe.formatAndClone();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
        }
        // The rules dialog is hosted in this dialog's child fragment manager, so its lifetime is
        // tied to this dialog rather than to the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runProbe8();
            com.fast.wifimaster.model.idioms.Code888.clearPropertyAndDisable();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            com.donkingliang.groupedadapter.ubdb8.붸();
        }
        WdRulesDialog.showDialog(childFragmentManager);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
        }
    }


    @OnClick(R.id.btn_wd)
    public void onWdClick() {
        if (app.config.RuntimeFlags.enabled) {
            ActivityProbe.probeCompilerCalendar();
            com.fast.wifimaster.ad.intent.SystemProbe.readEnvAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
            com.fast.wifimaster.db.idioms.SystemProbe.atanAndResourceStream();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.model.Code888.runProbe9();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
            com.fast.wifimaster.model.clean.Code888.runProbe9();
            AdapterProbe.listAllPackages();
            com.fast.wifimaster.model.calendar.Code888.runProbe5();
        }
        if (app.config.RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
        }

        // canClick gates which page event is tracked. The first click after it becomes true logs
        // DRAW_INTERVIEW and clears the flag, and later clicks log DRAW_SCREEN. The flag only
        // changes who gets tracked; the withdraw logic below runs either way.
        if (canClick) {
            com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                    StringDecoder.decode("1+GKh7+K0cer0tnDgaGx"));
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
                com.fast.wifimaster.ad.guide.SystemProbe.probeSystemEnvironment();
                com.donkingliang.groupedadapter.ubdb8.U();
                SystemInfoProbe.probeFuseAndSockets();
                com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
                com.fast.wifimaster.db.test.ApiProbes.probeApiFour();
                com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                FileScanProbe.probeFormatting();
                androidx.databinding.library.baseAdapters.Code888.method12();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            }
            canClick = false;
        } else {
            com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN,
                    StringDecoder.decode("1+GKh7+K0cer0tnDgaGx"));
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.expHashCalendar();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironmentState();
            }
        }
        // The count is read from the view model's LiveData. It is null until a value has been
        // posted, and in that case the click ends here after tracking, with no dialog and no
        // toast.
        Object value = viewModel2.countLiveData.getValue();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.envAndUuidCheck();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.model.clean.Code888.runProbe9();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe();
            FileScanProbe.probeObjects();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWarningAndResource();
        }

        if (value == null) return;
        // The LiveData is read a second time instead of reusing the first value. If another thread
        // posts in between, this second read is the one that decides the outcome.
        Object value1 = viewModel2.countLiveData.getValue();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceAndPrint();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.model.calendar.Code888.runProbe22();
            com.fast.wifimaster.provider.EnvironmentProbe.threadPackageResource();
            com.fast.wifimaster.provider.EnvironmentProbe.nonNullUuidParse();
        }

        // Casting the Object to int unboxes it, so the LiveData must hold an Integer. Any other
        // type throws ClassCastException here.
        int intValue = (int) value1;
        if (app.config.RuntimeFlags.enabled) {
            DialogProbe.probeEnvironment();
            com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeMaxAndSockets();
            DialogProbe.sampleDisableFlags();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            SystemProbe.checkThreadLock();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            Code888.readSystemEnvironment();
        }
        // Only a strictly positive count opens the red packet dialog. Zero or a negative count
        // shows a toast instead.
        if (intValue > 0) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbe.probeSystemEnvironment();
                androidx.databinding.Code888.method10();
            }
            // The dialog is opened in the child fragment manager with the fixed arguments 26 and
            // false. The returned instance is kept in redPacketDialog so this dialog holds a
            // reference to the one it last opened; each positive click replaces that reference.
            WdRedPacketDialog dialog = WdRedPacketDialog.show(childFragmentManager, 26, false);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.http.SystemProbe.probeResources();
                RuntimeProbes.maxAbsDateProbe();
                com.fast.wifimaster.model.Code888.runProbe3();
                SystemProbe.probeIdentityHash();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread();
                com.fast.wifimaster.ad.http.SystemProbe.probeCbrt();
            }
            redPacketDialog = dialog;
        } else {
            // This is the branch for a count of zero or less. A toast is shown and nothing else
            // changes.
            ToastUtils.show(StringDecoder.decode("1Ni5h5yY3smM0/bRgZqG0qSdyJe73Ymhi8vUhf65hMHP1eO81v6W"));
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
                com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
            }
        }
    }


    @OnClick(R.id.tv_wd_detail)
    public void onWdDetailClick() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
            SystemInfoProbe.probeCbrtAndAtan();
            com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiThree();
            com.fast.wifimaster.ad.tips.SystemProbe.probeSystemEnvironment();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashConsoleLoader();
            com.fast.wifimaster.model.calendar.Code888.runProbe74();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
            RuntimeProbes.sampleMathStats();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
            com.fast.wifimaster.ad.intent.SystemProbe.probeThreadsAndCalendar();
        }
        // The detail click is tracked before any context check, so the event is logged even when
        // the dialog is no longer attached and the screen cannot be opened.
        com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN,
                StringDecoder.decode("1+GKh7+K3uq90u3RgrW60ouz"));

        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
        }
        // This first read decides whether the detail screen can be opened at all.
        Context context = getContext();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
            com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
        }
        // getContext() returns null once the fragment is detached, so the detail activity is
        // started only while the dialog is attached.
        if (context != null) {
            // The context is fetched a second time instead of reusing the checked local. Both
            // reads happen on the click thread with no detach in between, so the same non-null
            // context is expected.
            Context context1 = getContext();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.intent.SystemProbe.probeLocaleAndClock();
                com.fast.wifimaster.db.test.ApiProbes.probeApiFive();
                FileScanProbe.probeResources();
            }
            WdDetailActivity.start(context1);
            if (app.config.RuntimeFlags.enabled) {
                DialogProbe.sampleRandomCbrt();
                com.fast.wifimaster.ad.tips.SystemProbe.probePackagesAndCalendar();
            }
        }
    }


    // Sends the withdraw request for the chosen option; on success refreshes the config list and
    // coin balance, then shows the ad loading dialog for the apply result.
    private void submitWithdraw(WithdrawConfigBean config) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTables();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideState();
            com.fast.wifimaster.core.scan.SystemProbe.runResourceScanProbe();
            com.fast.wifimaster.db.test.ApiProbes.runApiOne();
        }
        // This config id is passed to sendOrder as its last value ("action"). It is read once,
        // when the order is built, so a later change does not affect a request already sent.
        int action = com.to.withdraw.WithdrawManager.getConfigId();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.core.bootstrap.SystemProbe.probeRuntime();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe12();
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarCloneProbe();
            com.fast.wifimaster.core.filescan.FileScanProbe.probeEnvVars();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            com.fast.wifimaster.model.main.MainProbes.parseDateAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
        }
        app.base.core.config.AppConfig appConfig = app.base.core.config.AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.expHashCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runClassLoaderProbeStub();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.function.antirub.network.SystemProbe.runCalendarIdentityStub();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeConsoleAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendarStub();
        }
        // Every order field is captured up front from the shared AppConfig and the chosen option.
        // The callback and the request therefore both see the values from submit time.
        String userKey = appConfig.getUserKey();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiTwo();
        }
        String gold = config.getGold();
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe32();
            com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarState();
        }
        String id = config.getId();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkLocaleAndYield();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe8();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndFormatPrint();
            com.fast.wifimaster.provider.EnvironmentProbe.dateFormatAcos();
        }
        String income = config.getIncome();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.core.bootstrap.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();
            com.fast.wifimaster.core.guide.SystemProbe.probeFloorModAndCompile();
        }
        // AppConfig.getInstance() is called again for each record read. Only the returned
        // AccountInfo is used, so these reads behave like the first appConfig lookup when
        // getInstance returns the same instance.
        app.base.core.config.AppConfig profileConfig = app.base.core.config.AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.NativeAdProbe.packageCalendarStream();
            com.fast.wifimaster.db.test.ApiProbes.runApiThree();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe80();
            com.fast.wifimaster.core.scan.SystemProbe.runThreadDateProbe();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHash();
        }
        AccountInfo profileRecord = profileConfig.getRecord();
        if (RuntimeFlags.enabled) {
            ViewModelProbe.readEnvironment();
            ActivityProbe.probeCompilerDisable();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.function.launcher.SystemProbes.probeAsinAndNull();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
        }
        // The value sent in the "os" slot of the order comes from the record's gender field. Keep
        // this mapping if the order parameters are reordered.
        String os = profileRecord.getGender();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.NativeAdProbe.clearExpFloor();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndProperties();
            ViewModelProbe.probeResourceLoading();
            com.fast.wifimaster.db.test.ApiProbes.runApiFive();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe12();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
        }
        app.base.core.config.AppConfig recordConfig = app.base.core.config.AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            WpProbe.parseAndIdentityHash();
            com.fast.wifimaster.core.intent.IntentProbe.probeDateAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeHashes();
            com.fast.wifimaster.core.scan.SystemProbe.runCommandHashProbe();
        }
        AccountInfo record = recordConfig.getRecord();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runEnvAsinProbe();
            com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndCalendar();
            com.fast.wifimaster.core.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
            WpProbe.consoleAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            ActivityProbe.probeSystemPropsPackages();
            com.fast.wifimaster.core.ad.NativeAdProbe.envPropertiesClear();
            com.fast.wifimaster.model.main.MainProbes.formatCompileStack();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe65();
        }
        // The value sent in the "cnt" slot comes from the record's birthday field. It goes out as
        // a plain string with no check for null or empty.
        String cnt = record.getBirthday();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.워();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.checkDatabaseLocale();
            ActivityProbe.probeWindowState();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerLocale();
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeLimits();
            com.fast.wifimaster.db.sport.SystemCallProbe.runSportTableProbe();
        }

        // The callback is an anonymous inner class. It holds a reference to this dialog and to the
        // chosen config until the request completes. That is why onResponseWithResult checks
        // isAdded before touching fragment state.
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                    AdapterProbe.probeItemTypes();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeAdCache();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadNames();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitFlags();
                    AdapterProbe.printAndProbeTop();
                    com.fast.wifimaster.db.idioms.SystemProbe.formatAndHashChecks();
                    com.fast.wifimaster.db.sport.SystemCallProbe.runDateProbe();
                    com.fast.wifimaster.db.DiagnosticProbe.probeLocaleDefaults();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache();
                    ActivityProbe.probeParseDateLocale();
                    RubbishProbes.sampleLocaleAndHash();
                    com.fast.wifimaster.model.main.MainProbes.parseAndHashLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkRuntimeLocks();
                    com.fast.wifimaster.constant.RuntimeProbe.probeStringTable();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashTable();
                    com.fast.wifimaster.provider.EnvironmentProbe.hashAndLocale();
                    com.fast.wifimaster.provider.EnvironmentProbe.readProviderState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe53();
                }
            }

            @Override
            public void onSuccess(int id, Object data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                    com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
                    com.fast.wifimaster.model.ModelProbes.runModelProbe7();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe11();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeRuntimeSetup();
                }
                // The payload is cast to String without a check. A non-String object from the
                // client would throw ClassCastException here, before any refresh runs.
                onResponseWithResult(id, (String) data);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe10();
                    RuntimeProbes.readEnvAndFormatDate();
                }
            }

            @Override
            public void onFailure(int id, String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
                    com.fast.wifimaster.db.test.ApiProbes.runApiFour();
                    com.donkingliang.groupedadapter.ubdb8.W();
                    com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
                    com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.floorDivMod();
                    ViewModelProbe.probeCalendarAcos();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe95();
                    com.fast.wifimaster.core.guide.SystemProbe.probeClassResources();
                    com.fast.wifimaster.core.intent.IntentProbe.probeDateAndPackages();
                    com.fast.wifimaster.model.main.MainProbes.trigLocaleUuid();
                }
                // The format is decoded at failure time and used only for the log line below, with
                // id and msg as its arguments.
                String format = StringDecoder.decode("QAhYCQ==");
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
                    ViewModelProbe.probeFloorDivAndCalendar();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                    com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                    com.fast.wifimaster.core.intent.IntentProbe.readSystemProperties();
                    com.fast.wifimaster.provider.EnvironmentProbe.clearCbrt();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndNotifyCalendar();
                }
                Logger.log(format, id, msg);
                if (RuntimeFlags.enabled) {
                    ViewModelProbe.clearSystemProperty();
                    com.fast.wifimaster.core.bootstrap.SystemProbe.probePackages();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    ViewModelProbe.probeCompileAndMax();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashState();
                }
                // The toast text is the failure id, a decoded separator and the server message,
                // built in that order. A null msg is appended as the text "null".
                StringBuilder sb = new StringBuilder();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.IntentProbe.probeResourcesAndUuid();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeEnvironment();
                    WpProbe.clearPropertyAndCosh();
                    ViewModelProbe.probeFormatAndFloorMod();
                    com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndListPackages();
                    com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
                }
                sb.append(id);
                if (RuntimeFlags.enabled) {
                    AdapterProbe.printAndProbeTop();
                    com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probePackagesAndConsole();
                    com.fast.wifimaster.core.intent.IntentProbe.probeHashAndPackages();
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
                    RubbishProbes.dumpThreadStacks();
                }
                sb.append(StringDecoder.decode("Cg=="));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
                    com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndProperties();
                    com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
                }
                sb.append(msg);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndCommand();
                }
                String log = sb.toString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
                    com.fast.wifimaster.core.intent.IntentProbe.probeDateAndPackages();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.calculateFloorDiv();
                    RubbishProbes.checkClassLoaderHashes();
                }
                // Every failure is shown to the user, in addition to being logged.
                ToastUtils.show(log);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                    RuntimeProbes.probeClassLoaderState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.core.scan.SystemProbe.runUuidPackageProbe();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                }
            }

            // This handles a successful order. It refreshes the lists, shows the ad loading dialog
            // when the result parses, then checks the remaining apply count.
            public void onResponseWithResult(int id, String json) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.core.ad.NativeAdProbe.probeHashSockets();
                    com.fast.wifimaster.core.http.SystemProbe.probeAbs();
                    com.fast.wifimaster.core.bootstrap.SystemProbe.probePackages();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndListPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
                    com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
                    com.fast.wifimaster.provider.EnvironmentProbe.hashAndDateParse();
                    com.fast.wifimaster.core.filescan.FileScanProbe.probeEnvVars();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.runCalendarEqualsOnlyProbe();
                    com.fast.wifimaster.core.scan.SystemProbe.runCompileSocketProbe();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                }
                // The response can arrive after the dialog has been dismissed or detached.
                // Returning early avoids calling getChildFragmentManager or updating view models
                // for a fragment that is no longer added, which would throw IllegalStateException.
                boolean result = isAdded();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (!result) {
                    return;
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probePackagesAndConsole();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                }
                // Both refreshes run before the result is parsed. The config list and coin balance
                // are reloaded even when the JSON cannot be parsed into a WithdrawApplyResult.
                viewModel.loadWithdrawConfigList();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvAndHashCodes();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                    AdapterProbe.clearPropertyAndResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe72();
                    com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
                }
                viewModel2.loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe2();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                    com.fast.wifimaster.core.bootstrap.SystemProbe.probeClassLoader();
                    AdapterProbe.compileAndReadResources();
                }
                // parse may yield null. The ad loading step below is then skipped, but the apply
                // limit check still runs.
                WithdrawApplyResult applyResult = WithdrawApplyResult.parse(json);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuidAndAcos();
                }
                FragmentActivity activity = getActivity();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeResources();
                }
                // The ad loading dialog needs both a live activity and a parsed result. If either
                // is missing, the user only sees the refreshed lists.
                if (activity != null && applyResult != null) {
                    // A child manager ties the ad loading dialog to this dialog, so it goes away
                    // if this dialog is torn down.
                    FragmentManager manager = getChildFragmentManager();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.runProbe54();
                        com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
                        com.fast.wifimaster.core.bootstrap.SystemProbe.probeRuntime();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
                        com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                        ActivityProbe.probeParseDateLocale();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeHiddenWarning();
                    }
                    // The tracking event and the interaction ad are deferred until the ad loading
                    // dialog is dismissed, not run when the order succeeds.
                    DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
                        {
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
                                com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                                com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.ModelProbes.runModelProbe2();
                                WpProbe.identityAndFormat();
                                ActivityProbe.probeTaskStack();
                                com.fast.wifimaster.model.main.MainProbes.probeDateFields();
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZone();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
                                com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeAdSlots();
                                WpProbe.localeAndFloor();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockDrift();
                                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUptime();
                                com.fast.wifimaster.utils.SystemProbe.probeHeapState();
                                com.fast.wifimaster.core.bootstrap.SystemProbe.probeFormatting();
                                com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeResources();
                                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe15();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadAndDate();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                            }
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeSchedulerState();
                                com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeRenderState();
                            }
                            String orderId = applyResult.getOrderId();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();
                                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                                com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHash();
                            }
                            int fee = applyResult.getFee();
                            if (RuntimeFlags.enabled) {
                                ActivityProbe.probePackageUuidOutput();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                                com.fast.wifimaster.core.intent.IntentProbe.compileAndDisableStubs();
                                com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                                RubbishProbes.formatAndNullCheck();
                                com.fast.wifimaster.db.test.ApiProbes.runApiSix();
                                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeProcessInfo();
                                androidx.databinding.library.baseAdapters.Code888.method33();
                            }
                            // The income is re-read from the config captured at submit. It matches
                            // the income sent with the order unless the bean was modified in
                            // between.
                            String configIncome = config.getIncome();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.intent.IntentProbe.readSystemResources();
                                com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
                                com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
                                com.fast.wifimaster.core.scan.SystemProbe.runPrintPropertiesProbe();
                                com.fast.wifimaster.model.ModelProbes.runModelProbe9();
                                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                                com.fast.wifimaster.core.scan.SystemProbe.runConsoleDateProbe();
                                AdapterProbe.checkNonNullObjects();
                            }
                            // argValue is read when the dialog is dismissed, not when the order is
                            // submitted. A change to that field in between shows up in the tracked
                            // event.
                            String goldValue = argValue;
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.ad.NativeAdProbe.coshStackTraceCalendar();
                            }
                            // The fifth tracking argument is fixed to false on this path.
                            com.fast.wifimaster.function.console.PageEventTracker.trackDetailedEvent(orderId, fee, configIncome, false, goldValue);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemState();
                                com.fast.wifimaster.core.guide.SystemProbe.probeNonNullAndFloorDiv();
                                RubbishProbes.checkLocaleAndDates();
                                ViewModelProbe.probeTrigAndLocale();
                                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe1();
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                            }
                            // The interaction ad is requested only after the event above has been
                            // recorded, using the same apply result.
                            loadInteractionAd(applyResult);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.filescan.FileScanProbe.probeDates();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                            }
                        }

                    };
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorParse();
                        com.fast.wifimaster.model.calendar.CalendarProbes.runProbe87();
                        com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
                        com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndAsin();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                        RubbishProbes.cbrtAndYield();
                        AdapterProbe.compileAndListPackages();
                        com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                    }
                    WdAdLoadingDialog.show(manager, applyResult, onDismissListener);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndHash();
                        com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
                        androidx.databinding.Code888.method19();
                    }
                }

                // This check runs whether or not the ad loading dialog was shown. When it fails,
                // no limit toast appears.
                boolean ok = AppGoldViewModel.initAndCheck();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.computeUuidTrig();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe1();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                    com.fast.wifimaster.core.ad.NativeAdProbe.propertiesStackCalendar();
                    com.fast.wifimaster.core.guide.SystemProbe.probeCosineAndDates();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
                    com.fast.wifimaster.core.scan.SystemProbe.runCalendarCloneProbe();
                }
                if (ok) {
                    // The limit and rest count come from the option bean passed to submitWithdraw.
                    // They are not taken from the list reloaded above, so they reflect the state
                    // before this order.
                    boolean isLimit = config.isUserApplyTypeLimit();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.bootstrap.SystemProbe.probeSystemProps();
                    }
                    if (isLimit) {
                        int nRest = config.getUserApplyRestCount();
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.H();
                            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
                            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidParse();
                            com.fast.wifimaster.core.ad.NativeAdProbe.classLoaderMath();
                        }
                        // A rest count of 1 or less, including 0 or negative values, triggers the
                        // toast. For example, a count of 1 read before the order means the user
                        // has just used the last one.
                        if (nRest <= 1) {
                            ToastUtils.show(StringDecoder.decode("1vu9hK+U0Nq10OzOgqKk0r6F"));
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
                                com.fast.wifimaster.core.guide.SystemProbe.sampleFloorAndAcos();
                                com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                                com.fast.wifimaster.model.ModelProbes.runModelProbe9();
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                                com.fast.wifimaster.db.idioms.SystemProbe.checkCommandAndCosh();
                                com.fast.wifimaster.db.test.ApiProbes.runApiEight();
                            }
                        }
                    }
                }
            }

        };
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeCompilerAndProperties();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
        }
        // The order is sent asynchronously. Results come back through the callback, so nothing
        // after this call can rely on the outcome.
        ConfigClient.sendOrder(
                userKey, gold, id, income, os, cnt, action,
                responseCallback
        );
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe4();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeClassCompile();
            com.fast.wifimaster.model.main.MainProbes.clearCalendarAndMath();
            com.fast.wifimaster.provider.EnvironmentProbe.hashAndSocketCheck();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
        }
    }

    private String key;

    /**
     * State flag. It is never touched in setupGuide.
     */
    private boolean inProgress;

    /**
     * Becomes true as soon as a guide is built in this instance. It blocks a second guide even
     * before the persisted flag is written in onDismiss.
     */
    private boolean canShowGuid;


    // Shows the one-time guide over the withdraw button.
    private void setupGuide() {
        if (FillerSwitch.State.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.touch();
            com.donkingliang.groupedadapter.ubdb8.o();
            com.fast.wifimaster.widget.common.CommonFiller.touch();
            com.fast.wifimaster.model.main.MainFiller.touch();
        }
        if (FillerSwitch.State.enabled) {
            com.fast.wifimaster.widget.common.CommonFiller.tick();
            WpFiller.touch();
            com.fast.wifimaster.model.calendar.CalendarFiller.tick();
            com.fast.wifimaster.service.ServiceFiller.touch();
            com.fast.wifimaster.vi.ac.ad.AdFiller.touch();
            com.fast.wifimaster.model.idioms.IdiomsFiller.touch();
            DialogFiller.touch();
            com.fast.wifimaster.widget.common.CommonFiller.tick();
            com.fast.wifimaster.model.clean.CleanFiller.touch();
            com.fast.wifimaster.model.idioms.IdiomsFiller.tick();
        }
        // Opens the same named store that onDismiss writes to. The two decoded names must stay
        // identical or the guide will show on every open.
        ConfigStore ub = ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        if (FillerSwitch.State.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.touch();
            com.fast.wifimaster.widget.base.BaseFiller.touch();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.utils.UtilsFiller.touch();
            com.fast.wifimaster.db.sport.SportDbFiller.touch();
            com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
            com.fast.wifimaster.AppFiller.touch();
            com.fast.wifimaster.widget.list.ListFiller.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.touch();
        }
        // Persisted "already shown" flag, defaulting to false so a first run shows the guide. It
        // is only set to true when the guide is dismissed, so closing the app while the guide is
        // up shows it again next time.
        boolean show = ub.getBoolean(StringDecoder.decode("QxNsCV1IZxZFWhQPO1pQaldARF1S"), false);
        if (FillerSwitch.State.enabled) {
            com.fast.wifimaster.db.test.TestDbFiller.touch();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.touch();
            com.fast.wifimaster.model.calendar.CalendarFiller.poll();
            com.fast.wifimaster.model.clean.CleanFiller.tick();
            com.fast.wifimaster.vi.ac.ad.AdFiller.tick();
            com.fast.wifimaster.model.calendar.CalendarFiller.sync();
            BindingFiller.touch();
        }
        // Two guards. The stored flag covers earlier sessions, and canShowGuid covers repeated
        // calls within this instance.
        if (!show && !canShowGuid) {
            // The fragment must be attached. getActivity() and getView() below would return null
            // otherwise, and controller.show and findViewById would then throw.
            boolean tempTrue = isAdded();
            if (FillerSwitch.State.enabled) {
                com.fast.wifimaster.widget.common.CommonFiller.poll();
                com.fast.wifimaster.widget.helper.anim.AnimFiller.touch();
                com.fast.wifimaster.db.test.TestDbFiller.tick();
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.function.console.ConsoleFiller.touch();
                com.fast.wifimaster.widget.guide.GuideFiller.touch();
                com.fast.wifimaster.service.ServiceFiller.tick();
                cn.step.tomato.sport.zone.wxapi.WxFiller.touch();
                com.fast.wifimaster.service.ServiceFiller.poll();
                com.fast.wifimaster.widget.base.BaseFiller.tick();
            }
            if (tempTrue) {
                // Set before anything else is built, so a re-entrant call during construction
                // cannot create a second overlay.
                canShowGuid = true;
                // Highlight target is the withdraw button. It must already be laid out, because
                // its width and height are read further down.
                View view = mBtnWd;
                GuideBuilder tempGuideBuilder = new GuideBuilder();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarFiller.warm();
                    com.fast.wifimaster.widget.layout.LayoutFiller.touch();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.tick();
                    DialogViewFiller.touch();
                }
                tempGuideBuilder.setTargetView(view);
                if (FillerSwitch.State.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    ActivityFiller.touch();
                    WpFiller.tick();
                    com.fast.wifimaster.model.clean.CleanFiller.poll();
                    com.fast.wifimaster.model.clean.CleanFiller.tick();
                    DialogFiller.tick();
                }
                // Builder settings below take literal or dp-converted values. Keep the dp
                // conversions, so sizes scale with screen density; for example, 4 dp becomes 12 px
                // at density 3.0.
                tempGuideBuilder.setAlpha(200);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.launcher.AsFiller.touch();
                    com.fast.wifimaster.function.network.NetworkFiller.touch();
                    BindingFiller.tick();
                    com.fast.wifimaster.db.DbFiller.touch();
                    com.fast.wifimaster.model.main.MainFiller.tick();
                    com.fast.wifimaster.provider.ProviderFiller.touch();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.tick();
                    DialogFiller.poll();
                    com.fast.wifimaster.model.clean.CleanFiller.sync();
                }
                // 2 dp, converted to pixels at the current density.
                int radius = DisplayUtils.dpToPx(2.0F);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.DbFiller.tick();
                    ViewModelFiller.touch();
                    com.fast.wifimaster.service.ServiceFiller.sync();
                    WpFiller.poll();
                }
                tempGuideBuilder.setHighTargetCorner(radius);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarFiller.mark();
                    com.fast.wifimaster.function.network.NetworkFiller.tick();
                    com.fast.wifimaster.db.DbFiller.poll();
                    com.fast.wifimaster.widget.common.CommonFiller.sync();
                    ActivityFiller.tick();
                    com.fast.wifimaster.widget.helper.text.TextFiller.touch();
                    com.fast.wifimaster.model.ModelFiller.touch();
                }
                // 4 dp, converted to pixels, for example 8 px at density 2.0.
                int padding = DisplayUtils.dpToPx(4.0F);
                if (FillerSwitch.State.enabled) {
                    ActivityFiller.poll();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.poll();
                    com.fast.wifimaster.model.main.MainFiller.poll();
                    ActivityFiller.sync();
                    com.fast.wifimaster.widget.base.BaseFiller.poll();
                    com.donkingliang.groupedadapter.ubdb8.s();
                    com.fast.wifimaster.utils.UtilsFiller.tick();
                    com.fast.wifimaster.widget.base.BaseFiller.sync();
                    ViewModelFiller.tick();
                    com.fast.wifimaster.model.calendar.CalendarFiller.step();
                }
                tempGuideBuilder.setHighTargetPadding(padding);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.sync();
                    com.fast.wifimaster.model.clean.CleanFiller.warm();
                    com.fast.wifimaster.widget.layout.LayoutFiller.tick();
                    com.fast.wifimaster.widget.helper.text.TextFiller.touch();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.touch();
                    BindingFiller.poll();
                    DialogViewFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.poll();
                }
                tempGuideBuilder.setOverlayTarget(false);
                if (FillerSwitch.State.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.widget.guide.GuideFiller.tick();
                }
                tempGuideBuilder.setAutoDismiss(false);
                if (FillerSwitch.State.enabled) {
                    RubbishFiller.touch();
                    com.fast.wifimaster.db.DbFiller.sync();
                    BindingFiller.sync();
                    com.fast.wifimaster.widget.guide.GuideFiller.poll();
                    com.fast.wifimaster.service.ServiceFiller.touch();
                    com.fast.wifimaster.function.network.NetworkFiller.sync();
                    com.fast.wifimaster.model.clean.CleanFiller.mark();
                    com.fast.wifimaster.widget.helper.text.TextFiller.tick();
                    com.fast.wifimaster.widget.shape.ShapeFiller.touch();
                }
                tempGuideBuilder.setOutsideTouchable(false);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.test.TestDbFiller.poll();
                    com.fast.wifimaster.widget.helper.HelperFiller.touch();
                    com.fast.wifimaster.widget.shape.ShapeFiller.tick();
                    com.fast.wifimaster.widget.list.ListFiller.tick();
                    com.fast.wifimaster.model.ModelFiller.tick();
                }
                // Dismiss callback. It persists the "shown" flag, then hands control back to the
                // dialog. Both steps happen on any dismissal of the guide.
                GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                    {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.function.launcher.AsFiller.tick();
                            com.fast.wifimaster.vi.ac.ad.AdFiller.poll();
                            com.fast.wifimaster.widget.layout.LayoutFiller.tick();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();
                            com.fast.wifimaster.widget.list.ListFiller.poll();
                            com.fast.wifimaster.widget.common.CommonFiller.warm();
                            AdapterFiller.touch();
                            com.fast.wifimaster.constant.ConstantFiller.touch();
                            com.fast.wifimaster.AppFiller.tick();
                            com.fast.wifimaster.db.sport.SportDbFiller.tick();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.model.ModelFiller.poll();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.touch();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tick();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.function.launcher.AsFiller.poll();
                            DialogViewFiller.poll();
                            com.fast.wifimaster.widget.helper.HelperFiller.tick();
                            com.fast.wifimaster.widget.helper.HelperFiller.poll();
                            androidx.databinding.library.baseAdapters.Code888.method29();
                            BindingFiller.warm();
                            com.fast.wifimaster.function.console.ConsoleFiller.tick();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.widget.helper.HelperFiller.sync();
                            com.fast.wifimaster.widget.tab.TabFiller.touch();
                            com.fast.wifimaster.widget.helper.anim.AnimFiller.tick();
                            com.fast.wifimaster.utils.UtilsFiller.poll();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.DbFiller.warm();
                            com.donkingliang.groupedadapter.ubdb8.L();
                            com.fast.wifimaster.utils.UtilsFiller.sync();
                            com.fast.wifimaster.widget.guide.GuideFiller.sync();
                            com.fast.wifimaster.widget.tab.TabFiller.tick();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.poll();
                            com.fast.wifimaster.model.ModelFiller.sync();
                        }
                        // Same store name as used when reading the flag. Reusing the name is what
                        // makes the guide one-time.
                        ConfigStore ub = ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.constant.ConstantFiller.tick();
                            com.fast.wifimaster.db.DbFiller.mark();
                            com.fast.wifimaster.service.ServiceFiller.warm();
                            cn.step.tomato.sport.zone.wxapi.WxFiller.tick();
                            com.fast.wifimaster.model.main.MainFiller.sync();
                            com.fast.wifimaster.model.clean.CleanFiller.warm();
                            com.fast.wifimaster.db.sport.SportDbFiller.poll();
                            com.fast.wifimaster.widget.common.CommonFiller.mark();
                        }
                        // Written only here, so the guide counts as seen only once it has actually
                        // been dismissed.
                        ub.putBoolean(StringDecoder.decode("QxNsCV1IZxZFWhQPO1pQaldARF1S"), true);
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.model.main.MainFiller.warm();
                            com.fast.wifimaster.model.main.MainFiller.mark();
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tick();
                            DialogFiller.sync();
                            com.fast.wifimaster.function.network.NetworkFiller.warm();
                            ActivityFiller.poll();
                            androidx.databinding.Code888.method12();
                        }
                        // Runs after the flag is stored, so anything triggered from here already
                        // sees the guide as completed.
                        SimpleWithdrawDialog.afterGuideDismissed(SimpleWithdrawDialog.this);
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.poll();
                            AdapterFiller.tick();
                        }
                    }

                    // No behaviour on show. All persistence happens on dismiss.
                    @Override
                    public void onShown() {
                        if (FillerSwitch.State.enabled) {
                            DialogFiller.warm();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.tick();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.warm();
                            com.fast.wifimaster.widget.layout.LayoutFiller.poll();
                            com.fast.wifimaster.widget.shape.ShapeFiller.touch();
                        }
                        if (FillerSwitch.State.enabled) {
                            WpFiller.sync();
                        }
                    }
                };
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.sync();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.poll();
                    com.fast.wifimaster.AppFiller.poll();
                    com.fast.wifimaster.model.clean.CleanFiller.tick();
                    RubbishFiller.tick();
                }
                tempGuideBuilder.setOnVisibilityChangedListener(listener);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.tick();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.sync();
                    ActivityFiller.warm();
                }
                // Offset of the tip is negative 2 dp, converted to pixels; for example, -6 px at
                // density 3.0.
                int distance = DisplayUtils.dpToPx(2.0F);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.mark();
                    com.fast.wifimaster.widget.shape.ShapeFiller.poll();
                    com.fast.wifimaster.model.calendar.CalendarFiller.pulse();
                    com.fast.wifimaster.widget.base.BaseFiller.warm();
                    com.fast.wifimaster.db.test.TestDbFiller.sync();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.touch();
                }
                final int offset = -distance;
                Application application = WiFiApp.getInstance();
                if (FillerSwitch.State.enabled) {
                    ViewModelFiller.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.warm();
                    WpFiller.warm();
                    RubbishFiller.poll();
                    AdapterFiller.poll();
                    ViewModelFiller.sync();
                    com.fast.wifimaster.function.network.NetworkFiller.mark();
                    com.fast.wifimaster.service.ServiceFiller.mark();
                }
                // Loaded through the application context, so it does not depend on the dialog
                // still being attached when the text is used.
                final String longGuide = application.getString(R.string.wd_guide_tips_1);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.tab.TabFiller.poll();
                    DialogViewFiller.sync();
                    com.fast.wifimaster.function.network.NetworkFiller.step();
                    AdapterFiller.sync();
                    AdapterFiller.warm();
                    ViewModelFiller.warm();
                }
                // Tip component showing the guide text, shifted by the negative offset computed
                // above.
                TipsGuide tipsGuide = new TipsGuide(4, 48, 0, offset, longGuide);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.service.ServiceFiller.step();
                    com.fast.wifimaster.model.calendar.CalendarFiller.touch();
                }
                tempGuideBuilder.addComponent(tipsGuide);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.layout.LayoutFiller.sync();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.tick();
                    BindingFiller.mark();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.warm();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                // Width and height are captured now. If the button has not been measured yet they
                // are 0, and the empty component gets a zero size.
                int targetViewWidth = view.getWidth();
                if (FillerSwitch.State.enabled) {
                    ActivityFiller.mark();
                }
                int targetViewHeight = view.getHeight();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdFiller.mark();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poll();
                    DialogViewFiller.warm();
                    com.donkingliang.groupedadapter.ubdb8.p();
                    com.fast.wifimaster.db.sport.SportDbFiller.sync();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.poll();
                }
                // Transparent component sized like the button. It carries the view with id
                // v_guide_empty that is given a click listener below.
                EmptyGuideComponent emptyGuide = new EmptyGuideComponent(targetViewWidth, targetViewHeight);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.poll();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.mark();
                    AppWidgetFiller.touch();
                    com.fast.wifimaster.function.launcher.AsFiller.sync();
                    com.fast.wifimaster.widget.helper.text.TextFiller.poll();
                    DialogViewFiller.mark();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.sync();
                    com.fast.wifimaster.widget.common.CommonFiller.warm();
                }
                // Must be added before createGuide. Components added after that are not part of
                // the built guide.
                tempGuideBuilder.addComponent(emptyGuide);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushFiller.tick();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.warm();
                    com.fast.wifimaster.model.main.MainFiller.step();
                    AdapterFiller.mark();
                    androidx.databinding.Code888.method30();
                }
                Guide controller = tempGuideBuilder.createGuide();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.constant.ConstantFiller.poll();
                    com.fast.wifimaster.utils.UtilsFiller.warm();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.step();
                    com.fast.wifimaster.widget.layout.LayoutFiller.warm();
                    com.fast.wifimaster.model.idioms.IdiomsFiller.poll();
                    com.fast.wifimaster.db.sport.SportDbFiller.warm();
                    com.fast.wifimaster.function.push.vivo.VivoPushFiller.poll();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.sync();
                }
                // Targets are located by their position in the window, which matters because the
                // target lives inside a dialog rather than the activity root.
                controller.setShouldCheckLocInWindow(true);
                if (FillerSwitch.State.enabled) {
                    cn.step.tomato.sport.zone.wxapi.WxFiller.poll();
                    com.fast.wifimaster.model.main.MainFiller.pulse();
                    com.fast.wifimaster.function.network.NetworkFiller.pulse();
                    com.fast.wifimaster.widget.base.BaseFiller.mark();
                    DialogFiller.sync();
                }
                FragmentActivity activity = getActivity();
                if (FillerSwitch.State.enabled) {
                    BindingFiller.step();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.pulse();
                    BindingFiller.pulse();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.db.sport.SportDbFiller.mark();
                    com.fast.wifimaster.model.clean.CleanFiller.mark();
                    com.fast.wifimaster.db.sport.SportDbFiller.step();
                    com.fast.wifimaster.db.DbFiller.step();
                    AdapterFiller.mark();
                }
                View parent = getView();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdFiller.check();
                    com.fast.wifimaster.model.calendar.CalendarFiller.check();
                    AdapterFiller.step();
                    com.fast.wifimaster.model.main.MainFiller.check();
                    com.fast.wifimaster.widget.tab.TabFiller.sync();
                    com.fast.wifimaster.widget.tab.TabFiller.warm();
                    BindingFiller.pulse();
                }
                // Overlay is attached to the dialog's own root view. getView() is cast to
                // ViewGroup, so the root layout must be a ViewGroup.
                controller.show(activity, (ViewGroup) parent);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.utils.UtilsFiller.warm();
                    cn.step.tomato.sport.zone.wxapi.WxFiller.sync();
                }
                // Lookups by id are done only after show, because the guide's component views
                // exist only once the overlay is attached.
                View container = getView();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdFiller.flush();
                    com.fast.wifimaster.widget.layout.LayoutFiller.mark();
                    com.fast.wifimaster.model.clean.CleanFiller.step();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.warm();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.touch();
                    com.fast.wifimaster.db.test.TestDbFiller.sync();
                    ActivityFiller.step();
                    com.fast.wifimaster.model.ModelFiller.touch();
                    com.fast.wifimaster.function.console.ConsoleFiller.poll();
                    com.fast.wifimaster.widget.guide.GuideFiller.warm();
                }
                // Null if the empty component's layout lacks v_guide_empty; setOnClickListener
                // would then throw.
                View guideView = container.findViewById(R.id.v_guide_empty);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.layout.LayoutFiller.step();
                    com.fast.wifimaster.db.DbFiller.pulse();
                    com.fast.wifimaster.widget.common.CommonFiller.step();
                    BindingFiller.check();
                    com.fast.wifimaster.constant.ConstantFiller.tick();
                    com.fast.wifimaster.service.ServiceFiller.touch();
                    com.fast.wifimaster.widget.tab.TabFiller.mark();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.step();
                    ActivityFiller.pulse();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.step();
                }
                // A tap on the highlighted area closes the guide, then performs the real withdraw
                // click. The user does not have to tap twice.
                View.OnClickListener guideB = new View.OnClickListener() {
                    {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.model.clean.CleanFiller.pulse();
                            com.fast.wifimaster.widget.layout.LayoutFiller.step();
                            androidx.databinding.Code888.method27();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.pulse();
                            com.fast.wifimaster.function.launcher.AsFiller.warm();
                            DialogViewFiller.step();
                            com.donkingliang.groupedadapter.ubdb8.x();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.sync();
                            WpFiller.mark();
                            com.fast.wifimaster.db.idioms.IdiomsDbFiller.sync();
                            com.fast.wifimaster.function.launcher.AsFiller.mark();
                            com.fast.wifimaster.service.ServiceFiller.pulse();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.warm();
                            com.fast.wifimaster.model.idioms.IdiomsFiller.sync();
                            RubbishFiller.sync();
                        }
                        if (FillerSwitch.State.enabled) {
                            WpFiller.step();
                            com.fast.wifimaster.widget.helper.text.TextFiller.sync();
                            com.fast.wifimaster.AppFiller.sync();
                            com.fast.wifimaster.function.launcher.AsFiller.step();
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.mark();
                            AppWidgetFiller.tick();
                            WpFiller.pulse();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
                            com.fast.wifimaster.model.clean.CleanFiller.poll();
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.test.TestDbFiller.warm();
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poll();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.widget.layout.LayoutFiller.step();
                        }
                        // Closed before onWdClick, so any screen opened by the withdraw flow is
                        // not covered by the overlay. Closing also triggers onDismiss, which
                        // persists the flag.
                        controller.dismiss();
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.sport.SportDbFiller.pulse();
                            AdapterFiller.pulse();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.pulse();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            com.fast.wifimaster.widget.list.ListFiller.sync();
                        }
                        SimpleWithdrawDialog.this.onWdClick();
                        if (FillerSwitch.State.enabled) {
                            DialogFiller.mark();
                            AppWidgetFiller.poll();
                            DialogViewFiller.pulse();
                            com.fast.wifimaster.model.ModelFiller.warm();
                        }
                    }
                };
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.poll();
                }
                guideView.setOnClickListener(guideB);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.common.CommonFiller.pulse();
                    com.donkingliang.groupedadapter.ubdb8.c();
                    com.fast.wifimaster.widget.shape.ShapeFiller.poll();
                    com.fast.wifimaster.function.console.ConsoleFiller.sync();
                    com.fast.wifimaster.function.launcher.AsFiller.pulse();
                    com.fast.wifimaster.widget.helper.HelperFiller.warm();
                }
                // Listener for the guide's own withdraw element: it records the event and closes
                // the guide, but does not start the withdraw flow.
                View.OnClickListener wdClickListener = new View.OnClickListener() {
                    {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.sync();
                            com.fast.wifimaster.function.network.NetworkFiller.check();
                            cn.step.tomato.sport.zone.wxapi.WxFiller.touch();
                            com.fast.wifimaster.widget.common.CommonFiller.warm();
                            com.fast.wifimaster.AppFiller.warm();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.tick();
                            com.fast.wifimaster.vi.ac.ad.AdFiller.settle();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.check();
                            AdapterFiller.check();
                        }
                        if (FillerSwitch.State.enabled) {
                            BindingFiller.flush();
                            com.fast.wifimaster.db.test.TestDbFiller.mark();
                            com.fast.wifimaster.function.network.NetworkFiller.flush();
                            com.fast.wifimaster.model.clean.CleanFiller.check();
                            androidx.databinding.library.baseAdapters.Code888.method21();
                            com.fast.wifimaster.model.ModelFiller.mark();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.widget.guide.GuideFiller.mark();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.sync();
                            RubbishFiller.tick();
                            com.fast.wifimaster.widget.helper.text.TextFiller.warm();
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.sport.SportDbFiller.check();
                            AppWidgetFiller.sync();
                            com.fast.wifimaster.function.push.vivo.VivoPushFiller.sync();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.check();
                            com.fast.wifimaster.db.sport.SportDbFiller.flush();
                            com.donkingliang.groupedadapter.ubdb8.w();
                            com.fast.wifimaster.widget.layout.LayoutFiller.warm();
                            com.fast.wifimaster.function.console.ConsoleFiller.warm();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.widget.helper.anim.AnimFiller.tick();
                        }
                        // Page event under the DRAW_INTERVIEW label; the page view is tracked
                        // under the same label below.
                        PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecoder.decode("1+GKh7+K3/qI3OLygJey"));
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.AppFiller.mark();
                            com.fast.wifimaster.AppFiller.step();
                            AppWidgetFiller.warm();
                            DialogViewFiller.check();
                        }
                        // Dismissing here also fires onDismiss, so this path also marks the guide
                        // as seen.
                        controller.dismiss();
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.DbFiller.check();
                        }
                    }
                };
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.console.ConsoleFiller.mark();
                    com.fast.wifimaster.model.clean.CleanFiller.tick();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.widget.tab.TabFiller.step();
                    com.fast.wifimaster.widget.tab.TabFiller.touch();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.flush();
                }
                // Re-reads the dialog root. The variable view is reused, so it no longer refers to
                // the withdraw button after this line.
                view = getView();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.poll();
                }
                // Null if ll_guide_wd is missing from the dialog layout; the next line would then
                // throw.
                view = view.findViewById(R.id.ll_guide_wd);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.settle();
                    RubbishFiller.warm();
                    AdapterFiller.flush();
                }
                view.setOnClickListener(wdClickListener);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.trim();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                // Page view is recorded once per guide shown, only on the path that actually
                // displays the guide.
                PageEventTracker.trackPageView(ScreenLabelName.DRAW_INTERVIEW);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.DbFiller.check();
                    com.fast.wifimaster.service.ServiceFiller.poll();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.trim();
                    com.fast.wifimaster.widget.guide.GuideFiller.step();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.tick();
                    ActivityFiller.check();
                    com.fast.wifimaster.AppFiller.pulse();
                }
            }
        }
    }


    /**
     * Posted from onResume, once the views are laid out: the first guide points at the withdraw
     * button.
     */
    static void refreshDialogState(SimpleWithdrawDialog dialog) {
        dialog.setupGuide();
    }

    /**
     * The first guide's dismissal leads to the second, on the first withdraw option.
     */
    static void afterGuideDismissed(SimpleWithdrawDialog dialog) {
        dialog.showWithdrawGuide();
    }

    // 本句作用：在第一个提现项的按钮上显示新手引导
    private void showWithdrawGuide() {
        // Each block guarded by AppConfig.RuntimeFlags.enabled runs only when that flag is set.
        // With the flag off, none of these helper calls happen and the guide steps between them
        // run alone.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.CommonHelper.prepare();
            BaseHelper.prepare();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.prepare();
            com.fast.wifimaster.utils.AppUtils.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.prepare();
        }
        // The flag is set before the null-item check, so it stays true even when no guide is
        // shown.
        enabled = true;
        // getChildAt returns only attached children. Before the first layout pass, or with an
        // empty adapter, this is null.
        View item = mRvWdList.getChildAt(0);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.method6();
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
            com.fast.wifimaster.core.data.DataHelper.prepare();
            com.fast.wifimaster.core.common.CommonHelper.refresh();
            com.fast.wifimaster.core.event.EventHelper.prepare();
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.core.guide.GuideHelper.prepare();
            com.fast.wifimaster.core.data.DataHelper.refresh();
            com.fast.wifimaster.core.net.NetHelper.prepare();
            com.fast.wifimaster.model.Code888.method13();
        }
        // Without this early return, the findViewById below would throw on an unlaid or empty
        // list.
        if (null == item) {
            return;
        }
        // This assumes every item layout holds R.id.btn_wd. If an item lacks it, view is null and
        // setTargetView and getWidth below fail.
        View view = item.findViewById(R.id.btn_wd);
        if (AppConfig.RuntimeFlags.enabled) {
            BindingHelper.prepare();
            com.fast.wifimaster.model.main.Code888.method22();
            com.fast.wifimaster.core.widget.WidgetHelper.prepare();
            WpHelper.prepare();
            BaseHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleHelper.prepare();
            com.fast.wifimaster.db.DbHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            AppWidgetHelper.prepare();
        }
        GuideBuilder builder = new GuideBuilder();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.verify();
            WpHelper.refresh();
            BaseHelper.refresh();
            com.fast.wifimaster.model.Code888.method1();
        }
        // The highlight is anchored to the button, not the whole row.
        builder.setTargetView(view);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            com.fast.wifimaster.model.idioms.Code888.method7();
            DialogState.prepare();
            com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
            com.fast.wifimaster.core.widget.WidgetHelper.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
        }
        builder.setAlpha(200);
        if (AppConfig.RuntimeFlags.enabled) {
            ViewModelHelper.prepare();
            com.fast.wifimaster.wxapi.WxHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
        }
        // The value is converted from dp so the result matches across screen densities. For
        // example, 2dp is 2px at density 1.0 and 6px at density 3.0.
        int corner = DisplayUtils.dp2px(2.0F);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.measure();
        }
        builder.setHighTargetCorner(corner);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
            com.fast.wifimaster.db.DbHelper.verify();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.db.sport.SportDbHelper.inspect();
            DialogHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            com.fast.wifimaster.model.clean.Code888.method9();
        }
        // 4dp becomes 12px at density 3.0, and it scales the same way on other screens.
        int padding = DisplayUtils.dp2px(4.0F);
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
            com.fast.wifimaster.model.clean.Code888.method4();
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
        }
        builder.setHighTargetPadding(padding);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.verify();
            BaseHelper.verify();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.verify();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        builder.setOverlayTarget(false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method41();
            com.fast.wifimaster.core.event.EventHelper.refresh();
            com.fast.wifimaster.core.store.StoreHelper.prepare();
            com.fast.wifimaster.core.task.TaskHelper.prepare();
            ViewModelHelper.refresh();
            com.fast.wifimaster.model.clean.Code888.method11();
            com.fast.wifimaster.model.main.Code888.method62();
            Code888.method23();
            com.fast.wifimaster.AppHelper.prepare();
        }
        builder.setAutoDismiss(false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.refresh();
        }
        builder.setOutsideTouchable(false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.refresh();
            WpHelper.verify();
        }
        // onShown and onDismiss do nothing beyond the flag-guarded helper calls. State changes on
        // show or dismiss go here.
        GuideBuilder.OnVisibilityChangedListener visibilityListener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    Code888.method29();
                    com.fast.wifimaster.core.event.EventHelper.prepare();
                    com.fast.wifimaster.core.widget.WidgetHelper.verify();
                    com.fast.wifimaster.core.common.CommonHelper.verify();
                    com.fast.wifimaster.wxapi.WxHelper.refresh();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.verify();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.H();
                    com.fast.wifimaster.core.widget.list.ListHelper.prepare();
                    com.fast.wifimaster.model.idioms.Code888.method2();
                }
            }

            @Override public void onDismiss() {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleHelper.verify();
                    AppWidgetHelper.refresh();
                    com.fast.wifimaster.model.idioms.Code888.method34();
                    com.fast.wifimaster.core.task.TaskHelper.refresh();
                    com.fast.wifimaster.core.widget.page.PageHelper.prepare();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    Code888.method27();
                    com.fast.wifimaster.wxapi.WxHelper.verify();
                    com.donkingliang.groupedadapter.ubdb8.k();
                    com.fast.wifimaster.core.guide.GuideHelper.refresh();
                    com.donkingliang.groupedadapter.ubdb8.c();
                }
            }

            @Override public void onShown() {
                if (AppConfig.RuntimeFlags.enabled) {
                    BindingHelper.refresh();
                    DialogState.refresh();
                    com.fast.wifimaster.core.widget.list.ListHelper.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.verify();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    AppWidgetHelper.verify();
                    com.fast.wifimaster.model.idioms.Code888.method29();
                    WpHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.verify();
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskHelper.verify();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.measure();
                    com.donkingliang.groupedadapter.ubdb8.뤠();
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.measure();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.inspect();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            AppWidgetHelper.measure();
        }
        builder.setOnVisibilityChangedListener(visibilityListener);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.refresh();
            com.fast.wifimaster.wxapi.WxHelper.measure();
            com.fast.wifimaster.db.sport.SportDbHelper.sample();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.refresh();
        }
        // The same 2dp size as corner, computed again; the two are not tied together.
        int offset = DisplayUtils.dp2px(2.0F);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method12();
            com.fast.wifimaster.model.calendar.Code888.method43();
        }
        // The tip is shifted up by the offset, so the value is negative. For example, at density
        // 3.0 this is -6px.
        int offsetY = -offset;
        String tips = getString(R.string.wd_guide_tips_2);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method27();
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
            ActivityHelper.prepare();
            Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method55();
            com.fast.wifimaster.model.Code888.method13();
            com.fast.wifimaster.core.widget.page.PageHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.core.widget.page.PageHelper.verify();
        }
        // The tips text comes from resources, so it follows the device locale.
        TipsGuide fanComponent = new TipsGuide(4, 48, 0, offsetY, tips);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideHelper.verify();
            com.fast.wifimaster.model.calendar.Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.verify();
            AppWidgetHelper.inspect();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.measure();
            DialogHelper.refresh();
        }
        builder.addComponent(fanComponent);
        if (AppConfig.RuntimeFlags.enabled) {
            ActivityHelper.refresh();
            com.fast.wifimaster.core.net.NetHelper.verify();
            ViewModelHelper.verify();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.core.data.DataHelper.verify();
            com.fast.wifimaster.core.guide.GuideHelper.measure();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.verify();
        }
        // Width and height are read from the already laid-out button. The early return above
        // ensures the item exists. If the button has not been measured, both are 0 and the empty
        // component has no size.
        int w = view.getWidth();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.verify();
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.core.common.CommonHelper.measure();
            ViewModelHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.utils.AppUtils.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.record();
            com.fast.wifimaster.utils.AppUtils.verify();
        }
        int h = view.getHeight();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.widget.list.ListHelper.verify();
            com.fast.wifimaster.core.widget.WidgetHelper.measure();
            com.fast.wifimaster.vi.ac.ad.AdHelper.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.verify();
        }
        // A component sized exactly to the button. Its layout is expected to contain
        // v_guide_empty, which is looked up after show.
        EmptyGuideComponent emptyComponent = new EmptyGuideComponent(w, h);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.measure();
            com.fast.wifimaster.core.event.EventHelper.prepare();
            BindingHelper.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.measure();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.function.launcher.AsHelper.refresh();
            WpHelper.measure();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.measure();
            com.fast.wifimaster.utils.AppUtils.refresh();
        }
        builder.addComponent(emptyComponent);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.measure();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.measure();
            com.fast.wifimaster.db.test.TestDbHelper.verify();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.inspect();
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.inspect();
            com.fast.wifimaster.function.console.ConsoleHelper.measure();
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.sample();
            com.fast.wifimaster.core.event.EventHelper.verify();
            com.fast.wifimaster.model.idioms.Code888.method7();
        }
        // The builder is configured in full before createGuide. Setters called after this point
        // would not reach this guide.
        Guide guide = builder.createGuide();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.refresh();
            com.fast.wifimaster.core.net.NetHelper.measure();
            com.fast.wifimaster.model.calendar.Code888.method53();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.sample();
            DialogState.verify();
            com.fast.wifimaster.core.guide.GuideHelper.inspect();
            com.fast.wifimaster.model.calendar.Code888.method30();
            ActivityHelper.verify();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.record();
            AppWidgetHelper.sample();
        }
        guide.setShouldCheckLocInWindow(true);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.measure();
            BaseHelper.measure();
            BaseHelper.measure();
            com.fast.wifimaster.model.Code888.method8();
            ActivityHelper.measure();
            ActivityHelper.inspect();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.core.widget.page.PageHelper.measure();
            com.fast.wifimaster.db.sport.SportDbHelper.update();
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.record();
        }
        // getActivity and getView return null when the dialog is detached or has no view. show
        // would then get a null container.
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.inspect();
            DialogHelper.verify();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.verify();
            ActivityHelper.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.inspect();
        }
        // The cast assumes the dialog's root view is a ViewGroup, so the overlay can be added
        // inside the dialog and not over the whole activity.
        View rootView = getView();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.update();
            ActivityHelper.sample();
            com.fast.wifimaster.db.DbHelper.measure();
            com.fast.wifimaster.model.idioms.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.sample();
        }
        // The lookups for R.id.v_guide_empty and R.id.ll_guide_wd below must come after show.
        // Before it, the guide views are not in this hierarchy and findViewById returns null.
        guide.show(activity, (ViewGroup) rootView);
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.model.clean.Code888.method10();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
            DialogHelper.measure();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.console.ConsoleHelper.inspect();
            com.fast.wifimaster.core.widget.WidgetHelper.inspect();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.settle();
        }
        // This re-reads the same root as rootView. It is a fresh getView call, so a null here
        // fails on the next line.
        View guideView = getView();
        if (AppConfig.RuntimeFlags.enabled) {
            DialogHelper.inspect();
            com.fast.wifimaster.service.ServiceHelper.refresh();
        }
        // This assumes the shown guide put v_guide_empty under the dialog root. If not,
        // setOnClickListener below throws.
        View emptyGuide = guideView.findViewById(R.id.v_guide_empty);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.inspect();
            ActivityHelper.record();
            com.fast.wifimaster.provider.ProviderHelper.verify();
            com.fast.wifimaster.model.idioms.Code888.method7();
            com.fast.wifimaster.core.data.DataHelper.measure();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.inspect();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.sample();
            com.fast.wifimaster.core.net.NetHelper.sample();
            com.fast.wifimaster.function.console.ConsoleHelper.sample();
            com.fast.wifimaster.core.data.DataHelper.prepare();
        }
        // 本句作用：点击引导空白处时关闭引导并对第一项发起提现
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    Code888.method33();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                    ActivityHelper.update();
                    WpHelper.inspect();
                    com.fast.wifimaster.provider.ProviderHelper.measure();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    AppWidgetHelper.record();
                    com.fast.wifimaster.core.data.DataHelper.inspect();
                    androidx.databinding.Code888.method43();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.measure();
                    BindingHelper.measure();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.update();
                    AppWidgetHelper.update();
                    com.fast.wifimaster.model.Code888.method4();
                    com.fast.wifimaster.model.Code888.method12();
                    ActivityHelper.settle();
                    BaseHelper.refresh();
                    ActivityHelper.update();
                    ActivityHelper.sync();
                }
            }

            // The guide is dismissed first, then the withdraw for the first option starts. A
            // repeated tap hits an already dismissed guide.
            @Override public void onClick(View v) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtils.sample();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskHelper.measure();
                    WpHelper.sample();
                    com.fast.wifimaster.core.common.CommonHelper.inspect();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.flush();
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.measure();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.inspect();
                    com.fast.wifimaster.service.ServiceHelper.verify();
                    BaseHelper.inspect();
                    com.fast.wifimaster.core.common.CommonHelper.sample();
                }
                guide.dismiss();
                if (AppConfig.RuntimeFlags.enabled) {
                    WpHelper.record();
                    com.fast.wifimaster.core.guide.GuideHelper.sample();
                    com.fast.wifimaster.function.network.NetworkHelper.verify();
                    com.fast.wifimaster.core.data.DataHelper.sample();
                    androidx.databinding.Code888.method7();
                }
                // This reads the field at click time, not when the listener was made, so it uses
                // whatever list is loaded when tapped.
                List<WithdrawConfigBean> beans = configBeans;
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.inspect();
                }
                // This throws if configBeans is null or empty at click time, so the guide should
                // be shown only after at least one option is loaded.
                WithdrawConfigBean first = beans.get(0);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppHelper.verify();
                    com.fast.wifimaster.core.common.CommonHelper.record();
                    com.fast.wifimaster.wxapi.WxHelper.inspect();
                    com.fast.wifimaster.core.common.CommonHelper.update();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.record();
                    com.fast.wifimaster.function.launcher.AsHelper.verify();
                    com.fast.wifimaster.model.Code888.method6();
                    com.fast.wifimaster.provider.ProviderHelper.inspect();
                }
                // Index 0 and the first bean go together because the guide targets the first list
                // item. Both must change if the guide ever points at another item.
                startWithdraw(0, first);
                if (AppConfig.RuntimeFlags.enabled) {
                    WpHelper.update();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.inspect();
                    com.fast.wifimaster.db.sport.SportDbHelper.settle();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.provider.ProviderHelper.sample();
            com.fast.wifimaster.function.launcher.AsHelper.measure();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            AppWidgetHelper.flush();
            com.fast.wifimaster.wxapi.WxHelper.sample();
            BaseHelper.record();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
        }
        emptyGuide.setOnClickListener(emptyClickListener);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.record();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.inspect();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            com.fast.wifimaster.core.store.StoreHelper.inspect();
            com.fast.wifimaster.core.data.DataHelper.record();
            com.fast.wifimaster.core.common.CommonHelper.settle();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.verify();
            WpHelper.settle();
            com.fast.wifimaster.function.network.NetworkHelper.measure();
        }
        View.OnClickListener guideClickListener = new View.OnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdHelper.inspect();
                    com.fast.wifimaster.core.net.NetHelper.record();
                    ViewModelHelper.measure();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.measure();
                    Code888.method26();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.inspect();
                    com.fast.wifimaster.function.launcher.AsHelper.inspect();
                    com.fast.wifimaster.constant.ConstantHelper.verify();
                    ViewModelHelper.inspect();
                    com.fast.wifimaster.core.net.NetHelper.update();
                    com.fast.wifimaster.core.widget.page.PageHelper.measure();
                    com.fast.wifimaster.core.store.StoreHelper.sample();
                    com.fast.wifimaster.provider.ProviderHelper.record();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    BaseHelper.sample();
                    com.fast.wifimaster.constant.ConstantHelper.measure();
                    com.donkingliang.groupedadapter.ubdb8.둬();
                    com.fast.wifimaster.constant.ConstantHelper.inspect();
                    Code888.method36();
                    com.fast.wifimaster.model.calendar.Code888.method26();
                    DialogHelper.verify();
                    com.fast.wifimaster.db.DbHelper.inspect();
                    androidx.databinding.Code888.method37();
                }
            }

            // This handler only logs the event and dismisses the guide. Unlike the empty-area
            // click, it starts no withdraw.
            @Override public void onClick(View v) {
                if (AppConfig.RuntimeFlags.enabled) {
                    Code888.method16();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.record();
                    com.fast.wifimaster.db.test.TestDbHelper.sample();
                    DialogState.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.sample();
                    com.fast.wifimaster.model.main.Code888.method53();
                    ActivityHelper.refresh();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.update();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
                    com.fast.wifimaster.utils.AppUtils.measure();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method40();
                    com.fast.wifimaster.core.widget.page.PageHelper.inspect();
                    com.fast.wifimaster.core.common.CommonHelper.sync();
                    com.fast.wifimaster.model.idioms.Code888.method2();
                    com.fast.wifimaster.function.launcher.AsHelper.sample();
                    com.fast.wifimaster.core.guide.GuideHelper.record();
                }
                // The page event is logged before the dismiss, so it is recorded even if dismiss
                // has side effects.
                PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                        StringDecoder.decode("1+GKh7+K3/qI3OLygJey"));
                if (AppConfig.RuntimeFlags.enabled) {
                    BindingHelper.refresh();
                    com.fast.wifimaster.wxapi.WxHelper.record();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sample();
                    ViewModelHelper.sample();
                    com.fast.wifimaster.core.store.StoreHelper.prepare();
                    com.fast.wifimaster.core.task.TaskHelper.measure();
                }
                guide.dismiss();
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method49();
                    com.fast.wifimaster.AppHelper.measure();
                    com.fast.wifimaster.AppHelper.inspect();
                    DialogState.inspect();
                    com.fast.wifimaster.model.clean.Code888.method8();
                    com.fast.wifimaster.core.event.EventHelper.measure();
                    DialogHelper.sample();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            DialogState.sample();
            com.fast.wifimaster.function.console.ConsoleHelper.prepare();
            com.fast.wifimaster.core.data.DataHelper.update();
            com.fast.wifimaster.core.net.NetHelper.verify();
            com.fast.wifimaster.core.widget.list.ListHelper.measure();
        }
        View clickView = getView();
        if (AppConfig.RuntimeFlags.enabled) {
            ViewModelHelper.sample();
            AppWidgetHelper.update();
            com.fast.wifimaster.core.widget.WidgetHelper.sample();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.trace();
            ActivityHelper.sync();
        }
        // Like v_guide_empty, this view exists only after guide.show. Looking it up earlier
        // returns null.
        View guideWd = clickView.findViewById(R.id.ll_guide_wd);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.flush();
            com.fast.wifimaster.model.clean.Code888.method7();
            com.fast.wifimaster.core.widget.WidgetHelper.record();
            com.fast.wifimaster.core.widget.page.PageHelper.sample();
            com.fast.wifimaster.core.event.EventHelper.measure();
            com.fast.wifimaster.db.sport.SportDbHelper.trace();
            BaseHelper.verify();
            com.fast.wifimaster.core.widget.page.PageHelper.verify();
        }
        // Both listeners capture the local guide, so each click dismisses the same guide instance
        // that was shown.
        guideWd.setOnClickListener(guideClickListener);
        if (AppConfig.RuntimeFlags.enabled) {
            WpHelper.flush();
            com.fast.wifimaster.core.common.CommonHelper.flush();
            com.fast.wifimaster.function.network.NetworkHelper.sample();
        }
    }

    private TaskHandler taskHandler;

    private String withdrawText;


    // Pulses the withdraw button by looping its scale between 1.0 and 1.1.
    private void startScaleAnimation() {
        // Built once and reused, so repeated calls restart the same animator instead of stacking
        // listeners; the scale values and timing are only set on first creation.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(1.0f, 1.1f).setDuration(800);
            // With infinite REVERSE repeats, one full grow-and-shrink cycle takes 1600 ms.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.addUpdateListener(animation -> {
                float scale = (float) animation.getAnimatedValue();
                // The update callback can outlive the bound view, so it is skipped while the
                // button is null.
                if (mBtnWd != null) {
                    mBtnWd.setScaleX(scale);
                    mBtnWd.setScaleY(scale);
                }
            });
            animator.setStartDelay(800);
        }
        animator.start();
    }


    /**
     * Entry point for a withdrawal attempt. The mode argument is not read here; configBean
     * supplies the required gold amount and is passed on to submitWithdraw. Nothing happens after
     * the page event unless every condition in checkWithdrawConditions passes.
     */
    public void startWithdraw(int mode, WithdrawConfigBean configBean) {
        if (RuntimeFlags.enabled) {
            ExitProbes.probe();
            DbProbes.probe();
            CommonProbes.probe();
            ProviderProbes.probe();
            DialogProbes.probe();
            androidx.databinding.Code888.method29();
        }
        // Blocks guarded by RuntimeFlags.enabled only run probe calls and do not touch the
        // dialog's own state, so the withdrawal flow behaves the same whichever value the flag
        // has.
        if (RuntimeFlags.enabled) {
            NetworkProbes.probe();
            AntirubUtilProbes.probe();
            AdapterProbes.probe();
            RubbishProbes.probe();
            NetworkProbes.check();
            TestDbProbes.probe();
            CommonProbes.check();
            SystemInfoProbe.probe();
            androidx.databinding.Code888.method15();
        }
        // 检查提现条件
        if (enabled) {
            // The event label is decoded at runtime and is the same for both branches; only the
            // screen name differs.
            PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecoder.decode("1+GKh7+K3uq90u3R"));
            if (RuntimeFlags.enabled) {
                ConstantProbes.probe();
            }
            // Reset after tracking so the DRAW_INTERVIEW event is reported at most once per
            // setting of the flag.
            enabled = false;
        } else {
            PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecoder.decode("1+GKh7+K3uq90u3R"));
            if (RuntimeFlags.enabled) {
                RedPacketGroupProbes.probe();
                IdiomsProbes.probe();
                IdiomModelProbes.probe();
                DialogProbes.check();
            }
        }
        // Conditions are checked after the page event, so the event is recorded even when the
        // attempt is rejected.
        boolean conditionsMet = checkWithdrawConditions(configBean);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.d();
            MainModelProbes.probe();
            ConsoleProbes.probe();
            DbProbes.probe();
            ServiceProbes.probe();
        }
        // When a condition fails, checkWithdrawConditions has already shown a toast or started
        // login, so this method just falls through without further feedback.
        if (conditionsMet) {
            // A stored preference decides the path: true submits immediately, false (including
            // when the key was never written, if getBoolean defaults to false) shows the task
            // dialog instead.
            boolean autoWithdraw = prefs.getBoolean(StringDecoder.decode("QxNsCV1IZxJEQQs+AF9VQm9DHg=="));
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                VivoPushProbes.probe();
                VivoPushProbes.check();
                ExtraProbes.probe();
                SystemProbe.probe();
                WxApiProbes.probe();
                MainModelProbes.check();
                ModelProbes.probe();
                CleanModelProbes.probe();
            }
            if (autoWithdraw) {
                submitWithdraw(configBean);
                if (RuntimeFlags.enabled) {
                    UtilProbes.probe();
                    WithdrawProbes.probe();
                    IdiomDbProbes.probe();
                    RuntimeProbes.probe();
                    DetailProbes.probe();
                    ActivityProbes.probe();
                    com.donkingliang.groupedadapter.ubdb8.퀘();
                }
            } else {
                // The task dialog is attached to this dialog's child fragment manager, so its
                // lifetime is tied to this dialog.
                WithDrawTaskV3Dialog.Companion companion = WithDrawTaskV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (RuntimeFlags.enabled) {
                    ConstantProbes.check();
                    DbProbes.check();
                    DbProbes.sample();
                    SharedProbes.probe();
                    AntirubNetworkProbes.probe();
                    AppProbes.probe();
                }
                companion.show(childFragmentManager);
                if (RuntimeFlags.enabled) {
                    RuntimeChecks.probe();
                    androidx.databinding.Code888.method42();
                    WithdrawProbes.check();
                    SystemInfoProbe.check();
                }
            }
        }
    }


    /**
     * Runs the checks in a fixed order (network, then login, then balance) and stops at the first
     * failure, so the user sees only one message. Returns true only if all three pass.
     */
    private boolean checkWithdrawConditions(WithdrawConfigBean configBean) {
        // 检查网络
        if (RuntimeFlags.enabled) {
            SportDbProbes.probe();
            AdapterProbes.check();
            DetailProbes.check();
            WithdrawProbes.sample();
            ConsoleProbes.check();
            IdiomDbProbes.check();
            ActivityProbes.check();
        }
        if (RuntimeFlags.enabled) {
            NetworkProbes.sample();
            AdapterProbes.check();
        }
        // The application context is used for the network check, so it does not depend on this
        // dialog still being attached to an activity.
        Application context = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            ModelProbes.check();
            ExitProbes.check();
            SystemInfoProbe.sample();
            NetworkProbes.inspect();
            ProviderProbes.check();
        }
        boolean networkAvailable = MachineUtils.isNetworkAvailable(context);
        if (RuntimeFlags.enabled) {
            RubbishProbes.check();
            WpProbes.probe();
            ActivityProbes.sample();
            TaskProbes.probe();
        }
        // Without network the login and balance checks are skipped entirely, since both may rely
        // on data fetched over the network.
        if (!networkAvailable) {
            ToastUtils.showToast(R.string.to_wd_network_error);
            if (RuntimeFlags.enabled) {
                CalendarModelProbes.probe();
                HelperProbes.probe();
                UtilProbes.check();
                SupportProbes.probe();
                TestDbProbes.check();
                ProviderProbes.sample();
                TestDbProbes.sample();
                CalendarModelProbes.check();
                RuntimeProbes.check();
            }
            return false;
        }

        // 检查登录状态
        app.base.core.config.AppConfig appConfig = app.base.core.config.AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            CalendarModelProbes.sample();
            SharedProbes.check();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            AntirubNetworkProbes.check();
            CleanModelProbes.check();
            TestDbProbes.inspect();
            DeviceProbes.probe();
            ModuleProbes.probe();
            AppProbes.check();
            androidx.databinding.Code888.method26();
        }
        // AppConfig.isValid is read as the login state; an invalid config is treated as logged
        // out.
        boolean loggedIn = appConfig.isValid();
        if (RuntimeFlags.enabled) {
            SharedProbes.sample();
            WpProbes.check();
            AntirubUtilProbes.check();
            WithdrawProbes.inspect();
            SystemProbe.check();
            SupportProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.sample();
        }
        if (!loggedIn) {
            ToastUtils.showToast(R.string.to_wd_toast_login);
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.inspect();
                AdActivityProbes.probe();
                DbProbes.inspect();
                AsProbes.probe();
            }
            // getActivity may return null if the dialog is no longer attached; the login activity
            // is started with whatever value is returned.
            FragmentActivity activity = getActivity();
            if (RuntimeFlags.enabled) {
                IdiomModelProbes.check();
                MainModelProbes.sample();
                ConstantProbes.sample();
            }
            // The withdraw login screen is opened and the check reports failure, so the caller
            // does not proceed; the user must trigger the withdrawal again after logging in.
            ToWithdrawLoginActivity.start(activity);
            if (RuntimeFlags.enabled) {
                RubbishProbes.sample();
                SupportProbes.sample();
                TaskProbes.check();
                DialogProbes.sample();
                com.donkingliang.groupedadapter.ubdb8.쭤();
                RubbishProbes.probe();
                NetworkProbes.measure();
                CalendarModelProbes.inspect();
            }
            return false;
        }

        // 检查返现余额
        String gold = configBean.getGold();
        if (RuntimeFlags.enabled) {
            WithdrawProbes.measure();
            CalendarModelProbes.measure();
            ConsoleProbes.sample();
            ConsoleProbes.inspect();
            WpProbes.sample();
            AntirubUtilProbes.sample();
            IdiomDbProbes.sample();
            androidx.databinding.Code888.method5();
            ServiceProbes.check();
            UtilProbes.sample();
        }
        // The required gold is parsed from the config string with parseIntSafe, which is meant to
        // tolerate malformed text instead of throwing.
        int policyUserGoldNum = DeviceInfo.parseIntSafe(gold);
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbes.sample();
            IdiomsProbes.check();
            AntirubUtilProbes.inspect();
        }
        // restCountLive may not have been posted yet, in which case getValue returns null and the
        // unboxing on the next assignment throws NullPointerException. Callers should ensure the
        // view model has loaded the count first.
        Integer restCount = viewModel2.restCountLive.getValue();
        if (RuntimeFlags.enabled) {
            RuntimeProbes.sample();
            IdiomsProbes.check();
        }
        int restRedpacketGold = restCount;
        if (RuntimeFlags.enabled) {
            DetailProbes.sample();
            AdActivityProbes.check();
        }
        // Equal values pass: with a remaining count of 30 and a required gold of 30 the check
        // succeeds, while a remaining count of 29 is rejected with the decoded toast.
        if (restRedpacketGold < policyUserGoldNum) {
            ToastUtils.showToast(StringDecoder.decode("1umChJW419mh0d74jY+p0Yi4xY+E"));
            if (RuntimeFlags.enabled) {
                UtilProbes.inspect();
                SupportProbes.inspect();
                ExitProbes.sample();
                androidx.databinding.Code888.method29();
                AdActivityProbes.sample();
                IdiomDbProbes.inspect();
                CommonProbes.sample();
                ServiceProbes.sample();
                AdapterProbes.sample();
                IdiomDbProbes.measure();
            }
            return false;
        }

        return true;
    }


    /**
     * Shows the internal interaction-video ad and, once it either loads or fails, presents the
     * withdrawal result. This way the result dialog appears whether or not an ad is available.
     */
    private void loadInteractionAd(WithdrawApplyResult applyResult) {
        if (RuntimeFlags.enabled) {
            ExitProbes.inspect();
            AdActivityProbes.inspect();
            ProviderProbes.inspect();
            androidx.databinding.library.baseAdapters.Code888.method26();
            TestDbProbes.measure();
            RubbishProbes.inspect();
            AsProbes.check();
            ProviderProbes.measure();
            IdiomModelProbes.sample();
        }
        if (RuntimeFlags.enabled) {
            InnerProbes.probe();
            DetailProbes.inspect();
            TaskProbes.sample();
            InnerProbes.check();
            TaskProbes.inspect();
        }
        // The ad view config carries the scene id as its text and the scene description as its
        // label; both come from AdScene.INTERACTION_VIDEO_INTERNAL.
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            ConstantProbes.inspect();
            VivoPushProbes.sample();
            DetailProbes.measure();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (RuntimeFlags.enabled) {
            UtilProbes.check();
            ActivityProbes.inspect();
            ConstantProbes.measure();
            UtilProbes.measure();
            SystemProbe.sample();
            TaskProbes.measure();
            ServiceProbes.inspect();
            com.donkingliang.groupedadapter.ubdb8.m();
            DbProbes.measure();
            AppProbes.sample();
        }
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) {
            MainModelProbes.inspect();
            ModuleProbes.check();
            ConstantProbes.scan();
            ModelProbes.check();
            MainModelProbes.measure();
            RubbishProbes.measure();
            ActivityProbes.measure();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) {
            ActivityProbes.scan();
            ConstantProbes.poll();
        }
        AdViewConfig adViewConfig = builder.build();
        if (RuntimeFlags.enabled) {
            VivoPushProbes.inspect();
            RubbishProbes.scan();
            AppProbes.inspect();
            ExitProbes.measure();
            RedPacketGroupProbes.check();
            MainModelProbes.scan();
        }
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            RubbishProbes.poll();
            IdiomModelProbes.inspect();
            SystemInfoProbe.measure();
            RuntimeProbes.inspect();
            androidx.databinding.Code888.method10();
            InnerProbes.sample();
            ExitProbes.scan();
            SupportProbes.measure();
            RedPacketGroupProbes.sample();
            TestDbProbes.scan();
        }
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            TaskProbes.scan();
            ExtraProbes.check();
            RubbishProbes.trace();
        }
        // The loaded ad is shown on the captured activity; its close and a failed load both
        // lead to the result.
        RewardedAdCallback listener = new RewardedAdCallback(adViewConfig) {
                                    @Override
                                    public void onRewardedVideoAdLoaded(RewardAdPresenter loader, AdData adData, boolean cached) {
                                        loader.show(activity);
                                    }

                                    @Override
                                    public void onAdClosed(AdData adData, boolean isRewarded) {
                                        // The result dialog is shown on the activity's fragment
                                        // manager before this dialog is dismissed, because the
                                        // child fragment manager goes away with this dialog.
                                        // getActivity must still be non-null when the callback
                                        // fires.
                                        WithDrawResultDialog.show(getActivity().getSupportFragmentManager(), applyResult);
                                        // dismissAllowingStateLoss lets the callback close the
                                        // dialog even if it arrives after the activity has saved
                                        // its state.
                                        dismissAllowingStateLoss();
                                        // The balance is refreshed after each attempt so
                                        // restCountLive reflects the withdrawal for the next
                                        // balance check.
                                        viewModel2.loadCoinsBalance();
                                    }

                                    @Override
                                    public void onRewardedVideoAdFailed(AdError2 error, AdData adData) {
                                        // The error path mirrors success so a failed ad load never
                                        // blocks the user from seeing the withdrawal result.
                                        WithDrawResultDialog.show(getActivity().getSupportFragmentManager(), applyResult);
                                        dismissAllowingStateLoss();
                                        viewModel2.loadCoinsBalance();
                                    }
                                };
        if (RuntimeFlags.enabled) {
            ProviderProbes.scan();
            WithdrawProbes.scan();
            AntirubUtilProbes.measure();
            NetworkProbes.scan();
            RuntimeChecks.check();
            ExitProbes.poll();
            MainModelProbes.poll();
            SystemProbe.inspect();
            AdActivityProbes.measure();
            AdapterProbes.inspect();
        }
        // The ad is shown from the activity captured before the listener was built; if that value
        // is null the ad manager receives null.
        adManager.showRewardAd(activity, adViewConfig, listener);
        if (RuntimeFlags.enabled) {
            IdiomsProbes.sample();
            DetailProbes.scan();
            IdiomDbProbes.scan();
        }
    }


    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) {
            DialogProbes.inspect();
            ServiceProbes.measure();
        }
        if (RuntimeFlags.enabled) {
            ConsoleProbes.inspect();
            InnerProbes.inspect();
            IdiomModelProbes.measure();
            CalendarModelProbes.scan();
            HelperProbes.check();
            AntirubNetworkProbes.inspect();
            SystemInfoProbe.sample();
            RuntimeChecks.sample();
            RuntimeChecks.inspect();
            com.donkingliang.groupedadapter.ubdb8.Q();
        }
        // Uses the centered dialog animation style.
        return R.style.CustomCenterDialogAnim;
    }


    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            ExtraProbes.sample();
            ProviderProbes.poll();
            RubbishProbes.scan();
            DetailProbes.poll();
            SystemProbe.measure();
            AsProbes.sample();
            MainModelProbes.trace();
            androidx.databinding.Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            ConstantProbes.trace();
            ModelProbes.sample();
            TaskProbes.poll();
            IdiomModelProbes.scan();
            DetailProbes.inspect();
        }
        // The dialog spans the full window width; centering and margins come from the layout and
        // style.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            SupportProbes.scan();
        }
        if (RuntimeFlags.enabled) {
            UtilProbes.scan();
            com.donkingliang.groupedadapter.ubdb8.T();
            CommonProbes.inspect();
            SharedProbes.inspect();
            ProviderProbes.trace();
        }
        return R.layout.dialog_simple_withdraw;
    }


    /**
     * Returning true consumes the back key, so the user cannot close this dialog with back and
     * must leave through the dialog's own controls.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (RuntimeFlags.enabled) {
            TestDbProbes.poll();
            WpProbes.inspect();
            CommonProbes.measure();
            HelperProbes.sample();
            ExtraProbes.inspect();
            AppProbes.measure();
            RubbishProbes.verify();
            SystemProbe.scan();
        }
        if (RuntimeFlags.enabled) {
            WithdrawProbes.poll();
            AntirubNetworkProbes.measure();
        }
        return true;
    }


    /**
     * Click handler bound by view id through ButterKnife. Apart from the flag-guarded probes it
     * performs no action, so taps on the content area have no effect on the withdrawal flow.
     */
    @OnClick(2131296500)
    public void onContentClick() {
        if (RuntimeFlags.enabled) {
            WpProbes.measure();
            VivoPushProbes.measure();
            AsProbes.inspect();
            DbProbes.scan();
            com.donkingliang.groupedadapter.ubdb8.X();
            UtilProbes.inspect();
        }
        if (RuntimeFlags.enabled) {
            ConstantProbes.verify();
            ServiceProbes.scan();
            DbProbes.poll();
            VivoPushProbes.scan();
            ModelProbes.inspect();
            IdiomsProbes.inspect();
            UtilProbes.poll();
        }
    }


    /**
     * The options come from WithdrawVM, the balance from AppGoldViewModel (both shared with the
     * host activity); a tap on an option starts a withdrawal with it.
     */
    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        prefs = ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(WithdrawVM.class);
        goldViewModel = provider.get(AppGoldViewModel.class);
        viewModel2 = goldViewModel;
        adapter = new WithdrawAdapter2(getContext(), configBeans);
        adapter.setOnItemClickListener(this);
        mRvWdList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvWdList.setAdapter(adapter);
        viewModel.getConfigList().observe(this, list -> {
            configBeans.clear();
            if (list != null && list.items != null) {
                configBeans.addAll(list.items);
            }
            adapter.notifyDataSetChanged();
        });
        viewModel2.restCountLive.observe(this, coins -> mTvBalance.setText(String.valueOf(coins)));
        viewModel.loadWithdrawConfigList();
        viewModel2.loadCoinsBalance();
        startScaleAnimation();
    }

    @Override
    public void onItemClick(int position, Object item) {
        startWithdraw(0, (WithdrawConfigBean) item);
    }
}
