package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.config.ConfigStore;
import com.fast.wifimaster.core.event.EventProbe;
import com.fast.wifimaster.core.nativead.NativeAdProbe;
import com.fast.wifimaster.core.nativead.view.ViewProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.timing.TimingProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsFunctionProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.nativead.BaseAdAdapter;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.view.adapter.ScanningDeviceAdapter;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.to.wifimanager.WifiNetwork;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.config.RuntimeFlags;

/**
 * 蹭网检测：扫描当前 WiFi 所在网段的设备，扫描结束后（有广告时先展示广告）给出设备数量，点开看设备列表
 */
public class WifiAntiRubNetActivity extends BaseActivity {
    private static final AdScene AD_SCENE = AdScene.INTERACTION_VIDEO_INTERNAL;


    CommonHeaderView mHeaderView;
    ViewGroup mScanningLay;
    LottieAnimationView mLottieAntiRub;
    TextView mTvScannedDevices;
    RecyclerView mRecyclerView;

    private WifiScanViewModel viewModel;
    private final List<HostBean> hosts = new ArrayList<>();
    private ScanningDeviceAdapter adapter;
    private boolean scanStarted;
    private boolean scanFinished;
    private PermissionPresenter adPresenter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WifiAntiRubNetActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new HeaderBackClick(this));
        adapter = new ScanningDeviceAdapter(this, hosts);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        viewModel = new ViewModelProvider(this).get(WifiScanViewModel.class);
        viewModel.connectionLiveData.observe(this, this::onConnection);
        viewModel.hostsLiveData.observe(this, this::onHosts);
        viewModel.scanningLiveData.observe(this, finished -> onScanFinished());
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setLabel(AD_SCENE.getAdSceneDesc());
        builder.setText(AD_SCENE.getAdSceneId());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showActivityAdWithListener(this, config, new ResultAdListener(this, config));
    }

    private void onConnection(WifiNetwork network) {
        if (network == null) {
            mLottieAntiRub.cancelAnimation();
            mScanningLay.setVisibility(View.GONE);
            mTvScannedDevices.setText(R.string.anti_rub_no_wifi);
            return;
        }
        if (scanStarted) {
            return;
        }
        scanStarted = true;
        mScanningLay.setVisibility(View.VISIBLE);
        mLottieAntiRub.playAnimation();
        mTvScannedDevices.setText(R.string.anti_rub_scanning);
        viewModel.startScan();
    }

    private void onHosts(List<HostBean> list) {
        hosts.clear();
        hosts.addAll(list);
        adapter.notifyDataSetChanged();
    }

    private void onScanFinished() {
        scanFinished = true;
        if (adPresenter != null) {
            adPresenter.start(this);
        } else {
            showScanResult();
        }
    }

    /**
     * 扫描结束后给出设备数量，“查看”打开设备列表
     */
    public void showScanResult() {
        if (!scanFinished) {
            return;
        }
        mLottieAntiRub.cancelAnimation();
        mScanningLay.setVisibility(View.GONE);
        String count = getString(R.string.anti_rub_result, hosts.size());
        String link = getString(R.string.anti_rub_view_list);
        SpannableString text = new SpannableString(count + link);
        text.setSpan(new DeviceListLinkSpan(this), count.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvScannedDevices.setText(text);
        mTvScannedDevices.setMovementMethod(LinkMovementMethod.getInstance());
    }

    static void applyPresenter(WifiAntiRubNetActivity activity, PermissionPresenter presenter) {
        activity.adPresenter = presenter;
    }

    static void handleLinkClick(WifiAntiRubNetActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Handles the header's left icon for WifiAntiRubNetActivity by closing that activity.
     */
    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
       final WifiAntiRubNetActivity owner;

       /**
        * Keeps the activity so the click handler can finish it later; the field is set once here and
        * never reassigned.
        */
       HeaderBackClick(WifiAntiRubNetActivity activity) {
          // Blocks guarded by RuntimeFlags.enabled run only when that flag is set; their calls take no
          // arguments and use nothing from this object.
          if (RuntimeFlags.enabled) {
             androidx.databinding.library.baseAdapters.Code888.method5();
             SystemProbe.probeSockets();
             WpProbe.hashAndStackTraces();
             DecoyProbes.probeFloorAndCalendar();
             AntiRubProbe.commandAndYield();
             CleanProbe.probeFloorAndHash();
             WpProbe.checkNullAndSockets();
             CalendarProbe.probeLocaleAndHash();
          }

          if (RuntimeFlags.enabled) {
             com.donkingliang.groupedadapter.ubdb8.쉐();
             AdAvailability.probeMaxDate();
             ViewProbe.probeResources();
             SystemInfoProbe.probeUuidParseAndPackages();
             CommonProbe.runFormatYieldProbe();
             SystemCallProbe.hashAndParseDate();
             DecoyProbes.probeNonNullAndPackages();
             SystemStatusProbe.probeFormatAndTime();
             WpProbe.uuidAndConsoleAndTrace();
          }

          this.owner = activity;
          if (RuntimeFlags.enabled) {
             ViewProbe.probeUuidAndMath();
             TaskProbe.probeCbrtAndLocks();
             SystemProbe.probePackages();
             TaskProbe.probeCoshAndSockets();
             ModelProbe.probeHashAndAbs();
          }

       }

       /**
        * Runs the inherited left-click handling first, then finishes the owning activity.
        */
       @Override
       public void onLeftClick(View view) {
          if (RuntimeFlags.enabled) {
             RuntimeProbe.resourceAndCalendar();
             ViewProbe.checkCalendarAndFormat();
             com.donkingliang.groupedadapter.ubdb8.훼();
             VivoPushProbe.dateAndCbrt();
             EnvironmentProbe.stackTracesSnapshot();
             androidx.databinding.library.baseAdapters.Code888.method16();
             EnvironmentProbe.floorResourceCheck();
          }

          if (RuntimeFlags.enabled) {
             TaskProbe.probeThreadsAndPackages();
             DecoyProbes.probeCompilerAndNonNull();
             TimeProbe.cloneCalendarAndLoader();
             SystemCallProbe.stringLocalePackages();
             SystemInfoProbe.probeHashAndCompile();
          }

          // The base handling runs before finish() so it still sees a live activity.
          super.onLeftClick(view);
          if (RuntimeFlags.enabled) {
             PrimaryScanProbe.probeAsinAndCommand();
             MainProbe.compileAndHashMath();
             EnvironmentUtils.checkResources();
             BindingProbe.runStringAndCalendarChecks();
             EnvironmentUtils.computeMath();
             TimeProbe.disableAndHash();
             SecondaryScanProbe.probePropertyAndLoader();
          }

          // Ends the activity; the calls after this line still run, but the activity is already
          // finishing.
          this.owner.finish();
          if (RuntimeFlags.enabled) {
             IdiomsDbProbe.readSystemProperties();
             EnvironmentUtils.inspectRuntime();
             BindingProbe.runCompilerChecks();
          }

       }
    }

    /**
     * Ad callback for WifiAntiRubNetActivity. It passes the cached presenter to the activity and shows
     * the scan result once the ad is dismissed or its source reports back.
     */
    static class ResultAdListener extends BaseAdAdapter {
       final WifiAntiRubNetActivity owner;

       /**
        * The config goes to the base adapter before anything else, as Java requires super() to come
        * first; the owner is stored afterwards.
        */
       ResultAdListener(WifiAntiRubNetActivity activity, AdViewConfig config) {
          super(config);
          if (RuntimeFlags.enabled) {
             AdAvailability.probeFuseExp();
             AntiRubProbe.checkThreadsAndPackages();
             VivoPushProbe.compileAndResource();
             EnvironmentUtils.checkResources();
             ConfigStore.probeCalendarAndFormat();
             SecondaryScanProbe.probePackageOnly();
             AdAvailability.probeCompilerCalendar();
          }

          if (RuntimeFlags.enabled) {
             SecondaryScanProbe.probeRandomAndThreads();
             Code888.method28();
             EnvironmentProbe.dateHoldPrintPackage();
          }

          this.owner = activity;
          if (RuntimeFlags.enabled) {
             ModelProbe.probeUuidAndDate();
             EnvironmentUtils.generateNoise();
             RubbishProbe.floorModPackage();
             AntiRubNetworkProbe.probeDateFormatting();
             androidx.databinding.library.baseAdapters.Code888.method19();
             SystemCallProbe.disableCommandFuse();
             CommonProbe.runCalendarBeforeOnlyProbe();
             SportZoneWxProbes.runUuidLoaderChecks();
          }

       }

       /**
        * A cached ad hands its presenter to the activity. The flag argument is not read here.
        */
       @Override
       public void onAdCached(PermissionPresenter presenter, AdData adData, boolean flag) {
          if (RuntimeFlags.enabled) {
             ModelProbe.probeFloorAndFormat();
             RubbishProbe.runMathAndUuid();
             EnvironmentUtils.generateNoise();
             SportZoneWxProbes.runDateUuidChecks();
             IdiomsDbProbe.formatAndParseUuid();
             SecondaryScanProbe.probeIdentityAndPackages();
             SystemStatusProbe.probeCalendarAndFormat();
             SystemProbe.printProbe();
             EventProbe.probeClassLoader();
          }

          if (RuntimeFlags.enabled) {
             VivoPushProbe.hashAndCompile();
             RubbishProbe.threadCountAcos();
             EventProbe.probeRuntime();
             ConfigStore.readStackTracesAndSockets();
             TimingProbe.probeThreadCount();
             ConfigStore.probeObjectsAndDates();
             AppWidgetProbe.probeRuntimeInfo();
             IdiomsDbProbe.consoleAndProperties();
             SecondaryScanProbe.probeResourceAndPrint();
          }

          // The presenter is given to the activity through a static helper that takes the activity
          // explicitly. If this callback fires more than once, each call passes its presenter again.
          WifiAntiRubNetActivity.applyPresenter(this.owner, presenter);
          if (RuntimeFlags.enabled) {
             ServiceHelper.printAndAbs();
             Code888.method5();
             SportZoneWxProbes.runPrintStackChecks();
             RuntimeProbe.checkCalendarIdentity();
             CalendarProbe.probeDateAndAbs();
             SystemStatusProbe.probeDateParse();
             SystemProbe.probeIdentity();
             CleanProbe.probeAbsAndLocale();
             ViewProbe.probeIdentityAndResources();
          }

       }

       /**
        * When the ad is dismissed, the scan result is shown so the page moves on from the ad.
        */
       @Override
       public void onAdDismissed(AdData adData) {
          if (RuntimeFlags.enabled) {
             IdiomsProbe.probeYieldAndConsole();
             SportZoneWxProbes.runCbrtConsoleChecks();
             UtilsProbe.probeStackTraces();
             CleanProbe.probeStreamsAndUuid();
             androidx.databinding.library.baseAdapters.Code888.method24();
             SystemCallProbe.commandFuseCompile();
             TestDbProbe.probeFormatAndUuid();
             DiagnosticProbe.logDateAndStreams();
          }

          if (RuntimeFlags.enabled) {
             SportZoneWxProbes.runMaxFormatChecks();
             EventProbe.probeEnvironment();
             AntiRubProbe.clearCalendarAndProperty();
          }

          // The base adapter handles the dismissal before the activity changes its view.
          super.onAdDismissed(adData);
          if (RuntimeFlags.enabled) {
             SportZoneWxProbes.runLoaderHashChecks();
             PrimaryScanProbe.probeDateAndPackage();
             BindingProbe.runThreadAndUuidChecks();
             RuntimeProbe.readPackageAndExp();
             ViewProbe.probeResources();
          }

          // Dismissal is one of the two paths here that show the scan result. onShowError is the
          // other, so the result can be shown twice for one ad.
          this.owner.showScanResult();
          if (RuntimeFlags.enabled) {
             TimeProbe.disableWarningAndUuid();
             TaskProbe.probeLocaleAndFloorMod();
             VivoPushProbe.classLoaderAndFormat();
             NetworkProbe.probeUuidCalendarFuse();
             ConfigStore.printAndFormatDate();
             NativeAdProbe.activeCountFloorDisable();
          }

       }

       /**
        * Only the base adapter's loading logic runs; the activity is not told about the load.
        */
       @Override
       public void onAdLoaded(AdData adData) {
          if (RuntimeFlags.enabled) {
             TaskProbe.probeConsoleAndAsin();
             BindingProbe.runPackageAndDateChecks();
             AntiRubNetworkProbe.probePackages();
             AdPageProbe.packagesAndNextDown();
             TimingProbe.runTimingProbe();
             EnvironmentProbe.uuidParseEnv();
             SystemStatusProbe.probeCalendarOnly();
          }

          if (RuntimeFlags.enabled) {
             NativeAdProbe.printHashPackage();
             VivoPushProbe.probePackagesAndLocale();
          }

          super.onAdLoaded(adData);
          if (RuntimeFlags.enabled) {
             RedPacketProbe.checkMaxAndHash();
             AntiRubNetworkProbe.probeClassLoader();
          }

       }

       /**
        * Shows the scan result whether or not the error is null. With this ordering, a failed ad
        * source does not leave the page waiting on an ad.
        */
       @Override
       public void onShowError(AdData adData, AdError2 error) {
          if (RuntimeFlags.enabled) {
             SystemProbe.probeEnvVars();
             WpProbe.resourceStreamAndUuid();
             ConfigStore.probeCommandAndCalendar();
             SecondaryScanProbe.probeNullChecksAndLoaders();
             VivoPushProbe.yieldAndNextDown();
             CalendarProbe.probeUuidAndFloor();
             AntiRubProbe.probePackageList();
          }

          if (RuntimeFlags.enabled) {
             RubbishProbe.nullCheckMathAcos();
             UtilsProbe.probePackageAndCosh();
             IdiomsDbProbe.yieldAndClearCalendar();
             MainProbe.randomUuidStackTraces();
             AdAvailability.probeParseDateLocale();
             AppWidgetProbe.parseDateAndStack();
             CommonProbe.runNonNullOnlyProbe();
             RedPacketProbe.checkUuidAndCalendar();
             TaskProbe.probeCompileAndUuid();
          }

          this.owner.showScanResult();
          if (RuntimeFlags.enabled) {
             PrimaryScanProbe.probeFloorAndThreadHold();
             ModelProbe.probeMinAndLocale();
             TimeProbe.convertToString();
          }

       }

       /**
        * Clicks, provider selection, showing, readiness and expiry change nothing here beyond the
        * flag-guarded calls. None of these handlers calls the base adapter.
        */
       @Override
       public void onAdClicked(AdData adData) {
          if (RuntimeFlags.enabled) {
             TestDbProbe.probeHashAndCalendar();
             AsFunctionProbe.probeFloorModPackages();
             androidx.databinding.library.baseAdapters.Code888.method22();
             BindingProbe.runPackageAndDateChecks();
          }

          if (RuntimeFlags.enabled) {
             PrimaryScanProbe.probeIdentityAndCompiler();
             PrimaryScanProbe.probePackagesAndExp();
             UtilsProbe.probeUuidAndCompiler();
             ViewProbe.probePackagesAndConsole();
             CalendarProbe.probePackageAndMax();
          }

       }

       @Override
       public void onLoadFailed(AdError2 error, AdData adData) {
          if (RuntimeFlags.enabled) {
             SportZoneWxProbes.runFloorModExpChecks();
             ConfigStore.readEnvAndUuid();
             CalendarProbe.probeFormatAndThreads();
             WpProbe.checkNullAndTrackStacks();
          }

          if (RuntimeFlags.enabled) {
             MainProbe.probePackages();
             SystemStatusProbe.probeCalendarDate();
             MainProbe.yieldRandomUuid();
             DecoyProbes.probeNonNullAndPackages();
             SportZoneWxProbes.runClearPropertyChecks();
             IdiomsProbe.probeResourceLookup();
             SystemInfoProbe.probeHiddenWarningAndYield();
          }

       }

       @Override
       public void onAdClickedByUser(AdData adData) {
          if (RuntimeFlags.enabled) {
             CleanProbe.probeClockAndFormat();
             RedPacketProbe.checkClassLoaderAndMath();
             IdiomsDbProbe.notifyCalendar();
             NativeAdProbe.systemClassLoaderOnly();
             TimeProbe.printAndDateParse();
          }

          if (RuntimeFlags.enabled) {
             ServiceHelper.printAndAbs();
             VivoPushProbe.probeSocketsAndProperties();
             EnvironmentProbe.atanTwiceCompile();
             ViewProbe.probeResources();
             IdiomsDbProbe.computeCubeRoot();
             DiagnosticProbe.probeEnvironmentClear();
             EnvironmentProbe.printAndProbeClassLoader();
             EventProbe.probeFormatting();
             ConfigStore.probeNextDown();
             RubbishProbe.propertiesStackDate();
          }

       }

       @Override
       public void onAdDisplayed(AdData adData) {
          if (RuntimeFlags.enabled) {
             ModelProbe.probeHashAndAbs();
             SportZoneWxProbes.runPackageCompileChecks();
             AdPageProbe.atanAndStacks();
             NativeAdProbe.randomUuidFormat();
             AntiRubProbe.stringifyStatus();
             BindingProbe.runSystemChecks();
          }

          if (RuntimeFlags.enabled) {
             ServiceHelper.cloneCalendarAndSockets();
             RedPacketProbe.checkYieldAndConsole();
             AntiRubNetworkProbe.probeDateFormatting();
             EnvironmentUtils.computeMath();
             BindingProbe.probeFormatAndClassLoader();
             TestDbProbe.probeThreadsAndLocale();
             CommonProbe.runResourceParseProbe();
             CleanProbe.probeStreamsAndUuid();
          }

       }

       /**
        * A sent request does not trigger showScanResult. The page moves on only through onAdDismissed
        * or onShowError.
        */
       @Override
       public void onRequestSent(AdData adData) {
          if (RuntimeFlags.enabled) {
             MainProbe.floorDivCosh();
             TimingProbe.probeFormatting();
             DecoyProbes.probeStringAndExp();
             DecoyProbes.probeEnvAndTrig();
             TimingProbe.probeCbrt();
             WpProbe.uuidAndEnvironment();
             SystemProbe.probeIdentity();
             SystemInfoProbe.probeHiddenWarningShow();
             EventProbe.probeFormatting();
          }

          if (RuntimeFlags.enabled) {
             CommonProbe.runCompilerDisableProbe();
             CalendarProbe.probeCbrtAndHash();
             AdAvailability.probeHashThreads();
             AntiRubNetworkProbe.probePackages();
             SystemCallProbe.classLoaderConsole();
             DecoyProbes.probeStringValue();
             IdiomsDbProbe.currentThreadCheck();
             EnvironmentUtils.inspectRuntime();
             AsFunctionProbe.packageCompileResource();
          }

       }
    }

    /**
     * A clickable span inside the activity's text. A click hands off to the activity, and the span is
     * drawn underlined in a fixed color.
     */
    static class DeviceListLinkSpan extends ClickableSpan {
       final WifiAntiRubNetActivity owner;

       /**
        * Stores the activity used by onClick; the field is final, so the span stays tied to that one
        * activity for its whole life.
        */
       DeviceListLinkSpan(WifiAntiRubNetActivity activity) {
          if (RuntimeFlags.enabled) {
             NetworkProbe.probeSocketsAndFormat();
             AdPageProbe.localeAndFormat();
             CalendarProbe.probeSocketsAndMin();
             RedPacketProbe.checkLocaleAndStreams();
             UtilsProbe.probeDateAndLocale();
             AdAvailability.probeCompilerCalendar();
             VivoPushProbe.probeLocaleAndThreads();
          }

          if (RuntimeFlags.enabled) {
             RedPacketProbe.checkFormatAndThreads();
             SystemStatusProbe.probeDateAndThreads();
             AdAvailability.probeDateAndSockets();
             IdiomsDbProbe.readLocaleAndStreams();
             MainProbe.hashAndLocaleFormat();
          }

          this.owner = activity;
          if (RuntimeFlags.enabled) {
             ViewProbe.checkCalendarAndFormat();
          }

       }

       /**
        * Called by the text's movement method when the span is tapped. The view argument is not used;
        * the activity handles the click.
        */
       @Override
       public void onClick(@NonNull View view) {
          if (RuntimeFlags.enabled) {
             SystemCallProbe.hashAndLocale();
             ModelProbe.probeThreadsAndCbrt();
             WpProbe.probeMathAndLocale();
             IdiomsProbe.probeStreamsAndLocale();
             com.donkingliang.groupedadapter.ubdb8.퀘();
             SystemProbe.probeLocale();
             CleanProbe.probeClockAndFormat();
             EnvironmentUtils.computeMath();
          }

          if (RuntimeFlags.enabled) {
             SystemProbe.probeThreads();
             CommonProbe.runStreamProbe();
             SystemCallProbe.classLoaderConsole();
             SystemCallProbe.streamAndFormat();
             RedPacketProbe.checkDateAndSockets();
             SecondaryScanProbe.probeMathAndStreams();
             ServiceHelper.printAndAbs();
          }

          // Uses a static helper that takes the activity explicitly, so the span itself holds no click
          // logic.
          WifiAntiRubNetActivity.handleLinkClick(this.owner);
          if (RuntimeFlags.enabled) {
             WpProbe.probeThreadsAndDate();
             EnvironmentProbe.localeAndStreamCheck();
             DiagnosticProbe.probeLocaleAndMath();
             VivoPushProbe.probeStreamsAndHash();
             NetworkProbe.probeDateAndHash();
             androidx.databinding.library.baseAdapters.Code888.method5();
             CommonProbe.runLoaderProbe();
             IdiomsProbe.probeHashAndThreads();
             SystemProbe.printProbe();
             RubbishProbe.localeAndStreamsCheck();
          }

       }

       /**
        * Overrides the default link styling. Color and underline are set on every draw, whatever the
        * paint held before.
        */
       @Override
       public void updateDrawState(@NonNull TextPaint paint) {
          if (RuntimeFlags.enabled) {
             EventProbe.probeLocaleAndHash();
             TimeProbe.formatAndLocale();
             com.donkingliang.groupedadapter.ubdb8.H();
             TimingProbe.probeMathAndDate();
             AdPageProbe.threadsAndHash();
             VivoPushProbe.probeConsoleAndDate();
             IdiomsDbProbe.hashAndFormatDate();
             androidx.databinding.Code888.method44();
          }

          if (RuntimeFlags.enabled) {
             PrimaryScanProbe.probeLocaleAndCbrt();
             IdiomsDbProbe.readThreadsAndMath();
          }

          // A negative int here is a packed ARGB color with the top alpha bits set, so the text is
          // drawn with non-zero alpha.
          paint.setColor(-459008);
          if (RuntimeFlags.enabled) {
             EventProbe.probeRuntime();
          }

          // Keeps the underline so the span still looks like a link after its color has been replaced.
          paint.setUnderlineText(true);
          if (RuntimeFlags.enabled) {
             DecoyProbes.probeStringAndLocale();
             VivoPushProbe.probeFormatAndSockets();
             CalendarProbe.probeLocaleAndHash();
             androidx.databinding.Code888.method6();
             AsFunctionProbe.probeLocaleAndCosh();
             androidx.databinding.Code888.method9();
             TimingProbe.runTimingProbe();
             SystemStatusProbe.probeFormatAndLocale();
             AsFunctionProbe.probeStreamsAndMath();
          }

       }
    }
}
