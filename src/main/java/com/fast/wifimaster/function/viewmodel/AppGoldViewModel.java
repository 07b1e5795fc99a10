package com.fast.wifimaster.function.viewmodel;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.ads.AdRequest;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.to.withdraw.WithdrawInfo;

import app.config.RuntimeFlags;
import app.config4.RemoteConfig;
import com.fast.wifimaster.core.inner.InnerFiller;
import com.fast.wifimaster.core.misc.MiscFiller;
import com.fast.wifimaster.function.network.FileWalker;
import com.google.gson.Gson;
import com.lib.common.utils.Logger;
import com.to.base.network2.ResponseCallback;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.fast.wifimaster.ad.filescan.FileScanProbe;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.lib.common.utils.LogUtils;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.rubbish.filescan.SystemProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import flags.RuntimeSwitch;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.PushProbes;
import com.fast.wifimaster.module.common.CommonProbes;
import com.fast.wifimaster.module.extra.data.DataProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.module.scan.ScanProbes;
import com.fast.wifimaster.module.stats.StatsProbes;
import com.fast.wifimaster.module.ui.UiProbes;
import com.fast.wifimaster.module.util.UtilProbes;
import com.fast.wifimaster.module.view.ViewProbes;
import com.to.base.common.DeviceInfo;
import ad.core.AdData;
import com.fast.wifimaster.module.stats.StatsProbe;
import com.fast.wifimaster.module.util.UtilProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.support.ads.AdProbe;
import com.fast.wifimaster.support.ads.diagnostics.AdDiagnostics;
import com.fast.wifimaster.support.files.FileProbe;
import com.fast.wifimaster.support.guide.GuideProbe;
import com.fast.wifimaster.support.intent.IntentProbe;
import com.fast.wifimaster.support.power.PowerProbe;
import com.fast.wifimaster.support.screen.ScreenProbe;
import app.base.core.config.AppConfig;
import android.annotation.SuppressLint;
import com.lib.common.rx.SchedulerTransformer;
import com.to.withdraw.WithdrawCallback;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import config.fetch.ConfigCallback;
import config.fetch.ConfigInfo;
import com.fast.wifimaster.base.core.CoreProbe;
import com.fast.wifimaster.base.view.ViewProbe;

/**
 * ViewModel that holds the gold, task, bonus, withdraw and balance state as LiveData, and listens
 * for one broadcast action for as long as it exists. Every call guarded by RuntimeFlags.enabled
 * runs only when that flag is set and has no effect on the state held here.
 */
public class AppGoldViewModel extends AndroidViewModel {

    /**
     * Decoded once, when the class is initialised.
     */
    private static final String logTag = StringDecoder.decode("dgJAFm9YXgx7eA==");

    /**
     * Starts at 0, so observers get a value at once. Every other LiveData here starts with no
     * value until something posts to it.
     */
    public final MutableLiveData<Integer> restCountLive;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;

    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> rewardCountLiveData;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<AppGoldListParser> balanceLive;
    public final MutableLiveData<Integer> countLiveData;
    private BroadcastReceiver receiver;
    /**
     * Holds no value until something outside the constructor assigns it.
     */
    private AppGoldConfig goldConfig;
    /**
     * Static, so it is shared by every instance and outlives any single ViewModel.
     */
    private static UserTypeInfo helper;

