/*
 * A speedometer-style gauge: a FrameLayout that inflates a layout holding a CircleProgressView and
 * a needle ImageView, then animates one speed value at a time. Each value goes to
 * CircleProgressView.animateSpeed together with one shared ProgressListener, which turns the
 * needle as progress is reported. Lists of speeds play as a queue: showSpeeds keeps the list in
 * mSpeeds and plays its head, and each onFinish removes and plays the next element. When the queue
 * is empty, the optional finish listener is called. Blocks guarded by RuntimeFlags.enabled run
 * only when that flag is true, and no value from their calls is used by the gauge logic.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.rubbish.storage.StorageProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics;
import com.fast.wifimaster.vi.widget.CircleProgressView.ProgressListener;

import java.util.List;

import app.config.RuntimeFlags;

public class WifiSpeedLayout extends FrameLayout {

    /**
     * Filled by ButterKnife.bind in the three-argument constructor from the inflated layout; it
     * stays null until then, so setSpeed cannot run before construction finishes.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    /**
     * The needle whose rotation onProgress sets. It is bound from the same inflated layout as the
     * progress view.
     */
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Chains to the two-argument constructor with null attributes, so all real setup happens in
     * the three-argument constructor. The flagged blocks below run only after that chain returns,
     * because the this(...) call must come first.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
        if (RuntimeFlags.enabled) {
            StorageProbe.probeCompileAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeCoshThreads();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleAndThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.stringifyDecodedValue();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            CleanProbes.runCleanProbe11();
        }
    }

    /**
     * Chains to the three-argument constructor with defStyleAttr 0. Inflation, binding and
     * listener creation are therefore already done when the flagged blocks in this body run.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAddExactAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            cn.step.tomato.sport.zone.wxapi.WxProbe.probeWxState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuidAndAcos();
            com.fast.wifimaster.db.sport.SystemCallProbe.computeTrigValues();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
            SystemDiagnostics.probeSystemThreadInfo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseRwe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runRubbishProbe8();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            AdHelper.probeClearAndUuid();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.rubbish.common.base.BaseProbe.probeBaseState();
            cn.step.tomato.sport.zone.wxapi.WxProbe.checkWxState();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeDecoyState();
            com.fast.wifimaster.rubbish.common.base.BaseProbe.checkBaseState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataState();
        }
    }

    /**
     * The queue being played. showSpeeds assigns the caller's list itself rather than a copy, so
     * removals here and the clear in reset change the caller's list. It is null until the first
     * showSpeeds call.
     */
    private List<Long> mSpeeds;

    /**
     * Created once in the three-argument constructor and passed to every animateSpeed call, so all
     * animations share the same needle angles and the same queue-advancing onFinish.
     */
    private ProgressListener mProgressListener;
    /**
     * Called once the queue runs dry. It is replaced by each showSpeeds call and set to null by
     * reset.
     */
    private ProgressListener mFinishListener;

    /**
     * Plays a single value and leaves the queue alone. Because it passes the shared
     * mProgressListener, a finish callback for this value still goes through onFinish, which pulls
     * the next queued element if mSpeeds has any left. Calling this directly during list playback
     * therefore interleaves with the queue rather than stopping it.
     */
    public void setSpeed(long speed) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.runRubbishProbe13();
            AdHelper.probeNextDownAndResource();
            com.fast.wifimaster.provider.ProviderProbe.queryFuseAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runRubbishProbe28();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.runIdiomsProbe28();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.parseUuid();
        }
        // The listener handles both needle rotation and advancing the queue. Passing anything else
        // here would leave the needle still and stop list playback after this value.
        mCircleProgressView.animateSpeed(speed, mProgressListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.computeMathSamples();
            com.fast.wifimaster.function.wp.WpProbe.formatCurrentTimestamp();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleSystemAndDates();
            com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
            com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
        }
    }

    /**
     * Plays a list with no completion callback. It delegates to showSpeeds with a null listener,
     * so when the last value finishes, onFinish finds no finish listener and does nothing more.
     * The same non-null, non-empty rule as showSpeeds applies to the list.
     */
    public void setSpeed(List<Long> speeds) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeCacheState();
            com.fast.wifimaster.db.test.ApiProbes.probeTestState();
            com.fast.wifimaster.DecoyProbes.probeDecoy();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkActiveThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarChwo();
            StorageProbe.probeSocketsAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateJwe();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendar();
        }
        // Any finish listener set by an earlier showSpeeds call is replaced with null here.
        showSpeeds(speeds, null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.formatCalendarCheck();
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
            StorageProbe.probeResourceAndFloor();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.model.ModelProbes.runModelProbe12();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
        }
    }

    /**
     * Starts playing the queue. The list must be non-null and non-empty: remove(0) throws on an
     * empty list and the loop dereferences a null one. The caller's list shrinks as each animation
     * starts.
     */
    public void showSpeeds(List<Long> speeds, final ProgressListener listener){
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearCalendarOnly();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeFloorAndSockets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.measureProcessProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCalendarProbes();
            com.fast.wifimaster.model.idioms.IdiomsProbes.runIdiomsProbe33();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
        }
        // Overwriting mSpeeds while an animation is still running redirects that animation's
        // onFinish to the new list, because onFinish reads the field at call time rather than
        // holding the old list.
        mSpeeds = speeds;
        // A null listener is allowed; onFinish checks for it before calling.
        mFinishListener = listener;
        // This takes the head of the list. onFinish removes each later element.
        final Long speed = speeds.remove(0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.readEnvironment();
            CleanProbes.runCleanProbe10();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
            com.fast.wifimaster.db.test.ApiProbes.checkTestState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeRandom();
            com.fast.wifimaster.model.ModelProbes.runModelProbe3();
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
            com.fast.wifimaster.databinding.BindingProbe.runClassLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileAndFloorDiv();
        }
        // The removed Long is unboxed into setSpeed(long), the only overload that accepts it. A
        // null element in the list therefore throws a NullPointerException here. Example: for [10,
        // 20, 30], 10 is removed and animated now, leaving [20, 30] for onFinish.
        setSpeed(speed);
        if (RuntimeFlags.enabled) {
            CleanProbes.runCleanProbe11();
            com.fast.wifimaster.db.test.ApiProbes.syncTestState();
        }
    }

    /**
     * Every constructor ends up here. It creates the shared listener, inflates the gauge layout
     * into this view and binds the two view fields. Both setSpeed overloads and reset need that
     * state, so they must not be called before construction completes.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.rubbish.internal.PrimaryProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.listCurrentThreads();
            com.fast.wifimaster.function.wp.WpProbe.printMessage();
            com.fast.wifimaster.model.main.MainProbes.runMainProbe21();
            com.fast.wifimaster.function.wp.WpProbe.printMessage();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeAsin();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleMathAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            SystemInfoProbe.sampleEqualsPackages();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkCacheState();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileClassesQuietly();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.model.main.MainProbes.runMainProbe29();
        }
        // Anonymous so that it can reach mSpeeds, mFinishListener and mIvNeedle of this layout
        // directly. Its two angle fields belong to the listener instance, and the constructor
        // creates only one instance.
        mProgressListener = new ProgressListener() {

            // needle rotation range in degrees
            float startAngle, sweepAngle;

            {
                // The instance initializer runs when the listener is constructed, before the angle
                // assignments at its end. The angles are set only after the flagged blocks.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkUtilsState();
                    com.fast.wifimaster.rubbish.tools.ToolsProbe.probeToolsState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeViewState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.extra.core.base.CoreProbe.runSystemChecks();
                    DialogState.checkState();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.runIdiomsProbe5();
                    StorageProbe.probeStorageState();
                    com.fast.wifimaster.rubbish.cache.CacheProbe.syncCacheState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeAdState();
                    com.donkingliang.groupedadapter.ubdb8.뭬();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState();
                    com.fast.wifimaster.model.main.MainProbes.runMainProbe20();
                    com.donkingliang.groupedadapter.ubdb8.줘();
                }
                // The needle starts 135 degrees counter-clockwise of its unrotated position, which
                // is straight up if the needle image points up.
                startAngle = -135F;
                // Covers a 270-degree arc, so the needle moves from -135 to +135 degrees,
                // symmetric about 0.
                sweepAngle = 270F;
            }

            @Override
            public void onProgress(float progress) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.cache.CacheProbe.probeUuidBytes();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                    SystemProbe.runNonNullConsoleProbe();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndNextDown();
                    com.fast.wifimaster.rubbish.common.base.BaseProbe.probeResources();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidMwe();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
                    StorageProbe.probeFormatAndAddExact();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
                    com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.compareCalendar();
                }
                // Linear map from progress to degrees. If progress runs from 0 to 1, then 0 gives
                // -135, 0.5 gives -135 + 135 = 0, and 1 gives -135 + 270 = 135. A progress outside
                // that range would carry the needle past either end of the arc, since nothing
                // clamps it.
                mIvNeedle.setRotation(startAngle + progress * sweepAngle);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeHashFloorMod();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryCheck();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState();
                }
            }

            @Override
            public void onFinish() {
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.samplePackage();
                    SystemDiagnostics.probeCalendarAndConsole();
                    SystemProbe.runNonNullCbrtProbe();
                    com.fast.wifimaster.rubbish.shared.SharedProbe.probeTopAppCalendar();
                    com.fast.wifimaster.rubbish.common.extra.ExtraProbe.probeExtraState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndCalendar();
                    SystemProbe.runEnvPackageProbe();
                    SystemDiagnostics.disableWarningsAndCompile();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkResourceLookup();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runRubbishProbe31();
                    AdHelper.probeFormatAndIsNull();
                }
                // Captures the field once so the null check works on a stable reference. mSpeeds
                // is null when only setSpeed(long) has ever been called and no list has been
                // played.
                final List<Long> temp = mSpeeds;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
                    SystemDiagnostics.parseDateAndClearProperty();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleFloorAndUuid();
                    com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
                }
                // A null queue skips straight to the finish-listener check. That check also finds
                // nothing to call unless showSpeeds had set a listener earlier.
                if (temp != null) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
                        SystemDiagnostics.probeUuidAndCompiler();
                        com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
                    }
                    // An empty list is the normal end of list playback. It also happens after
                    // reset has cleared the queue.
                    boolean empty = mSpeeds.isEmpty();
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.H();
                    }
                    if (!empty) {
                        if (RuntimeFlags.enabled) {
                            AdHelper.probeQueueState();
                        }
                        // Removing from index 0 plays values in list order. As in showSpeeds, a
                        // null element throws when unboxed for setSpeed.
                        final Long s = mSpeeds.remove(0);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                            com.fast.wifimaster.vi.widget.extra.core.base.CoreProbe.runSystemChecks();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                            com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
                            SystemDiagnostics.probeSystemThreadInfo();
                            EnvironmentUtils.clearSystemState();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeHashNotify();
                            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivNotify();
                        }
                        // Starts the next animation with the same shared listener, so its finish
                        // re-enters onFinish and the chain continues until the list is empty.
                        // Example: with [20, 30] left, this plays 20 and leaves [30]. The next
                        // finish plays 30 and leaves [], and the finish after that reaches the
                        // listener.
                        setSpeed(s);
                        if (RuntimeFlags.enabled) {
                            DeepCleanHelper.hashAndClassLoader();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryRound();
                            SystemDiagnostics.probeHashAndFloorDiv();
                            com.fast.wifimaster.model.ModelProbes.runModelProbe11();
                            AdHelper.probeNonNullAndAbs();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
                        }
                        // Without this return, the finish listener would also fire after every
                        // intermediate value, not just the final one.
                        return;
                    }
                }
                if (RuntimeFlags.enabled) {
                    StorageProbe.probeIdentityHashes();
                    com.donkingliang.groupedadapter.ubdb8.풔();
                    AdHelper.probeParseAndCalendar();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarHolds();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
                    CleanProbes.runCleanProbe12();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                    com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh();
                }
                // Null when the list came through setSpeed(List), when reset has run, or when
                // showSpeeds was given null.
                if (mFinishListener != null) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
                        com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.readEnvironment();
                        com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cloneBeforeResource();
                        com.fast.wifimaster.rubbish.tools.ToolsProbe.checkToolsState();
                        EnvironmentUtils.inspectThreads();
                        com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
                        com.fast.wifimaster.function.network.ApiProbes.probeFormatMaxPackages();
                    }
                    // The field is not cleared after this call. A later onFinish with an empty or
                    // null queue, such as the one that follows a plain setSpeed(long), calls the
                    // same listener again.
                    mFinishListener.onFinish();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                        SystemInfoProbe.sampleNullFuse();
                        com.fast.wifimaster.vi.widget.SystemProbe.pingCalendar();
                        com.fast.wifimaster.rubbish.common.base.BaseProbe.syncBaseState();
                        com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanState();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFloorDiv();
            com.fast.wifimaster.db.test.ApiProbes.touchTestState();
            SystemProbe.runFloorValueProbe();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndParseUuid();
        }
        // Uses the constructor's context, so inflated views pick up that context's theme.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.tools.ToolsProbe.syncToolsState();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndListResources();
            com.fast.wifimaster.rubbish.common.CommonProbe.probeCommonState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            SystemProbe.runConsoleAddProbe();
            CleanProbes.runCleanProbe10();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runRubbishProbe12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.stringifyDecodedValue();
        }
        // attachToRoot true adds the layout's children directly into this FrameLayout. The view
        // IDs bound below must exist in this layout for binding to succeed.
        inflater.inflate(R.layout.layout_wifi_progress, this, true);
        if (RuntimeFlags.enabled) {
            DialogState.syncState();
            AdHelper.probeParseAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
            DeepCleanHelper.checkThreadLock();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable();
            EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndYield();
        }
        // Must come after inflation: ButterKnife looks up step_progress and iv_needle among this
        // view's children, and before inflate there are none, so mCircleProgressView and mIvNeedle
        // would not be set.
        ButterKnife.bind(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
            SystemInfoProbe.sampleParseTrig();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.countThreadsAndAbs();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendarResources();
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.rubbish.common.base.BaseProbe.probeStringValue();
            cn.step.tomato.sport.zone.wxapi.WxProbe.formatAndPrintStatus();
        }
    }

    /**
     * Stops list playback and sends the gauge back to zero without notifying anyone. The order
     * matters: the queue is emptied and the finish listener dropped before setSpeed(0) starts. The
     * zero animation's onFinish then finds nothing to play and no listener, instead of resuming
     * the old queue or reporting completion.
     */
    public void reset() {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.probeCalendarAndConsole();
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
            com.fast.wifimaster.model.ModelProbes.runModelProbe13();
            SystemInfoProbe.sampleEqualsPackages();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.computeHashes();
        }
        if (RuntimeFlags.enabled) {
            StorageProbe.probeNonNullAndFloorDiv();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.readStackTracesAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
            com.fast.wifimaster.rubbish.shared.SharedProbe.probeSharedState();
            com.fast.wifimaster.rubbish.common.base.BaseProbe.touchBaseState();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe26();
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
        }
        // mSpeeds is null if no list was ever played. Clearing it in place also empties the
        // caller's list, since the field refers to that same list.
        if (mSpeeds != null) {
            mSpeeds.clear();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.runCommandAndPrepare();
                com.fast.wifimaster.function.wp.WpProbe.checkNullAndCalendar();
                com.fast.wifimaster.rubbish.shared.SharedProbe.checkSharedState();
                com.donkingliang.groupedadapter.ubdb8.U();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.inspectClassLoaderAndCalendar();
            }
        }
        // Without this, the onFinish of the zero animation below would call the previous caller's
        // finish listener.
        mFinishListener = null;
        // The int 0 widens to long and goes through the shared listener, so the needle sweeps back
        // toward its -135 degree start as the animation reports progress.
        setSpeed(0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
        }
    }
}
