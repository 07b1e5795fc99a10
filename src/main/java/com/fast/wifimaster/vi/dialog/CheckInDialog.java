package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.AdRequest;
import com.lib.common.utils.LogUtils;

import java.util.List;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.core.AdData;
import ad.core.AdError2;
import ad.loader.AdLoader;
import ad.reward.RewardAdPresenter;

import app.config.RuntimeFlags;

/**
 * 每日签到弹框：七天的签到进度，普通签到或看视频的高级签到
 */
public class CheckInDialog extends BaseDialog {
    private static final AdScene NATIVE_AD_SCENE = AdScene.NATIVE_INTERNAL;
    private static final AdScene REWARD_AD_SCENE = AdScene.REWARD_VIDEO_ALL;
    // 普通签到与看完视频后的高级签到
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_ADVANCED = 1;

    TextView mTvSubtitle;
    TextView mBtnNormal;
    TextView mBtnAdvanced;
    ViewGroup mAdLayout;
    ImageView mIvClose;
    List<TextView> mTvDayList;

    private AppGoldViewModel viewModel;
    private RecordList checkInInfo;
    private AdLoader adLoader;
    private boolean waitingReward;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(getActivity()).get(AppGoldViewModel.class);
        checkInInfo = viewModel.taskLiveData.getValue();
        if (checkInInfo == null || checkInInfo.findActive() == null) {
            dismiss();
            return;
        }
        List<RecordList.Record> records = checkInInfo.getItems();
        int days = 0;
        for (int i = 0; i < mTvDayList.size(); i++) {
            TextView dayView = mTvDayList.get(i);
            dayView.setText(getString(R.string.check_in_day, i + 1));
            boolean checked = i < records.size() && records.get(i).isEnabled();
            dayView.setSelected(checked);
            if (checked) {
                days++;
            }
        }
        mTvSubtitle.setText(getString(R.string.check_in_days, days));
        // the rewarded check-in is reported from the video's close: the dialog stays until then
        viewModel.itemLiveData.observe(this, record -> {
            if (waitingReward && record != null) {
                dismiss();
            }
        });
        loadAd();
    }

    private void loadAd() {
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(NATIVE_AD_SCENE.getAdSceneId())
                .setLabel(NATIVE_AD_SCENE.getAdSceneDesc())
                .build();
        AdManager.getInstance().showInterstitialAd(getActivity(), config, new NativeAdCallback(this, NATIVE_AD_SCENE));
    }

    public void onClick(View view) {
        if (!AdRequest.getInstance().isReady()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_normal:
                viewModel.reportRecord(checkInInfo.findActive(), TYPE_NORMAL);
                dismiss();
                break;
            case R.id.btn_advanced:
                AdViewConfig config = new AdViewConfig.Builder()
                        .setText(REWARD_AD_SCENE.getAdSceneId())
                        .setLabel(REWARD_AD_SCENE.getAdSceneDesc())
                        .build();
                waitingReward = true;
                AdManager.getInstance().showRewardAd(getActivity(), config, new RewardVideoCallback(this, config));
                break;
            default:
                dismiss();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.release();
        }
    }

    static RecordList getCheckInInfo(CheckInDialog dialog) {
        return dialog.checkInInfo;
    }

    static AppGoldViewModel getViewModel(CheckInDialog dialog) {
        return dialog.viewModel;
    }

    static void bindAdLoader(CheckInDialog dialog, AdLoader loader) {
        dialog.adLoader = loader;
    }

    static AdLoader getPresenter(CheckInDialog dialog) {
        return dialog.adLoader;
    }

    // 签到激励视频广告回调
    static class RewardVideoCallback extends RewardedAdCallback {
       /**
        * Holds the dialog these ad callbacks act on. It is assigned only at the end of the
        * constructor, after super(config) and the flag-gated calls, so a callback that runs during
        * construction would see it as null.
        */
       final CheckInDialog outerDialog;

       /**
        * Runs when the reward ad is closed. Gold is requested only when rewarded is true. A close
        * without the reward only writes a log line and changes no check-in state.
        */
       @Override
       public void onAdClosed(AdData adData, boolean rewarded) {
          // Every block guarded by RuntimeFlags.enabled runs only when that flag is set. None of these
          // blocks reads or writes the dialog, the record or the view model, so the reward flow below
          // behaves the same either way.
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
             com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.cloneCalendar();
             com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkStringAndEnv();
             com.fast.wifimaster.model.clean.Code888.runCleanProbe6();
             com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
             com.fast.wifimaster.bootstrap.Probes.probeRuntime();
             com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
             com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
             com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleTrigCalendar();
          }
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
             com.fast.wifimaster.model.rubbish.Code888.printEnvAndPackage();
             com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
             com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
             com.fast.wifimaster.view.adapter.SystemProbe.parseDateMath();
             com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
          }
          // The rewarded flag decides the branch, so closing the ad early never calls requestGold.
          if (rewarded) {
             // The check-in info is read from the dialog when the ad closes, not when it was
             // requested. Whatever entry is active at this moment is the one that gets rewarded.
             RecordList checkInInfo = CheckInDialog.getCheckInInfo(outerDialog);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.runDateUuidProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
                com.fast.wifimaster.db.test.ApiProbes.runApiTwo();
                com.fast.wifimaster.core.guide.SystemProbe.sampleFloorAndAcos();
                com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndPackage();
             }
             // Picks the active entry from the check-in list. This record is passed to requestGold
             // exactly as findActive returns it.
             RecordList.Record record = checkInInfo.findActive();
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.probeTrigFuse();
                com.fast.wifimaster.model.idioms.Code888.probeConsoleAndCompile();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMath();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
                com.fast.wifimaster.model.clean.Code888.runCleanProbe3();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                com.fast.wifimaster.DecoyProbes.dumpStackTraces();
             }
             // The view model is fetched through the dialog at close time, so it belongs to the same
             // dialog instance as the check-in info.
             AppGoldViewModel viewModel = CheckInDialog.getViewModel(outerDialog);
             if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAngles();
                com.fast.wifimaster.db.test.ApiProbes.runApiThree();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
                com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
             }
             // Requests gold for the active record as the advanced check-in, the one a watched video earns.
             viewModel.reportRecord(record, TYPE_ADVANCED);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
             }
          } else {
             // The not-rewarded path only logs a decoded message and leaves the dialog and view model
             // untouched.
             LogUtils.log(StringDecoder.decode("1calh7KA3teM0//ogqWk0LqqwoW2"));
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
                com.fast.wifimaster.model.Code888.runModelProbe9();
                com.fast.wifimaster.model.idioms.Code888.probeFloorAndCommand();
             }
          }

       }

       // 视频广告加载完成后展示
       @Override
       public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdData adData, boolean flag) {
          // presenter 广告
          // adData 广告的数据
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
             com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
             com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
             com.fast.wifimaster.provider.EnvironmentProbe.probeFormatAndNull();
             com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
             com.fast.wifimaster.view.adapter.SystemProbe.notifyAndFormat();
             com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
             com.fast.wifimaster.core.http.SystemProbe.probeAbs();
          }
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
             com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
             com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
             com.fast.wifimaster.core.http.SystemProbe.runTimingProbe();
             com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
             com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
             com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
             com.fast.wifimaster.core.http.SystemProbe.probeThreadCount();
             com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
             com.fast.wifimaster.bootstrap.Probes.probeLocale();
          }

          // getActivity() can return null once the dialog's fragment is no longer attached to an
          // activity. The ad is shown only when it is non-null.
          FragmentActivity activity = outerDialog.getActivity();
          if (RuntimeFlags.enabled) {
             com.donkingliang.groupedadapter.ubdb8.t();
             com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
             com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
             com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds();
             com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
             com.fast.wifimaster.core.scan.SystemProbe.runCalendarFuseProbe();
             com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
          }
          if (activity != null) {
             // 设置广告宿主
             FragmentActivity hostActivity = outerDialog.getActivity();
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.runProbe24();
             }
             // Shows the loaded reward ad on the host activity. When the activity is null the loaded
             // ad is never shown, and no other callback is raised here.
             presenter.show(hostActivity);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiFour();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
                com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackagesLocale();
                com.fast.wifimaster.core.config.SystemProbe.probeMathAndFuse();
             }
          }

       }

       /**
        * Builds the listener for one dialog. The config is handed to RewardedAdCallback before the
        * dialog reference is stored.
        */
       RewardVideoCallback(CheckInDialog dialog, AdViewConfig config) {
          super(config);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
             com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
             com.fast.wifimaster.db.test.ApiProbes.runApiOne();
             com.fast.wifimaster.core.nativead.SystemProbe.holdsLockFuse();
             com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleProperties();
             com.fast.wifimaster.model.rubbish.Code888.floorAndSockets();
             com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand();
             com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
          }
          if (RuntimeFlags.enabled) {
             cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
             com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendar();
             com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
             com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
             com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
             com.fast.wifimaster.DecoyProbes.probeRuntimeState();
          }

          // This is the last statement that affects the listener's state. Anything that needs
          // outerDialog has to run after this line.
          this.outerDialog = dialog;
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile();
             com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
             cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
             com.fast.wifimaster.model.calendar.Code888.runProbe70();
             com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
          }
       }
    }

    // 广告加载器和render
    static class NativeAdCallback extends BaseAdLoader {
       /**
        * The dialog whose ad layout and loader this callback updates. It is set at the end of the
        * constructor, after super(scene).
        */
       final CheckInDialog outerDialog;

       /**
        * Runs when the first ad loads. It binds that loader to the dialog and then starts a request
        * through the loader the dialog holds.
        */
       @Override
       public void onAdLoaded(AdLoader loader, AdData adData, boolean flag) {

          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackState();
             com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid();
             com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndDates();
             com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse();
          }
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.wp.SystemProbe.readLocaleAndEnvironment();
             com.fast.wifimaster.db.DiagnosticProbe.checkCosAndDates();
             com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
             com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
             com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
             com.fast.wifimaster.model.rubbish.Code888.checkUuidAndDates();
             com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
             com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck();
          }

          // Binding has to happen before getPresenter below. Otherwise the dialog would hand back
          // whatever loader it held before this load.
          CheckInDialog.bindAdLoader(outerDialog, loader);
          if (RuntimeFlags.enabled) {
             cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
             com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStackTracesAndStreams();
          }
          // AdLoader广告加载器
          AdLoader currentLoader = CheckInDialog.getPresenter(outerDialog);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate();
             com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
             com.fast.wifimaster.provider.EnvironmentProbe.hashAndDateParse();
             com.fast.wifimaster.model.clean.Code888.runCleanProbe9();
             com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
             com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
             com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
             com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
             cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
          }
          // The activity is passed to requestAd as returned, with no null check in this method, so it
          // is null whenever the fragment is detached.
          FragmentActivity activity = outerDialog.getActivity();
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
             com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
          }
          currentLoader.requestAd(activity);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
             com.fast.wifimaster.model.main.Code888.formatHashAcos();
             com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
             com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
             com.fast.wifimaster.model.clean.Code888.runCleanProbe1();
          }
       }

       /**
        * Puts the rendered ad view into the dialog's ad layout. The base class handles the view first
        * through super.onViewRender.
        */
       @Override
       public void onViewRender(View view) {
          if (RuntimeFlags.enabled) {
             androidx.databinding.Code888.method27();
             com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
             com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
             com.fast.wifimaster.core.nativead.SystemProbe.calendarConsoleCompile();
          }
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.model.main.Code888.clearPropertyAndResources();
             com.fast.wifimaster.provider.EnvironmentProbe.nextDownMax();
          }
          // The base class sees the view before it is attached to the dialog's layout.
          super.onViewRender(view);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
             com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable();
             com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
             com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
             com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
          }

          // The field is read once for the null check and then read again for addView and
          // setVisibility. Those later reads assume it has not been cleared in between.
          ViewGroup adLayout = outerDialog.mAdLayout;
          if (adLayout != null) {
             // Clearing first keeps at most one ad view in the layout, so a repeated render replaces
             // the old view instead of stacking a new one under it.
             adLayout.removeAllViews();
             if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.core.guide.SystemProbe.probeSystemProps();
                com.fast.wifimaster.core.config.SystemProbe.probeResourcesAndUuid();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.core.config.SystemProbe.readResourceStream();
                com.fast.wifimaster.model.main.Code888.probeThreadAndSockets();
                com.fast.wifimaster.core.filescan.SystemProbe.probeSockets();
             }
             // 生成实际参数，宽度，高度
             ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
             }
             outerDialog.mAdLayout.addView(view, params);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackagesLocale();
                com.fast.wifimaster.vi.ac.SystemProbe.probeHashOnly();
                com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
                com.donkingliang.groupedadapter.ubdb8.워();
                com.fast.wifimaster.core.nativead.SystemProbe.floorDivOnly();
             }
             // The layout becomes visible only after the view is added, so an empty layout is never
             // shown. If the layout is null, nothing is added and its visibility is left unchanged.
             outerDialog.mAdLayout.setVisibility(View.VISIBLE);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.view.adapter.SystemProbe.readEnvironment();
                com.donkingliang.groupedadapter.ubdb8.둬();
             }
          }

       }

       /**
        * Apart from the flag-gated calls, a click changes no dialog state here.
        */
       @Override
       public void onAdClicked(View view) {
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
             com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
             com.fast.wifimaster.model.rubbish.Code888.checkCalendarIdentityHash();
             com.fast.wifimaster.model.rubbish.Code888.printLocaleCalendar();
             com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
             com.fast.wifimaster.model.Code888.runModelProbe6();
             androidx.databinding.library.baseAdapters.Code888.method31();
             com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
             com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
             com.fast.wifimaster.model.Code888.runModelProbe11();
          }
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
             com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashCode();
             com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
             com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
             com.fast.wifimaster.core.nativead.SystemProbe.calendarMillisFormat();
             com.fast.wifimaster.vi.ac.SystemProbe.probeResourcesAndUuid();
             com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
             com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndAsin();
             com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceRandom();
          }
       }

       /**
        * A load error is not passed on to the dialog. The ad layout keeps its current contents and
        * visibility.
        */
       @Override
       public void onAdError(AdError2 error) {
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
             com.fast.wifimaster.bootstrap.Probes.probeMath();
             com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
             com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
          }
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
             com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFuseCompile();
          }
       }

       /**
        * The scene goes to BaseAdLoader before the dialog reference is stored. Any callback the base
        * constructor triggers would therefore see outerDialog as null.
        */
       NativeAdCallback(CheckInDialog dialog, AdScene scene) {
          super(scene);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.model.rubbish.Code888.propertiesStackDate();
             com.fast.wifimaster.model.Code888.runModelProbe2();
             androidx.databinding.Code888.method5();
             androidx.databinding.library.baseAdapters.Code888.method14();
             com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndParseUuid();
          }
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.model.rubbish.Code888.checkSocketOptions();
          }
          // This is the only assignment to outerDialog. It is final, so every later callback sees this
          // same dialog.
          this.outerDialog = dialog;
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.vi.ac.SystemProbe.probeSystemResources();
             com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
             com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndPrint();
             com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
             com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
             com.donkingliang.groupedadapter.ubdb8.붜();
             com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
             com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
          }
       }
    }
}
