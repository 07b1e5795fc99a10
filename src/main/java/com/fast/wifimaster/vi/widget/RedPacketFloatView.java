package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import app.lifecycle.ActivityStack;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.Logger;

import java.util.Random;

import sdk.isBaseProcess;
import ad.core.AdManager;
import ad.core.AdViewConfig;

public class RedPacketFloatView extends FrameLayout {
    private static final String backgroundColor;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        backgroundColor = StringDecoder.decode("");
    }

    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullOnly();
            SystemProbes.clearPropertyAndAcos();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
            CalendarProbes.checkMonthTable();
            com.fast.wifimaster.engine.base.sched.SchedProbe.readEnvAndUuid();
            DialogProbe.sampleFloor();
            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
            com.fast.wifimaster.function.launcher.AsProbe.printStatusLine();
            com.fast.wifimaster.engine.common.CommonProbe.probeCommandAndCalendar();
            AcProbe.probeSystemPropsPackages();
            com.fast.wifimaster.engine.common.CommonProbe.probeHashAndPackages();
        }
        if (isBaseProcess.enabled) {
            ApiProbes.probeHoldLocksAtan();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRandomUuidCommandProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxYield();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTestLoad();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeSystemInfo();
            com.fast.wifimaster.engine.inner.InnerProbe.probeEnvVars();
            DeepCleanHelper.readResourceProps();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.common.CommonProbe.probeCommandAndProps();
            com.fast.wifimaster.engine.common.CommonProbe.compileClassesTwice();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkFuseAndSockets();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            com.fast.wifimaster.engine.base.BaseProbe.holdsCbrtCompile();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomIndex();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleVideoStart();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeThreadAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
            SystemProbes.generateRandomId();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAcos();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkDateParsing();
            WidgetProbe.cloneCalendarClear();
            ViewModelProbe.probeResourcesLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeYieldAndConsole();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
            com.fast.wifimaster.db.test.ApiProbes.probeTestQueue();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.pipe.PipeProbe.runEnvAsinProbe();
            androidx.databinding.Code888.method18();
        }
    }

    WdRedPacketDialog redPacketDialog;
    Context context;
    public LottieAnimationView lottieView;
    public ViewGroup redPacketLayout;
    AppGoldViewModel viewModel;
    private FragmentManager fragmentManager;

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
            ViewModelProbe.probeFormatAndIsNull();
            com.fast.wifimaster.provider.EnvironmentProbe.floorResourceCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.addExactMax();
            com.fast.wifimaster.model.ModelProbes.checkModelFlags();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkConstantTable();
        }
        if (isBaseProcess.enabled) {
            DialogProbe.probeEnvironment();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanSize();
            com.fast.wifimaster.provider.EnvironmentProbe.clearCalendarPackages();
            ApiProbes.probeAbsParseDisable();
        }
        redPacketDialog = null;
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataFormat();
            SystemProbes.checkConsoleAndNonNull();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkRoute();
            AcProbe.probeActivityLaunch();
            ApiProbes.probeClearResourceMax();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishPath();
            com.fast.wifimaster.engine.flow.FlowProbe.probeFlowState();
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderTable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewMeasure();
        }
        inflater.inflate(R.layout.view_float_red_packet, this);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeConsole();
        }
        // 初始化 LottieAnimationView
        initLottieView();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkModelCount();
            com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
            com.fast.wifimaster.constant.RuntimeProbe.probeIdentityHash();
        }
        // 默认隐藏悬浮窗口
        setVisibility(GONE);
        if (isBaseProcess.enabled) {
            AcProbe.probeCompilerDisable();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler();
            com.fast.wifimaster.vi.widget.popup.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            AcProbe.probeCalendarNotify();
            com.fast.wifimaster.engine.bridge.BridgeProbe.probeIdentityHashes();
            DeepCleanHelper.sampleRandomAndAtan();
        }
        View redPacketLayoutView = findViewById(R.id.red_packet_layout);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.pipe.PipeProbe.runCalendarEqualsProbe();
            AcProbe.probeThreadsCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler();
            ViewModelProbe.probeAcosAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.provider.EnvironmentProbe.floorHashSocket();
            com.fast.wifimaster.engine.bridge.BridgeProbe.probeCbrtAndNameUuid();
            CalendarProbes.checkZodiacTable();
        }
        redPacketLayout = (ViewGroup) redPacketLayoutView;
        redPacketLayoutView.setOnClickListener(v -> {
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFormatSockets();
            }
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                com.fast.wifimaster.model.main.MainProbes.mathClassLoaderMax();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadState();
            }
            boolean fastClick = ClickUtils.isFastClick();
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.engine.base.sched.SchedProbe.absUuidLocale();
                com.fast.wifimaster.function.launcher.AsProbe.probeLocaleOutput();
                com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                com.fast.wifimaster.model.main.MainProbes.floorDivMod();
                com.fast.wifimaster.provider.EnvironmentProbe.compileClassesTwice();
                com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
            }
            if (fastClick) {
                return;
            }
            PageEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecoder.decode(""));
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.engine.inner.InnerProbe.probeFormatting();
                AdapterProbe.probeClassLoaderLocale();
                com.fast.wifimaster.engine.inner.InnerProbe.probeRuntime();
                com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
            }
            showDialog();
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
            }
        });
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.probeStringConversion();
            com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
            CalendarProbes.checkEraTable();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDateObjects();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
        }
    }

    public void bind(LifecycleOwner owner, AppGoldViewModel viewModel, FragmentManager fragmentManager) {
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.model.main.MainProbes.calendarAsinAtan();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.inspectEnvironment();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleHashPackages();
            com.fast.wifimaster.vi.widget.popup.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.engine.pipe.PipeProbe.runCalendarEqualsOnlyProbe();
            com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
            com.fast.wifimaster.vi.widget.popup.layer.core.SystemInfoProbe.runSystemChecks();
        }
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
        if (owner != null && viewModel != null && fragmentManager != null) {
            LiveData data = viewModel.goldBeanLiveData;
            Observer<Object> observer = new Observer<Object>() {
                @Override
                public void onChanged(Object value) {
                    if (fragmentManager.isDestroyed()) {
                        return;
                    }
                    resetLayout();
                }
            };
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.engine.bridge.BridgeProbe.probeBridgeSync();
                com.fast.wifimaster.engine.bridge.BridgeProbe.probeCbrtAndNameUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkTimeout();
                ViewModelProbe.probeViewModelState();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleVideoPlayer();
                com.fast.wifimaster.engine.flow.FlowProbe.probeFlowResume();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryTicket();
            }
            data.observe(owner, observer);
            data.observe(owner, new RedPacketFloatView$1(this, fragmentManager));
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivoBadge();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullText();
                DialogProbe.sampleStackTraces();
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath();
                com.fast.wifimaster.engine.kit.KitProbe.probeKitLayout();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
                com.fast.wifimaster.engine.base.BaseProbe.probeCompilerAndNonNull();
                com.fast.wifimaster.engine.bridge.BridgeProbe.probeIsNullAndPackages();
            }
        }
    }

    public final void resetLayout() {
        if (isBaseProcess.enabled) {
            ViewModelProbe.probeCalendarAndDisable();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.resolveSystemResources();
            com.fast.wifimaster.engine.common.CommonProbe.probePackagesAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadFormat();
            DialogProbe.sampleCalendarClear();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.base.BaseProbe.yieldFormatHash();
            WpProbe.yieldAndClearCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
            ApiProbes.probeEnvAbs();
            com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeFuseMix();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleMathAndLocale();
            ApiProbes.probeClearResourceMax();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
            WpProbe.parseAndEqualsCalendar();
        }
        if (lottieView != null) {
            lottieView.setImageDrawable(null);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.vi.widget.popup.layer.core.SystemInfoProbe.runSystemChecks();
                com.fast.wifimaster.engine.common.CommonProbe.probeLocaleAndClock();
                com.fast.wifimaster.db.test.ApiProbes.probeTestTeardown();
                DeepCleanHelper.formatAndCosh();
                com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceStream();
                com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
                com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeEnvironment();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileCommandAndYield();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkConsoleAndThreads();
            }
        }
        ViewGroup.LayoutParams layoutParams = lottieView.getLayoutParams();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourcesAndEnv();
            com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.resetCalendar();
            com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.fast.wifimaster.engine.base.sched.SchedProbe.sampleLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleThreadStacks();
            com.fast.wifimaster.engine.flow.FlowProbe.checkLockHeld();
        }
        FrameLayout.LayoutParams params = (LayoutParams) layoutParams;
        params.topMargin = 0;
        lottieView.setLayoutParams(params);
        if (isBaseProcess.enabled) {
            com.donkingliang.groupedadapter.ubdb8.G();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceStream();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
        }
        setBackgroundClickable(true);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.tools.ToolsProbe.probeUuidBytes();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceMath();
        }
    }

    final void setBackgroundClickable(boolean transparent) {
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
            SystemProbes.checkHoldsLockAndLocale();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeAsin();
            ApiProbes.probeHoldsLock();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkModelState();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
        }
        if (transparent) {
            setClickable(false);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableCompiler();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage();
                WpProbe.uuidAndConsoleAndTrace();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkMathAndLoader();
                com.fast.wifimaster.engine.cache.CacheProbe.probeTrigAndParse();
                AdapterProbe.readSystemProperties();
                com.fast.wifimaster.engine.flow.FlowProbe.probePackages();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            }
            setFocusable(false);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFuseMax();
                SystemProbes.checkCalendarAndRandom();
                com.fast.wifimaster.engine.base.task.TaskProbe.probeHashesAndFormat();
                com.fast.wifimaster.engine.bridge.BridgeProbe.probeUuidAndLocks();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readSystemProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.stringifyDecodedValue();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
                AcProbe.probeCompilerAndProperties();
            }
            setFocusableInTouchMode(false);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.engine.base.BaseProbe.envClearParse();
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkThreadState();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.measureProcessProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkNonNullAndPackages();
                com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
            }
            setBackground(null);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.engine.flow.FlowProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndSockets();
                com.fast.wifimaster.engine.base.BaseProbe.yieldPackagesCbrt();
                com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage();
                com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidString();
                com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.inspectClassLoaderAndCalendar();
            }
        } else {
            setClickable(true);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.engine.tools.ToolsProbe.runTimingProbe();
            }
            setFocusable(true);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.listPackages();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
                com.fast.wifimaster.db.sport.SystemCallProbe.hashAndParseDate();
                com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
                com.fast.wifimaster.engine.inner.InnerProbe.probeEnvironment();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinCalendar();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                SystemProbes.probeCompilerState();
                androidx.databinding.Code888.method36();
                DialogProbe.sampleCalendarUuid();
            }
            setFocusableInTouchMode(true);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
                ApiProbes.probeThreadCountUuidParse();
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkClassLoader();
                com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets();
                com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
                DeepCleanHelper.printAndDisable();
                com.fast.wifimaster.provider.EnvironmentProbe.warningCommandUuid();
                com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readStacksAndNull();
            }
            int backgroundColorInt = Color.parseColor(backgroundColor);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.lookupSystemResource();
                com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeMathMix();
                AdapterProbe.formatDateAndStacks();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeSystemInfo();
                ViewModelProbe.probeResourceAndHash();
                com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeCompilerAndRuntime();
            }
            setBackgroundColor(backgroundColorInt);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeTestSetup();
                AcProbe.probeMaxDate();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleLocaleMath();
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            }
        }
    }

    final void showInterstitialAd() {
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomState();
            AdapterProbe.readUuidAndLoaders();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomCache();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleState();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivoToken();
            ViewModelProbe.probeViewModelScope();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewBounds();
            com.fast.wifimaster.vi.widget.popup.layer.core.SystemInfoProbe.runSystemChecks();
            WidgetProbe.probeWidgetState();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
        }
        Random random = new Random();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTestRandom();
            com.fast.wifimaster.engine.base.task.TaskProbe.probeIdentityAndResources();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomTable();
        }
        int chance = random.nextInt(100);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.bridge.BridgeProbe.probeBridgeLink();
            com.fast.wifimaster.model.ModelProbes.checkModelCache();
            androidx.databinding.Code888.method12();
        }
        // Shows the ad in roughly two out of three calls
        if (chance >= 66) {
            return;
        }
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleProperties();
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderUri();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionFlags();
            com.fast.wifimaster.engine.pipe.PipeProbe.probePipeState();
            com.fast.wifimaster.engine.base.task.TaskProbe.probeIdentityAndResources();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            com.fast.wifimaster.engine.base.task.TaskProbe.probeTaskQueue();
            WidgetProbe.probeWidgetLayout();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainTabs();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainFeed();
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderCursor();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        builder.setSceneId(adSceneId);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkMainConfig();
            DeepCleanHelper.probeDeepScan();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
            com.fast.wifimaster.engine.inner.InnerProbe.probeInnerState();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.flow.FlowProbe.probeFlowState();
            DialogProbe.sampleResourceLookup();
        }
        builder.setSceneDesc(adSceneDesc);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStepCounter();
            com.fast.wifimaster.engine.inner.InnerProbe.probeInnerCache();
            com.fast.wifimaster.model.main.MainProbes.checkMainLayout();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkIdiomsLevel();
            com.fast.wifimaster.engine.cache.CacheProbe.probeCacheSize();
            com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeExitFlow();
        }
        AdViewConfig config = builder.build();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSportRecord();
            com.fast.wifimaster.engine.common.CommonProbe.probePackagesAndThreads();
            com.fast.wifimaster.db.test.ApiProbes.probeTestQueue();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivoChannel();
            WidgetProbe.probeWidgetAnimation();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishSize();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleVideoCache();
            ApiProbes.probeHoldsLock();
            WpProbe.probeWpState();
            com.fast.wifimaster.DecoyProbes.probeAppState();
        }
        AdManager adManager = AdManager.getInstance();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkConstants();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMiscTimer();
            com.fast.wifimaster.model.main.MainProbes.checkMainBanner();
            CalendarProbes.checkHolidayTable();
        }
        ActivityStack activityStack = ActivityStack.getInstance();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.inner.InnerProbe.probeInnerQueue();
            AcProbe.probeActivityStack();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMiscCounter();
            com.fast.wifimaster.engine.kit.KitProbe.probeKitState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishList();
            com.fast.wifimaster.engine.pipe.PipeProbe.probePipeBuffer();
        }
        Activity activity = activityStack.getTopActivity();
        if (isBaseProcess.enabled) {
            AcProbe.probeActivityFlags();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSportDaily();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeOfficialStep();
            com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseSize();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRubState();
        }
        RedPacketFloatView$3 callback = new RedPacketFloatView$3(this, config);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.kit.KitProbe.probeKitCache();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishRoot();
        }
        adManager.showActivityAdWithListener(activity, config, callback);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            DeepCleanHelper.probeDeepCache();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFragmentStack();
        }
    }

    public void showDialog() {
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderAuthority();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
        }
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTestLog();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
            CalendarProbes.checkLunarTable();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleVideoList();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetUpdate();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.DecoyProbes.probeAppLaunch();
        }
        redPacketLayout.setVisibility(GONE);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeExitDialog();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkPackageAndFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionCache();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomProgress();
            CalendarProbes.checkSolarTerms();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeWxLogin();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFragmentState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WidgetProbe.probeWidgetTouch();
        }
        resetLayout();
        if (isBaseProcess.enabled) {
            DialogProbe.sampleDialogQueue();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSportWeekly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFormatAndFuse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeWxShare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryDraw();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRubCounter();
            com.fast.wifimaster.engine.pipe.PipeProbe.probePipeFlush();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeOfficialRecord();
            WidgetProbe.probeWidgetSize();
            com.fast.wifimaster.databinding.BindingProbes.probeBindingLayout();
        }
        FragmentManager manager = fragmentManager;
        DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
            {
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeAppContext();
                    SystemProbes.checkWithdrawLimit();
                    com.fast.wifimaster.DecoyProbes.probeAppVersion();
                    WidgetProbe.probeWidgetVisibility();
                    com.fast.wifimaster.engine.base.sched.SchedProbe.probeSchedule();
                    com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeExitTimer();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkSpeed();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeProviderQuery();
                }
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainTabs();
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomHints();
                    com.fast.wifimaster.engine.kit.KitProbe.probeKitQueue();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomScore();
                    com.donkingliang.groupedadapter.ubdb8.g();
                    com.fast.wifimaster.engine.bridge.BridgeProbe.probeBridgeQueue();
                }
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkClassLoader();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishCache();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewLayout();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleVideoFeed();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRubTimer();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeSportGoal();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeWxPay();
                    DialogProbe.sampleCalendarClear();
                    com.fast.wifimaster.engine.bridge.BridgeProbe.probeBridgeState();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.engine.tools.ToolsProbe.probeToolsState();
                }
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseIndex();
                    com.fast.wifimaster.databinding.BindingProbes.probeBindingState();
                    ApiProbes.probeNetworkConfig();
                }
                RedPacketFloatView.this.updateVisibility();
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataCache();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupMembers();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeAsin();
                    ViewModelProbe.probeExpAndFuse();
                    com.donkingliang.groupedadapter.ubdb8.I();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataRange();
                    com.fast.wifimaster.function.launcher.AsProbe.probeAsState();
                    com.fast.wifimaster.service.ServiceHelper.probeServiceBinding();
                }
            }
        };
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewScroll();
            com.fast.wifimaster.model.ModelProbes.checkModelVersion();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFormatAndFuse();
            com.fast.wifimaster.engine.base.task.TaskProbe.probeTaskQueue();
            androidx.databinding.Code888.method27();
            DeepCleanHelper.probeDeepClean();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivoPush();
            com.fast.wifimaster.utils.SystemProbe.probeUtilsCache();
        }
        WdRedPacketDialog dialog = WdRedPacketDialog.show(manager, 23, false, dismissListener);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderMatch();
            com.fast.wifimaster.function.launcher.AsProbe.probeAsCache();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkRoute();
            com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseLock();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState();
        }
        redPacketDialog = dialog;
    }

    public final void updateVisibility() {
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.base.BaseProbe.resourceStreamEnv();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
            ViewModelProbe.probeFormatAndToString();
            DeepCleanHelper.compileAndHashCode();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkDateAndThreads();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkActiveThreads();
            DeepCleanHelper.listPackages();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.tools.ToolsProbe.probeThreadCount();
        }
        if (viewModel == null) {
            setVisibility(GONE);
            if (isBaseProcess.enabled) {
                WpProbe.runCalendarAndMathChecks();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarFlags();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadFormat();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkPackageAndFormat();
            }
            return;
        } else {
            Integer value = viewModel.countLiveData.getValue();
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeFormatAndFuse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateThreads();
                com.fast.wifimaster.engine.common.CommonProbe.readResourceStream();
                DialogProbe.sampleResourceLookup();
                DialogProbe.sampleStringResource();
                com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
            }
            if (value != null) {
                value = viewModel.countLiveData.getValue();
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.engine.flow.FlowProbe.probeFlowStart();
                    DialogProbe.sampleCompilerCalendar();
                    com.fast.wifimaster.model.ModelProbes.checkModelFlags();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.addExactAndFuse();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.expAndParseDate();
                    com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeProperties();
                    androidx.databinding.Code888.method6();
                    androidx.databinding.Code888.method16();
                    WidgetProbe.checkConsoleNonNull();
                }
                int count = value;
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomAnswer();
                }
                if (count <= 0) {
                    setVisibility(GONE);
                    if (isBaseProcess.enabled) {
                        com.fast.wifimaster.engine.base.task.TaskProbe.yieldThread();
                        com.fast.wifimaster.engine.base.task.TaskProbe.probeIdentityAndResources();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeMathAndDates();
                    }
                    return;
                }
            }
            AppGoldConfig.ConfigBean configBean = viewModel.findConfigBean(23);
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeTestConfig();
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            }
            if (configBean == null) {
                setVisibility(GONE);
                if (isBaseProcess.enabled) {
                    SystemProbes.readEnvAndHashCodes();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
                    com.fast.wifimaster.engine.tools.ToolsProbe.probeResourceStreams();
                    com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeCompilerAndRuntime();
                    com.fast.wifimaster.engine.inner.InnerProbe.probeStrings();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printLocaleInfo();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateNameUuid();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                }
                return;
            }
            int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
            if (isBaseProcess.enabled) {
                ViewModelProbe.probeExpAndFuse();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.logPropertiesAndDate();
                AdapterProbe.readClassLoaderLock();
                com.fast.wifimaster.engine.kit.KitProbe.probeKitQueue();
                com.fast.wifimaster.engine.tools.ToolsProbe.probeStringFormat();
                com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleLocale();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleProperties();
            }
            if (timeGranularityRestCount <= 0) {
                setVisibility(GONE);
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMathBasics();
                    com.fast.wifimaster.engine.inner.InnerProbe.probeEnvironment();
                    DeepCleanHelper.readFuseAndUuid();
                    com.fast.wifimaster.engine.inner.InnerProbe.probeSystemProps();
                    com.fast.wifimaster.engine.cache.CacheProbe.probeCalendarEquals();
                    com.fast.wifimaster.engine.inner.InnerProbe.probeResources();
                    com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryPrize();
                }
                return;
            } else {
                setVisibility(VISIBLE);
                if (isBaseProcess.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
                    androidx.databinding.Code888.method11();
                    ViewModelProbe.probeUuidAndCompile();
                    com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
                    com.fast.wifimaster.function.launcher.AsProbe.probeCompilerCommand();
                    SystemProbes.checkPackageAndDate();
                }
            }
            resetLayout();
            if (isBaseProcess.enabled) {
                com.fast.wifimaster.engine.cache.CacheProbe.probeIdentityAndPackages();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
                com.donkingliang.groupedadapter.ubdb8.뒈();
            }
            redPacketLayout.setVisibility(VISIBLE);
            if (isBaseProcess.enabled) {
                ApiProbes.probeResourceDisableThread();
                ViewModelProbe.probeFormatAndFuse();
            }
        }
    }

    public final void initLottieView() {
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleHash();
            WpProbe.disableCompilerAndFormat();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadsAndMath();
            com.donkingliang.groupedadapter.ubdb8.줘();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.clearPropertyAndMath();
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkLocaleAndSockets();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomPuzzle();
            CalendarProbes.checkWeekTable();
        }
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.cache.CacheProbe.probeCacheSize();
            WidgetProbe.probeFloorAndAtan();
            com.fast.wifimaster.engine.common.CommonProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.model.ModelProbes.checkModelIndex();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeActiveThreads();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkIdiomsLevel();
            com.fast.wifimaster.engine.common.CommonProbe.disableCompilerAbs();
        }
        Context context = getContext();
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler();
            com.fast.wifimaster.model.ModelProbes.checkModelTheme();
            com.fast.wifimaster.model.ModelProbes.checkModelVersion();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryPrize();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkIntegerMath();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanQueue();
            com.fast.wifimaster.engine.kit.KitProbe.probeKitLayout();
            com.fast.wifimaster.DecoyProbes.probeCosh();
        }
        LottieAnimationView view = new LottieAnimationView(context);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.engine.pipe.PipeProbe.runSocketPrintProbe();
            SystemProbes.checkConsoleAndNonNull();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeHashCalendar();
            com.fast.wifimaster.engine.common.CommonProbe.checkCalendarAndResources();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
        }
        lottieView = view;
        view.setScaleType(ImageView.ScaleType.FIT_START);
        // 动画文件读不到时不播放，直接按红包次数刷新悬浮窗
        view.setFailureListener(error -> updateVisibility());
        if (isBaseProcess.enabled) {
            AdapterProbe.readUuidAndLoaders();
            com.fast.wifimaster.engine.base.sched.SchedProbe.probeResourcesAndAbs();
        }
        LayoutParams params = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkModelCount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataRange();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            AdapterProbe.formatDateAndParse();
        }
        view.setLayoutParams(params);
        if (isBaseProcess.enabled) {
            ViewModelProbe.probeHashAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
        }
        addView(lottieView);
        if (isBaseProcess.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
            CalendarProbes.checkLeapMonths();
            com.fast.wifimaster.engine.base.BaseProbe.probeBaseQueue();
            com.fast.wifimaster.engine.base.task.TaskProbe.probeTaskState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleHash();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanLog();
            com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeNotify();
            com.fast.wifimaster.databinding.BindingProbes.probeBindingRoot();
            com.fast.wifimaster.engine.common.CommonProbe.probeObjectsAndDates();
        }
    }
}
