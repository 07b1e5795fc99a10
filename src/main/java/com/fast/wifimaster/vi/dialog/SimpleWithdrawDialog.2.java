package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.filescan.FileScanProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ConfigStore;
import com.to.base.common.ToastUtils;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

/**
 * Withdraw dialog whose button posts a delayed state refresh on every resume, and whose click
 * handlers open the rules dialog, a red packet dialog or the withdraw detail screen.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    private static final String ARG_KEY = StringDecoder.decode("VhFcDw==");

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    private ConfigStore prefs;
    private boolean enabled;
    private List<WithdrawConfigBean> configBeans;
    private AppGoldViewModel viewModel2;
    private WithdrawAdapter2 adapter;
    private boolean canClick;
    private WdRedPacketDialog redPacketDialog;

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
}
