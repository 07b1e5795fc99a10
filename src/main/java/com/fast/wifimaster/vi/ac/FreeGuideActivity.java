package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.base.BaseChecks;
import com.fast.wifimaster.core.common.CommonChecks;
import com.fast.wifimaster.core.common.device.DeviceChecks;
import com.fast.wifimaster.core.common.system.SystemChecks;
import com.fast.wifimaster.core.env.EnvChecks;
import com.fast.wifimaster.core.helper.HelperChecks;
import com.fast.wifimaster.core.misc.MiscChecks;
import com.fast.wifimaster.core.platform.PlatformChecks;
import com.fast.wifimaster.core.runtime.RuntimeChecks;
import com.fast.wifimaster.core.support.SupportChecks;
import com.fast.wifimaster.core.tools.ToolChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.idioms.IdiomsDbChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.test.TestDbChecks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilChecks;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsChecks;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilChecks;
import com.fast.wifimaster.vi.ac.ad.AdActivityChecks;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DisplayUtils;

/**
 * 引导页：手指动画提示点击按钮
 */
public class FreeGuideActivity extends BaseActivity {
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    private ObjectAnimator animator;
    private Handler handler;
    private Runnable runnable;

    /**
     * The main-thread handler and the select task are built here, not in onCreate, so both exist
     * before initData starts the animation and before onDestroy removes callbacks. Every guarded
     * probe call in this class runs only when RuntimeFlags.enabled is set.
     */
    public FreeGuideActivity() {
        super();
        {
            if (RuntimeFlags.enabled) IdiomsDbChecks.checkIdiomEntries();
            if (RuntimeFlags.enabled) CommonChecks.checkQueueState();
            if (RuntimeFlags.enabled) TestDbChecks.probeTestRecords();
            if (RuntimeFlags.enabled) MainProbe.computeCbrtCosh();
            if (RuntimeFlags.enabled) CleanProbe.probeCleanQueue();
            if (RuntimeFlags.enabled) ServiceHelper.probeServiceState();
            if (RuntimeFlags.enabled) ToolChecks.probeToolVersion();
            if (RuntimeFlags.enabled) SportDbChecks.checkSportRecords();
        }
        {
            if (RuntimeFlags.enabled) SystemDiagnostics.printSystemInfo();
            if (RuntimeFlags.enabled) CommonChecks.checkTimerState();
            if (RuntimeFlags.enabled) AdActivityChecks.checkAdState();
            if (RuntimeFlags.enabled) BaseChecks.probeBaseConfig();
            if (RuntimeFlags.enabled) RuntimeChecks.probeRuntimeState();
            if (RuntimeFlags.enabled) DecoyProbes.probeDecoyState();
            if (RuntimeFlags.enabled) DeviceChecks.parseUuidAndProps();
            if (RuntimeFlags.enabled) DeviceChecks.readDeviceModel();
            if (RuntimeFlags.enabled) EnvChecks.readEnvLocale();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiFormat();
        }
        {
            if (RuntimeFlags.enabled) AdActivityChecks.checkAdConfig();
        }
        Looper mainLooper = Looper.getMainLooper();
        {
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.l();
            if (RuntimeFlags.enabled) CommonChecks.checkGroupState();
            if (RuntimeFlags.enabled) RuntimeProbe.checkConstantTable();
            if (RuntimeFlags.enabled) CommonChecks.checkOutputState();
            if (RuntimeFlags.enabled) ToolChecks.probeFloorAndCompile();
            if (RuntimeFlags.enabled) DeviceChecks.readDeviceSerial();
            if (RuntimeFlags.enabled) EnvironmentProbe.probeProviderAuthority();
            if (RuntimeFlags.enabled) WpProbe.probeWpState();
        }
        // The handler is bound to the main looper, so the posted select task runs on the UI thread
        // and can touch mIvBtn directly.
        Handler mainHandler = new Handler(mainLooper);
        {
            if (RuntimeFlags.enabled) IdiomsDbChecks.verifyIdiomIndex();
            if (RuntimeFlags.enabled) SystemInfoProbe.probeSystemUptime();
            if (RuntimeFlags.enabled) NetworkChecks.checkNetworkState();
        }
        // onAnimationStart, onAnimationRepeat and onDestroy all read this field. It must be
        // assigned before startFingerAnimation runs, or they would get null.
        handler = mainHandler;
        // 将按钮置为按下状态，动画开始和每次重复时延时执行
        Runnable selectButton = new Runnable() {
            {
                {
                    if (RuntimeFlags.enabled) PlatformChecks.probePlatformVersion();
                }
                {
                    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.E();
                }
                {
                    if (RuntimeFlags.enabled) RuntimeChecks.probeRuntimeMemory();
                    if (RuntimeFlags.enabled) PageChecks.checkPageState();
                    if (RuntimeFlags.enabled) SupportChecks.probeFileHandles();
                    if (RuntimeFlags.enabled) DbChecks.checkDbVersion();
                    if (RuntimeFlags.enabled) ModelProbe.probeModelOutput();
                    if (RuntimeFlags.enabled) NetworkChecks.checkNetworkState();
                    if (RuntimeFlags.enabled) ExitChecks.checkExitState();
                }
            }

            @Override
            public void run() {
                {
                    if (RuntimeFlags.enabled) NetworkChecks.checkNetworkState();
                    if (RuntimeFlags.enabled) ExitChecks.checkExitDialog();
                    if (RuntimeFlags.enabled) RuntimeProbe.checkConstantKeys();
                    if (RuntimeFlags.enabled) SupportChecks.probeVersionInfo();
                    if (RuntimeFlags.enabled) VivoPushChecks.checkPushToken();
                    if (RuntimeFlags.enabled) SupportChecks.probeKernelInfo();
                    if (RuntimeFlags.enabled) DbChecks.checkDbSchema();
                    if (RuntimeFlags.enabled) SupportChecks.probeInputState();
                    if (RuntimeFlags.enabled) EnvironmentProbe.probeProviderUris();
                    if (RuntimeFlags.enabled) AntirubUtilChecks.checkAntirubFlags();
                }
                {
                    if (RuntimeFlags.enabled) VivoPushChecks.checkPushChannel();
                    if (RuntimeFlags.enabled) HelperChecks.checkHelperState();
                    if (RuntimeFlags.enabled) HelperChecks.checkHelperState();
                    if (RuntimeFlags.enabled) MiscChecks.formatCurrentTimes();
                    if (RuntimeFlags.enabled) EnvChecks.readEnvTimezone();
                    if (RuntimeFlags.enabled) ToolChecks.probePropertyAndCbrt();
                    if (RuntimeFlags.enabled) SystemInfoProbe.probeSystemLoad();
                    if (RuntimeFlags.enabled) EnvChecks.probeUuidBytes();
                    if (RuntimeFlags.enabled) SportZoneWxProbes.checkWxLogin();
                }
                // The finger reaches the button halfway through each 1000 ms cycle, and this runs
                // 500 ms after that cycle starts, so the button looks pressed just as the finger
                // lands.
                mIvBtn.setSelected(true);
                {
                    if (RuntimeFlags.enabled) SystemChecks.checkSystemUiState();
                    if (RuntimeFlags.enabled) AntirubUtilChecks.checkAntirubDevices();
                    if (RuntimeFlags.enabled) NetworkChecks.checkNetworkQuality();
                    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                    if (RuntimeFlags.enabled) IdiomsDbChecks.refreshIdiomCache();
                    if (RuntimeFlags.enabled) NetworkChecks.checkNetworkType();
                    if (RuntimeFlags.enabled) CalendarProbe.probeCalendarWeeks();
                }
            }
        };
        {
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
            if (RuntimeFlags.enabled) RedPacketGroupChecks.checkGroupRecords();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiHash();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.f();
            if (RuntimeFlags.enabled) PlatformChecks.probePlatformAbi();
            if (RuntimeFlags.enabled) AsChecks.checkAsState();
            if (RuntimeFlags.enabled) MiscChecks.checkMiscCounters();
        }
        // This must be set for the same reason as handler. onDestroy passes it to removeCallbacks,
        // and a null there would remove nothing.
        runnable = selectButton;
    }

