package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiProbe;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.kit.base.BaseProbe;
import com.fast.wifimaster.kit.base.list.ListProbe;
import com.fast.wifimaster.kit.base.view.ViewProbe;
import com.fast.wifimaster.kit.common.CommonProbe;
import com.fast.wifimaster.kit.core.CoreProbe;
import com.fast.wifimaster.kit.data.DataProbe;
import com.fast.wifimaster.kit.extra.ExtraProbe;
import com.fast.wifimaster.kit.media.MediaProbe;
import com.fast.wifimaster.kit.shared.SharedProbe;
import com.fast.wifimaster.kit.text.TextProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;

import app.config.RuntimeFlags;

import java.util.List;

public class IdiomWordAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<IdiomsWord> words;

    public IdiomWordAdapter(Context context, List<IdiomsWord> words) {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkCalendarAndStack();
            BaseProbe.envClearParse();
            VivoPushProbe.disableCompilerOnly();
            ActivityProbe.probeCalendarCommand();
            SportProbe.coshOnly();
            EnvironmentUtils.checkRuntimeState();
        }
        if (RuntimeFlags.enabled) {
            UtilsProbe.probeNextDownAndYield();
            ServiceProbe.probeThreadsAndEnv();
            CommonProbe.probeActiveThreads();
            AppWidgetProbe.disableTopAppWarning();
            EnvironmentUtils.resetCalendar();
            BaseProbe.checkBaseState();
            SystemProbe.readSystemState();
            AntirubNetworkProbe.probeDateAndIdentity();
            AppProbe.checkAppState();
            WithdrawProbe.checkWithdrawState();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeSystemPropsPackages();
            CommonProbe.probeThreadAndUuid();
        }
        this.context = context;
        this.words = words;
    }

    WordAnimationCallback callback;

    // Read of the callback used by the animation listeners.
    static WordAnimationCallback callbackOf(IdiomWordAdapter adapter) {
        if (RuntimeFlags.enabled) {
            AppProbe.probeAppDefaults();
            AsProbe.probeLocaleState();
            VivoPushProbe.probePushState();
            CleanProbes.probeCleanState();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            AppWidgetProbe.probeWidgetState();
            CleanProbes.checkCleanCache();
            SportProbe.checkSportState();
            AntirubUtilsProbe.checkUtilState();
        }
        if (RuntimeFlags.enabled) {
            SharedProbe.probeSharedState();
            ConstantProbe.checkConstants();
            AntirubUtilsProbe.scanUtilCache();
            ConsoleProbe.readConsoleState();
            ConsoleProbe.runCompilerCommand();
            ViewProbe.disableAndHash();
            BaseProbe.checkBaseCache();
            ExitProbe.checkExitState();
        }
        return adapter.callback;
    }

    public void setCallback(WordAnimationCallback callback) {
        if (RuntimeFlags.enabled) {
            WithdrawProbe.checkResourceAndHoldsLock();
            TestProbe.probeTestState();
        }
        if (RuntimeFlags.enabled) {
            VivoPushProbe.addExactCheck();
        }
        this.callback = callback;
    }

    public interface WordAnimationCallback {
        void onMistakeAnimationEnd();

        void onRightAnimationEnd();
    }

    @Override
    public int getItemCount() {
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbe.probeDateAndIdentity();
            AsProbe.probeThreadIdentity();
            AsProbe.probeCompileClasses();
            ViewModelProbe.probeResourceAndProperties();
            ProviderProbe.compileClassesTwice();
            AntirubNetworkProbe.probePackageAndResources();
            AntirubNetworkProbe.probeLockAndParse();
            ExtraProbe.runCoshStackProbe();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeCalendarCommand();
            WithdrawProbe.collectSystemProperties();
            ServiceProbe.clearCalendarAndRandom();
            AsProbe.probeLocaleOutput();
            MainProbes.uuidCalendarNotify();
            CalendarProbes.readCalendarState();
        }
        int size = words.size();
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeIdiomState();
            CoreProbe.probeRuntime();
            DatabaseProbe.checkDatabaseState();
            ListProbe.probeListState();
            WxApiProbe.checkWxState();
            MediaProbe.probeMediaState();
            TextProbe.probeTextState();
        }
        return size;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (RuntimeFlags.enabled) {
            WpProbe.checkNullAndTrackStacks();
            UtilsProbe.probeRandomUuidAndClear();
            DatabaseProbe.probeSystemStats();
            AdProbe.cloneCalendar();
            NetworkProbe.probeUuidDateThread();
            SystemProbe.readUuidAndLoaders();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.readEnvAndFloor();
            TimeProbe.probePackages();
            TimeProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method8();
            DiagnosticProbe.checkRecordState();
            SharedProbe.probeSharedCache();
            androidx.databinding.Code888.method21();
            CoreProbe.probeCoreCache();
            NetworkProbe.checkNetworkState();
            ActivityProbe.checkActivityState();
        }
        bindItem(((WordViewHolder) holder), position);
        if (RuntimeFlags.enabled) {
            CommonProbe.probePackagesAndUuid();
            WxApiProbe.runPackagesLocaleChecks();
            ExtraProbe.runFloorFormatProbe();
            TimeProbe.checkLockHeld();
            ConstantProbe.cbrtAndClear();
            AppWidgetProbe.readEnvAndFormatDate();
            IdiomsDbProbe.parseAndFormatChecks();
            TimeProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (RuntimeFlags.enabled) {
            ViewModelProbe.probeResourceAndProperties();
            WpProbe.listPackagesAndFloor();
            RubbishProbes.checkStringsThreadsFuse();
            AppProbe.yieldThread();
        }
        if (RuntimeFlags.enabled) {
            WxApiProbe.runFloorModExpChecks();
            ServiceProbe.probeUuidParsing();
            NetworkProbe.probeCompilerDisableHash();
            IdiomProbes.probeLockAndMath();
            IdiomProbes.probeMathAndCalendar();
            MediaProbe.probeThreadCount();
            ActivityProbe.probeMathAndHash();
            UtilsProbe.probeAsinAndProperty();
        }
        WordViewHolder viewHolder = createItemViewHolder(parent, viewType);
        if (RuntimeFlags.enabled) {
            ServiceProbe.printAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return viewHolder;
    }

    @NonNull
    public WordViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (RuntimeFlags.enabled) {
            ViewModelProbe.probePropertiesIdentity();
            WpProbe.maxAndCosh();
            ConstantProbe.cbrtAndClear();
        }
        if (RuntimeFlags.enabled) {
            NetworkProbe.probeToStringSockets();
            UtilsProbe.probeRandomUuidAndClear();
            MainProbes.consoleHashDate();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (RuntimeFlags.enabled) {
            IdiomsDbProbe.readEnvAndPackages();
        }
        View itemView = inflater.inflate(R.layout.item_idioms_game, parent, false);
        if (RuntimeFlags.enabled) {
            WithdrawProbe.collectSystemProperties();
            ListProbe.probeSystemLoaders();
            VivoPushProbe.probeResourceAndMath();
            ServiceProbe.readSystemProperties();
        }
        WordViewHolder holder = new WordViewHolder(itemView);
        if (RuntimeFlags.enabled) {
            DataProbe.probeCoshAndAsin();
            BaseProbe.resourceStreamEnv();
            AsProbe.probeHashCalendar();
            androidx.databinding.Code888.method7();
            UtilsProbe.checkUtilCache();
            CommonProbe.checkCommonCache();
            VivoPushProbe.checkPushCache();
            EnvironmentUtils.checkEnvironmentCache();
            ListProbe.checkListCache();
            NetworkProbe.checkNetworkCache();
        }
        return holder;
    }

    public void bindItem(@NonNull WordViewHolder holder, int position) {
        if (RuntimeFlags.enabled) {
            DataProbe.probeConsoleAndAsin();
        }
        if (RuntimeFlags.enabled) {
            AdProbe.computeAtan();
            ConsoleProbe.generateUuidVariants();
            com.donkingliang.groupedadapter.ubdb8.b0();
            CommonProbe.formatCurrentTimes();
        }
        IdiomsWord info = words.get(position);
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanCache();
            ModelProbes.probeModelState();
            SharedProbe.probeIdentityAndPackages();
            BaseProbe.disableSocketsUuid();
            DataProbe.probeExpAndFloorDiv();
            DataProbe.readPropertiesAndAbs();
            UtilsProbe.checkThreadAndPrint();
            IdiomProbes.probeSystemOutput();
            VivoPushProbe.probeThreadsAndDates();
        }
        holder.animationView.setVisibility(View.GONE);
        if (RuntimeFlags.enabled) {
            AdProbe.atanAndStacks();
        }
        int type = info.getType();
        if (RuntimeFlags.enabled) {
            ViewModelProbe.probeDateAndProperty();
            SharedProbe.probeCalendarEquals();
            MainProbes.uuidCalendarNotify();
            ExitProbe.probeExitSocket();
            ServiceProbe.cloneCalendarAndSockets();
            CommonProbe.formatCurrentTimes();
            ProviderProbe.sampleCalendarMath();
        }
        // 1 empty, 2 plain, 3 focus, 4 right with animation, 5 mistake with shake
        switch (type) {
            case 2:
                holder.itemView.setBackgroundResource(R.drawable.group_topic_default);
                if (RuntimeFlags.enabled) {
                    AdProbe.packagesAndNextDown();
                }
                if (RuntimeFlags.enabled) {
                    ActivityProbe.probeDisableAcos();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    ViewModelProbe.probeFormatAndActive();
                    BindingProbe.runEnvAndPackageChecks();
                    ExtraProbe.runNonNullOnlyProbe();
                    ModelProbes.probeModelDefaults();
                    BaseProbe.cloneExpTrace();
                }
                if (RuntimeFlags.enabled) {
                    ViewProbe.formatDateAndCompile();
                    WpProbe.probeWpDefaults();
                    ConstantProbe.checkConstantEntries();
                    ModelProbes.probeModelEntries();
                    ModelProbes.probeModelFlags();
                    AntirubNetworkProbe.probeNetworkEntries();
                    DiagnosticProbe.checkDiagnosticEntries();
                    ConstantProbe.checkConstantQueue();
                    WithdrawProbe.checkWithdrawQueue();
                }
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_333333));
                if (RuntimeFlags.enabled) {
                    ListProbe.probeTimeAndFuse();
                    ConsoleProbe.generateUuidVariants();
                    ListProbe.probeTimeAndFuse();
                    ConstantProbe.checkConstantFlags();
                    SystemProbe.readSystemFlags();
                    TimeProbe.probeTimeCache();
                    MediaProbe.probeMediaCache();
                    SharedProbe.probeSharedQueue();
                    SystemProbe.readSystemCache();
                }
                if (RuntimeFlags.enabled) {
                    CleanProbes.scanCleanEntries();
                    AsProbe.probeConsoleState();
                    DiagnosticProbe.checkCurrentThread();
                }
                holder.wordView.setText(info.getWord());
                if (RuntimeFlags.enabled) {
                    EnvironmentUtils.inspectRuntime();
                    ListProbe.probeListQueue();
                    ModelProbes.probeModelTrace();
                    DatabaseProbe.checkDatabaseEntries();
                    ActivityProbe.probeActivityQueue();
                    SystemProbe.readSystemEntries();
                    UtilsProbe.checkUtilQueue();
                    IdiomsDbProbe.probeIdiomsCache();
                    CoreProbe.probeCoreQueue();
                }
                break;
            case 1:
                holder.itemView.setBackground(null);
                if (RuntimeFlags.enabled) {
                    VivoPushProbe.addExactCheck();
                    VivoPushProbe.cbrtAndPackages();
                    BindingProbe.runSystemChecks();
                    IdiomsDbProbe.parseUuidAndDisable();
                    CalendarProbes.probeCalendarDefaults();
                    ConstantProbe.checkConstantDefaults();
                    MediaProbe.probeMediaQueue();
                }
                holder.wordView.setText("");
                if (RuntimeFlags.enabled) {
                    WpProbe.acosAndClearProperty();
                    CommonProbe.readSystemClassLoader();
                    CalendarProbes.probeCalendarEntries();
                }
                break;
            case 5:
                holder.itemView.setBackgroundResource(R.drawable.group_topic_mistake);
                if (RuntimeFlags.enabled) {
                    ConstantProbe.packagesAndClassLoader();
                    CleanProbes.checkCleanEntries();
                }
                if (RuntimeFlags.enabled) {
                    TimeProbe.probeTimeAndLocale();
                    AppWidgetProbe.printPackagesInfo();
                    SportProbe.activeNextDown();
                    EnvironmentUtils.inspectRuntime();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    BaseProbe.coshEnvClassLoader();
                    WxApiProbe.runCoshFloorChecks();
                    ViewModelProbe.probeNextDownAndFormat();
                    DataProbe.probeIsNullAndPackages();
                }
                holder.wordView.setText(info.getWord());
                if (RuntimeFlags.enabled) {
                    BaseProbe.compileClassesOnly();
                    EnvironmentUtils.computeMath();
                    ViewProbe.disableAndHash();
                    ConsoleProbe.runCompilerCommand();
                    UtilsProbe.computeArcTangent();
                    VivoPushProbe.hashAndActiveThreads();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    WxApiProbe.runDateFormatChecks();
                    TestProbe.probeTestCache();
                }
                if (RuntimeFlags.enabled) {
                    BaseProbe.classLoaderMath();
                }
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_f9da5f));
                if (RuntimeFlags.enabled) {
                    VivoPushProbe.identityAndAbs();
                    MediaProbe.probeAbs();
                    IdiomProbes.clearPropertyAndDisable();
                    CoreProbe.probeDates();
                    CalendarProbes.probeCalendarCache();
                    CoreProbe.probeSystemProps();
                }
                ObjectAnimator mistakeObjectAnimator = ObjectAnimator.ofFloat(holder.itemView, StringDecoder.decode(""), 0, 8, -8, 0);
                if (RuntimeFlags.enabled) {
                    UtilsProbe.probeCompileAndEnv();
                    ServiceProbe.probeUuidThreadsAndCompile();
                }
                mistakeObjectAnimator.setDuration(150);
                if (RuntimeFlags.enabled) {
                    MainProbes.yieldRandomUuid();
                    ExitProbe.probeMixedMath();
                    TextProbe.probePropertyAndTrig();
                    CoreProbe.probeRuntime();
                    ListProbe.probeTimeAndFuse();
                    AsProbe.probeCompileClasses();
                    SportProbe.consoleLocaleTrig();
                }
                mistakeObjectAnimator.setRepeatCount(3);
                if (RuntimeFlags.enabled) {
                    TimeProbe.probeRuntime();
                }
                mistakeObjectAnimator.start();
                if (RuntimeFlags.enabled) {
                    AntirubUtilsProbe.collectLocaleAndDate();
                    SportProbe.beforeAcos();
                    ConsoleProbe.checkResourcesAndConsole();
                    WpProbe.randomUuidAndCbrt();
                    EnvironmentUtils.resetCalendar();
                    TimeProbe.probeSystemProps();
                    ConstantProbe.probeMathAndProperties();
                }
                AnimatorListenerAdapter mistakeListener = new AnimatorListenerAdapter() {
                    {
                        if (RuntimeFlags.enabled) {
                            MainProbes.probeMainQueue();
                            SportProbe.checkSportEntries();
                            AdProbe.probeAdCache();
                            WxApiProbe.runCoshFloorChecks();
                        }
                        if (RuntimeFlags.enabled) {
                            WpProbe.probeWpCache();
                            AppProbe.probeAppCache();
                            EnvironmentUtils.checkEnvironmentQueue();
                            AsProbe.probeAsCache();
                        }
                        if (RuntimeFlags.enabled) {
                            ServiceProbe.probeServiceCache();
                            NetworkProbe.checkNetworkQueue();
                            DatabaseProbe.checkDatabaseFlags();
                            WxApiProbe.checkWxQueue();
                            ViewModelProbe.probeViewModelFlags();
                            androidx.databinding.Code888.method42();
                            ProviderProbe.probeProviderCache();
                            AppWidgetProbe.probeWidgetEntries();
                            BindingProbe.runBindingChecks();
                            WxApiProbe.checkWxEntries();
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (RuntimeFlags.enabled) {
                            SharedProbe.probeIdentityAndPackages();
                            DiagnosticProbe.checkPrintAndFloor();
                            com.donkingliang.groupedadapter.ubdb8.워();
                            DataProbe.probeExpAndFloorDiv();
                            IdiomsDbProbe.checkFuseAndParse();
                        }
                        if (RuntimeFlags.enabled) {
                            IdiomProbes.probeConsoleAndResources();
                            WpProbe.acosAndClearProperty();
                        }
                        super.onAnimationEnd(animation);
                        if (RuntimeFlags.enabled) {
                            MainProbes.formatDateAndLocale();
                            BindingProbe.runSocketAndDateChecks();
                            SportProbe.consoleLocaleTrig();
                            IdiomProbes.probeDateFormat();
                            CalendarProbes.probeCalendarFlags();
                            ActivityProbe.probeThreadsAndPackages();
                            AsProbe.probeThreadCount();
                            WithdrawProbe.checkActiveThreadsAndDate();
                            BaseProbe.probeCalendarEquals();
                            AppWidgetProbe.sampleMathStats();
                        }
                        WordAnimationCallback current = callbackOf(IdiomWordAdapter.this);
                        if (RuntimeFlags.enabled) {
                            TestProbe.probeTestResult();
                            CoreProbe.probeStrings();
                            VivoPushProbe.probeSocketsAndProperties();
                            WxApiProbe.runCalendarBeforeOnly();
                            androidx.databinding.Code888.method22();
                            CommonProbe.probeFloatAndClock();
                            TimeProbe.probeClassLoader();
                            RubbishProbes.checkCalendarIdentityHash();
                        }
                        if (current != null) {
                            WordAnimationCallback listener = callbackOf(IdiomWordAdapter.this);
                            if (RuntimeFlags.enabled) {
                                ConstantProbe.checkResourcesAndNames();
                                WithdrawProbe.checkNextDownAndAddExact();
                                AsProbe.probeEnvironment();
                                WxApiProbe.runCompileNotifyChecks();
                                ProviderProbe.classLoaderSocketCheck();
                                AntirubUtilsProbe.parseUuidAndPrint();
                                com.donkingliang.groupedadapter.ubdb8.W();
                                TextProbe.probeResourceAndConsole();
                                EnvironmentUtils.generateNoise();
                            }
                            listener.onMistakeAnimationEnd();
                            if (RuntimeFlags.enabled) {
                                VivoPushProbe.nullCheckAndUuid();
                                NetworkProbe.probeIdentitySocketsAbs();
                                AdProbe.yieldThread();
                                CalendarProbes.probeCalendarTrace();
                                BindingProbe.runBindingChecks();
                                SystemProbe.randomIdAndThread();
                                AppProbe.probeEnvAndTrig();
                                CalendarProbes.probeCalendarSummary();
                            }
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    AppWidgetProbe.probeWidgetCache();
                    AntirubNetworkProbe.probeNetworkCache();
                    com.donkingliang.groupedadapter.ubdb8.꿰();
                }
                mistakeObjectAnimator.addListener(mistakeListener);
                if (RuntimeFlags.enabled) {
                    CoreProbe.probeSystemProps();
                    TimeProbe.probeEnvironment();
                    TextProbe.probeTrigAndCompiler();
                }
                break;
            case 3:
                holder.animationView.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    ConsoleProbe.hashIdentity();
                    ViewProbe.sinProbe();
                }
                holder.animationView.setRepeatCount(ValueAnimator.INFINITE);
                if (RuntimeFlags.enabled) {
                    ConstantProbe.calendarAndParse();
                    IdiomProbes.probeSocketAndDate();
                    UtilsProbe.probeCalendarClone();
                    UtilsProbe.probeHashAndTrig();
                    SharedProbe.probeHashAndThreads();
                }
                holder.animationView.setImageAssetsFolder(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    ConstantProbe.consoleAndMath();
                    SportProbe.stringValueOf();
                }
                holder.animationView.setAnimation(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    UtilsProbe.readFuseState();
                    ViewProbe.probeResourcesAndAbs();
                }
                holder.itemView.setBackgroundResource(R.drawable.group_topic_focus);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method23();
                    WithdrawProbe.checkWithdrawEntries();
                    DiagnosticProbe.checkDiagnosticQueue();
                    ConstantProbe.checkConstantCache();
                    ConsoleProbe.readConsoleCache();
                    ConsoleProbe.readConsoleQueue();
                }
                holder.wordView.setText("");
                if (RuntimeFlags.enabled) {
                    SportProbe.checkSportQueue();
                    com.donkingliang.groupedadapter.ubdb8.v();
                    IdiomProbes.probeIdiomQueue();
                    DiagnosticProbe.checkDiagnosticEntries();
                    WxApiProbe.checkWxCache();
                }
                break;
            case 4:
                holder.animationView.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    RubbishProbes.checkSocketOptions();
                    EnvironmentUtils.clearSystemState();
                }
                holder.animationView.setRepeatCount(1);
                if (RuntimeFlags.enabled) {
                    VivoPushProbe.disableCompilerAndCurrent();
                    TimeProbe.probeLocale();
                    CommonProbe.probeFloatAndClock();
                    IdiomsDbProbe.probeIdiomsIndex();
                    WithdrawProbe.checkWithdrawCache();
                    ViewModelProbe.probeViewModelCache();
                    WpProbe.probeWpState();
                    VivoPushProbe.probeResourceAndMath();
                }
                holder.animationView.setAnimation(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.checkPackageAndCommand();
                    WithdrawProbe.checkPackageAngles();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    ModelProbes.probeModelCache();
                }
                AnimatorListenerAdapter rightListener = new AnimatorListenerAdapter() {
                    {
                        if (RuntimeFlags.enabled) {
                            CommonProbe.probeCommonFlags();
                            ProviderProbe.probeProviderState();
                        }
                        if (RuntimeFlags.enabled) {
                            TextProbe.probeTextQueue();
                            CalendarProbes.probeCalendarIndex();
                            MainProbes.probeMainEntries();
                            DataProbe.probeDataCache();
                            androidx.databinding.Code888.method30();
                            IdiomsDbProbe.probeIdiomsQueue();
                        }
                        if (RuntimeFlags.enabled) {
                            ViewProbe.probeViewState();
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.Code888.method16();
                        }
                        if (RuntimeFlags.enabled) {
                            SystemProbe.printAndProbeTop();
                            ViewProbe.disableAndHash();
                            ProviderProbe.computeAsin();
                            com.donkingliang.groupedadapter.ubdb8.쒀();
                            WithdrawProbe.compileAndCheckString();
                            DiagnosticProbe.checkMathAndLocale();
                            DatabaseProbe.checkDatabaseEntries();
                            SystemProbe.inspectCalendarAndUuid();
                            AdProbe.nullCheckAndDateFormat();
                            TestProbe.probeTestIndex();
                        }
                        super.onAnimationEnd(animation);
                        if (RuntimeFlags.enabled) {
                            BindingProbe.runThreadChecks();
                        }
                        WordAnimationCallback current = callbackOf(IdiomWordAdapter.this);
                        if (RuntimeFlags.enabled) {
                            RubbishProbes.checkSystemProperties();
                            DiagnosticProbe.checkDatesAndUuid();
                            EnvironmentUtils.computeMath();
                            CoreProbe.probeRuntime();
                        }
                        if (current != null) {
                            WordAnimationCallback listener = callbackOf(IdiomWordAdapter.this);
                            if (RuntimeFlags.enabled) {
                                AntirubNetworkProbe.probeEnvironment();
                            }
                            listener.onRightAnimationEnd();
                            if (RuntimeFlags.enabled) {
                                SystemProbe.clearPropertyAndResources();
                                AdProbe.computeMaxAndSockets();
                                IdiomProbes.probeCalendarAndPackages();
                                RubbishProbes.formatNull();
                                AntirubUtilsProbe.scanThreadsAndResources();
                            }
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    IdiomProbes.probeIdiomCache();
                    AntirubNetworkProbe.probeNetworkQueue();
                    MainProbes.probeMainCache();
                    VivoPushProbe.probePushQueue();
                    TextProbe.probeTextCache();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    DiagnosticProbe.checkDiagnosticCache();
                    IdiomProbes.probeIdiomQueue();
                    VivoPushProbe.probePushEntries();
                    CoreProbe.probeCoreState();
                }
                holder.animationView.removeAllAnimatorListeners();
                holder.animationView.addAnimatorListener(rightListener);
                if (RuntimeFlags.enabled) {
                    AntirubNetworkProbe.probeEnvAndUuid();
                    SystemProbe.readEnvironment();
                }
                holder.itemView.setBackgroundResource(R.drawable.group_topic_right);
                if (RuntimeFlags.enabled) {
                    AsProbe.probeCompilerCommand();
                }
                if (RuntimeFlags.enabled) {
                    AppProbe.probeAppState();
                    UtilsProbe.probeCompileAndEnv();
                    androidx.databinding.Code888.method23();
                    ServiceProbe.clearCalendarAndRandom();
                    ServiceProbe.probeServiceQueue();
                    AdProbe.probeAdState();
                    SystemProbe.readSystemQueue();
                    com.donkingliang.groupedadapter.ubdb8.V();
                    ActivityProbe.probeActivityCache();
                }
                if (RuntimeFlags.enabled) {
                    AppWidgetProbe.probeWidgetQueue();
                    ViewModelProbe.probeViewModelQueue();
                    DatabaseProbe.checkDatabaseCache();
                    SportProbe.checkSportCache();
                    AntirubUtilsProbe.parseUuidAndPrint();
                    IdiomProbes.probeDateFormat();
                    DataProbe.probeDataState();
                    CalendarProbes.probeCalendarQueue();
                }
                holder.wordView.setTextColor(context.getResources().getColor(R.color.white));
                if (RuntimeFlags.enabled) {
                    ModelProbes.probeModelQueue();
                    ListProbe.probeUuidAndMath();
                    ConstantProbe.collectHashes();
                    AppWidgetProbe.disableTopAppWarning();
                    IdiomProbes.probeConsoleAndSockets();
                    TestProbe.probeTestQueue();
                    UtilsProbe.printAndAbs();
                    WpProbe.clearPropertyAndCosh();
                    TestProbe.probeTestEntries();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.Y();
                    DatabaseProbe.checkDatabaseQueue();
                }
                holder.wordView.setText(info.getWord());
                if (RuntimeFlags.enabled) {
                    ModelProbes.probeModelEntries();
                    ExitProbe.probeExitEnvironment();
                    AntirubUtilsProbe.parseHashesAndFormat();
                    DiagnosticProbe.checkNextDownAndSockets();
                    ProviderProbe.dateCalendarFloor();
                }
                break;
        }
    }

    class WordViewHolder extends RecyclerView.ViewHolder {
        TextView wordView;
        LottieAnimationView animationView;

        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            if (RuntimeFlags.enabled) {
                CommonProbe.probeThreadAndUuid();
                ModelProbes.probeModelTrace();
                ModelProbes.probeModelQueue();
                ConstantProbe.loadResourceProbe();
                ProviderProbe.resourceAndPackageLookup();
                AntirubNetworkProbe.probeDateAndIdentity();
                ConsoleProbe.runCompilerCommand();
                ListProbe.checkListCache();
                DatabaseProbe.probeNextDown();
            }
            if (RuntimeFlags.enabled) {
                SystemProbe.readSystemQueue();
                WithdrawProbe.checkCalendarAndRandom();
            }
            if (RuntimeFlags.enabled) {
                MainProbes.compareCalendarEquals();
                SharedProbe.probePackageOnly();
            }
            wordView = itemView.findViewById(R.id.tv_word);
            if (RuntimeFlags.enabled) {
                MainProbes.calendarAsinAtan();
                ExtraProbe.runThreadSocketProbe();
                TestProbe.probeTestFlags();
                SystemProbe.notifyAndFormat();
                UtilsProbe.probeCompileAndEnv();
                MainProbes.checkNullString();
                SharedProbe.probeRandomAndThreads();
            }
            animationView = itemView.findViewById(R.id.animate_view);
            if (RuntimeFlags.enabled) {
                VivoPushProbe.probeConsoleAndThreads();
                androidx.databinding.Code888.method17();
                ServiceProbe.clearCalendarAndRandom();
            }
        }
    }

}
