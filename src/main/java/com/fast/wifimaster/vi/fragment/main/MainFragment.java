/*
 * Main screen fragment. It supplies fragment_main as its layout. Once the view exists, it makes
 * the status bar translucent over the header view, shows how many days have passed since install
 * as HTML-formatted text, and starts an app scan through a fragment-scoped AppDeleteViewModel. The
 * two @BindView fields are filled by MainFragment_ViewBinding and are read in onViewCreated only
 * after super.onViewCreated(view) has returned. The flag-guarded blocks run only when
 * RuntimeFlags.enabled is true and never touch these fields or the values computed here.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.support.filescan.FileScanProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.lib.common.base.BaseFragment;

import app.config.RuntimeFlags;

public class MainFragment extends BaseFragment {

    /**
     * Bound to R.id.tv_protect and receives the day-count text built in onViewCreated.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Bound to R.id.tool_bar as a plain View because only its position matters. It is passed to
     * StatusBarUtil as the view to offset under the translucent status bar.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;



    /**
     * A public no-argument constructor is kept because Fragment instances are re-created by the
     * framework through it. The constructor does nothing but the flag-guarded blocks.
     */
    public MainFragment() {
        if (RuntimeFlags.enabled) {
            AdapterProbe.probeFormatting();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
            ModelProbes.runSetupCheck();
            com.fast.wifimaster.function.network.NetworkProbes.probeNextDownFormat();
            ModelProbes.runStateCheck();
            com.fast.wifimaster.db.test.ApiProbes.probeApiGamma();
            com.fast.wifimaster.support.diagnostics.checks.DiagnosticsProbe.probeFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.support.rubbish.RubbishScanProbe.runEnvCloneProbe();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.runLayoutCheck();
            com.fast.wifimaster.support.diagnostics.NativeProbe.nonNullBeforeParse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.printFormattedDate();
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.disableWarningsAndProps();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            DeepCleanHelper.inspectPackages();
            androidx.databinding.Code888.method17();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.support.system.SystemProbe.probeFormatAndCalendarClear();
            com.fast.wifimaster.support.rubbish.RubbishScanProbe.runClassLoaderTraceProbe();
            com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
        }
    }

    /**
     * The result is always R.layout.fragment_main. The guarded blocks before the return do not
     * change it.
     */
    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.fire();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkUuidAndAcos();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLottery();
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.checkSocketsAndPackages();
            com.fast.wifimaster.db.test.ApiProbes.probeApiEpsilon();
        }
        return R.layout.fragment_main;
    }

    /**
     * Runs after the layout exists. It first lets the base class finish its setup, then styles the
     * header, fills the protection text and starts the app scan, in that order.
     */
    @Override
    protected void onViewCreated(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.runCalendarCheck();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.resetCalendar();
            EnvironmentUtils.checkResources();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDelta();
            com.fast.wifimaster.support.diagnostics.checks.DiagnosticsProbe.yieldThread();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.runPrintEnvDisable();
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
        }
        // The bound fields mHeaderView and mTvProtect are first read after this call, so the base
        // class's own view setup comes first.
        super.onViewCreated(view);
        if (RuntimeFlags.enabled) {
            DialogProbe.sampleParseTrig();
            androidx.databinding.Code888.method35();
            SystemInfoProbe.probeThreadLockAndMath();
            com.fast.wifimaster.function.network.NetworkProbes.probeCompilerDisableHash();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            com.fast.wifimaster.model.main.MainModelProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.sampleEnvAndPackages();
            com.fast.wifimaster.model.main.MainModelProbes.threadPackagesFormat();
            com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkPropertiesAndLocale();
        }
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks();
            com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
        }
        // Alpha 0 leaves the status bar fully transparent. mHeaderView is the view StatusBarUtil
        // offsets so the toolbar content is not drawn under the status bar.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, mHeaderView);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.function.wp.WpProbe.fuseAndAcos();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCurrentThread();
            com.fast.wifimaster.provider.EnvironmentProbe.computeAcos();
            com.fast.wifimaster.support.diagnostics.checks.DiagnosticsProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.db.idioms.IdiomsProbe.loadResourceAndParseDate();
        }

        // requireContext throws IllegalStateException if the fragment is not attached, where
        // getActivity above would return null.
        Context context = requireContext();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.yieldPackagesCheck();
            com.fast.wifimaster.model.clean.CleanModelProbes.runCleanScan();
            EnvironmentUtils.readSystemProperties();
        }
        // Treated as an epoch time in milliseconds, because it is subtracted from
        // System.currentTimeMillis() below.
        long installTimeMillis = com.lib.common.utils.CommonUtils.getInstallTime(context);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeCalendarClearParse();
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
            DialogProbe.sampleCalendarUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvAndHash();
            DeepCleanHelper.computeNextDownAndEquals();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSystemStatus();
            ChatProbe.listCurrentThreads();
            com.fast.wifimaster.function.wp.WpProbe.checkConsoleAndFuse();
            ChatProbe.printMessage();
            com.donkingliang.groupedadapter.ubdb8.b();
            com.fast.wifimaster.support.rubbish.RubbishScanProbe.runCalendarResourceHashProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
            com.fast.wifimaster.databinding.BindingProbe.runThreadChecks();
        }
        // 1000 * 60 * 60 * 24 = 86,400,000 ms per day, which fits in an int. Integer division
        // drops partial days: 47 hours elapsed is 169,200,000 ms, which gives 1. If the install
        // time is later than now, the difference is negative and truncates toward zero, so for
        // example -10 hours gives 0.
        int days = (int) ((currentTimeMillis - installTimeMillis) / (1000 * 60 * 60 * 24));
        TextView tvProtect = mTvProtect;
        Object[] formatArgs = new Object[1];
        // One is added so the install day itself counts as day 1. For example, 0 full days shows 1
        // and 47 hours shows 2.
        Integer dayCount = days + 1;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
        }
        // The single element of formatArgs fills the one placeholder that getString expands in
        // main_protect_days.
        formatArgs[0] = dayCount;
        // getString formats the resource with formatArgs, so the day count is inserted before any
        // HTML parsing.
        String text = getString(R.string.main_protect_days, formatArgs);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery();
        }
        // The formatted text is parsed as HTML, so markup in the string resource becomes styled
        // spans instead of literal tags.
        Spanned spanned = Html.fromHtml(text);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.http.HttpProbe.probeResourceStreams();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkPrintAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndProps();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCommandAndHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkActiveThreadsAndDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLottery();
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        }
        // The text is set once per view creation and is not refreshed while the view stays on
        // screen, so a day boundary passing is shown only the next time the view is created.
        tvProtect.setText(spanned);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceAndMath();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
        }

        // The provider is scoped to this fragment, so its ViewModels live as long as the
        // fragment's ViewModelStore, not the activity's.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (RuntimeFlags.enabled) {
            DialogProbe.samplePackage();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor();
        }
        // Returns the existing AppDeleteViewModel for this fragment if there is one, otherwise
        // creates it.
        AppDeleteViewModel deleteViewModel = provider.get(AppDeleteViewModel.class);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.NativeProbe.activeCountFloorDisable();
            FileScanProbe.probeThreads();
            ActivityProbe.probeMathCalendarClear();
            DialogProbe.sampleCompilerConsole();
            com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // Started on every view creation, including when the view is recreated for an existing
        // ViewModel. Nothing here observes the results.
        deleteViewModel.scanApps();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFuseAndResources();
            SystemInfoProbe.probeResourcesLocale();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkMathAndParse();
        }
    }
}