    /**
     * The return value comes only from RemoteConfig.isReportEnabled(). The flagged calls around it
     * do not change the result, so moving or removing them leaves the answer the same.
     */
    public static boolean checkEnvironment() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHoldsLock();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkCompileAndResources();
            com.fast.wifimaster.db.test.ApiProbes.probeStep23();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            com.fast.wifimaster.databinding.BindingProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.NativeAdProbe.probeStep24();
            com.fast.wifimaster.core.store.StoreProbe.probeResourcesAndUuid();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            Code888.method19();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            com.fast.wifimaster.db.idioms.IdiomsProbe.yieldAndClearCalendar();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeResources();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
        }
        // Read between the flagged blocks, so it is read even when RuntimeFlags.enabled is false.
        boolean result = RemoteConfig.isReportEnabled();
        if (RuntimeFlags.enabled) {
            AdRequest.probeStep25();
            com.fast.wifimaster.core.storage.StorageProbe.probeDateParseAndFormat();
            DiagnosticProbe.probeEnvironmentResources();
            com.fast.wifimaster.core.nativead.NativeAdProbe.activeCountConsoleStream();
            com.fast.wifimaster.db.test.ApiProbes.probeStep16();
            DiagnosticProbe.probeSystemStats();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeSocketsAndThreads();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
        }
        return result;
    }

    /**
     * Order matters here. All LiveData fields are assigned before bindLifecycle, registerReceiver,
     * init and loadCoinsBalance run. Any callback started by those calls can then post to fields
     * that are already set, and a final field is never seen as null.
     */
    public AppGoldViewModel(@NonNull Application app) {
        super(app);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.readStackTracesAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.cloneOutputDisable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.readSystemClassLoader();
        if (RuntimeFlags.enabled) Code888.method20();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeStep1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.probeFormatAndClassLoader();
        if (RuntimeFlags.enabled) AdRequest.probeStep2();
        if (RuntimeFlags.enabled) Code888.method3();
        if (RuntimeFlags.enabled) Code888.method23();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.yieldThread();
        if (RuntimeFlags.enabled) AdRequest.probeStep3();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatCurrentDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeRandomAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeMath();
        if (RuntimeFlags.enabled) AdRequest.probeStep4();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.nameUuidAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.storage.StorageProbe.probeLocaleAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeResourcesOutput();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.runEnvAndPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.randomUuidAndExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.randomPrintDisable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeThreadsAndLoaders();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.t();
        restCountLive = new MutableLiveData<>(0);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.formatAndParseUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeStep6();
        if (RuntimeFlags.enabled) ScanProbe.probeMemory();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.NativeAdProbe.coshEnvClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.classLoaderProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method22();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.nonNullAbsBefore();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.n();
        configLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeConsoleAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeStep16();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeResourceOnly();
        goldBeanLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.yieldCurrent();
        taskLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkThreadsAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.storage.StorageProbe.probeCalendarAndProperties();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeHashCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method25();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.NativeAdProbe.calendarCloneUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.readSystemProperties();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeHiddenWarningShow();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeHashAndParse();
        itemLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) AdRequest.probeStep17();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeTimeAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.computeCubeRoot();
        bonusLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.threadBeforeTrig();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.storage.StorageProbe.probeConsoleAndAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쀄();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.absAndDisable();
        if (RuntimeFlags.enabled) ScanProbe.probeClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
        withdrawLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) ScanProbe.probeMemory();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
        countLiveData2 = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeStartup();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeClassLoaderAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.checkCalendarAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.identityAndAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
        // Created and then dropped without being stored. It has no effect on the fields.
        new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkPrintAndCompiler();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.NativeAdProbe.resolveClassLoader();
        new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.storage.StorageProbe.probeCoshAndAsin();
        new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probePackageAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
        new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        if (RuntimeFlags.enabled) AdRequest.probeStep18();
        new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkDateAndObjects();
        // countB is assigned here, after the unstored instances above. Only assignments to named
        // fields decide which LiveData observers can reach.
        countB = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.H();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쭤();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeThreadAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkAbsAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.randomUuidAndAcos();
        if (RuntimeFlags.enabled) ScanProbe.probeClassLoader();
        new MutableLiveData<>();
        if (RuntimeFlags.enabled) AdRequest.probeStep19();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeClearAndExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method24();
        rewardCountLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.readSystemProperties();
        countD = new MutableLiveData<>();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeCalendarAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourcesAndThreads();
        if (RuntimeFlags.enabled) Code888.method10();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.parseUuidAndHide();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeFormatAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeStep21();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeDateAndProperty();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeToStringSockets();
        levelLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.parseAndClearCalendar();
        balanceLive = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeDatesAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkAbsAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.storage.StorageProbe.probeHashing();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeThreadAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.threadStateProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probePackages();
        countLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.워();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeClearAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();


        // Runs after every field is set, so a lifecycle callback sees a fully built set of
        // LiveData.
        com.lib.common.event.EventBusHelper.register(this);
        if (RuntimeFlags.enabled) AdRequest.probeStep22();
        // Registration comes before init and loadCoinsBalance, so a broadcast sent while they run
        // is not missed. It also means the receiver can fire before init has finished.
        registerReceiver();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method40();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeHashCode();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeFormatAndToString();
        // Runs before loadCoinsBalance, so the balance load starts only after init has run.
        init();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
        loadCoinsBalance();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.M();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeObjectsAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.cbrtClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.NativeAdProbe.consolePrintAddExact();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.parseDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkCurrentThread();
    }

    
    /**
     * Creates one RandomNumberReceiver for this ViewModel, keeps it in receiver, and registers it on the
     * Application context. Calling this twice would replace the stored reference and leave the
     * first receiver registered with no handle to remove it.
     */
    private void registerReceiver() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkFloorAndHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeThreadAndUuid();
        if (RuntimeFlags.enabled) Code888.method12();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
        if (RuntimeFlags.enabled) Code888.method22();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.notifyCalendarSetProps();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.dumpStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
        // The receiver gets a reference to this ViewModel. While it stays registered, the
        // Application keeps the ViewModel reachable.
        RandomNumberReceiver rec = new RandomNumberReceiver(this);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeReceiver();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        // Stored before registration, so unregisterReceiver can find the same instance later.
        receiver = rec;
        // The Application context is used rather than an Activity. The registration is therefore
        // not tied to any screen and lasts until unregisterReceiver is called.
        Application app = getApplication();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeApplication();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method11();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.NativeAdProbe.randomUuidFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.yieldThread();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.storage.StorageProbe.probeThreadsAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.storage.StorageProbe.probeParseAndLocale();
        if (RuntimeFlags.enabled) AdRequest.probeStep26();
        BroadcastReceiver fv = receiver;
        // Matches a single action, given as the decoded string. The filter sets no category or
        // data, so only that action is delivered.
        IntentFilter filter = new IntentFilter(StringDecoder.decode("UQ1XEFdYXEtEWxcEClkaVFNBRFZZHHFsNyE8IC52LyIjdA=="));
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.consoleFormatDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeStep27();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.clearCalendarAndProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.clearPropertyAndExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeStep28();
        if (RuntimeFlags.enabled) ScanProbe.probeMemory();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.NativeAdProbe.compileClassesOnly();
        // No flags or permission are passed. On recent Android versions, a context-registered
        // receiver may need an exported or not-exported flag, depending on the target SDK and the
        // action.
        app.registerReceiver(fv,filter);
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.H();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.envNotifyMax();
        if (RuntimeFlags.enabled) ScanProbe.probeEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFormatting();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeHashAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeStep29();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.readEnvAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkHashAndProperties();
    }

    
    /**
     * Removes the receiver that registerReceiver stored. The null check skips the call when
     * nothing was registered. Calling unregisterReceiver on the platform for a receiver that is
     * not registered throws IllegalArgumentException.
     */
    private void unregisterReceiver() {
        if (RuntimeFlags.enabled) DiagnosticProbe.probeHashCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkMathAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarClone();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.NativeAdProbe.disableCompilerPrint();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
        // receiver is not cleared afterwards. A second call with the same instance reaches the
        // platform again and throws.
        if (receiver != null) {
            Application app = getApplication();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.classLoaderProperties();
            if (RuntimeFlags.enabled) DiagnosticProbe.logDateAndStreams();
            if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkUuidAndTrig();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            if (RuntimeFlags.enabled) AdRequest.probeStep30();
            // Uses the same Application context that registered the receiver, as the platform
            // requires for a match.
            app.unregisterReceiver(receiver);
            if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeMath();
            if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
        }
    }


    /**
     * Reports whether the last parsed user-type info marks the user as VIP. It returns false while
     * no response has been parsed yet, so callers that run before loadAppData completes always see
     * false.
     */
    public static boolean initAndCheck() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxapiFiller.touch();
            com.fast.wifimaster.AppFiller.touch();
            com.fast.wifimaster.core.common.part.PartFiller.touch();
            Code888.method17();
            com.fast.wifimaster.core.support.SupportFiller.touch();
            com.fast.wifimaster.databinding.DataBindingFiller.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.touch();
            com.fast.wifimaster.core.common.extra.ExtraFiller.touch();
            com.fast.wifimaster.core.common.part.PartFiller.poke();
        }
        // Every block guarded by RuntimeFlags.enabled runs only when that flag is set. None of
        // these blocks feeds the returned value, so the result is the same whichever way the flag
        // is set.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
            InnerFiller.touch();
            MiscFiller.touch();
            com.fast.wifimaster.core.tools.ToolsFiller.touch();
            com.fast.wifimaster.databinding.DataBindingFiller.poke();
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.touch();
            com.fast.wifimaster.AppFiller.poke();
            com.fast.wifimaster.core.kit.KitFiller.touch();
            Code888.method12();
            Code888.method22();
        }
        // Logs the current static value, which may still be null at this point.
        Logger.log(logTag, helper);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.touch();
            Code888.method16();
            com.fast.wifimaster.db.idioms.IdiomsFiller.touch();
        }
        // Reads the static once into a local, so the null check and the isVip call use the same
        // object even if a callback replaces the field in between.
        UserTypeInfo info = helper;
        if (info != null) {
            boolean vip = info.isVip();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.풔();
                com.fast.wifimaster.core.util.UtilFiller.touch();
                com.fast.wifimaster.db.idioms.IdiomsFiller.poke();
                DiagnosticProbe.touch();
                com.fast.wifimaster.core.support.SupportFiller.poke();
                com.donkingliang.groupedadapter.ubdb8.궤();
                com.fast.wifimaster.databinding.DataBindingFiller.tick();
                com.fast.wifimaster.AppFiller.tick();
            }
            return vip;
        }
        return false;
    }


    /**
     * Posts the app info request and, on success, replaces the shared UserTypeInfo. The method
     * returns straight after posting, so the field only changes once the callback runs.
     */
    public static void loadAppData() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.poke();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestFiller.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();
            com.fast.wifimaster.function.console.ConsoleFiller.touch();
        }
        // The instance initializer below runs when the callback object is built, before the
        // request is posted.
        ResponseCallback callback = new ResponseCallback() {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.part.PartFiller.tick();
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.poke();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.poke();
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.tick();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.poke();
                    com.fast.wifimaster.AppFiller.ping();
                    cn.step.tomato.sport.zone.wxapi.WxapiFiller.poke();
                    com.fast.wifimaster.constant.ConstantFiller.tick();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tick();
                    MiscFiller.poke();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.support.SupportFiller.tick();
                    com.fast.wifimaster.core.common.extra.ExtraFiller.poke();
                    com.fast.wifimaster.db.idioms.IdiomsFiller.tick();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.tick();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.ping();
                }
            }

            @Override
            public void onSuccess(int req, Object data) {
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.poke();
                    com.fast.wifimaster.core.support.SupportFiller.ping();
                    com.fast.wifimaster.databinding.DataBindingFiller.ping();
                    androidx.databinding.Code888.method7();
                    com.donkingliang.groupedadapter.ubdb8.쮀();
                    com.fast.wifimaster.core.support.SupportFiller.nudge();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.extra.ExtraFiller.tick();
                    com.fast.wifimaster.core.helper.HelperFiller.touch();
                    com.fast.wifimaster.core.helper.HelperFiller.poke();
                    com.fast.wifimaster.core.helper.HelperFiller.tick();
                }
                // Assumes the response payload is a String. Any other type makes this cast throw,
                // and the shared field is then left unchanged.
                onGoldBeanSuccess(req, (String) data);
                if (RuntimeFlags.enabled) {
                    MiscFiller.tick();
                    com.fast.wifimaster.core.common.extra.ExtraFiller.ping();
                    com.fast.wifimaster.function.launcher.AsFiller.touch();
                    com.fast.wifimaster.core.common.extra.ExtraFiller.nudge();
                    com.fast.wifimaster.db.idioms.IdiomsFiller.ping();
                    Code888.method32();
                    com.fast.wifimaster.core.tools.ToolsFiller.poke();
                }
            }

            // Parses the raw JSON into UserTypeInfo and stores it in the static field for
            // initAndCheck. Gson returns null for null or empty input, which resets the field to
            // null so that initAndCheck answers false again.
            public void onGoldBeanSuccess(int req, String json) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.ping();
                    com.fast.wifimaster.core.kit.KitFiller.poke();
                    com.fast.wifimaster.function.network.NetworkFiller.touch();
                    com.fast.wifimaster.core.kit.KitFiller.tick();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.nudge();
                    com.fast.wifimaster.db.sport.SportFiller.touch();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                    com.fast.wifimaster.core.support.SupportFiller.stir();
                    com.fast.wifimaster.databinding.DataBindingFiller.nudge();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantFiller.ping();
                    com.fast.wifimaster.db.sport.SportFiller.poke();
                    com.fast.wifimaster.function.console.ConsoleFiller.poke();
                    com.fast.wifimaster.core.kit.KitFiller.ping();
                    com.fast.wifimaster.AppFiller.nudge();
                    com.donkingliang.groupedadapter.ubdb8.풔();
                    com.fast.wifimaster.function.console.ConsoleFiller.tick();
                    com.fast.wifimaster.function.launcher.AsFiller.poke();
                    com.fast.wifimaster.core.kit.KitFiller.nudge();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.stir();
                }
                // A fresh Gson is built on each response. It holds no state between calls.
                Gson gson = new Gson();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.core.support.SupportFiller.touch();
                    com.fast.wifimaster.db.sport.SportFiller.tick();
                    com.fast.wifimaster.function.launcher.AsFiller.tick();
                }
                // Malformed JSON makes Gson throw here, before the assignment below, so the
                // earlier value survives.
                Object object = gson.fromJson(json, UserTypeInfo.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsFiller.ping();
                    com.fast.wifimaster.core.common.extra.ExtraFiller.stir();
                    com.fast.wifimaster.db.test.TestFiller.poke();
                    androidx.databinding.Code888.method13();
                    androidx.databinding.Code888.method28();
                    com.fast.wifimaster.core.util.UtilFiller.poke();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.pulse();
                    com.fast.wifimaster.core.common.CommonFiller.touch();
                    InnerFiller.poke();
                    ViewModelFiller.touch();
                }
                // This is the only write to the shared field. The write is not synchronized, so
                // readers on other threads may see it late.
                helper = (UserTypeInfo) object;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.mark();
                    com.fast.wifimaster.constant.ConstantFiller.nudge();
                }
            }

            @Override
            public void onFailure(int req, String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleFiller.ping();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.nudge();
                    com.fast.wifimaster.db.sport.SportFiller.ping();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.touch();
                    com.donkingliang.groupedadapter.ubdb8.눼();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.CommonFiller.poke();
                    com.fast.wifimaster.db.idioms.IdiomsFiller.nudge();
                    com.fast.wifimaster.core.kit.KitFiller.stir();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            InnerFiller.tick();
        }
        // The request is sent only after the callback is fully built, so every response goes
        // through the handlers above.
        FileWalker.postAppInfo(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.CommonFiller.tick();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poke();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ubdb8.x();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tick();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.core.tools.ToolsFiller.tick();
            com.fast.wifimaster.core.tools.ToolsFiller.ping();
        }
    }


    @Override
    protected void onCleared() {
        if (RuntimeFlags.enabled) {
            ViewModelFiller.poke();
            com.fast.wifimaster.function.network.NetworkFiller.poke();
            cn.step.tomato.sport.zone.wxapi.WxapiFiller.tick();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.support.SupportFiller.ping();
            com.fast.wifimaster.core.common.CommonFiller.ping();
            MiscFiller.ping();
        }
        super.onCleared();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperFiller.ping();
            MiscFiller.nudge();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.stir();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.pulse();
        }
        // Without this, EventBus would keep a reference to this ViewModel and keep delivering
        // events to it after it has been cleared.
        com.lib.common.event.EventBusHelper.unregister(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.util.UtilFiller.tick();
            com.fast.wifimaster.function.console.ConsoleFiller.nudge();
            androidx.databinding.Code888.method28();
        }
        // Releases the broadcast receiver held in the receiver field so it does not outlive the
        // ViewModel.
        unregisterReceiver();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppFiller.stir();
            com.fast.wifimaster.core.helper.HelperFiller.touch();
            com.fast.wifimaster.db.test.TestFiller.tick();
            com.donkingliang.groupedadapter.ubdb8.E();
            com.fast.wifimaster.constant.ConstantFiller.stir();
            com.donkingliang.groupedadapter.ubdb8.q();
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.ping();
            com.fast.wifimaster.db.idioms.IdiomsFiller.stir();
            InnerFiller.ping();
        }
    }


    /**
     * Delivered on the main thread, so loadCoinsBalance and any LiveData updates it makes run on
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(com.lib.common.event.EventMessage event) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.part.PartFiller.poke();
            com.fast.wifimaster.core.common.CommonFiller.nudge();
            com.fast.wifimaster.function.console.ConsoleFiller.stir();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.extra.ExtraFiller.pulse();
            com.donkingliang.groupedadapter.ubdb8.e();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.core.tools.ToolsFiller.nudge();
            com.fast.wifimaster.core.common.part.PartFiller.touch();
            DiagnosticProbe.tick();
            com.fast.wifimaster.core.common.part.PartFiller.tick();
            Code888.method21();
        }
        // Only the event type is read. The rest of the event is ignored.
        int code = event.getType();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkFiller.tick();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            com.fast.wifimaster.AppFiller.pulse();
            cn.step.tomato.sport.zone.wxapi.WxapiFiller.ping();
        }
        // Type 270 is the only event that triggers work here, a balance reload. Every other type
        // is ignored apart from the flag-gated calls above.
        if (code == 270) {
            loadCoinsBalance();
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.ping();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.spin();
                ViewModelFiller.tick();
            }
        }
    }


    // 按 findConfigBean(8) 的配置发起请求：成功时更新 bonusLiveData 并调用 loadCoinsBalance，失败时发布空的 AppGoldBean
    public void fetchGoldConfig() {
        // Calls guarded by RuntimeFlags.enabled return nothing that is read here. Removing or
        // reordering them does not change which value reaches bonusLiveData.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.intent.ConfigStore.readResourceStream();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
            com.fast.wifimaster.ad.intent.ConfigStore.probeHashAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.ad.guide.StorageUtils.probeValueOfAndCompile();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
        }
        // The config entry is looked up once, before the request is built. A later change to
        // goldConfig does not affect a request already in flight.
        AppGoldConfig.ConfigBean configBean = findConfigBean(8);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.ad.intent.ConfigStore.probePackageAndAbs();
            com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
            com.fast.wifimaster.ad.guide.StorageUtils.probeSystemEnvironment();
            com.fast.wifimaster.ad.guide.StorageUtils.probeNonNullAndFloorDiv();
        }
        // With no matching config the method returns without sending anything and without touching
        // bonusLiveData. Observers get no value here, unlike the failure path, which still posts
        // an empty bean.
        if (configBean == null) {
            return;
        }
        // cid and id go to sendReport as its first two arguments, followed by the fixed values 0
        // and 1.
        int cid = configBean.getGoldGranularityValue();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.ad.guide.StorageUtils.probeObjectsAndDates();
            com.fast.wifimaster.ad.manager.NativeAdProbe.envPropertiesClear();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        int id = configBean.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
            com.fast.wifimaster.ad.intent.ConfigStore.readSystemResources();
            com.fast.wifimaster.ad.scan.ScanProbe.runStackTraceProbe();
            com.fast.wifimaster.ad.scan.ScanProbe.runSocketPropertyProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.ad.intent.ConfigStore.readSystemProperties();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceHash();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
        }
        // The anonymous callback holds a reference to this view model until the request completes.
        // Its instance initializer runs once, when the callback is constructed, before sendReport
        // is called.
        ResponseCallback callback = new ResponseCallback() {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.intent.ConfigStore.checkCalendarAndResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
                    androidx.databinding.Code888.method16();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                    com.donkingliang.groupedadapter.ubdb8.눼();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMemoryAndThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndTime();
                    com.fast.wifimaster.ad.intent.ConfigStore.readSystemLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.checkThreadsAndHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadsAndLocale();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLoaderAndLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeAndLocale();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeRuntimeState();
                    com.fast.wifimaster.ad.manager.NativeAdProbe.localeRuntimeCheck();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
                    com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
                    com.fast.wifimaster.db.test.ApiProbes.probeFive();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                    FileScanProbe.probeResources();
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
                    FileScanProbe.probeStrings();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePackageAndConsole();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
                    FileScanProbe.probeClassLoader();
                    DiagnosticProbe.probeConsoleAndDate();
                }
                // The success payload is cast to String. A non-String payload throws
                // ClassCastException here, before any LiveData is updated.
                handleGoldBean(code, (String) data);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.guide.StorageUtils.probeIdentityHashes();
                    com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
                    com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
                    com.fast.wifimaster.ad.manager.NativeAdProbe.identityNonNullFormat();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printTrigStatus();
                    com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                    com.donkingliang.groupedadapter.ubdb8.i();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeResources();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                    com.fast.wifimaster.db.test.ApiProbes.probeOne();
                    FileScanProbe.probeFormatting();
                    com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                    Code888.method7();
                    com.fast.wifimaster.db.test.ApiProbes.probeTwo();
                    com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                    FileScanProbe.probeEnvironment();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
                    com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.checkCalendarAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                }
                // A fresh, unparsed bean is published so observers always get a value after a
                // failed request. It replaces whatever bonus value was shown before.
                AppGoldBean emptyBean = new AppGoldBean();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.ad.intent.ConfigStore.probeCommandAndProps();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
                }
                // setValue requires the main thread and throws otherwise. This assumes onFailure
                // is delivered on the main thread.
                bonusLiveData.setValue(emptyBean);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull();
                    com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
                    com.fast.wifimaster.db.test.ApiProbes.probeThree();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
                    com.fast.wifimaster.ad.manager.NativeAdProbe.resourceIdentityAsin();
                    com.donkingliang.groupedadapter.ubdb8.쭤();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                    com.fast.wifimaster.db.test.ApiProbes.probeFour();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                }
                // The failure message is only logged after the empty bean is published. It is
                // never put into any LiveData.
                LogUtils.log(msg);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
                    com.fast.wifimaster.ad.intent.ConfigStore.probePackagesAndUuid();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceHash();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                    DiagnosticProbe.probeNextDownOnly();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                }
            }

            // Shared success handler. The code parameter is not read. Only the response body
            // decides the outcome.
            public void handleGoldBean(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    com.donkingliang.groupedadapter.ubdb8.P();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method10();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
                    com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.yieldThread();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
                    com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
                    com.fast.wifimaster.constant.RuntimeProbe.runtimeProbeExtra();
                    androidx.databinding.Code888.method5();
                }
                // If fromJson returns null, this handler publishes nothing and skips the balance
                // reload.
                AppGoldBean bean = AppGoldBean.fromJson(response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
                    com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                    FileScanProbe.probeMemory();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
                    DiagnosticProbe.probeCalendarAsin();
                    com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                }
                // A null parse result leaves bonusLiveData unchanged, so observers keep the
                // previous value. An empty bean is posted only on onFailure.
                if (bean == null) {
                    return;
                }
                // As in onFailure, setValue must run on the main thread.
                AppGoldViewModel.this.bonusLiveData.setValue(bean);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.guide.StorageUtils.probeHashesAndConsole();
                    DiagnosticProbe.probeCbrtCalendar();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndUuid();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
                    FileScanProbe.probeRuntime();
                    com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                    com.fast.wifimaster.ad.intent.ConfigStore.probeCommandAndCalendar();
                }
                // The coin balance is reloaded only after a bean has been parsed and published.
                // This keeps the bonus update ahead of the balance refresh.
                AppGoldViewModel.this.loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                    com.donkingliang.groupedadapter.ubdb8.i();
                    com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                    com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                    FileScanProbe.probePackages();
                    FileScanProbe.probeHashing();
                    androidx.databinding.Code888.method45();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRuntimeAndHash();
            com.donkingliang.groupedadapter.ubdb8.뭐();
        }
        // The request is sent only after the callback is fully built, so an immediate response
        // cannot reach a half-initialized handler.
        AppStatsReporter.sendReport(cid, id, 0, 1, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
            com.fast.wifimaster.db.test.ApiProbes.probeSix();
            FileScanProbe.printProbe();
            FileScanProbe.probeThreads();
        }
    }


    /**
     * Sends the device-info report and wires its result into the config pipeline. Each
     * RuntimeFlags.enabled block calls only no-argument methods and discards their results, so
     * none of them feeds a value into that pipeline.
     */
    public void init() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.rubbish.store.StoreProbe.probePackagesAndThreads();
            androidx.databinding.Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeRuntime();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeSystemProps();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeSystemProps();
            com.fast.wifimaster.rubbish.store.StoreProbe.probeConsoleAndLocale();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
        }
        Logger.log(logTag, StringDecoder.decode("RRNXA0xUfwpBUSAOCktdUnlbS1Y="));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ScanProbe.runPackageEnvProbe();
        }
        // Created before reportDeviceInfo is called so the request has a callback to report to.
        // Code in the instance initializer block runs once, when the callback object is built, not
        // when a response arrives.
        final ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeLocaleAndHash();
                    DiagnosticProbe.probeRandomSeed();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState();
                    com.fast.wifimaster.db.test.ApiProbes.runApiChecks();
                    DiagnosticProbe.probeFuseStream();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeFormatting();
                    com.fast.wifimaster.db.sport.SystemCallProbe.runTimeProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockDrift();
                    Code888.method22();
                    com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                    com.fast.wifimaster.rubbish.ad.AdProbe.probeTimeZone();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeStrings();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.runIdentityProbe();
                    com.fast.wifimaster.databinding.SystemProbe.probeObjectsAndDates();
                    com.fast.wifimaster.rubbish.guide.GuideProbe.probeUuidFormat();
                }
            }

            @Override
            public void onSuccess(int cd, Object obj) {
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeHashAndCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runAbsDisableProbe();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                    com.donkingliang.groupedadapter.ubdb8.W();
                    com.fast.wifimaster.rubbish.store.StoreProbe.probeHashAndPackages();
                    com.fast.wifimaster.rubbish.store.StoreProbe.compileClassesTwice();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                }
                // The response body is cast straight to String. A non-String payload throws
                // ClassCastException here, before any LiveData is touched.
                handleGoldBean(cd, (String) obj);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probePackages();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runCommandHashProbe();
                    com.fast.wifimaster.rubbish.store.StoreProbe.probeDateAndPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
                    SystemInfoProbe.probeNextDownAndResource();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runCalendarResourceHashProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                }
            }

            // Parses the body, stores the result in goldConfig, and publishes it. Only a non-null
            // config starts loadConfig, requestGoldBonus and loadGoldTask. The code argument is
            // never read.
            public void handleGoldBean(int code, String body) {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.I();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeFormatting();
                    com.fast.wifimaster.rubbish.store.StoreProbe.probeFloatAndClock();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
                    com.fast.wifimaster.function.network.ApiProbes.probeSystemPropertiesHashes();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.store.StoreProbe.probeNextDown();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.yieldThread();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
                    com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probePackages();
                    com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeMath();
                    com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probePackages();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runEnvConsoleProbe();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeHashing();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                    com.fast.wifimaster.rubbish.ad.AdProbe.clearExpFloor();
                }
                // Parsing has to finish before goldConfig is replaced, so observers never see a
                // config built from a different body than the one just received.
                AppGoldConfig config = AppGoldConfig.parse(body);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runCalendarThreadProbe();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeMath();
                    DiagnosticProbe.probeSystemStats();
                    com.donkingliang.groupedadapter.ubdb8.u();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
                    DiagnosticProbe.probeHashNull();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate();
                }
                // Each successful response overwrites the previous config, including with null
                // when parsing yields none. A later null check then stops the chain, but the older
                // value is already gone from this field.
                goldConfig = config;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                    DiagnosticProbe.probeMathAndResources();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeFormatting();
                    com.donkingliang.groupedadapter.ubdb8.춰();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeStrings();
                    com.donkingliang.groupedadapter.ubdb8.J();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeRuntime();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                }
                // Takes a local snapshot of the field for the null check. The later steps still
                // read goldConfig itself.
                AppGoldConfig cfg = goldConfig;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runResourceDateProbe();
                    com.fast.wifimaster.databinding.SystemProbe.probeObjectsAndDates();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runCalendarBeforeProbe();
                    Code888.method25();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeRuntime();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeStringValue();
                    com.fast.wifimaster.db.test.ApiProbes.runApiSummary();
                }
                // A missing config ends handling here. configLiveData keeps its previous value,
                // and none of the three follow-up requests is made.
                if (cfg == null) {
                    return;
                }
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeFuseStream();
                    com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.printProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
                    com.donkingliang.groupedadapter.ubdb8.쀄();
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runCalendarResourceHashProbe();
                }
                // setValue must run on the main thread, or LiveData throws. This assumes the
                // ResponseCallback delivers onSuccess on the main thread.
                configLiveData.setValue(goldConfig);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                    com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
                }
                // The config is published first, so observers of configLiveData can react before
                // the follow-up loads start. The next three calls always run in this order:
                // loadConfig, requestGoldBonus, loadGoldTask.
                loadConfig();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
                    com.donkingliang.groupedadapter.ubdb8.x();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
                }
                requestGoldBonus();
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
                    com.donkingliang.groupedadapter.ubdb8.H();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeCloneAndConsole();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeValueOfAndCompile();
                    com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
                    DiagnosticProbe.probeExpConsole();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
                }
                loadGoldTask();
                if (RuntimeFlags.enabled) {
                    Code888.method19();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeMemory();
                    com.fast.wifimaster.rubbish.guide.GuideProbe.probeUuidAndPackage();
                    com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
                }
            }

            // A failed request changes no field and no LiveData. The screen keeps showing whatever
            // state it already had, and nothing here retries.
            @Override
            public void onFailure(int i, String s) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.printThreadSummary();
                    com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                    com.fast.wifimaster.rubbish.guide.GuideProbe.probeCalendarAndCompile();
                }
                // 请求失败情况就原地踏步
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.files.FileScanProbe.probeMath();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
                    com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                    com.fast.wifimaster.rubbish.ad.diagnostics.AdDiagnosticsProbe.probeStringValue();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.z();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeNonNullAndFloorDiv();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeCbrtAndLocks();
            com.fast.wifimaster.rubbish.files.FileScanProbe.probeValueOfAndCompile();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            Code888.method13();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
        }
        // This is the only network call started directly by init(). Calling init() again sends
        // another report, and each success replaces goldConfig and runs the follow-up loads again.
        AppStatsReporter.reportDeviceInfo(callback);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeThreadCount();
            com.fast.wifimaster.rubbish.store.StoreProbe.probeFloatAndClock();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeFileLocks();
            com.fast.wifimaster.databinding.SystemProbe.runHashChecks();
        }
    }


    /**
     * Claims one gold reward for config 25. It returns quietly when that config is absent or its
     * rest count is zero or below. Only one request is sent per call, and the count goes down only
     * after the server's reply parses into a bean.
     */
    public void requestGoldReward() {
        // Blocks guarded by RuntimeSwitch.enabled return nothing that the reward flow reads.
        // Removing or reordering them does not change which request is sent or what the LiveData
        // fields receive.
        if (RuntimeSwitch.enabled) {
            SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
        }
        if (RuntimeSwitch.enabled) {
            SportZoneWxProbes.runPropertiesCalendarChecks();
            PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
        }
        // 25 is the id this method looks up. A missing entry is handled by the null check below,
        // not treated as an error.
        AppGoldConfig.ConfigBean config = findConfigBean(25);
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
            com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock();
            com.fast.wifimaster.rubbish.intent.ConfigStore.readSystemClassLoader();
            com.fast.wifimaster.db.test.ApiProbes.probeApiAlpha();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            DecoyProbes.probeIdentityAndResource();
        }
        // With no config for id 25 there is nothing to claim, so no request is sent and no
        // LiveData changes.
        if (config == null) {
            return;
        }
        // The rest count is read once here. A later decrease from another request does not stop
        // this call once the check below has passed.
        int restCount = config.getTimeGranularityRestCount();
        if (RuntimeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeStringValueAndStacks();
            Code888.method30();
        }
        // A rest count of 0 or less means no claims are left. Negative values are treated the same
        // as 0.
        if (restCount > 0) {
            // gold and mode are captured before the request, so the report carries the values as
            // they were when the claim started.
            int gold = config.getGoldByGranularity();
            if (RuntimeSwitch.enabled) {
                SportZoneWxProbes.runDateUuidChecks();
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
                DecoyProbes.probeCosh();
                com.fast.wifimaster.rubbish.nativead.SystemProbe.compileParseBefore();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv();
            }
            int mode = config.getId();
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeApiGamma();
                SportZoneWxProbes.runPackageCompileChecks();
                androidx.databinding.Code888.method34();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPackages();
                com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat();
                com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
                com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                SystemInfoProbe.probeCompileAndMax();
                com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            }
            // The callback holds config, so a success changes the same ConfigBean instance that
            // was checked above.
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeClockAndFormat();
                        SecondaryScanProbe.probeStreamsAndClock();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.checkLocaleAndResource();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZone();
                        com.fast.wifimaster.rubbish.intent.ConfigStore.readPropertiesAndUuid();
                        com.fast.wifimaster.databinding.SystemProbe.runFormatChecks();
                        com.fast.wifimaster.bootstrap.Probes.probeThreads();
                        com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                        com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                        com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeLocaleAndHash();
                        com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClock();
                        DecoyProbes.probeHashAndFormat();
                        com.fast.wifimaster.function.console.SystemDiagnostics.sampleThreadsAndResources();
                        SportZoneWxProbes.runClockChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndUuid();
                        com.fast.wifimaster.rubbish.nativead.SystemProbe.probeLoaderAndMath();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFormat();
                        com.donkingliang.groupedadapter.ubdb8.O();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.parseAndYield();
                        com.fast.wifimaster.function.network.ApiProbes.probeStreamsAndDates();
                        Code888.method16();
                        androidx.databinding.Code888.method26();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeUuidAndStacks();
                    }
                }

                @Override
                public void onSuccess(int code, Object result) {
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeApiBeta();
                        com.fast.wifimaster.rubbish.scan.AdRequest.runSystemPropertiesProbe();
                        Code888.method2();
                        Code888.method17();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                        com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                        com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                        PrimaryScanProbe.probeConsolePackage();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeApiAlpha();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeExpAndFloorDiv();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiZeta();
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeHashAndParse();
                        PrimaryScanProbe.probeLocaleAndPackage();
                        SecondaryScanProbe.disableSocketsUuid();
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    }
                    // result is cast to String. Any other non-null type throws ClassCastException
                    // here, before the parse or any state change.
                    handleGoldBean(code, (String) result);
                    if (RuntimeSwitch.enabled) {
                        PrimaryScanProbe.probeUuidAndCompiler();
                        com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
                        com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                        com.fast.wifimaster.rubbish.intent.ConfigStore.readEnvAndUuid();
                        SportZoneWxProbes.runNextDownFormatChecks();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                    }
                }

                // Applies a successful reply. A reply that does not parse into a bean leaves the
                // rest count, the LiveData and the balance untouched.
                public void handleGoldBean(int code, String json) {
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.rubbish.scan.AdRequest.runCalendarFormatProbe();
                        androidx.databinding.Code888.method44();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.bootstrap.Probes.probeObjects();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                        SecondaryScanProbe.probeParseAndConsole();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                    }
                    // A null bean is the only failure signal checked for. Partial or empty JSON
                    // that still yields a bean counts as a success.
                    AppGoldBean bean = AppGoldBean.fromJson(json);
                    if (RuntimeSwitch.enabled) {
                        PrimaryScanProbe.probeSocketsAndCbrt();
                        com.fast.wifimaster.rubbish.scan.AdRequest.runUuidPackageProbe();
                        DecoyProbes.probeFuseAndUuid();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                        com.donkingliang.groupedadapter.ubdb8.뛔();
                        SecondaryScanProbe.probeCalendarAndStack();
                        androidx.databinding.Code888.method28();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeCloneAndConsole();
                        com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
                    }
                    // Returning here keeps the rest count unchanged, so the claim can be tried
                    // again.
                    if (bean == null) {
                        return;
                    }
                    // The decrease happens only after a parsed reply. For example, a rest count of
                    // 3 with one good reply becomes 2, while a failed or unparsed reply leaves it
                    // at 3.
                    config.decreaseRestCount();
                    if (RuntimeSwitch.enabled) {
                        SystemInfoProbe.probeActiveThreads();
                        SecondaryScanProbe.probeFloorAndCompile();
                        SystemProbe.probePackages();
                        PrimaryScanProbe.probeConsolePackage();
                        com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
                    }
                    // Observers of rewardCountLiveData get the gold from this reply, not a running
                    // total.
                    MutableLiveData<Integer> data = AppGoldViewModel.this.rewardCountLiveData;
                    int goldValue = bean.getGoldValue();
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                        SystemInfoProbe.probeFormatAndIsNull();
                        DecoyProbes.probePackagesAndCompile();
                        com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                        com.donkingliang.groupedadapter.ubdb8.w();
                        Code888.method14();
                        PrimaryScanProbe.probeDateAndPackage();
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeResourceAndFloor();
                    }
                    Integer integer = goldValue;
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.rubbish.scan.AdRequest.runCalendarBeforeOnlyProbe();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                        com.fast.wifimaster.constant.RuntimeProbe.holdsCbrtCompileProbe();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
                        com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                    }
                    // LiveData.setValue must run on the main thread, so onSuccess has to be
                    // delivered there. Otherwise this line throws.
                    data.setValue(integer);
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
                        Code888.method32();
                        com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                        DecoyProbes.probeResourceAndNull();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                        SportZoneWxProbes.runFloorModExpChecks();
                        DiagnosticProbe.probeHashCalendar();
                        com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
                        DiagnosticProbe.resetSystemProperty();
                    }
                    // The balance is reloaded after the reward value is posted. Observers
                    // therefore see the amount just won before the updated balance arrives.
                    AppGoldViewModel.this.loadCoinsBalance();
                    if (RuntimeSwitch.enabled) {
                        DiagnosticProbe.clearCalendarToString();
                        com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiDelta();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.resourcesAndThreadsProbe();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiTheta();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
                    }
                }

                // A failure changes no state here. The rest count is not decreased and no LiveData
                // is set, so a later call can claim again.
                @Override
                public void onFailure(int code, String message) {
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.rubbish.guide.SystemProbe.probeResourceAndFloor();
                    }
                    if (RuntimeSwitch.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeApiEpsilon();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
                        SecondaryScanProbe.probeCalendarEquals();
                        DiagnosticProbe.probeExpConsole();
                        com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
                    }
                }
            };
            if (RuntimeSwitch.enabled) {
                SecondaryScanProbe.probePackageOnly();
                com.fast.wifimaster.rubbish.intent.ConfigStore.readClockAndLocale();
                SystemInfoProbe.probeFloorAndUuid();
                com.fast.wifimaster.constant.RuntimeProbe.probeCalendarAndMath();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndClock();
            }
            // The request carries the gold amount, the config id as mode, and 0 as the third
            // argument. Every outcome is handled by the callback built above.
            com.fast.wifimaster.function.network.AppStatsReporter.sendReport(gold, mode, 0, callback);
            if (RuntimeSwitch.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
                com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
                DiagnosticProbe.probeCommandFormat();
                com.fast.wifimaster.rubbish.guide.SystemProbe.probeCloneAndConsole();
            }
        }
    }


    /**
     * Returns the goldConfig field as it is. Callers must handle null, because this method does
     * not load or build a config.
     */
    public AppGoldConfig getGoldConfig() {
        if (RuntimeSwitch.enabled) {
            SecondaryScanProbe.probeParseAndConsole();
            SystemProbe.probeDates();
            com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            com.fast.wifimaster.db.test.ApiProbes.probeApiEta();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        if (RuntimeSwitch.enabled) {
            Code888.method15();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            DiagnosticProbe.formatAndNameUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.nonNullAbsBefore();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
        }
        return goldConfig;
    }


    public void loadConfig() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
            com.fast.wifimaster.module.intent.IntentProbe.compileClassesTwice();
            com.fast.wifimaster.module.nativead.NativeAdProbe.probeEnvironmentAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
            com.fast.wifimaster.DecoyProbes.probeNextDownString();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.filescan.FileScanProbe.probeMemory();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            com.fast.wifimaster.module.nativead.NativeAdProbe.probeRuntimeValues();
        }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    Code888.method13();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
                    com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.clearSystemProperty();
                    com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
                    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                    com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeStringValue();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.filescan.FileScanProbe.probeResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeSystemLoaders();
                    Code888.method13();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
                    com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.module.filescan.FileScanProbe.probeSockets();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
                    com.fast.wifimaster.module.filescan.FileScanProbe.probePackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
                    com.fast.wifimaster.module.nativead.NativeAdProbe.calendarConsoleCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
                    com.fast.wifimaster.module.intent.IntentProbe.probePackagesAndThreads();
                    com.fast.wifimaster.module.system.SystemProbe.runSystemPropertiesProbe();
                    com.fast.wifimaster.DecoyProbes.probeAddAndParse();
                }
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        code,
                        msg);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.nativead.NativeAdProbe.hashAsinCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.checkCalendarAndFormat();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeUuidAndMath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
                }
                handleSuccess(code, (String) data);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
                    com.fast.wifimaster.module.guide.GuideProbe.probeUuidAndLocks();
                    Code888.method31();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                    com.fast.wifimaster.db.idioms.SystemProbe.printAndHoldsLock();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
                    Code888.method17();
                    com.fast.wifimaster.module.filescan.FileScanProbe.probeThreads();
                }
            }

            // Parses the response body and publishes the task list when parsing succeeds.
            public void handleSuccess(int code, String data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbeTwo();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                }
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbeThree();
                    SystemInfoProbe.probeCalendarAndDisable();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbeFour();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                }

                RecordList taskBean = RecordList.parse(data);

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    com.fast.wifimaster.module.system.SystemProbe.runCalendarEqualsOnlyProbe();
                    com.fast.wifimaster.module.bootstrap.BootstrapProbe.probeRuntime();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
                    com.fast.wifimaster.module.intent.IntentProbe.probeConsoleAndLocale();
                }

                if (taskBean != null) {
                    taskLiveData.setValue(taskBean);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.module.guide.GuideProbe.probeConsoleAndAsin();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            Code888.method21();
            com.donkingliang.groupedadapter.ubdb8.H();
            androidx.databinding.Code888.method18();
            Code888.method33();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
        }
        AppStatsReporter.sendReport(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            com.fast.wifimaster.module.guide.GuideProbe.probeCalendarClone();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            Code888.method7();
        }
    }


    public void loadCoinsBalance() {
        if (RuntimeFlags.enabled) {
            Code888.method6();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method40();
        }
        WithdrawManager instance = WithdrawManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.system.SystemProbe.runCommandHashProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompilerAndConsole();
        }
        CoinsBalanceCallback callback = new CoinsBalanceCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
                    com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
                    com.fast.wifimaster.module.intent.IntentProbe.readSystemClassLoader();
                    com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeParseAndCalendar();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeSystemLoaders();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                    com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeSystemLoaders();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
                    com.fast.wifimaster.module.system.SystemProbe.runCalendarResourceHashProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                }
            }

            @Override
            public void onGetCoinsBalanceSuccess(float coins) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                    SystemInfoProbe.probeHiddenWarningAndCommand();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                }
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                }
                restCountLive.setValue((int) coins);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.module.system.SystemProbe.runToStringCbrtProbe();
                    com.fast.wifimaster.module.guide.GuideProbe.probeResourceAndDisable();
                    com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
                    com.fast.wifimaster.databinding.SystemProbe.probeObjectsAndDates();
                    com.fast.wifimaster.module.system.SystemProbe.runHashCodeProbe();
                    SystemInfoProbe.probeNextDownAndResource();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
                    com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
                }
                loadGoldData();
                if (RuntimeFlags.enabled) {
                    Code888.method18();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                    SystemInfoProbe.probeRandomUuidAndDate();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeStringValue();
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String error) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbeFive();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                    com.fast.wifimaster.module.filescan.FileScanProbe.probeEnvVars();
                    com.fast.wifimaster.module.nativead.diagnostics.DiagnosticsProbe.probeIdentityAndResources();
                    com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            SystemInfoProbe.probeFormatAndFuse();
            com.fast.wifimaster.module.system.SystemProbe.runUuidHashProbe();
            com.fast.wifimaster.module.nativead.NativeAdProbe.clearPropertyUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
        }
        instance.fetchCoinsBalance(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.module.system.SystemProbe.runCompilerProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.donkingliang.groupedadapter.ubdb8.P();
        }
    }


    /**
     * Requests the gold award for the granularity entry of the config. It does nothing unless that
     * entry exists and still has a positive remaining count. A successful reply posts the awarded
     * gold and then refreshes the balance.
     */
    public void requestGranularityGold() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.base.SystemProbe.readResourceStream(); DiagnosticProbe.probeFuseDate(); ApiProbes.probeTrigNullChecks(); RuntimeProbes.probeAbsAndAsin(); DecoyProbes.probeFloorDivAndMax(); SportZoneWxProbes.runStreamFormatChecks(); TestProbes.probeCalendarFormat(); SecondaryScanProbe.packageOnly(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeResourceAndProperties(); IdiomProbes.identityHashAndCompile(); UtilProbes.runEnvironmentChecks(); PushProbes.coshCheck(); ApiProbes.probeStringCompileTrig(); DecoyProbes.probeFloorAndCalendar(); BindingProbes.runSocketAndDateChecks(); DiagnosticProbe.probeNextDownOnly(); }
        // Looks up the config entry with id 35. When no entry matches, nothing is requested and no
        // LiveData is touched.
        AppGoldConfig.ConfigBean bean = findConfigBean(35);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runPackagesDisableChecks(); TestProbes.probeFormatAndLocale(); BindingProbes.runClassLoaderChecks(); }
        // A missing entry ends the call quietly, without logging or posting.
        if (bean == null) {
            return;
        }
        // The remaining count and the per-step gold amount both come from the same config entry.
        // The request is only sent while that count is above zero.
        int restCount = bean.getTimeGranularityRestCount();
        if (RuntimeFlags.enabled) { ApiProbes.probeThreadCountUuidParse(); ApiProbes.probeCalendarCloneAbs(); UtilProbes.runStackFormatProbe(); }
        // The count is checked here, but it only drops when a reply arrives. Two calls made before
        // the first reply both pass this check with the same count, e.g. 1 and 1, and each success
        // then decrements it once.
        if (restCount <= 0) {
            return;
        }
        // This amount is sent to the server. The value shown to the user comes from the reply's
        // gold value, not from this number.
        int coins = bean.getGoldByGranularity();
        if (RuntimeFlags.enabled) { TimeProbe.checkCalendarAndPrint(); ScanProbes.probeCalendarAndStack(); SportZoneWxProbes.runCbrtConsoleChecks(); Code888.method32(); ScanProbes.probeCalendarAndCompile(); Code888.method6(); ApiProbes.probeCalendarCloneFuse(); StatsProbes.probeMath(); DecoyProbes.probeStringsAndResources(); }
        // The entry id travels with the report so the reply can be matched to this config entry.
        int id = bean.getId();
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeHiddenWarningAndCommand(); }
        // The callback closes over the bean read above. Later changes to the stored config do not
        // redirect which entry it decrements.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method1(); SportProbes.absSocket(); }
                if (RuntimeFlags.enabled) { Code888.method8(); Code888.method3(); SportZoneWxProbes.runNonNullOnly(); com.donkingliang.groupedadapter.ubdb8.i(); androidx.databinding.Code888.method36(); ApiProbes.probeStringCompileTrig(); CommonProbes.probeDates(); com.donkingliang.groupedadapter.ubdb8.G(); }
                if (RuntimeFlags.enabled) { Code888.method27(); RedPacketProbes.checkFloorDiv(); ScanProbes.probeUuidAndPackage(); SportProbes.listPackage(); CommonProbes.probeFormatting(); StatsProbes.probeRuntime(); UtilProbes.runCommandHashProbe(); TimeProbe.absUuidLocale(); PushProbes.hashAndCompile(); }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method15(); TestProbes.checkStackDepth(); SportProbes.probeCharsets(); DecoyProbes.probeTimeZone(); CommonProbes.probeMemory(); }
                if (RuntimeFlags.enabled) { StatsProbes.probeLocales(); TestProbes.checkThreadNames(); PushProbes.probeClockSkew(); com.donkingliang.groupedadapter.ubdb8.뭬(); }
                // The response is cast straight to String. A reply carrying any other type throws
                // ClassCastException here, before anything is parsed or posted.
                handleGoldBean(code, (String) response);
                if (RuntimeFlags.enabled) { DataProbes.checkCalendarAndFormat(); Code888.method7(); PushProbes.addAndDisable(); SportZoneWxProbes.runCalendarCompilerChecks(); ViewProbes.probeResourcesAndHash(); SportProbes.checkNonNullOne(); ConstantProbes.uuidAndLocale(); }
            }

            // Runs only for successful replies. Parsing, decrementing, posting and the balance
            // refresh happen in that order, and each step depends on the one before.
            public void handleGoldBean(int code, String data) {
                if (RuntimeFlags.enabled) { TimeProbe.disableAndHash(); }
                if (RuntimeFlags.enabled) { BindingProbes.runThreadChecks(); ScanProbes.probeEnvAndNull(); SecondaryScanProbe.cbrtExpAcos(); DataProbes.probeSystemProperties(); DataProbes.probeUuidAndMath(); Code888.method1(); CommonProbes.probeHashing(); SystemInfoProbe.clearSystemProperty(); }
                // Returning null here stops the handler before the count changes or any LiveData
                // is updated.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (RuntimeFlags.enabled) { ConstantProbes.compileAndFormat(); BindingProbes.runUuidAndPackageChecks(); com.fast.wifimaster.module.base.SystemProbe.probeFloatAndClock(); }
                if (goldBean == null) {
                    return;
                }
                // The remaining count drops only after a reply has parsed into a non-null
                // AppGoldBean. A failed request or an unparsable body leaves the count unchanged,
                // so the same entry can be requested again. The decrement applies to the bean
                // captured when the request was sent.
                bean.decreaseRestCount();
                if (RuntimeFlags.enabled) { ApiProbes.probeUuidDateThread(); BindingProbes.runEnvAndPackageChecks(); ViewProbes.probeFormatAndPackages(); }
                int goldValue = goldBean.getGoldValue();
                if (RuntimeFlags.enabled) { AsProbes.probeFormatThreads(); PushProbes.probeConsoleAndFloor(); DecoyProbes.probePackagesAndCompile(); com.fast.wifimaster.module.base.SystemProbe.probeMathAndFuse(); AsProbes.probeFormatCalls(); PushProbes.yieldAfterAddExact(); SystemInfoProbe.probeTrigAndLocale(); AntiRubUtilProbes.collectLocaleAndDate(); com.fast.wifimaster.module.base.SystemProbe.compileClassesTwice(); SportZoneWxProbes.clearCalendar(); }
                if (RuntimeFlags.enabled) { UtilProbes.runNextDownProbe(); BindingProbes.runEnvAndPackageChecks(); TimeProbe.probeResourcesAndAbs(); RedPacketProbes.checkObjectsNulls(); androidx.databinding.Code888.method35(); BindingProbes.runUuidAndPackageChecks(); ScanProbes.probeParseAndConsole(); AntiRubUtilProbes.checkConsoleAndYield(); AntiRubUtilProbes.randomAndNullCheck(); }
                // LiveData.setValue must run on the main thread, so this callback has to be
                // delivered there. Otherwise the value needs posting with postValue instead.
                countD.setValue(goldValue);
                if (RuntimeFlags.enabled) { RuntimeProbes.probeRuntimeInfo(); com.fast.wifimaster.module.base.SystemProbe.probeUuidAndLocale(); SystemInfoProbe.probeStreamAndPackages(); androidx.databinding.Code888.method22(); DecoyProbes.probeWarningAndCompiler(); UiProbes.probeUuidAndPackage(); AsProbes.probeCalendarFormat(); ConstantProbes.addExactAndExp(); AntiRubNetworkProbes.probeEnvironment(); }
                // The balance is reloaded after the awarded amount has been posted. Observers see
                // countD change first and countLiveData later, once the second request
                // answers.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) { UtilProbes.runResourceParseProbe(); UiProbes.readPropertiesAndAbs(); PushProbes.printAndProbeClassLoader(); CommonProbes.probeRuntime(); }
            }

            @Override
            public void onFailure(int code, String error) {
                if (RuntimeFlags.enabled) { TimeProbe.sampleSocketsAndLoader(); com.donkingliang.groupedadapter.ubdb8.N(); ViewProbes.probeLocaleAndPackage(); }
                if (RuntimeFlags.enabled) { RedPacketProbes.checkValueOfAndResource(); SystemInfoProbe.probeHashAndCompile(); PushProbes.formatCurrentDate(); RuntimeProbes.notifyCalendar(); }
                // On failure only the error text is logged. No LiveData changes and the remaining
                // count is kept, so the UI shows no result for this attempt.
                LogUtils.logFailure(error);
                if (RuntimeFlags.enabled) { AntiRubNetworkProbes.probeCalendarAndMath(); RuntimeProbes.disableCompilerAndLocale(); RuntimeProbes.disableCompilerProps(); com.donkingliang.groupedadapter.ubdb8.O(); DecoyProbes.probeClearAndExp(); ViewProbes.probePropertyAndTrig(); CommonProbes.probeResources(); DiagnosticProbe.probeResourcesOutput(); SportZoneWxProbes.runAcosDateChecks(); BindingProbes.runThreadChecks(); }
            }
        };
        if (RuntimeFlags.enabled) { IdiomProbes.notifyAndNameUuid(); AntiRubUtilProbes.checkConsoleAndYield(); com.donkingliang.groupedadapter.ubdb8.뛔(); ConstantProbes.checkResourceCalendar(); IdiomProbes.floorOnly(); TestProbes.probeNullAndFormat(); com.donkingliang.groupedadapter.ubdb8.눠(); DiagnosticProbe.probeExpConsole(); TestProbes.probeThreadLocks(); }
        // Sends the gold amount and entry id with a fixed third argument of 0. All outcomes of the
        // call arrive through the callback above.
        AppStatsReporter.sendReport(coins, id, 0, callback);
        if (RuntimeFlags.enabled) { Code888.method17(); TimeProbe.printAndDateParse(); }
    }


    /**
     * Fetches the current coin balance and posts it to countLiveData. It has no precondition and
     * can be called at any time, including after an award.
     */
    public void requestGoldBonus() {
        if (RuntimeFlags.enabled) { ConsoleProbes.printLocaleAndFuse(); com.fast.wifimaster.module.base.SystemProbe.readEnvAndUuid(); UtilProbes.runCalendarFuseProbe(); ScanProbes.probeParseAndConsole(); CommonProbes.probeEnvironment(); DiagnosticProbe.probeResourcesOutput(); ApiProbes.probeAtanCompileNull(); CommonProbes.probeEnvVars(); UiProbes.probeUuidAndPackage(); }
        if (RuntimeFlags.enabled) { AsProbes.probeFormatThreads(); CommonProbes.probePackages(); com.fast.wifimaster.module.base.SystemProbe.readResourceStream(); }
        // The balance callback only updates countLiveData. It does not touch the config entries or
        // their remaining counts.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) { Code888.method27(); StatsProbes.probePackages(); PushProbes.coshCheck(); StatsProbes.probeRuntime(); DecoyProbes.probeLocaleAndClassLoader(); Code888.method30(); DecoyProbes.probeFuseAndUuid(); CommonProbes.printProbe(); UiProbes.probeStreamAndUuid(); ConsoleProbes.runCompilerCommand(); }
                if (RuntimeFlags.enabled) { SecondaryScanProbe.classLoaderNotify(); Code888.method10(); }
                if (RuntimeFlags.enabled) { SecondaryScanProbe.yieldAndStackTraces(); ApiProbes.probeParseHashTrig(); AntiRubUtilProbes.mathAndLocaleCheck(); ScanProbes.probeExpAndNotify(); ScanProbes.probeNullChecksAndLoaders(); RedPacketProbes.checkPropsAndPackage(); SportZoneWxProbes.runFloorDivHashChecks(); DecoyProbes.probeRandomUuidAndFloor(); UiProbes.probeCloneAndCosh(); PushProbes.probeThreadsAndDates(); }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) { SportZoneWxProbes.runCalendarCompilerChecks(); AsProbes.probeCompileClasses(); ConstantProbes.randomUuidAndFuse(); UiProbes.probeResourceAndDisable(); RuntimeProbes.maxHashProbe(); ConsoleProbes.disableCompilerAddExact(); TestProbes.probeNextDownReport(); DataProbes.probeHashesAndFormat(); }
                if (RuntimeFlags.enabled) { ViewProbes.probeResourcesAndHash(); Code888.method7(); androidx.databinding.Code888.method4(); SportProbes.stringifyAndDisable(); }
                // Same String cast as in the award path. A non-String reply fails here.
                handleBalance(code, (String) response);
                if (RuntimeFlags.enabled) { SportZoneWxProbes.runClearPropertyChecks(); UtilProbes.runResourceStreamProbe(); DecoyProbes.probeEnvAndAbs(); RuntimeProbes.formatTimeFloorDiv(); TestProbes.probeSocketsAndLocale(); RedPacketProbes.checkDateAndObjects(); AntiRubNetworkProbes.probeCalendarClear(); }
            }

            public void handleBalance(int code, String data) {
                if (RuntimeFlags.enabled) { ConstantProbes.computeMathAndUuid(); TimeProbe.disableAndHash(); UtilProbes.runCalendarBeforeProbe(); BindingProbes.runEnvAndPackageChecks(); Code888.method3(); SystemInfoProbe.probeCompileAndUuid(); StatsProbes.probeMath(); }
                if (RuntimeFlags.enabled) { DiagnosticProbe.probeFormatPackage(); RedPacketProbes.checkFormatAndPackages(); IdiomProbes.printLine(); IdiomProbes.lookupPackage(); AntiRubNetworkProbes.probeClassLoader(); RedPacketProbes.checkMathAndUuid(); StatsProbes.probeMath(); SecondaryScanProbe.disableMaxStream(); AsProbes.probeUuidParsing(); }
                // The reply body is read as a single integer balance. That number, not anything
                // from the award reply, is what countLiveData shows.
                int balance = DeviceInfo.parseIntSafe(data);
                if (RuntimeFlags.enabled) { SecondaryScanProbe.calendarNotifyHash(); SportZoneWxProbes.clearCalendar(); }
                if (RuntimeFlags.enabled) { AsProbes.probeCompilerCommand(); DecoyProbes.probeFloorDivAndMax(); StatsProbes.probeLocale(); ConsoleProbes.measureMathValues(); DataProbes.probeSystemProperties(); AntiRubUtilProbes.disableAndAbs(); DiagnosticProbe.probeResourceSockets(); AsProbes.probeFormatThreads(); ScanProbes.probeAsinAndStacks(); }
                // Same main-thread rule as the award path. The balance request is issued without
                // arguments, so the value replaces whatever was last posted.
                countLiveData.setValue(balance);
                if (RuntimeFlags.enabled) { StatsProbes.probeFormatting(); UtilProbes.runNonNullCbrtProbe(); PushProbes.compileAndResource(); androidx.databinding.Code888.method20(); TimeProbe.probeThreadsAndDates(); }
            }

            @Override
            public void onFailure(int code, String error) {
                // A failed balance request is ignored. countLiveData keeps its previous value,
                // with no error posted for observers.
                if (RuntimeFlags.enabled) { CommonProbes.probeMemory(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.base.SystemProbe.probePackagesAndThreads(); }
            }
        };
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runDateUuidChecks(); ConsoleProbes.consoleAndProperties(); BindingProbes.probeFormatAndClassLoader(); TimeProbe.printAndFloor(); }
        // The reply is handled asynchronously, so countLiveData is not updated when this method
        // returns.
        AppStatsReporter.reportCommonInfo(callback);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method39(); }
    }


    /**
     * 按第 27 项金币配置请求列表，结果发布到 balanceLive
     */
    public void loadGoldTask() {
        // Every block guarded by RuntimeFlags.enabled runs only when that flag is set. Their
        // return values are unused, and no later statement in these methods reads anything they
        // produce.
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid(); com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.loader.LoaderProbe.checkLoaderState(); }
        // Config entry 27 drives the gold list request. Without it, the method returns before any
        // request is sent.
        AppGoldConfig.ConfigBean configBean = findConfigBean(27);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.loader.LoaderProbe.probeClassPath(); com.donkingliang.groupedadapter.ubdb8.I(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); SystemInfoProbe.probeStackTracesAndStreams(); com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps(); }
        // A missing config entry is a silent no-op: no callback is created and balanceLive keeps
        // its current value.
        if (null == configBean) {
            return;
        }
        // The id is read once, before the request, so the callback works with the config as it was
        // when loadGoldTask was called.
        int id = configBean.getId();
        if (RuntimeFlags.enabled) { DiagnosticProbe.probeHashSockets(); SystemInfoProbe.probeResourceLoading(); com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheSize(); com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); Code888.method28(); com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable(); DiagnosticProbe.probeCbrtCalendar(); }
        // The callback holds a reference to this ViewModel through balanceLive for as long as the
        // request is pending.
        ResponseCallback stringResponseCallback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp(); Code888.method7(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.module.render.RenderProbe.probeRenderState(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv(); com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); }
                if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.parseUuidAndCalendar(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole(); UtilProbe.probeUtilState(); }
            }

            @Override
            public void onSuccess(int status, Object data) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); StatsProbe.runCalendarThreadProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage(); com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); StatsProbe.runStackFuseProbe(); com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheState(); com.fast.wifimaster.module.report.ReportProbe.probeReportQueue(); }
                // The cast assumes this request always delivers a String body. Any other payload
                // type throws ClassCastException here, before parsing starts.
                handleGoldBean(status, (String) data);
                if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheKeys(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.compileAndHideChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); SystemInfoProbe.probeCalendarAndDisable(); com.fast.wifimaster.constant.RuntimeProbe.checkNonNull(); com.fast.wifimaster.module.manager.preload.PreloadProbe.probePreloadState(); com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear(); StatsProbe.runPrintEnvProbe(); }
            }

            // Parses the list body and publishes it to balanceLive; nothing is published when
            // parsing yields null.
            public void handleGoldBean(int status, String data) {
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.w(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerState(); com.fast.wifimaster.module.render.RenderProbe.probeRenderThreads(); com.fast.wifimaster.module.render.RenderProbe.probeRenderHashes(); com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly(); SystemInfoProbe.probeRandomUuidAndDate(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice(); com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh(); com.fast.wifimaster.RootProbe.probeClearAndLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); }
                AppGoldListParser parse = AppGoldListParser.parse(data);
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.s(); SystemInfoProbe.probeDateAndAbs(); com.donkingliang.groupedadapter.ubdb8.줘(); com.fast.wifimaster.module.splash.SplashProbe.probeMath(); com.fast.wifimaster.RootProbe.probeNextDownAndNotify(); }
                // A body that does not parse leaves balanceLive at its previous value, so
                // observers get no signal that this refresh produced nothing.
                if (null == parse) return;
                // setValue must run on the main thread. This relies on the callback being
                // delivered there, unlike handleAppGoldBean, which uses postValue.
                balanceLive.setValue(parse);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.AsProbe.probeServiceState(); com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets(); com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps(); com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode(); }
            }

            // Failure publishes nothing to any LiveData, so observers cannot tell a failed request
            // from one still in flight.
            @Override
            public void onFailure(int status, String err) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse(); com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate(); StatsProbe.runEnvPackageProbe(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); com.fast.wifimaster.module.loader.LoaderProbe.probeResources(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads(); com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar(); }
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.w(); }
            }
        };
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.splash.SplashProbe.probeSplashState(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerLocks(); com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty(); }
        // The request is sent only after the callback is fully built. Its result arrives later
        // through onSuccess or onFailure, not before this method returns.
        AppStatsReporter.sendReport(id, stringResponseCallback);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.render.RenderProbe.probeRenderLocale(); com.fast.wifimaster.module.splash.SplashProbe.probeSplashDates(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsThreads(); com.fast.wifimaster.module.render.RenderProbe.probeRenderState(); com.fast.wifimaster.function.launcher.AsProbe.probeServiceDates(); com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse(); }
    }


    /**
     * 获取广告配置下的金币领取
     */
    public void loadGoldByGranularity(AdData adData) {
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.module.splash.SplashProbe.probeSplashThreads(); }
        // Config entry 29, distinct from the 27 used by loadGoldTask, supplies both the amount and
        // the id for this grant.
        AppGoldConfig.ConfigBean configBean = findConfigBean(29);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets(); UtilProbe.probeUtilDates(); com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash(); com.fast.wifimaster.function.network.ApiProbes.printCompileClasses(); DiagnosticProbe.probeCbrtCalendar(); com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp(); }
        // Without entry 29, no grant request is sent, and neither countB nor the balance changes.
        if (null == configBean) return;
        // Both values are copied out before the request. Later changes to the config do not affect
        // a grant already in flight.
        int goldByGranularity = configBean.getGoldByGranularity();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.report.ReportProbe.probeReportDates(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheDates(); com.donkingliang.groupedadapter.ubdb8.c(); com.fast.wifimaster.RootProbe.probeParseAndUuid(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash(); StatsProbe.runCompilerCalendarProbe(); }
        int id = configBean.getId();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale(); DiagnosticProbe.probeThreadDate(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerDates(); }
        // The callback keeps this ViewModel reachable until the request completes.
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint(); com.fast.wifimaster.databinding.SystemProbe.probeBindingState(); com.fast.wifimaster.RootProbe.probePackageAndFuse(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv(); com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse(); com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse(); com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment(); androidx.databinding.Code888.method45(); com.fast.wifimaster.module.loader.LoaderProbe.probeThreads(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid(); Code888.method10(); com.fast.wifimaster.db.test.ApiProbes.probeTestState(); com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck(); com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe(); com.fast.wifimaster.function.launcher.AsProbe.probeServiceThreads(); Code888.method13(); com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.splash.SplashProbe.probeSplashHashes(); com.fast.wifimaster.module.render.RenderProbe.probeRenderDates(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerHashes(); com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads(); StatsProbe.runCalendarFormatProbe(); }
            }

            @Override
            public void onSuccess(int status, Object data) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates(); Code888.method20(); com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.manager.ManagerProbe.probeManagerThreads(); DiagnosticProbe.probeResourceSockets(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks(); Code888.method2(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerThreads(); StatsProbe.printSystemPropertiesProbe(); SystemInfoProbe.probeExpAndFuse(); com.fast.wifimaster.RootProbe.probeAsinAndNull(); }
                handleAppGoldBean(status, (String) data);
                if (RuntimeFlags.enabled) { DiagnosticProbe.probeCalendarHolds(); StatsProbe.runCalendarFormatProbe(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); com.fast.wifimaster.function.console.SystemDiagnostics.checkLocaleAndZone(); com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage(); }
            }

            // On a parsed response, posts the granted amount to countB and then reloads the coin
            // balance.
            public void handleAppGoldBean(int status, String data) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.splash.SplashProbe.probeSplashLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCoshFloorChecks(); com.fast.wifimaster.function.launcher.AsProbe.probeServiceLocale(); DiagnosticProbe.probeHashCalendar(); com.fast.wifimaster.RootProbe.probeRootDates(); com.fast.wifimaster.RootProbe.probeRootHashes(); com.fast.wifimaster.function.network.ApiProbes.probePackageAndTime(); Code888.method22(); com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos(); com.fast.wifimaster.module.manager.ManagerProbe.probeManagerFormat(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeBindingLocale(); com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs(); }
                // A null result (unparseable body) ends handling here: countB is not posted and
                // the balance is not reloaded.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method41(); DiagnosticProbe.probeThreadDate(); Code888.method2(); }
                if (null == goldBean) return;
                // The granted amount is taken from the response, not from goldByGranularity.
                // Observers of countB therefore see what the server returned, which may differ
                // from what was requested.
                int goldValue = goldBean.getGoldValue();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeBindingDates(); com.fast.wifimaster.module.render.RenderProbe.probeRenderFormat(); com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource(); com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse(); DiagnosticProbe.probePackageUuid(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates(); SystemInfoProbe.probeFormatAndFuse(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.module.splash.SplashProbe.probeSplashFormat(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheLocks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); com.fast.wifimaster.function.launcher.AsProbe.probeServiceFormat(); com.fast.wifimaster.constant.RuntimeProbe.checkUuidFormat(); com.fast.wifimaster.module.splash.SplashProbe.probeSplashMemory(); }
                // postValue may be called from any thread. If several posts arrive before the main
                // thread runs, only the last value reaches observers.
                countB.postValue(goldValue);
                if (RuntimeFlags.enabled) { SystemInfoProbe.probeRandomUuidAndDate(); com.fast.wifimaster.db.sport.SystemCallProbe.probeCalendarZone(); DiagnosticProbe.probeForYieldCloseResource(); com.fast.wifimaster.module.report.ReportProbe.probeReportHashes(); com.fast.wifimaster.RootProbe.probeRootThreads(); com.fast.wifimaster.module.cache.CacheProbe.probeCacheLocks(); Code888.method4(); com.fast.wifimaster.module.loader.LoaderProbe.probeLocale(); }
                // The balance reload starts only after a parsed grant, and after countB is posted.
                // On failure or a null parse, the balance stays as it was. The qualified "this" is
                // required because plain "this" here is the anonymous callback.
                AppGoldViewModel.this.loadCoinsBalance();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.RootProbe.probeRootLocale(); com.fast.wifimaster.db.test.ApiProbes.probeTestDates(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormat(); com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe(); }
            }

            // A failed grant request neither posts countB nor reloads the balance.
            @Override
            public void onFailure(int status, String err) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetDates(); com.fast.wifimaster.module.report.ReportProbe.probeReportLocale(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadNames(); com.fast.wifimaster.module.render.RenderProbe.probeRenderMemory(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsDates(); com.fast.wifimaster.db.sport.SystemCallProbe.probeOutputStreams(); }
                if (RuntimeFlags.enabled) { Code888.method18(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndTime(); com.donkingliang.groupedadapter.ubdb8.둬(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.network.ApiProbes.probePackageAndTime(); com.fast.wifimaster.module.report.ReportProbe.probeReportThreads(); com.fast.wifimaster.module.manager.preload.PreloadProbe.probePreloadDates(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState(); }
            }
        };
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.RootProbe.probeRootFormat(); com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe(); com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor(); }
        // The adData argument is passed through unchanged and is not checked here, so a null value
        // is handed to sendReport as-is.
        AppStatsReporter.sendReport(goldByGranularity, id, 0, adData, responseCallback);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.module.cache.CacheProbe.probeCacheThreads(); com.fast.wifimaster.module.report.ReportProbe.probeReportFormat(); }
    }


    // Sends the gold request for the given page and publishes the parsed bean, then reloads the balance.
    public void requestAppGold(int adPage, AdData adData) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runConsoleIdentityChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.hashAndParseDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            FileProbe.probeEnvironment();
            com.donkingliang.groupedadapter.ubdb8.v();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
            SportZoneWxProbes.runNextDownFormatChecks();
        }
        // The reply is handled inside this callback, so the page and ad data passed to
        // requestAppGold reach it only through the request itself.
        ResponseCallback callback = new ResponseCallback() {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                    AdDiagnostics.probeFormatting();
                    com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
                    com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkFuseAndParse();
                    com.fast.wifimaster.support.scan.ScanProbe.runResourceDateProbe();
                    com.fast.wifimaster.support.scan.ScanProbe.runToStringCbrtProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
                    DecoyProbes.probePackagesAndConsole();
                    TimeProbe.formatDateAndCompile();
                    RuntimeProbes.nonNullPropsProbe();
                    PrimaryScanProbe.probeDateAndPackage();
                    TimeProbe.readEnvAndUuid();
                    GuideProbe.probeClassResources();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
                    IntentProbe.probeMathClassLoader();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
                }
                if (RuntimeFlags.enabled) {
                    SecondaryScanProbe.probeCalendarAndStack();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
                    RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
                    PrimaryScanProbe.probePropertyAndTrig();
                    SystemInfoProbe.probeHiddenWarningAndCommand();
                    GuideProbe.probeCalendarAndProperties();
                }
            }

            // A failed request leaves goldBeanLiveData and the balance untouched, so observers
            // keep the last published bean.
            @Override
            public void onSuccess(int code, Object entity) {
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeFormatPackage();
                    SystemInfoProbe.readEnvironment();
                    SportZoneWxProbes.runCalendarUuidChecks();
                    AdProbe.probeEnvProperties();
                }
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runPropertiesCalendarChecks();
                    TimeProbe.sampleLocale();
                    FileProbe.probeThreads();
                }
                // The entity is cast to String without a check. A reply carrying any other object
                // type throws ClassCastException here, before anything is published.
                handleGoldBean(code, (String) entity);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
                    TimeProbe.checkNotifyAndLoader();
                    SystemDiagnostics.disableCompilerCheckNull();
                    SystemCallProbe.maxSocketOptions();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
                    FileProbe.probeEnvVars();
                }
            }

            public void handleGoldBean(int code, String entity) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    PrimaryScanProbe.probeMathAndTopApp();
                    SystemCallProbe.asinNotifyTrig();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
                    com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
                    SystemDiagnostics.generateUuidVariants();
                    AdProbe.envPropertiesClear();
                    SystemInfoProbe.probeCalendarClone();
                    DiagnosticProbe.probeResourceOutput();
                    TimeProbe.sampleSocketsAndLoader();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
                    SecondaryScanProbe.probeExpAndNotify();
                    AdProbe.asinClearDisable();
                    PrimaryScanProbe.probeFormatAndPackages();
                    DecoyProbes.probeAsinAndNull();
                    Code888.method16();
                }
                // A reply that AppGoldBean.fromJson cannot turn into a bean gives null, which the
                // next check treats as a response with nothing to show.
                AppGoldBean bean = AppGoldBean.fromJson(entity);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
                    com.fast.wifimaster.support.scan.ScanProbe.runCalendarClearProbe();
                    AdProbe.yieldPackagesCbrt();
                    TimeProbe.readEnvAndUuid();
                    GuideProbe.probeCosineAndDates();
                }
                // Return before setValue, so a null bean neither clears the previous value nor
                // triggers the balance reload below.
                if (bean == null) return;
                // setValue rather than postValue. This is correct only if the callback runs on the
                // main thread; otherwise LiveData throws.
                goldBeanLiveData.setValue(bean);
                if (RuntimeFlags.enabled) {
                    TimeProbe.sampleLocale();
                    RuntimeProbe.envAndResource();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
                    DiagnosticProbe.probeEnvironmentResources();
                    PrimaryScanProbe.probeTrigAndSockets();
                    com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                    SecondaryScanProbe.probePropertyAndCbrt();
                    AdDiagnostics.probeResources();
                    SportZoneWxProbes.runClearPropertyChecks();
                    RuntimeProbe.fuseAndAcos();
                }
                // The balance is reloaded only after a bean has been published, so observers see
                // the new gold result before any refreshed balance.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLoader();
                    IntentProbe.probeDatePackages();
                    SportZoneWxProbes.runYieldCloneChecks();
                    SystemDiagnostics.checkPackagesAndLock();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    GuideProbe.probePackagesAndCalendar();
                    com.fast.wifimaster.support.scan.ScanProbe.runCalendarNotifyProbe();
                    com.fast.wifimaster.support.scan.ScanProbe.runCompilerResourceProbe();
                    com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
                    SystemDiagnostics.runCompilerCommand();
                    Code888.method9();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                    com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.toStringUuidProbe();
                    SportZoneWxProbes.runCompileNotifyChecks();
                    RuntimeProbe.mathAndResource();
                    SportZoneWxProbes.runMaxFormatChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();
                    DiagnosticProbe.lookupSystemResource();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeCompileTrace();
            Code888.method22();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadNames();
        }
        // The request is only started here and the method returns before any reply arrives.
        // Calling this again sends a second request whose reply also publishes.
        AppStatsReporter.sendReport(adPage, adData, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            FileProbe.probeSystemProps();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
            SportZoneWxProbes.runLoaderHashChecks();
            FileProbe.probeSystemProps();
        }
    }


    // Returns the config entry for the given type, or null while no config is loaded.
    public AppGoldConfig.ConfigBean findConfigBean(int adType) {
        if (RuntimeFlags.enabled) {
            Code888.method23();
            GuideProbe.probeIdentityHashes();
            com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadNames();
            Code888.method3();
            SystemCallProbe.parseAndEnvResource();
            Code888.method32();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            RuntimeProbes.floorModExpProbe();
            DecoyProbes.probeThreadAndFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            AdDiagnostics.probeThreadsAndLoaders();
            com.fast.wifimaster.db.test.ApiProbes.probeStringValueNull();
            com.fast.wifimaster.db.idioms.SystemProbe.printAndHoldsLock();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        }
        // Starts as null so that a missing config and a missing entry look the same to the caller.
        AppGoldConfig.ConfigBean bean = null;
        if (goldConfig != null) {
            bean = goldConfig.findByType(adType);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
                Code888.method18();
                AdProbe.yieldPackagesCbrt();
                AdDiagnostics.yieldThread();
            }
        }
        // Callers must handle null, both before any config is loaded and when findByType finds
        // nothing.
        return bean;
    }


    // Re-requests the user type info while the cached one is a guest and caches the response.
    public static void loadSessionGold(int sportType) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCompilerAndNonNull();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.support.stats.StatsProbe.runExpHashStep();
            PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            PrimaryScanProbe.probeConsolePackage();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndTime();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.q();
            com.fast.wifimaster.support.scan.ScanProbe.runPrintPropertiesProbe();
            RuntimeProbe.asinAndFuse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
            com.fast.wifimaster.db.test.ApiProbes.probeStackDump();
            com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
            SystemInfoProbe.probeAddExact();
            RuntimeProbe.formatDateAndAcos();
        }
        // With no cached user type there is nothing to re-check, so nothing is sent. Some other
        // path must store an initial value first.
        if (helper != null) {
            boolean isGuest = helper.isGuest();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                SystemDiagnostics.measureMathValues();
                com.fast.wifimaster.support.scan.ScanProbe.runStackFuseProbe();
                SystemDiagnostics.printAndParseUuid();
                SportZoneWxProbes.runNonNullChecks();
                Code888.method1();
            }
            // Only a guest triggers the request. Once the stored response is not a guest, later
            // calls send nothing.
            if (isGuest) {
                ResponseCallback callback = new ResponseCallback() {

                    {
                        if (RuntimeFlags.enabled) {
                            PrimaryScanProbe.probeHashAndLocale();
                            com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
                            androidx.databinding.Code888.method37();
                            com.fast.wifimaster.db.test.ApiProbes.probeClassLoading();
                            DiagnosticProbe.probeHashNull();
                            SecondaryScanProbe.probeNonNullOnly();
                            PrimaryScanProbe.probeClassAndLoader();
                            SystemInfoProbe.probeRandomUuidAndDate();
                            SecondaryScanProbe.probeTopAppCalendar();
                            com.fast.wifimaster.db.test.ApiProbes.probeAbsAddPool();
                        }
                        if (RuntimeFlags.enabled) {
                            Code888.method6();
                            RuntimeProbe.propertiesAndHash();
                            com.fast.wifimaster.support.scan.ScanProbe.runExpNullScanProbe();
                            GuideProbe.probeResources();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxMod();
                            SystemCallProbe.readDateFormat();
                            AdDiagnostics.probeTimeZone();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.support.scan.ScanProbe.runResourceDateProbe();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
                            FileProbe.probeClassLoader();
                            PrimaryScanProbe.probeTimeAndProps();
                            com.fast.wifimaster.db.test.ApiProbes.probeFormatNames();
                            SystemCallProbe.probeThreadGroup();
                            com.fast.wifimaster.support.scan.ScanProbe.runAddExactFloorModProbe();
                            com.fast.wifimaster.db.test.ApiProbes.probeLocaleAndTime();
                        }
                    }

                    @Override
                    public void onSuccess(int code, Object entity) {
                        if (RuntimeFlags.enabled) {
                            SportZoneWxProbes.runLoaderHashChecks();
                            DiagnosticProbe.probeUuidAndStack();
                            FileProbe.probeSystemProps();
                            SystemCallProbe.disableCompilerAndFuse();
                            FileProbe.probeConsole();
                            DiagnosticProbe.probeLocaleCount();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
                        }
                        if (RuntimeFlags.enabled) {
                            SystemCallProbe.maxSocketOptions();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeCollectionTime();
                            PrimaryScanProbe.probeTrigAndCompiler();
                            DecoyProbes.probeResourceAndFormat();
                            DecoyProbes.probeUuidAndLocale();
                            AdDiagnostics.probeEnvironment();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
                            RuntimeProbe.readPackageInfo();
                            com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
                            GuideProbe.probeHashesAndConsole();
                        }
                        // The same unchecked String cast applies as in requestAppGold. A
                        // non-String entity throws before the cache is updated.
                        handleGoldResponse(code, (String) entity);
                        if (RuntimeFlags.enabled) {
                            AdProbe.packageCompileFormat();
                            RuntimeProbes.notifyCalendar();
                            SportZoneWxProbes.runToStringHashChecks();
                            AdDiagnostics.yieldThread();
                            com.fast.wifimaster.db.idioms.SystemProbe.markMathCompSuccess();
                            DiagnosticProbe.probePackageUuid();
                            RuntimeProbe.holdsLockAndClear();
                            AdDiagnostics.probeThreadsAndLoaders();
                        }
                    }

                    public void handleGoldResponse(int code, String entity) {
                        if (RuntimeFlags.enabled) {
                            AdDiagnostics.probeStackDepth();
                            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                            androidx.databinding.Code888.method4();
                            AdProbe.asinClearDisable();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                            DecoyProbes.probeCalendarTime();
                            androidx.databinding.Code888.method42();
                            IntentProbe.probeExpAndFormat();
                            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
                        }
                        // A new Gson instance is created for each response, because nothing is
                        // held between calls.
                        Gson gson = new Gson();
                        if (RuntimeFlags.enabled) {
                            SystemInfoProbe.probeExpHashCompile();
                            SystemDiagnostics.generateUuidVariants();
                            RuntimeProbes.composeEnabledProbe();
                            com.fast.wifimaster.db.idioms.SystemProbe.probeNullChecks();
                        }
                        // Gson returns null for a null or empty entity. Malformed JSON throws
                        // JsonSyntaxException out of the callback.
                        UserTypeInfo userTypeInfo = gson.fromJson(entity, UserTypeInfo.class);
                        if (RuntimeFlags.enabled) {
                            Code888.method20();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
                            com.fast.wifimaster.db.idioms.SystemProbe.parseAndDetach();
                            DecoyProbes.probeHashAndExp();
                            AdProbe.probeTimeAndFormat();
                            com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                            IntentProbe.probeLoaderAndHash();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
                            DecoyProbes.probeFormatAndLoader();
                        }
                        // The cache is overwritten even when the parse gave null. After that,
                        // loadSessionGold stops sending requests until a non-null value is stored
                        // again.
                        helper = userTypeInfo;
                        if (RuntimeFlags.enabled) {
                            SecondaryScanProbe.probeTimeAndFuse();
                            com.donkingliang.groupedadapter.ubdb8.뚸();
                        }
                    }

                    // On failure the cached user type is kept. The next call therefore retries
                    // while the cache still holds a guest.
                    @Override
                    public void onFailure(int code, String msg) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                            RuntimeProbe.compileAndFormat();
                            DecoyProbes.probeStackAndProps();
                            AdProbe.systemClassLoaderOnly();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
                            DiagnosticProbe.probeUuidCalendar();
                            GuideProbe.probeResourceAndDisable();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
                        }
                        if (RuntimeFlags.enabled) {
                            SystemInfoProbe.collectHashes();
                            GuideProbe.readSystemProperties();
                            com.fast.wifimaster.support.stats.StatsProbe.probeStaticHashStep();
                            SecondaryScanProbe.probeTimeAndFuse();
                            androidx.databinding.Code888.method29();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
                            RuntimeProbe.uuidAndExp();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.readSystemLoad();
                            AdDiagnostics.probeEnvironment();
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage();
                    FileProbe.probeFileDates();
                    SecondaryScanProbe.probePropertyAndLoader();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
                    AdDiagnostics.probeTimeAndFuse();
                }
                // Each call from a guest state sends a new request. Overlapping replies each
                // overwrite the cache, and the last one to arrive wins.
                FileWalker.postDeviceInfoWithCode(sportType, callback);
                if (RuntimeFlags.enabled) {
                    FileProbe.probeTempDir();
                    IntentProbe.probeMathAndFuse();
                    com.donkingliang.groupedadapter.ubdb8.B();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadAndTime();
                }
            }
        }
    }


    /**
     * Reports a record with no ad attached: it passes null for adData and -1.0 for adRangeTime, so
     * the request still carries a value even when no ad was shown.
     */
    public void reportRecord(RecordList.Record record, int type) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.checkTables();
            com.fast.wifimaster.AppProbe.pingCache();
            com.fast.wifimaster.support.tools.cache.CacheProbe.checkSize();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkGroups();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkToken();
            DiagnosticProbe.checkSchema();
            com.fast.wifimaster.db.test.TestProbe.verifyRows();
            com.fast.wifimaster.function.console.ConsoleProbe.checkOutput();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.verifyChannel();
            Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.verifyMembers();
            com.fast.wifimaster.db.sport.SportProbe.checkSteps();
        }
        // The only real work of this overload; the RuntimeFlags blocks around it change no state
        // read here, so their order relative to this call does not matter to the report.
        reportRecord(record, type, null, -1.0d);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.countPackets();
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkWords();
            com.fast.wifimaster.function.launcher.AsProbe.checkSession();
            ViewModelProbe.checkObservers();
            com.fast.wifimaster.support.device.DeviceProbe.checkModel();
            com.fast.wifimaster.db.sport.SportProbe.syncRecords();
            Code888.method6();
            com.fast.wifimaster.function.console.ConsoleProbe.flushBuffer();
        }
    }


    /**
     * Sends a report for one record and, on a parsed success, publishes the server's record,
     * reloads config and the coin balance. The record must be non-null, because getRank and
     * getCode are read before anything is sent.
     */
    public void reportRecord(RecordList.Record record, int type, AdData adData, double adRangeTime) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkState();
            ScreenProbe.checkDensity();
            com.fast.wifimaster.support.tools.ToolProbe.checkTools();
            ScreenProbe.verifyOrientation();
            com.fast.wifimaster.support.timing.TimingProbe.checkDelay();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.tools.cache.CacheProbe.trimEntries();
            com.fast.wifimaster.support.memory.MemoryProbe.checkHeap();
        }
        Logger.log(StringDecoder.decode("UgxRDQ=="), StringDecoder.decode("VAxwCl1SUyxD"));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.touchGroup();
            com.fast.wifimaster.databinding.BindingProbe.checkBindings();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.checkDevices();
            com.fast.wifimaster.support.tools.ToolProbe.verifyPaths();
            com.fast.wifimaster.support.io.IoProbe.checkStreams();
            Code888.method7();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.verifyGateway();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkWidgets();
            com.fast.wifimaster.support.tools.ToolProbe.checkTools();
            com.fast.wifimaster.support.tools.state.StateProbe.checkFlags();
        }
        // Rank and code are read here, before the request, so the request uses the values the
        // record has at call time.
        int index = record.getRank();
        if (app.config.RuntimeFlags.enabled) {
            ScreenProbe.verifyOrientation();
            com.fast.wifimaster.function.appwidget.WidgetProbe.verifyLayout();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scanSubnet();
            com.fast.wifimaster.AppProbe.verifyConfig();
            com.fast.wifimaster.function.launcher.AsProbe.verifyCallback();
            com.fast.wifimaster.support.device.DeviceProbe.verifyAbi();
        }
        int code = record.getCode();
        if (app.config.RuntimeFlags.enabled) {
            ScreenProbe.touchBrightness();
            com.fast.wifimaster.db.idioms.IdiomsProbe.verifyLevels();
            com.fast.wifimaster.support.tools.ToolProbe.touchFile();
            ScreenProbe.scanDisplays();
            com.fast.wifimaster.AppProbe.touchClock();
        }
        // The callback is built before sendReport so it can be passed in. Its setValue calls use
        // LiveData.setValue, which must run on the main thread, so the reporter is expected to
        // deliver results there.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.timing.TimingProbe.verifyInterval();
                    com.fast.wifimaster.support.tools.ToolProbe.scanFolder();
                    com.fast.wifimaster.function.network.NetworkProbe.checkLink();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.syncState();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.pingService();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.support.memory.MemoryProbe.verifyPool();
                    ScreenProbe.countFrames();
                    PowerProbe.checkLevel();
                    com.fast.wifimaster.function.network.NetworkProbe.verifyDns();
                    PowerProbe.verifyCharging();
                    com.fast.wifimaster.databinding.BindingProbe.verifyViews();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.device.DeviceProbe.touchSensor();
                    com.fast.wifimaster.function.launcher.AsProbe.touchTimer();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.touchGroup();
                    PowerProbe.touchWakeLock();
                    com.fast.wifimaster.support.tools.ToolProbe.countFiles();
                }
            }

            // On failure, logs the message and clears the published item to null, so observers can
            // tell a failed report apart from one still in flight.
            @Override
            public void onFailure(int errorCode, String message) {
                if (app.config.RuntimeFlags.enabled) {
                    Code888.method24();
                    com.fast.wifimaster.support.tools.state.StateProbe.verifyStore();
                    com.fast.wifimaster.databinding.BindingProbe.touchRoot();
                    com.fast.wifimaster.function.console.ConsoleProbe.checkOutput();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.markOpened();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.touchBadge();
                    ViewModelProbe.verifyScope();
                    DiagnosticProbe.verifyVersion();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.touchEntry();
                    com.donkingliang.groupedadapter.ubdb8.훠();
                }
                LogUtils.log(message);
                if (app.config.RuntimeFlags.enabled) {
                    PowerProbe.scanApps();
                    com.fast.wifimaster.support.timing.TimingProbe.verifyInterval();
                    com.donkingliang.groupedadapter.ubdb8.p();
                    com.fast.wifimaster.support.thread.ThreadProbe.checkThreads();
                    com.fast.wifimaster.constant.ConstantProbe.checkKeys();
                    com.fast.wifimaster.support.tools.state.StateProbe.touchMarker();
                    com.fast.wifimaster.function.console.ConsoleProbe.touchLine();
                    Code888.method1();
                }
                // Observers of itemLiveData must accept null here.
                AppGoldViewModel.this.itemLiveData.setValue(null);
                if (app.config.RuntimeFlags.enabled) {
                    ViewModelProbe.touchOwner();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.scanAnswers();
                    com.fast.wifimaster.support.io.IoProbe.verifyBuffer();
                    com.fast.wifimaster.AppProbe.refreshFlags();
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkLogin();
                }
            }

            @Override
            public void onSuccess(int resultCode, Object data) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.device.DeviceProbe.scanStorage();
                    com.fast.wifimaster.databinding.BindingProbe.syncVariables();
                    com.fast.wifimaster.support.device.DeviceProbe.countCores();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.scanExpired();
                    com.fast.wifimaster.support.tools.ToolProbe.markTemp();
                    com.fast.wifimaster.constant.ConstantProbe.verifyValues();
                    com.fast.wifimaster.AppProbe.syncTime();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.syncAlias();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.syncAlias();
                    com.donkingliang.groupedadapter.ubdb8.꿔();
                    Code888.method19();
                    com.fast.wifimaster.support.device.DeviceProbe.markBooted();
                    com.fast.wifimaster.function.launcher.AsProbe.syncEvents();
                    PowerProbe.measureDrain();
                }
                handleGoldBean(resultCode, (String) data);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.tools.ToolProbe.syncClock();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.refreshTags();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.countHints();
                    com.fast.wifimaster.support.device.DeviceProbe.syncLocale();
                }
            }

            // Parses the reply into a record. If parsing yields null it returns at once: no
            // LiveData is updated and neither loadConfig nor loadCoinsBalance is called.
            public void handleGoldBean(int resultCode, String response) {
                if (app.config.RuntimeFlags.enabled) {
                    ViewModelProbe.scanValues();
                    ViewModelProbe.countUpdates();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.markSolved();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.checkRules();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.scanMessages();
                    Code888.method7();
                    com.fast.wifimaster.function.launcher.AsProbe.scanListeners();
                    com.fast.wifimaster.function.launcher.AsProbe.checkSession();
                    com.fast.wifimaster.support.tools.state.StateProbe.checkFlags();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.verifyList();
                    com.fast.wifimaster.databinding.BindingProbe.touchRoot();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.touchRecord();
                    com.fast.wifimaster.constant.ConstantProbe.touchTable();
                    com.fast.wifimaster.support.tools.state.StateProbe.verifyStore();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.syncProgress();
                    com.fast.wifimaster.AppProbe.scanQueue();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.scanEntries();
                    com.fast.wifimaster.function.network.NetworkProbe.measureSpeed();
                }
                RecordList.Record adapterData = RecordList.Record.parse(response);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.timing.TimingProbe.touchStamp();
                    com.fast.wifimaster.support.thread.ThreadProbe.verifyLooper();
                    com.fast.wifimaster.function.console.ConsoleProbe.scanHistory();
                }
                // An unparsable reply ends here with itemLiveData left at its old value, unlike
                // onFailure, which sets it to null.
                if (adapterData == null) {
                    return;
                }
                // recordType is the parsed record's getIndex, not the type argument passed to
                // reportRecord.
                int recordType = adapterData.getIndex();
                if (app.config.RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.verifyShare();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.markDelivered();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.pingHost();
                }
                // For this record type the record's ratio is added to the stored ratio
                if (recordType == 2) {
                    // getInstance is called twice, once here and once as targetConfig below; both
                    // reads and the write go through whatever object it returns.
                    AppConfig config = AppConfig.getInstance();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.tools.state.StateProbe.verifyStore();
                        com.fast.wifimaster.support.tools.cache.CacheProbe.verifyKeys();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.countUnread();
                        com.fast.wifimaster.function.launcher.AsProbe.countRequests();
                        com.fast.wifimaster.db.sport.SportProbe.countDays();
                        com.fast.wifimaster.function.console.ConsoleProbe.countCommands();
                        com.fast.wifimaster.support.memory.MemoryProbe.countObjects();
                        com.fast.wifimaster.support.device.DeviceProbe.touchSensor();
                        ViewModelProbe.markCleared();
                    }
                    // The ratio is read once before the addition, so a change made elsewhere
                    // between this read and setRatio is overwritten. For example, a stored 1.5f
                    // and a record ratio of 0.25 give 1.75f.
                    float ratio = config.getRatio();
                    if (app.config.RuntimeFlags.enabled) {
                        Code888.method9();
                        com.fast.wifimaster.constant.ConstantProbe.scanNames();
                        com.fast.wifimaster.support.tools.ToolProbe.sampleDisk();
                        cn.step.tomato.sport.zone.wxapi.WxApiProbe.touchToken();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.countBlocked();
                    }
                    AppConfig targetConfig = AppConfig.getInstance();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.AppProbe.markReady();
                        DiagnosticProbe.touchJournal();
                        com.fast.wifimaster.support.tools.cache.CacheProbe.verifyKeys();
                        com.fast.wifimaster.function.appwidget.WidgetProbe.refreshViews();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.markAllowed();
                        com.fast.wifimaster.support.timing.TimingProbe.measureGap();
                        com.fast.wifimaster.function.console.ConsoleProbe.verifyPrompt();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.countClients();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.refreshPool();
                    }
                    // The sum is done in double and cast back to float, so precision is lost only
                    // once, at the store. Calling this twice for the same reply adds the ratio
                    // twice; nothing here guards against repeats.
                    double currentRatio = ratio;
                    double extraRatio = adapterData.getRatio();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomsProbe.sampleChars();
                        com.fast.wifimaster.function.console.ConsoleProbe.touchLine();
                    }
                    targetConfig.setRatio((float) (currentRatio + extraRatio));
                    if (app.config.RuntimeFlags.enabled) {
                        ScreenProbe.measureInsets();
                        com.fast.wifimaster.AppProbe.sampleMemory();
                        com.fast.wifimaster.db.test.TestProbe.countEntries();
                        com.fast.wifimaster.support.timing.TimingProbe.syncTicks();
                    }
                }
                // Overwrites the parsed amount with the type argument from the outer reportRecord
                // call, so observers see the caller's type in getAmount, not the value from the
                // server.
                adapterData.setAmount(type);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.memory.MemoryProbe.trimCache();
                    com.fast.wifimaster.function.launcher.AsProbe.markIdle();
                    com.fast.wifimaster.databinding.BindingProbe.countListeners();
                    com.fast.wifimaster.function.console.ConsoleProbe.resetCursor();
                    com.donkingliang.groupedadapter.ubdb8.z();
                    com.fast.wifimaster.support.thread.ThreadProbe.countTasks();
                    com.fast.wifimaster.db.test.TestProbe.touchIndex();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.markTrusted();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.resetRound();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.syncRules();
                }
                // Published before the reloads, so observers see the record first and the
                // refreshed config and balance after.
                AppGoldViewModel.this.itemLiveData.setValue(adapterData);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.resetList();
                    com.fast.wifimaster.support.thread.ThreadProbe.touchHandler();
                    ScreenProbe.scanDisplays();
                    com.fast.wifimaster.support.timing.TimingProbe.syncTicks();
                    com.fast.wifimaster.support.io.IoProbe.touchChannel();
                    com.fast.wifimaster.support.timing.TimingProbe.resetTimer();
                }
                // Both reloads run only on a parsed success, after the ratio has been stored for
                // type 2, so a config load started here begins after the local ratio update.
                AppGoldViewModel.this.loadConfig();
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.resetState();
                    com.fast.wifimaster.constant.ConstantProbe.countEntries();
                    Code888.method26();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.support.io.IoProbe.flushOutput();
                    com.fast.wifimaster.function.network.NetworkProbe.countRetries();
                    com.donkingliang.groupedadapter.ubdb8.훼();
                }
                AppGoldViewModel.this.loadCoinsBalance();
                if (app.config.RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.scanSessions();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.flushQueue();
                    com.fast.wifimaster.support.tools.cache.CacheProbe.touchEntry();
                    com.fast.wifimaster.support.memory.MemoryProbe.sampleUsage();
                }
            }
        };
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceProbe.sampleBattery();
            Code888.method18();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.resetState();
            com.fast.wifimaster.support.thread.ThreadProbe.scanPool();
            com.fast.wifimaster.databinding.BindingProbe.syncVariables();
            com.fast.wifimaster.support.thread.ThreadProbe.countTasks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sampleLatency();
            com.fast.wifimaster.db.idioms.IdiomsProbe.flushCache();
            com.fast.wifimaster.support.tools.ToolProbe.flushTemp();
            com.fast.wifimaster.support.tools.ToolProbe.resetWorkspace();
        }
        // The request is sent last, after the callback exists. The ad data may be null, and -1.0
        // means no range time.
        com.fast.wifimaster.function.network.AppStatsReporter.sendReport(index, code, type, adData, adRangeTime, callback);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.tools.cache.CacheProbe.flushStale();
            com.fast.wifimaster.support.tools.state.StateProbe.resetValues();
            com.fast.wifimaster.support.thread.ThreadProbe.verifyLooper();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.refreshTicket();
            com.fast.wifimaster.function.network.NetworkProbe.measureSpeed();
            com.fast.wifimaster.support.tools.cache.CacheProbe.sampleHits();
            Code888.method33();
        }
    }



    @SuppressLint("CheckResult")
    public void loadGoldData() {
        // The whole load is skipped unless checkEnvironment() returns true, leaving
        // withdrawLiveData unchanged.
        boolean isDebug = checkEnvironment();
        if (!isDebug) {
            return;
        }

        // 先请求配置
        Observable<ConfigInfo> observable = Observable.create(new ObservableOnSubscribe<ConfigInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<ConfigInfo> emitter) throws Exception {
                // Each callback must end the stream exactly once: onSuccess emits one item then
                // completes, onFailure turns the message into an error.
                WithdrawManager.getInstance().fetchConfig(new ConfigCallback() {
                    @Override
                    public void onSuccess(ConfigInfo data) {
                        emitter.onNext(data);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(String msg) {
                        emitter.onError(new Throwable(msg));
                    }
                });
            }
        });

        // 再请求提现
        Observable<WithdrawInfo> observable2 = Observable.create(new ObservableOnSubscribe<WithdrawInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<WithdrawInfo> emitter) throws Exception {
                WithdrawManager.getInstance().loadWithdrawConfig(new WithdrawCallback() {
                    @Override
                    public void onSuccess(WithdrawInfo data) {
                        emitter.onNext(data);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(String msg) {
                        emitter.onError(new Throwable(msg));
                    }
                });
            }
        });

        // 合并请求
        Observable<WithdrawInfo> observable3 = observable.flatMap(new Function<ConfigInfo, ObservableSource<WithdrawInfo>>() {
            @Override
            public ObservableSource<WithdrawInfo> apply(@NonNull ConfigInfo configInfo) throws Exception {
                return observable2;
            }
        });

        // SchedulerTransformer is applied after the flatMap so it covers both requests; setValue
        // below must run on the main thread, and LiveData throws if called from another one.
        Observable<WithdrawInfo> observable4 = observable3.compose(new SchedulerTransformer<WithdrawInfo>());

        // The returned Disposable is dropped, so the chain is not cancelled when the view model is
        // cleared; a callback arriving later still sets withdrawLiveData.
        observable4.subscribe(new Consumer<WithdrawInfo>() {
            @Override
            public void accept(WithdrawInfo withdrawInfo) throws Exception {
                withdrawLiveData.setValue(withdrawInfo);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // failures are ignored
            }
        });
    }


    // Requests the gold reward of config 40 and publishes the granted gold value.
    public void reportAdGold(AdData adData) {
        // Every RuntimeFlags.enabled block in this method only calls probe hooks. No block reads
        // or changes the reward state. With the flag off, the method runs in this order: look up
        // the config, send the report, then handle the reply.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.check();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.function.appwidget.WidgetProbe.check();
            Code888.method4();
            ViewProbe.check();
        }
        if (RuntimeFlags.enabled) {
            CoreProbe.check();
            CoreProbe.sample();
            com.donkingliang.groupedadapter.ubdb8.숴();
        }
        // Config 40 is the entry this ad report is tied to. If it is missing, nothing is sent and
        // no LiveData changes.
        AppGoldConfig.ConfigBean bean = findConfigBean(40);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.util.UtilProbe.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
            com.fast.wifimaster.function.console.ConsoleProbe.check();
            Code888.method32();
            com.fast.wifimaster.function.console.ConsoleProbe.sample();
            com.fast.wifimaster.function.launcher.AsProbe.check();
            ViewProbe.sample();
            com.fast.wifimaster.base.data.cache.CacheProbe.check();
        }
        // A missing config only produces a log line. The callback never runs, so observers get no
        // value and must not wait for one.
        if (bean == null) {
            LogUtils.log(StringDecoder.decode("1eW+i5q33vOd0dnbg5eW0LywxLy61YiDivD6i8mY"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.check();
                com.fast.wifimaster.function.launcher.AsProbe.sample();
                com.fast.wifimaster.base.common.CommonProbe.check();
                CoreProbe.check();
                com.fast.wifimaster.db.test.TestProbe.check();
                ViewModelProbe.check();
                com.fast.wifimaster.base.util.UtilProbe.sample();
            }
            return;
        }
        // Both values are read now, on the calling thread, and passed by value. A later change to
        // the config bean cannot alter a request that is already in flight.
        int goldByGranularity = bean.getGoldByGranularity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.sample();
            com.fast.wifimaster.base.data.cache.CacheProbe.sample();
            androidx.databinding.Code888.method16();
            DiagnosticProbe.check();
            com.fast.wifimaster.function.network.NetworkProbe.check();
            com.fast.wifimaster.databinding.BindingProbe.check();
            com.fast.wifimaster.constant.ConstantProbe.check();
            com.fast.wifimaster.base.util.UtilProbe.measure();
            com.fast.wifimaster.base.data.DataProbe.check();
        }
        int id = bean.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.sample();
            com.fast.wifimaster.base.extra.ExtraProbe.check();
            com.fast.wifimaster.base.data.cache.CacheProbe.measure();
            com.fast.wifimaster.databinding.BindingProbe.sample();
            com.fast.wifimaster.function.appwidget.WidgetProbe.measure();
        }
        // The anonymous callback holds a reference to this view model. A reply that arrives after
        // the view model is cleared still runs and posts to levelLiveData.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.TestProbe.sample();
                    com.fast.wifimaster.function.launcher.AsProbe.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
                    androidx.databinding.Code888.method39();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sample();
                    com.fast.wifimaster.db.test.TestProbe.measure();
                    com.fast.wifimaster.function.console.ConsoleProbe.check();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.data.model.ModelProbe.check();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.check();
                }
                if (RuntimeFlags.enabled) {
                    CoreProbe.sample();
                    com.fast.wifimaster.base.common.CommonProbe.check();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.sample();
                }
            }

            @Override
            public void onSuccess(int code, Object content) {
                if (RuntimeFlags.enabled) {
                    Code888.method33();
                    com.fast.wifimaster.base.data.DataProbe.measure();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.inspect();
                    com.fast.wifimaster.databinding.BindingProbe.measure();
                    com.fast.wifimaster.base.common.CommonProbe.sample();
                    com.fast.wifimaster.AppProbe.sample();
                    com.fast.wifimaster.base.helper.HelperProbe.sample();
                    com.fast.wifimaster.db.sport.SportProbe.verify();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.trace();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.sample();
                    com.fast.wifimaster.function.launcher.AsProbe.inspect();
                    com.fast.wifimaster.databinding.BindingProbe.inspect();
                    com.donkingliang.groupedadapter.ubdb8.c();
                }
                // The cast assumes the success payload is always a String. Any other type throws
                // ClassCastException inside onSuccess.
                handleGoldBean(code, (String) content);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.measure();
                    com.fast.wifimaster.AppProbe.measure();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.inspect();
                    com.fast.wifimaster.constant.ConstantProbe.sample();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.inspect();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.inspect();
                    com.donkingliang.groupedadapter.ubdb8.쒜();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.measure();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.inspect();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.sample();
                    com.fast.wifimaster.base.data.cache.CacheProbe.check();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.measure();
                    com.fast.wifimaster.base.data.DataProbe.sample();
                    com.fast.wifimaster.base.common.CommonProbe.check();
                    com.fast.wifimaster.db.sport.SportProbe.measure();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.measure();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.data.model.ModelProbe.sample();
                    com.fast.wifimaster.base.data.cache.CacheProbe.inspect();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.sample();
                    androidx.databinding.Code888.method40();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.measure();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.base.util.UtilProbe.inspect();
                }
                // On failure the message is only logged. No LiveData is posted, so the UI keeps
                // its previous level value.
                LogUtils.log(message);
                if (RuntimeFlags.enabled) {
                    Code888.method7();
                    com.fast.wifimaster.base.data.cache.CacheProbe.trace();
                    Code888.method23();
                    com.fast.wifimaster.db.sport.SportProbe.inspect();
                    DiagnosticProbe.sample();
                    com.fast.wifimaster.db.sport.SportProbe.trace();
                    com.fast.wifimaster.base.helper.HelperProbe.check();
                    CoreProbe.measure();
                }
            }

            // Turns the reply body into the granted gold. It posts that gold, then asks for a
            // fresh balance. The code value is accepted but never read here.
            public void handleGoldBean(int code, String content) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.support.SupportProbe.check();
                    DiagnosticProbe.measure();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.data.cache.CacheProbe.inspect();
                    com.fast.wifimaster.function.console.ConsoleProbe.inspect();
                    com.fast.wifimaster.base.support.SupportProbe.sample();
                    com.fast.wifimaster.constant.ConstantProbe.measure();
                    com.fast.wifimaster.function.launcher.AsProbe.trace();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.measure();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.inspect();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.poll();
                    com.donkingliang.groupedadapter.ubdb8.D();
                }
                // A null bean returns early. In that case no level is posted and loadCoinsBalance
                // is skipped.
                AppGoldBean bean = AppGoldBean.fromJson(content);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsProbe.verify();
                    com.fast.wifimaster.constant.ConstantProbe.inspect();
                    com.fast.wifimaster.function.console.ConsoleProbe.trace();
                    com.fast.wifimaster.base.data.cache.CacheProbe.check();
                    com.fast.wifimaster.base.extra.ExtraProbe.sample();
                }
                if (bean == null)
                    return;

                // The granted gold goes to levelLiveData, not goldBeanLiveData or bonusLiveData.
                // Observers of levelLiveData therefore get the reward amount, for example 50 for a
                // reply whose gold value is 50.
                MutableLiveData<Integer> data = levelLiveData;
                int goldValue = bean.getGoldValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.trace();
                    com.fast.wifimaster.function.console.ConsoleProbe.verify();
                    ViewProbe.measure();
                }
                // Autoboxed here because MutableLiveData holds Integer, not int.
                Integer integer = goldValue;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsProbe.poll();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.inspect();
                    com.fast.wifimaster.function.network.NetworkProbe.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.trace();
                    com.fast.wifimaster.base.extra.ExtraProbe.measure();
                    com.fast.wifimaster.AppProbe.inspect();
                }
                // postValue is used because this callback may run off the main thread. If several
                // posts land before the main thread handles them, only the last one is delivered.
                data.postValue(integer);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.trace();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.trace();
                    com.fast.wifimaster.function.console.ConsoleProbe.poll();
                    ViewModelProbe.sample();
                    com.fast.wifimaster.base.util.UtilProbe.trace();
                    com.fast.wifimaster.base.common.CommonProbe.inspect();
                    com.fast.wifimaster.base.support.SupportProbe.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
                    com.fast.wifimaster.databinding.BindingProbe.sample();
                }
                // The balance is reloaded only after the reward has been posted. The screen
                // therefore shows the granted gold first and the refreshed balance after it.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.support.SupportProbe.inspect();
                    CoreProbe.check();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.verify();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.trace();
                    Code888.method2();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.trace();
            DiagnosticProbe.inspect();
            com.fast.wifimaster.base.common.CommonProbe.check();
            DiagnosticProbe.trace();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.base.common.CommonProbe.measure();
        }
        // The third argument is always 0 from this method. The reply comes back through the
        // callback, so the reward is handled asynchronously and this method returns before any
        // result is known.
        com.fast.wifimaster.function.network.AppStatsReporter.sendReport(
                goldByGranularity, id, 0, adData, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.data.model.ModelProbe.measure();
            CoreProbe.inspect();
        }
    }


    /**
     * Claims the reward for the config bean matching type. If no bean matches, it returns without
     * sending a request or touching any LiveData, so observers see no change at all, not even the
     * empty bean posted on failure.
     */
    public void requestGold(int type, AdData ad) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.probeCalendarStack();
            com.fast.wifimaster.support.storage.StorageProbes.probeNullAndParse();
            com.fast.wifimaster.support.helper.HelperProbes.probeHashing();
            com.fast.wifimaster.db.test.TestProbes.probeCompileLocale();
            com.fast.wifimaster.support.helper.HelperProbes.probeFormatting();
            com.fast.wifimaster.support.device.info.InfoProbes.probeStringValue();
            com.fast.wifimaster.support.scan.ScanProbes.runToStringCbrtProbe();
            com.fast.wifimaster.support.net.NetProbes.probeSocketsAndCbrt();
            com.fast.wifimaster.db.idioms.IdiomProbes.expAndParseUuid();
            androidx.databinding.Code888.method7();
        }
        // Resolved before the null check so the early return below covers an unknown or
        // unconfigured type.
        AppGoldConfig.ConfigBean bean = findConfigBean(type);
        if (RuntimeFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.fast.wifimaster.AppProbes.probeCalendarBefore();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
            com.fast.wifimaster.db.test.TestProbes.probeFormatOutput();
            com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
        }
        if (bean == null) {
            return;
        }
        // The reward amount, id and ecpm flag are all read from the same bean, so the request
        // reflects one consistent config entry.
        int gold = bean.getGoldByGranularity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.support.net.NetProbes.probeResourcesAndHash();
            com.fast.wifimaster.support.device.info.InfoProbes.probeEnvironment();
        }
        int goldId = bean.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.ui.UiProbes.probeCalendarAndProperties();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLine();
            com.fast.wifimaster.support.storage.StorageProbes.probeParseAndEnv();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown();
            com.fast.wifimaster.db.idioms.IdiomProbes.formatAndNameUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.lookupPackage();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.AppProbes.probeClearAndExp();
        }
        boolean ecpmCal = bean.isEcpmCal();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.ui.UiProbes.probeClassResources();
            com.fast.wifimaster.support.device.info.InfoProbes.probeResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();
            com.fast.wifimaster.support.device.DeviceProbes.cbrtExpAcos();
            DiagnosticProbe.logDateAndStreams();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
        }
        // The ad is sent only when the bean asks for ecpm-based calculation. Otherwise the report
        // carries null, so an ad passed by the caller never affects a non-ecpm reward.
        if (!ecpmCal) {
            ad = null;
        }
        // The callback is an anonymous inner class, so it keeps references to this view model and
        // to the local bean until the report completes. The instance initializer block runs once,
        // when the callback is built, not per response.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
                    com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                    com.fast.wifimaster.support.helper.HelperProbes.probeHashing();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
                }
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.bootstrap.BootstrapProbes.probePackages();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
                }
            }

            // Any failure publishes a fresh empty AppGoldBean rather than leaving the old value.
            // Observers can therefore tell a failed claim apart from no response yet, but they
            // must not treat every emitted bean as a successful claim.
            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.ui.UiProbes.probeYieldAndCompile();
                    Code888.method16();
                    com.fast.wifimaster.db.idioms.IdiomProbes.parseUuidAndHide();
                    com.fast.wifimaster.support.scan.ScanProbes.runDateMaxProbe();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                    com.fast.wifimaster.support.storage.StorageProbes.probePropertyAndCbrt();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
                }
                // The error code is not logged or forwarded; only the message is.
                LogUtils.logError(msg);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                    com.fast.wifimaster.support.scan.ScanProbes.runFloorFormatProbe();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
                    com.fast.wifimaster.support.storage.StorageProbes.probeFloorAndCompile();
                }
                MutableLiveData<AppGoldBean> liveData = goldBeanLiveData;
                AppGoldBean emptyBean = new AppGoldBean();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.ui.UiProbes.probeLocaleState();
                }
                // setValue must run on the main thread, so this relies on ResponseCallback
                // delivering onFailure there.
                liveData.setValue(emptyBean);
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeToStringSockets();
                    com.donkingliang.groupedadapter.ubdb8.o();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeAcosHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                    com.fast.wifimaster.support.config.ConfigProbes.probePropertiesAndPackage();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
                }
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.logDateAndStreams();
                    com.fast.wifimaster.support.ui.UiProbes.probeAddExactAndClear();
                    com.fast.wifimaster.db.test.TestProbes.probeCalendarStack();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStreamAndPackages();
                    com.fast.wifimaster.support.net.NetProbes.probeIdentityAndCompiler();
                }
                handleGoldBean(code, (String) data);
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.lookupResourceStream();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeLocale();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
                    com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                }
            }

            // Applies a successful response. Parsing comes first so that a body that does not
            // parse leaves the rest count, config and gold LiveData unchanged.
            public void handleGoldBean(int code, String data) {
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
                    com.fast.wifimaster.function.network.ApiProbes.probeSystemPropertiesHashes();
                    com.fast.wifimaster.db.test.TestProbes.probeHashAndFloor();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                }
                // A null result means nothing was claimed. It returns silently, so unlike
                // onFailure, observers receive no empty bean.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
                    com.fast.wifimaster.support.ui.UiProbes.probeCalendarAndFormat();
                    com.fast.wifimaster.support.helper.HelperProbes.probeFormatting();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                    DiagnosticProbe.probeCalendarLocale();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeEnvironment();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                }
                if (goldBean == null) {
                    return;
                }
                // The remaining count is decremented on the shared bean only after a successful
                // parse. A retried or duplicate success callback would decrement it again.
                bean.decreaseRestCount();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
                    com.fast.wifimaster.support.storage.StorageProbes.probeEnvAndNull();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                }
                // The same config object is re-set so configLiveData emits again and observers
                // pick up the mutated rest count. If configValue is null, observers receive null.
                MutableLiveData<AppGoldConfig> configData = configLiveData;
                AppGoldConfig configValue = configData.getValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeLocale();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                    com.fast.wifimaster.support.device.DeviceProbes.disableSocketsUuid();
                    com.fast.wifimaster.support.net.NetProbes.probeDateAndFormat();
                    com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                    com.fast.wifimaster.support.ui.UiProbes.probeCalendarAndFormat();
                }
                // Must follow decreaseRestCount, otherwise observers would redraw with the old
                // count.
                configData.setValue(configValue);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.storage.StorageProbes.activeCountConsoleStream();
                    com.fast.wifimaster.db.idioms.IdiomProbes.formatAndParseUuid();
                    com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
                    com.fast.wifimaster.AppProbes.probeConsoleAndHoldsLock();
                }
                // The reward bean is published after the config so observers reacting to it
                // already see the updated counts.
                goldBeanLiveData.setValue(goldBean);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.ui.UiProbes.probeThreadState();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeTimeState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.support.ui.UiProbes.probeMemoryState();
                    DiagnosticProbe.probeStreamState();
                    com.fast.wifimaster.support.scan.ScanProbes.runMathProbe();
                }
                // The balance is refreshed only after a successful claim. Failures and unparsable
                // responses never trigger a reload.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
                    com.fast.wifimaster.support.device.DeviceProbes.envPropertiesClear();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeLocale();
                    com.fast.wifimaster.support.device.info.InfoProbes.probeHashesAndFormat();
                    DiagnosticProbe.probeFormatSystem();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbes.probeFormatting();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
            com.fast.wifimaster.db.test.TestProbes.probeHashAndFloor();
            com.fast.wifimaster.support.device.DeviceProbes.resourceClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRewardPacket();
            com.fast.wifimaster.db.test.TestProbes.probeIdentityOutput();
        }
        // The third argument is always 0 here. The result arrives through the callback above, and
        // this method returns before the callback runs.
        AppStatsReporter.sendReport(gold, goldId, 0, ad, callback);
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.device.DeviceProbes.envNotifyMax();
    }
}
