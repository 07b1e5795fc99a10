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

}