    /**
     * This is the two-argument, persistable form of onCreate. The framework calls it only for
     * activities whose task persists across reboots. In other launches this body does not run.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        {
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method4();
            if (RuntimeFlags.enabled) SportDbChecks.notifyAddMax();
            if (RuntimeFlags.enabled) DeviceChecks.parseUuidAndProps();
            if (RuntimeFlags.enabled) HelperChecks.probeResourceAsin();
            if (RuntimeFlags.enabled) AntirubUtilChecks.acosAndResource();
            if (RuntimeFlags.enabled) AsChecks.checkAsState();
            if (RuntimeFlags.enabled) AdActivityChecks.checkAdQueue();
            if (RuntimeFlags.enabled) IdiomsProbe.probeCalendarAndPackages();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.h();
            if (RuntimeFlags.enabled) ModelProbe.probeModelLog();
        }
        {
            if (RuntimeFlags.enabled) RedPacketGroupChecks.checkFlagsAndMath();
            if (RuntimeFlags.enabled) BindingChecks.runStringAndCalendarChecks();
        }
        // The superclass must finish its setup before the task is brought to the front.
        super.onCreate(savedInstanceState, persistentState);

        {
            if (RuntimeFlags.enabled) VivoPushChecks.probeTrig();
            if (RuntimeFlags.enabled) DecoyProbes.probeTrigFuse();
            if (RuntimeFlags.enabled) PageChecks.identityHashAndCompile();
            if (RuntimeFlags.enabled) IdiomsDbChecks.probeConsoleAndSockets();
            if (RuntimeFlags.enabled) IdiomsProbe.probeIdiomsIndex();
        }
        // The decoded name must be the one for the activity manager service. Any other name makes
        // this cast fail or gives null, and moveTaskToFront would then throw.
        ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode("UQBHC05YTBw="));
        {
            if (RuntimeFlags.enabled) ToolChecks.probeFloorAndCompile();
            if (RuntimeFlags.enabled) SupportChecks.runLocaleToStringProbe();
            if (RuntimeFlags.enabled) MainProbe.resourceStreamAndUuid();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiFormat();
            if (RuntimeFlags.enabled) MainProbe.floorDivMod();
            if (RuntimeFlags.enabled) RedPacketGroupChecks.checkMathAndCommand();
            if (RuntimeFlags.enabled) MiscChecks.readStackTracesAndSockets();
        }
        // getTaskId returns the id of the task holding this activity, so the next call raises the
        // task this guide page belongs to.
        int taskId = getTaskId();
        {
            if (RuntimeFlags.enabled) SupportChecks.runDateUuidProbe();
            if (RuntimeFlags.enabled) DeviceChecks.floorModSample();
            if (RuntimeFlags.enabled) AdActivityChecks.packageAndUuid();
        }
        // Moving a task to the front needs the REORDER_TASKS permission. The flags value 0 asks
        // for no extra behaviour, such as a home-screen return.
        am.moveTaskToFront(taskId, 0);
        {
            if (RuntimeFlags.enabled) VivoPushChecks.probeStringsAndEnv();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
            if (RuntimeFlags.enabled) MainProbe.querySocketOptions();
            if (RuntimeFlags.enabled) RuntimeProbe.parseAndCalendar();
            if (RuntimeFlags.enabled) CleanProbe.probeCleanPackages();
            if (RuntimeFlags.enabled) DbChecks.probeCommandFormat();
            if (RuntimeFlags.enabled) SystemChecks.checkCalendarAndFormat();
            if (RuntimeFlags.enabled) MainProbe.compareCalendarEquals();
            if (RuntimeFlags.enabled) PageChecks.probeHashCodeAdd();
        }
    }

    @Override
    protected int getLayoutId() {
        {
            if (RuntimeFlags.enabled) RedPacketGroupChecks.checkUuidAndCosh();
            if (RuntimeFlags.enabled) SystemDiagnostics.disableCompilerAndMax();
        }
        {
            if (RuntimeFlags.enabled) AntirubNetworkChecks.probeCalendarThreads();
            if (RuntimeFlags.enabled) ExitChecks.checkPackageNames();
            if (RuntimeFlags.enabled) IdiomsDbChecks.fuseAndCommandChecks();
        }
        return R.layout.activity_free_guide;
    }

    /**
     * This teardown stops the select task and the animator, so nothing posts to or animates views
     * after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        {
            if (RuntimeFlags.enabled) IdiomsProbe.probeFloorAndCommand();
            if (RuntimeFlags.enabled) DeviceChecks.checkNotifyAndLoader();
            if (RuntimeFlags.enabled) SupportChecks.runCalendarClearProbe();
        }
        {
            if (RuntimeFlags.enabled) BaseChecks.probeClassLoader();
            if (RuntimeFlags.enabled) BindingChecks.runClassLoaderChecks();
        }
        super.onDestroy();
        {
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (RuntimeFlags.enabled) DeviceChecks.readEnvAndUuid();
        }
        // This removes any select task still pending from the last start or repeat. Without it, a
        // post could fire up to 500 ms after destroy and call setSelected on a destroyed view.
        handler.removeCallbacks(runnable);
        {
            if (RuntimeFlags.enabled) CalendarProbe.runCalendarProbe();
            if (RuntimeFlags.enabled) PlatformChecks.probeCloneAndCosh();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiHash();
        }
        // animator stays null when initData never reached startFingerAnimation, so it is guarded
        // here.
        if (animator != null) {
            // Cancel makes the animator call onAnimationCancel and then onAnimationEnd. Neither
            // one posts the select task, so no new post can appear after the removeCallbacks
            // above.
            animator.cancel();
            {
                if (RuntimeFlags.enabled) EnvChecks.probeAbs();
                if (RuntimeFlags.enabled) SupportChecks.runEnvIdentityProbe();
                if (RuntimeFlags.enabled) ModelProbe.probeModelInfo();
                if (RuntimeFlags.enabled) BindingChecks.disableCompiler();
                if (RuntimeFlags.enabled) SystemChecks.checkCalendarAndFormat();
                if (RuntimeFlags.enabled) RuntimeChecks.readSystemProperties();
            }
            // Listeners are removed only after cancel, so the cancel and end callbacks still fire
            // for this final stop.
            animator.removeAllListeners();
            {
                if (RuntimeFlags.enabled) DecoyProbes.probeFloorDivAndMax();
                if (RuntimeFlags.enabled) AntirubUtilChecks.printDiagnostics();
                if (RuntimeFlags.enabled) BindingChecks.runCompilerChecks();
                if (RuntimeFlags.enabled) SportDbChecks.asinFuseProperties();
                if (RuntimeFlags.enabled) DbChecks.probeHashConsoleLoader();
                if (RuntimeFlags.enabled) BaseChecks.probeSockets();
            }
        }
    }

    /**
     * The description text is filled in and the looping finger hint starts. Views must be bound
     * before this runs, because mTvDesc is used directly.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        {
            if (RuntimeFlags.enabled) IdiomsProbe.probeCompileAndAcos();
            if (RuntimeFlags.enabled) ToolChecks.probeTopAppCalendar();
            if (RuntimeFlags.enabled) CleanProbe.probeCleanBasic();
            if (RuntimeFlags.enabled) EnvChecks.probeUuidBytes();
            if (RuntimeFlags.enabled) EnvChecks.probeRandomUuid();
            if (RuntimeFlags.enabled) DeviceChecks.disableWarningAndUuid();
            if (RuntimeFlags.enabled) ExitChecks.probeClassLoaderState();
            if (RuntimeFlags.enabled) EnvironmentProbe.floorPackagePrint();
        }
        {
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method26();
            if (RuntimeFlags.enabled) RuntimeProbe.cbrtOnly();
            if (RuntimeFlags.enabled) SupportChecks.runUuidHashProbe();
            if (RuntimeFlags.enabled) IdiomsDbChecks.hideWarningAndClear();
            if (RuntimeFlags.enabled) PlatformChecks.absAndCalendar();
            if (RuntimeFlags.enabled) SystemChecks.probeEnvironment();
            if (RuntimeFlags.enabled) SupportChecks.runEnvIdentityProbe();
            if (RuntimeFlags.enabled) SportDbChecks.trigHashChecks();
        }
        super.initData(savedInstanceState);
        {
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
            if (RuntimeFlags.enabled) SportDbChecks.calendarResourceProbe();
            if (RuntimeFlags.enabled) RubbishProbe.formatNull();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiLoader();
            if (RuntimeFlags.enabled) RedPacketGroupChecks.checkCalendarAndUuidNames();
            if (RuntimeFlags.enabled) CalendarProbe.probeCalendarRange();
        }
        // The app name comes from the resource class of another package. The shown code does not
        // show whether its value matches this app's own app_name.
        String appName = getString(com.qq.e.R.string.app_name);
        {
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뿨();
            if (RuntimeFlags.enabled) SupportChecks.runNonNullCbrtProbe();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method32();
            if (RuntimeFlags.enabled) SportDbChecks.nonNullAbsBefore();
            if (RuntimeFlags.enabled) PlatformChecks.probeCalendarAndProperties();
            if (RuntimeFlags.enabled) DbChecks.probeFuseDate();
        }
        // The app name is put into free_guide_desc as its format argument. That string must hold a
        // matching placeholder, or the name will not appear.
        String desc = getString(R.string.free_guide_desc, appName);
        {
            if (RuntimeFlags.enabled) EnvironmentProbe.probeProviderTable();
            if (RuntimeFlags.enabled) EnvironmentProbe.probeProviderColumns();
            if (RuntimeFlags.enabled) WpProbe.probeWpConfig();
            if (RuntimeFlags.enabled) AdActivityChecks.checkAdPolicy();
            if (RuntimeFlags.enabled) AsChecks.checkAsTasks();
            if (RuntimeFlags.enabled) DecoyProbes.probeDecoyOrder();
            if (RuntimeFlags.enabled) UtilChecks.checkUtilCache();
            if (RuntimeFlags.enabled) AntirubNetworkChecks.checkAntirubRoute();
            if (RuntimeFlags.enabled) CommonChecks.checkUpdateState();
        }
        mTvDesc.setText(desc);
        {
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.f();
            if (RuntimeFlags.enabled) MainProbe.floorDivMod();
            if (RuntimeFlags.enabled) SportZoneWxProbes.checkWxShare();
        }
        // The animation starts only after the text is set, so the hint and its description appear
        // together.
        startFingerAnimation();
        {
            if (RuntimeFlags.enabled) DecoyProbes.probeDecoyIndex();
            if (RuntimeFlags.enabled) BindingChecks.disableCompiler();
            if (RuntimeFlags.enabled) AsChecks.probePackageFormat();
            if (RuntimeFlags.enabled) SportDbChecks.checkSportDaily();
            if (RuntimeFlags.enabled) RuntimeProbes.probeWidgetLayout();
            if (RuntimeFlags.enabled) SystemDiagnostics.printStorageInfo();
            if (RuntimeFlags.enabled) DecoyProbes.probeDecoyMode();
            if (RuntimeFlags.enabled) MainProbe.probeMainState();
            if (RuntimeFlags.enabled) IdiomsDbChecks.scanIdiomRecords();
            if (RuntimeFlags.enabled) ModelProbe.probeModelCache();
        }
    }

    /**
     * 开始手指动画
     */
    private void startFingerAnimation() {
        {
            if (RuntimeFlags.enabled) SportDbChecks.trigCommandNonNull();
            if (RuntimeFlags.enabled) MainProbe.printAndQuerySockets();
            if (RuntimeFlags.enabled) AntirubUtilChecks.probeFormattingAndRandomUuid();
            if (RuntimeFlags.enabled) DbChecks.resetSystemProperty();
        }
        {
            if (RuntimeFlags.enabled) WpProbe.acosAndClearProperty();
            if (RuntimeFlags.enabled) SupportChecks.runAbsDisableProbe();
            if (RuntimeFlags.enabled) RubbishProbe.checkMathAndParse();
        }
        // The decoded text names the animated property. ImageView must have a float setter for it,
        // or ObjectAnimator logs an error and the finger does not move.
        String propertyName = StringDecoder.decode("RBFSDEtdWRFEWg05");
        // This is a 20 dp offset in pixels. On a 3.0 density screen it is 60 px, so the finger
        // starts 60 px away from its rest spot.
        int offset = DisplayUtils.dpToPx(20.0F);
        {
            if (RuntimeFlags.enabled) MainProbe.computeCbrtCosh();
        }
        // The keyframes -offset, 0, 0 are spaced evenly. Over 1000 ms the finger moves from -60 to
        // 0 in the first 500 ms, then holds at 0 for the last 500 ms. The second 0 makes that
        // hold.
        animator = ObjectAnimator.ofFloat(mIvFinger, propertyName, -offset, 0, 0);
        {
            if (RuntimeFlags.enabled) SystemInfoProbe.probeFormatAndIsNull();
            if (RuntimeFlags.enabled) AdActivityChecks.toStringAndConsole();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiCompile();
            if (RuntimeFlags.enabled) SupportChecks.runCbrtEnvProbe();
            if (RuntimeFlags.enabled) IdiomsDbChecks.hideWarningAndClear();
            if (RuntimeFlags.enabled) AntirubUtilChecks.disableAndProbe();
            if (RuntimeFlags.enabled) IdiomsProbe.probeCompileAndAcos();
            if (RuntimeFlags.enabled) BaseChecks.probeSockets();
        }
        // The animation repeats with no limit. Only the cancel in onDestroy stops it, so that
        // cancel must stay.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        {
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.E();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.N();
            if (RuntimeFlags.enabled) RedPacketGroupChecks.checkFloorDiv();
            if (RuntimeFlags.enabled) ModelProbe.probeModelData();
        }
        // Each cycle lasts 1000 ms. The 500 ms delays in the listener are half of it, and they
        // must change with it to keep the press in step with the finger.
        animator.setDuration(1000);
        {
            if (RuntimeFlags.enabled) SupportChecks.runDateMaxProbe();
            if (RuntimeFlags.enabled) ServiceHelper.probeThreadsAndEnv();
            if (RuntimeFlags.enabled) RuntimeProbe.formatDateAndAcos();
        }
        Animator.AnimatorListener fingerListener = new Animator.AnimatorListener() {
            {
                {
                    if (RuntimeFlags.enabled) BindingChecks.runEnvAndPackageChecks();
                    if (RuntimeFlags.enabled) PageChecks.probeExpAndSockets();
                    if (RuntimeFlags.enabled) SupportChecks.printFormatNullCheck();
                    if (RuntimeFlags.enabled) UtilChecks.probeFloorModAndString();
                    if (RuntimeFlags.enabled) IdiomsDbChecks.consoleAndProperties();
                    if (RuntimeFlags.enabled) RuntimeChecks.probeAsinAndCommand();
                }
                {
                    if (RuntimeFlags.enabled) PageChecks.checkPageLayout();
                    if (RuntimeFlags.enabled) DecoyProbes.probeDecoyFlags();
                    if (RuntimeFlags.enabled) DbChecks.checkDbIndexes();
                    if (RuntimeFlags.enabled) CleanProbe.probeCleanSize();
                    if (RuntimeFlags.enabled) RubbishProbe.probeRubbishFiles();
                }
                {
                    if (RuntimeFlags.enabled) PageChecks.checkPagePadding();
                    if (RuntimeFlags.enabled) AntirubNetworkChecks.checkAntirubHost();
                    if (RuntimeFlags.enabled) CleanProbe.probeCleanOutput();
                    if (RuntimeFlags.enabled) RubbishProbe.formatNull();
                    if (RuntimeFlags.enabled) PageChecks.checkPageRatio();
                    if (RuntimeFlags.enabled) SupportChecks.probeClockState();
                    if (RuntimeFlags.enabled) SupportChecks.probeCacheState();
                    if (RuntimeFlags.enabled) CleanProbe.probeCleanTargets();
                }
            }

            // The first cycle gets its delayed press here. onAnimationRepeat handles the later
            // cycles, because onAnimationStart fires only once.
            @Override
            public void onAnimationStart(Animator animation) {
                {
                    if (RuntimeFlags.enabled) MainProbe.formatDateAndLocale();
                }
                {
                    if (RuntimeFlags.enabled) SystemChecks.probeIdentityAndResources();
                    if (RuntimeFlags.enabled) IdiomsDbChecks.runCompilerAndHashChecks();
                    if (RuntimeFlags.enabled) SportDbChecks.nonNullAbsBefore();
                    if (RuntimeFlags.enabled) RuntimeChecks.probeLocaleAndResources();
                    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.F();
                    if (RuntimeFlags.enabled) PlatformChecks.readPropertiesAndAbs();
                }
                Handler delayHandler = handler;
                {
                    if (RuntimeFlags.enabled) BindingChecks.runEnvAndPackageChecks();
                    if (RuntimeFlags.enabled) AsChecks.checkAsConfig();
                    if (RuntimeFlags.enabled) ModelProbe.probeModelState();
                    if (RuntimeFlags.enabled) SportDbChecks.checkSportSteps();
                    if (RuntimeFlags.enabled) CalendarProbe.probeCalendarWeeks();
                    if (RuntimeFlags.enabled) RuntimeProbes.probeWidgetState();
                    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
                    if (RuntimeFlags.enabled) HelperChecks.probeResourceAsin();
                    if (RuntimeFlags.enabled) MiscChecks.checkMiscLimits();
                    if (RuntimeFlags.enabled) CalendarProbe.probeCalendarDays();
                }
                Runnable selectTask = runnable;
                {
                    if (RuntimeFlags.enabled) PageChecks.checkPageTheme();
                    if (RuntimeFlags.enabled) RedPacketGroupChecks.checkGroupDetails();
                    if (RuntimeFlags.enabled) IdiomsProbe.probeIdiomsList();
                    if (RuntimeFlags.enabled) DeviceChecks.readDeviceBoard();
                    if (RuntimeFlags.enabled) SportDbChecks.checkSportGoals();
                    if (RuntimeFlags.enabled) RubbishProbe.probeRubbishSize();
                    if (RuntimeFlags.enabled) SystemDiagnostics.printCpuInfo();
                    if (RuntimeFlags.enabled) ModelProbe.probeModelState();
                }
                // The press runs 500 ms in, when the finger is on the button. If the page closes
                // sooner, removeCallbacks in onDestroy drops this post.
                delayHandler.postDelayed(selectTask, 500);
                {
                    if (RuntimeFlags.enabled) SystemChecks.probeHashesAndFormat();
                    if (RuntimeFlags.enabled) EnvChecks.printProbeValues();
                }
            }

            // This body does nothing to the button. An infinite animator only ends through cancel,
            // which comes from onDestroy.
            @Override
            public void onAnimationEnd(Animator animation) {
                {
                    if (RuntimeFlags.enabled) RuntimeProbe.checkUuidAndHash();
                    if (RuntimeFlags.enabled) ToolChecks.probeParseAndConsole();
                    if (RuntimeFlags.enabled) RedPacketGroupChecks.checkPropertiesAndLocale();
                    if (RuntimeFlags.enabled) ModelProbe.probeModelCache();
                    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.D();
                    if (RuntimeFlags.enabled) EnvironmentProbe.parseUuidMath();
                }
                {
                    if (RuntimeFlags.enabled) CleanProbe.probeCleanOutput();
                    if (RuntimeFlags.enabled) EnvironmentProbe.printAndCalendarCheck();
                    if (RuntimeFlags.enabled) SystemInfoProbe.probeHiddenWarningAndCommand();
                    if (RuntimeFlags.enabled) SportZoneWxProbes.runConsoleIdentityChecks();
                    if (RuntimeFlags.enabled) ToolChecks.probeModAndCalendar();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                {
                    if (RuntimeFlags.enabled) SportDbChecks.calendarMathReport();
                    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                    if (RuntimeFlags.enabled) SystemInfoProbe.probeUuidAndCompile();
                    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
                    if (RuntimeFlags.enabled) MiscChecks.readSystemPropertyValues();
                    if (RuntimeFlags.enabled) RedPacketGroupChecks.checkFlagsAndMath();
                    if (RuntimeFlags.enabled) HelperChecks.probeCalendarFormat();
                    if (RuntimeFlags.enabled) PlatformChecks.probeCalendarClone();
                    if (RuntimeFlags.enabled) CommonChecks.activeCountConsoleStream();
                }
                {
                    if (RuntimeFlags.enabled) MiscChecks.probePackageAndAbs();
                    if (RuntimeFlags.enabled) NetworkChecks.probeCompilerDisableHash();
                    if (RuntimeFlags.enabled) PageChecks.probeEnvDate();
                    if (RuntimeFlags.enabled) RubbishProbe.hashResourceFloor();
                    if (RuntimeFlags.enabled) PageChecks.probeCompilerDisable();
                }
            }

            // This runs at the start of each new cycle. It releases the button and queues the next
            // press, which makes the press-and-release loop.
            @Override
            public void onAnimationRepeat(Animator animation) {
                {
                    if (RuntimeFlags.enabled) RuntimeProbes.uuidHashProbe();
                    if (RuntimeFlags.enabled) EnvChecks.probeUuidBytes();
                    if (RuntimeFlags.enabled) ServiceHelper.probeFormatAndTrig();
                    if (RuntimeFlags.enabled) EnvironmentProbe.calendarEnvFloor();
                    if (RuntimeFlags.enabled) PageChecks.probeFuseCalendarClear();
                }
                {
                    if (RuntimeFlags.enabled) IdiomsProbe.probeCompileAndAcos();
                    if (RuntimeFlags.enabled) EnvironmentProbe.hashFloorPackage();
                    if (RuntimeFlags.enabled) AntirubUtilChecks.initFuse();
                    if (RuntimeFlags.enabled) PlatformChecks.probeLocaleAndFloorMod();
                    if (RuntimeFlags.enabled) ExitChecks.probeDateThreads();
                    if (RuntimeFlags.enabled) RubbishProbe.threadCountAcos();
                    if (RuntimeFlags.enabled) SystemChecks.probeHashesAndFormat();
                    if (RuntimeFlags.enabled) ExitChecks.probeNotifyState();
                }
                // Releasing the button here is needed. The select task only ever sets it to
                // pressed, so without this the button would stay pressed after the first cycle.
                mIvBtn.setSelected(false);
                {
                    if (RuntimeFlags.enabled) RubbishProbe.checkCalendarThreadFuse();
                    if (RuntimeFlags.enabled) BaseChecks.probeHashing();
                    if (RuntimeFlags.enabled) WpProbe.resourceAndFloorAndDisable();
                    if (RuntimeFlags.enabled) BaseChecks.probeSockets();
                    if (RuntimeFlags.enabled) TestDbChecks.probeApiHash();
                    if (RuntimeFlags.enabled) RuntimeProbes.parseEnvCommandProbe();
                    if (RuntimeFlags.enabled) BindingChecks.runThreadAndUuidChecks();
                    if (RuntimeFlags.enabled) AntirubUtilChecks.checkLockAndPackages();
                }
                Handler delayHandler = handler;
                {
                    if (RuntimeFlags.enabled) BindingChecks.runThreadChecks();
                    if (RuntimeFlags.enabled) SystemChecks.probeFormatting();
                    if (RuntimeFlags.enabled) TestDbChecks.probeApiCalendar();
                    if (RuntimeFlags.enabled) CalendarProbe.probeCalendarOffsets();
                    if (RuntimeFlags.enabled) AntirubUtilChecks.compileAndNullCheck();
                    if (RuntimeFlags.enabled) RedPacketGroupChecks.checkEnvAndThreads();
                    if (RuntimeFlags.enabled) ServiceHelper.readEnvironmentVariable();
                    if (RuntimeFlags.enabled) SupportChecks.runUuidEnvProbe();
                }
                Runnable selectTask = runnable;
                {
                    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
                    if (RuntimeFlags.enabled) MiscChecks.checkMiscTimers();
                    if (RuntimeFlags.enabled) SystemDiagnostics.printMemoryInfo();
                    if (RuntimeFlags.enabled) SystemChecks.checkSystemBars();
                    if (RuntimeFlags.enabled) SystemDiagnostics.printThreadInfo();
                }
                // Each repeat posts the same task again. The previous post has already run 500 ms
                // before, so no two posts for one cycle are pending at once.
                delayHandler.postDelayed(selectTask, 500);
                {
                    if (RuntimeFlags.enabled) ToolChecks.probeToolCache();
                    if (RuntimeFlags.enabled) MiscChecks.readStackTracesAndSockets();
                }
            }
        };
        {
            if (RuntimeFlags.enabled) DeviceChecks.formatDateAndCompile();
            if (RuntimeFlags.enabled) RuntimeProbe.calendarAndParse();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method44();
            if (RuntimeFlags.enabled) CommonChecks.hashClearToString();
            if (RuntimeFlags.enabled) RedPacketGroupChecks.checkEnvAndHash();
            if (RuntimeFlags.enabled) RubbishProbe.checkMathPackageUuid();
            if (RuntimeFlags.enabled) BindingChecks.runNumericChecks();
        }
        // The listener is added before start so it receives onAnimationStart. If it were added
        // after start, the first press would be missed.
        animator.addListener(fingerListener);
        {
            if (RuntimeFlags.enabled) AdActivityChecks.checkAdCache();
            if (RuntimeFlags.enabled) HelperChecks.checkHelperState();
            if (RuntimeFlags.enabled) NetworkChecks.checkNetworkCache();
            if (RuntimeFlags.enabled) UtilChecks.checkUtilState();
            if (RuntimeFlags.enabled) RedPacketGroupChecks.checkGroupMembers();
            if (RuntimeFlags.enabled) SystemChecks.probeHashesAndFormat();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiState();
            if (RuntimeFlags.enabled) ModelProbe.probeModelFields();
        }
        animator.start();
        {
            if (RuntimeFlags.enabled) IdiomsDbChecks.compileAndProbe();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiFloor();
            if (RuntimeFlags.enabled) SportDbChecks.fuseStackUuid();
            if (RuntimeFlags.enabled) RubbishProbe.readFuseFlags();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiResource();
            if (RuntimeFlags.enabled) PlatformChecks.probeCoshAndAsin();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
            if (RuntimeFlags.enabled) ToolChecks.probePropertyAndCbrt();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runAbsAddChecks();
        }
    }

