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
     * Creates one ActionReceiver for this ViewModel, keeps it in receiver, and registers it on the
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
        ActionReceiver rec = new ActionReceiver(this);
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
}