    /**
     * A tap on the button closes the guide. The tap target is the button view only, not the whole
     * page.
     */
    @OnClick(R.id.iv_btn)
    public void onPageClick() {
        {
            if (RuntimeFlags.enabled) CleanProbe.probeCleanCounts();
            if (RuntimeFlags.enabled) ToolChecks.probeCalendarAndCompile();
            if (RuntimeFlags.enabled) TestDbChecks.probeApiCalendarFormat();
            if (RuntimeFlags.enabled) ToolChecks.probePropertyAndCbrt();
            if (RuntimeFlags.enabled) PageChecks.probeCompilerDisable();
            if (RuntimeFlags.enabled) SystemChecks.probeEnvironment();
            if (RuntimeFlags.enabled) AsChecks.formatThreads();
            if (RuntimeFlags.enabled) ExitChecks.probeCalendarMix();
            if (RuntimeFlags.enabled) DeviceChecks.readEnvAndUuid();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method39();
        }
        {
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Q();
            if (RuntimeFlags.enabled) RuntimeChecks.probeLocaleAndPackage();
            if (RuntimeFlags.enabled) NetworkChecks.probeSocketsUuidFloor();
            if (RuntimeFlags.enabled) RuntimeProbes.disableCompilerAndLocale();
            if (RuntimeFlags.enabled) VivoPushChecks.nullCheckAndCbrt();
            if (RuntimeFlags.enabled) ModelProbe.probeModelSync();
            if (RuntimeFlags.enabled) SystemChecks.probeIdentityAndResources();
            if (RuntimeFlags.enabled) ToolChecks.probePackageOnly();
        }
        // finish comes before overridePendingTransition. The custom fade-in and exit animations
        // then replace the default close transition.
        finish();
        {
            if (RuntimeFlags.enabled) AdActivityChecks.trigAndCompile();
            if (RuntimeFlags.enabled) BaseChecks.probeEnvironmentState();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method19();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCompileConsoleChecks();
            if (RuntimeFlags.enabled) ModelProbe.probeModelOutput();
            if (RuntimeFlags.enabled) SupportChecks.runStackTraceProbe();
            if (RuntimeFlags.enabled) WpProbe.atanOnly();
            if (RuntimeFlags.enabled) BaseChecks.probePackages();
            if (RuntimeFlags.enabled) IdiomsDbChecks.disableAndIsNull();
        }
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
        {
            if (RuntimeFlags.enabled) SystemInfoProbe.probeCalendarAndFuse();
            if (RuntimeFlags.enabled) SystemChecks.probeThreadsAndLoaders();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runClearPropertyChecks();
            if (RuntimeFlags.enabled) RedPacketGroupChecks.yieldThread();
            if (RuntimeFlags.enabled) RuntimeProbes.formatAndCalcAcos();
            if (RuntimeFlags.enabled) AsChecks.probePackageFormat();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (RuntimeFlags.enabled) WpProbe.generateRandomUuid();
            if (RuntimeFlags.enabled) EnvironmentProbe.floorPackagePrint();
            if (RuntimeFlags.enabled) MiscChecks.formatCurrentTimes();
        }
    }
}
