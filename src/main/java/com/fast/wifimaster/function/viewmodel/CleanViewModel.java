package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.SparseArray;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.wxapi.WxApiChecks;
import cn.step.tomato.sport.zone.wxapi.WxProbe;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbChecks;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestDbChecks;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.filescan.FileScanner2;
import com.fast.wifimaster.filescan.FileScanner;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetChecks;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.launcher.ServiceChecks;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.RubbishScanner3;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.support.cache.CacheChecks;
import com.fast.wifimaster.support.common.CommonChecks;
import com.fast.wifimaster.support.device.DeviceChecks;
import com.fast.wifimaster.support.network.NetworkStateChecks;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.runtime.state.StateChecks;
import com.fast.wifimaster.support.runtime.stats.StatsChecks;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.support.startup.StartupChecks;
import com.fast.wifimaster.support.storage.StorageChecks;
import com.fast.wifimaster.support.storage.StorageUtils;
import com.fast.wifimaster.support.system.SystemChecks;
import com.fast.wifimaster.util.common.CommonProbe;
import com.fast.wifimaster.util.core.CoreProbe;
import com.fast.wifimaster.util.core.report.ReportProbe;
import com.fast.wifimaster.util.core.stats.StatsProbe;
import com.fast.wifimaster.util.device.DeviceProbe;
import com.fast.wifimaster.util.misc.MiscProbe;
import com.fast.wifimaster.util.storage.StorageProbe;
import com.fast.wifimaster.util.system.PlatformProbe;
import com.fast.wifimaster.util.tools.ToolsProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeUtil;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;

    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    public final MutableLiveData<List<CleanGroupData>> groupData;

    public final MutableLiveData<List<CleanFileInfo>> selectedFiles2;

    public final MutableLiveData<List<CleanFileInfo>> apkFiles2;

    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    public final MutableLiveData<Integer> checkedCount;

    public final MutableLiveData<Integer> deleteProgress;

    public final MutableLiveData<Long> scanTime;

    public final MutableLiveData<String> deletedPath;

    public final MutableLiveData<Object> message;

    public final MutableLiveData<Integer> itemCount;

    private static final String[] SPECIAL_KEYS_A;

    private static final String[] SPECIAL_KEYS_B;

    private static final String[] SPECIAL_KEYS_C;

    private static final String[] SPECIAL_KEYS_D;

    public final List<com.lib.common.base.adapter.BaseItemAdapter.Item> adapterItems;

    private long freedBytes;

    /** Larger than this a file counts as a large file (10 MB). */
    private static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;

    private static final String[] DOCUMENT_SUFFIXES = {".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt"};

    static {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }

        SPECIAL_KEYS_A = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};

        SPECIAL_KEYS_B = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};

        SPECIAL_KEYS_C = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};

        SPECIAL_KEYS_D = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
    }

    public CleanViewModel(@NonNull Application application) {
        super(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCheckOne();
            RuntimeProbe.loadResourceProbe();
            SystemProbes.probeFloorDivCompiler();
        }
        if (RuntimeFlags.enabled) {
            StorageUtils.checkStorageOne();
            DiagnosticProbe.probeResourcesOutput();
            com.fast.wifimaster.support.device.DeviceProbe.clearExpFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkWidgetRuntime();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkPushRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkUtilsRuntime();
            SystemProbes.probeEnvAndDates();
            SystemProbes.probeRuntimeState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRuntimeFlags();
            com.fast.wifimaster.bootstrap.Probes.probeStartup();
            SystemProbes.probeDeviceState();
            com.fast.wifimaster.support.guide.GuideProbe.probeGuideState();
        }
        cleanFiles = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
            com.fast.wifimaster.support.guide.GuideProbe.probeFloorModAndCompile();
            RuntimeProbe.inspectIdentity();
            RuntimeProbe.holdsLockAndPackage();
        }
        cleanGroups = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            ScanProbe.runNonNullOnlyProbe();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        appRubbish = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.readSystemResources();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        groupData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            SystemProbes.probeLocaleHash();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
        }
        selectedFiles2 = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndPackageLookup();
            com.fast.wifimaster.support.guide.GuideProbe.probeLockAndPackage();
            com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
            DiagnosticProbe.probeFormatSystem();
        }
        apkFiles2 = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.support.device.DeviceProbe.coshEnvClassLoader();
            com.fast.wifimaster.support.guide.GuideProbe.probeYieldAndCompile();
            com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            Code888.method26();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
            Code888.method28();
        }
        selectedFiles = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.hashPackagesProbe();
            SystemProbes.probeEnvAndDates();
        }
        apkFiles = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
            ScanProbe.runPackageAbsProbe();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.donkingliang.groupedadapter.ubdb8.P();
            ScanProbe.runCalendarFuseProbe();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
        }
        checkedCount = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceProbe.calendarNotifyHash();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
        }
        deleteProgress = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.currentThreadOnly();
            ScanProbe.runCalendarClearProbe();
            RuntimeProbe.readLocaleAndRandomId();
            com.fast.wifimaster.support.intent.IntentProbe.compileAndDisableStubs();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearAddNotify();
        }
        scanTime = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
            com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
            com.fast.wifimaster.support.device.DeviceProbe.envAbsHold();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
            StorageUtils.checkStorageTwo();
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
        }
        deletedPath = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbes.probeLocaleOutput();
            com.donkingliang.groupedadapter.ubdb8.u();
            DiagnosticProbe.yieldThread();
            ScanProbe.runEnvCloneProbe();
            SystemInfoProbe.probeClearAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.support.intent.IntentProbe.probeUuidAndLocale();
        }
        message = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뭐();
            RuntimeProbe.calendarAndExp();
            DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.support.intent.IntentProbe.checkCalendarAndResources();
        }
        itemCount = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks();
        }
        adapterItems = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeMathAndResources();
        }
        freedBytes = 0L;
    }

    /** 按排序值升序排列清理项 */
    private void sortItemList() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceProbe.classLoaderNotify();
            SystemInfoProbe.convertStringValue();
            com.fast.wifimaster.DecoyProbes.probeAddAndNull();
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
            SystemInfoProbe.probeResourceOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.db.test.ApiProbes.runApiCheckTwo();
        }
        Comparator comparator = new Comparator() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method18();
                    SystemInfoProbe.probeInfoState();
                    SystemInfoProbe.probeInfoFlags();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbes.probeLocaleState();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.donkingliang.groupedadapter.ubdb8.췌();
                    com.fast.wifimaster.support.device.DeviceProbe.probeDeviceFlags();
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentState();
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentFlags();
                    com.fast.wifimaster.bootstrap.Probes.probeStartup();
                    DiagnosticProbe.probeDatabaseState();
                }
            }

            @Override
            public int compare(Object o1, Object o2) {
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeMathCalendar();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                    Code888.method39();
                    com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
                    DiagnosticProbe.probeAcosHash();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbes.probeEnvAndDates();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiCheckThree();
                    RuntimeProbe.formatDateAndHideWarnings();
                    RuntimeProbe.absAndCalendar();
                    com.fast.wifimaster.db.test.ApiProbes.runApiCheckFour();
                    com.fast.wifimaster.support.guide.GuideProbe.probeUuidAndPackage();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
                }
                com.lib.common.base.adapter.BaseItemAdapter.Item item1 = (com.lib.common.base.adapter.BaseItemAdapter.Item) o1;
                com.lib.common.base.adapter.BaseItemAdapter.Item item2 = (com.lib.common.base.adapter.BaseItemAdapter.Item) o2;
                int result = compareItemValues(item1, item2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiCheckFive();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                    com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
                }
                return result;
            }

            public int compareItemValues(com.lib.common.base.adapter.BaseItemAdapter.Item item1, com.lib.common.base.adapter.BaseItemAdapter.Item item2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                    SystemInfoProbe.probeFloorAndFormat();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndFloor();
                    Code888.method27();
                    com.fast.wifimaster.support.device.info.InfoProbe.probeSystemProperties();
                    RuntimeProbe.holdsLockAndUuid();
                    com.fast.wifimaster.support.device.info.InfoProbe.probePackagesAndConsole();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                    com.donkingliang.groupedadapter.ubdb8.둬();
                    StorageUtils.checkStorageThree();
                    SystemProbes.probeThreadCount();
                    com.fast.wifimaster.support.device.DeviceProbe.floorDivAdd();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
                    StorageUtils.checkStorageFive();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                }
                int p1 = (Integer) item1.getValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.intent.IntentProbe.compileClassesTwice();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                    SystemProbes.probeCalendarClone();
                    com.fast.wifimaster.support.intent.IntentProbe.probePackagesAndThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.intent.IntentProbe.readStackTracesAndSockets();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
                    com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
                    RuntimeProbe.printFuseStatus();
                    com.fast.wifimaster.support.guide.GuideProbe.probeResourceAndDisable();
                    SystemProbes.printBanner();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                }
                int p2 = (Integer) item2.getValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate();
                    com.fast.wifimaster.support.intent.IntentProbe.probeActiveThreads();
                    com.fast.wifimaster.support.device.info.InfoProbe.probeHashesAndFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
                    com.fast.wifimaster.support.intent.IntentProbe.probeExpAndDates();
                    com.fast.wifimaster.db.test.ApiProbes.runApiCheckThree();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.guide.GuideProbe.printProbeLine();
                    DiagnosticProbe.logDateAndStreams();
                    com.fast.wifimaster.support.device.DeviceProbe.hashFloorMod();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                }
                return p1 - p2;
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushFlags();
            com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
            DiagnosticProbe.probeDatabaseFlags();
        }
        Collections.sort(adapterItems, comparator);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeMiscState();
            ScanProbe.probeScanState();
            com.fast.wifimaster.function.network.ApiProbes.probeNetworkFlags();
            com.fast.wifimaster.support.device.DeviceProbe.probeDeviceLocks();
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkGuard();
            StorageUtils.checkStorageState();
            RuntimeProbe.probeConstantState();
        }
    }

    /**
     * Runs the loaders in this order: files, app rubbish, clean data, APK files, then group data.
     * Every block guarded by RuntimeFlags.enabled is skipped when the flag is off, and the loaders
     * run the same way either way.
     */
    public void loadAll() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.v();
            SportProbe.check();
            TestProbe.check();
            VivoPushProbe.check();
            NetworkProbe.check();
            MiscProbe.check();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.check();
            Code888.method36();
            MiscProbe.verify();
            VivoPushProbe.check();
            AntirubNetworkProbe.check();
        }
        loadFiles();
        if (RuntimeFlags.enabled) {
            AppProbe.check();
        }
        loadAppRubbish();
        if (RuntimeFlags.enabled) {
            SportProbe.verify();
            SportProbe.probe();
            TestProbe.verify();
            DeviceProbe.check();
            AsProbe.check();
            AntirubUtilsProbe.check();
            StatsProbe.check();
            AntirubNetworkProbe.verify();
            AntirubUtilsProbe.verify();
            NetworkProbe.verify();
        }
        loadCleanData2();
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbe.probe();
            SystemProbe.check();
            AppProbe.verify();
            SystemProbe.verify();
            ReportProbe.check();
            PlatformProbe.check();
            ConsoleProbe.check();
            AntirubUtilsProbe.probe();
            ConstantProbe.check();
        }
        loadApkFiles();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            StatsProbe.verify();
            MiscProbe.probe();
            AntirubUtilsProbe.sample();
            Code888.method6();
            ViewModelProbe.check();
            MiscProbe.check();
            Code888.method16();
            AppProbe.probe();
        }
        loadGroupData();
        if (RuntimeFlags.enabled) {
            CommonProbe.check();
            AppProbe.sample();
            TestProbe.probe();
            RedPacketGroupProbe.check();
            DiagnosticProbe.verify();
            ConsoleProbe.verify();
            PlatformProbe.verify();
            ViewModelProbe.verify();
            AppProbe.trace();
        }
    }

    /**
     * Loads files by passing type 10 to loadFilesByType. Apart from that call, this method only
     * makes the flag-guarded probe calls.
     */
    public void loadFiles() {
        if (RuntimeFlags.enabled) {
            NetworkProbe.probe();
        }
        if (RuntimeFlags.enabled) {
            TestProbe.sample();
            StorageProbe.check();
            AntirubNetworkProbe.sample();
            MiscProbe.sample();
        }
        loadFilesByType(10);
        if (RuntimeFlags.enabled) {
            PlatformProbe.probe();
            SystemProbe.probe();
            AppProbe.probe();
            com.donkingliang.groupedadapter.ubdb8.u();
            StatsProbe.verify();
            SystemProbe.verify();
            StorageProbe.verify();
            CoreProbe.check();
            TestProbe.trace();
            StatsProbe.check();
        }
    }

    /**
     * The subscription's Disposable is never kept, so the scan is not cancelled when the ViewModel
     * is cleared. CheckResult is suppressed because of this.
     */
    @SuppressLint("CheckResult")
    public void loadCleanData2() {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probe();
            DeviceProbe.verify();
            WxProbe.check();
        }
        if (RuntimeFlags.enabled) {
            NetworkProbe.sample();
            ConstantProbe.verify();
            ConstantProbe.probe();
            PlatformProbe.sample();
            SportProbe.sample();
            ReportProbe.verify();
            com.donkingliang.groupedadapter.ubdb8.춰();
            ViewModelProbe.probe();
            DeviceProbe.probe();
        }
        // Observable.create defers the scan until subscribe is called. Building the observable
        // does no work by itself.
        Observable<List<CleanGroupData>> observable = Observable.create((ObservableOnSubscribe<List<CleanGroupData>>) emitter -> {
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (RuntimeFlags.enabled) {
                VivoPushProbe.verify();
                TestProbe.touch();
            }
            RubbishScanner3 scanner = new RubbishScanner3();
            if (RuntimeFlags.enabled) {
                WxProbe.verify();
                DeviceProbe.sample();
                SystemProbe.sample();
                DiagnosticProbe.sample();
                StatsProbe.probe();
                NetworkProbe.probe();
                VivoPushProbe.verify();
                StorageProbe.probe();
                ReportProbe.probe();
                MiscProbe.trace();
            }
            // The data source receives both the ViewModel and the emitter. The scanner's results
            // reach subscribers only through this data source.
            RubbishGroupSource dataSource = new RubbishGroupSource(this, emitter);
            if (RuntimeFlags.enabled) {
                AppProbe.touch();
                SportProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            scanner.scanRubbish(dataSource);
            if (RuntimeFlags.enabled) {
                DeviceProbe.trace();
                ConstantProbe.sample();
                CommonProbe.verify();
                NetworkProbe.trace();
                SystemProbe.trace();
                AppWidgetProbe.check();
            }
        });
        if (RuntimeFlags.enabled) {
            Code888.method39();
            MiscProbe.touch();
        }
        SchedulerTransformer<List<CleanGroupData>> transformer = new SchedulerTransformer<>();
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbe.trace();
            AsProbe.verify();
            ConsoleProbe.probe();
            AntirubUtilsProbe.trace();
        }
        // Threading and any other stream behaviour come only from SchedulerTransformer. This method sets
        // no schedulers itself.
        Observable<List<CleanGroupData>> observable2 = observable.compose(transformer);
        if (RuntimeFlags.enabled) {
            CoreProbe.verify();
            AntirubUtilsProbe.touch();
            RedPacketGroupProbe.verify();
            StorageProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method9();
            RedPacketGroupProbe.probe();
            TestProbe.ping();
            StatsProbe.sample();
            ViewModelProbe.sample();
        }
        // Nothing happens until this subscribe call. After it, onNext may fire once per emission
        // from the data source, and every emission replaces cleanGroups.
        observable2.subscribe(cleanGroupData -> {
                    if (RuntimeFlags.enabled) {
                        WxProbe.check();
                        DeviceProbe.touch();
                        ReportProbe.sample();

                    }
                    if (RuntimeFlags.enabled) {
                        DiagnosticProbe.trace();
                        ReportProbe.trace();
                        NetworkProbe.touch();

                    }
                    // setValue must be called on the main thread. This works only if SchedulerTransformer
                    // delivers results there, and a background delivery would throw.
                    cleanGroups.setValue(cleanGroupData);
                    if (RuntimeFlags.enabled) {
                        SportProbe.trace();
                    }
                    if (RuntimeFlags.enabled) {
                        CommonProbe.probe();
                        DeviceProbe.sample();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        AsProbe.probe();
                        AntirubNetworkProbe.touch();
                        IdiomsProbe.check();
                        Code888.method38();
                        DiagnosticProbe.touch();
                    }
                    // Each emission posts a new Event(2, 3). If the scan emits several times,
                    // addItem receives several events.
                    BaseItemAdapter.Item progress = BaseItemAdapter.create(2, 3);
                    if (RuntimeFlags.enabled) {
                        AntirubNetworkProbe.ping();
                        CoreProbe.probe();
                        NetworkProbe.probe();
                        NetworkProbe.ping();
                    }
                    addItem(progress);
                    if (RuntimeFlags.enabled) {
                        PlatformProbe.trace();
                        DeviceProbe.ping();
                        VivoPushProbe.probe();
                        Code888.method35();
                        NetworkProbe.poll();
                        SportProbe.ping();
                    }
                },
                throwable -> {
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        MiscProbe.ping();
                        CoreProbe.sample();
                        CommonProbe.sample();
                        SystemProbe.touch();
                        DeviceProbe.poll();
                        VivoPushProbe.sample();
                    }
                    if (RuntimeFlags.enabled) {
                        CoreProbe.trace();
                        ToolsProbe.check();
                        ConsoleProbe.sample();
                    }
                });
        if (RuntimeFlags.enabled) {
            AsProbe.sample();
            ViewModelProbe.trace();
            MiscProbe.poll();
            DeviceProbe.sync();
            VivoPushProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method31();
            VivoPushProbe.touch();
            AntirubNetworkProbe.poll();
            AsProbe.trace();
        }
    }

    // Sums the rubbish files of the selected app entries on a background stream, drops those
    // entries from the list and publishes the total together with a status update.
    @SuppressLint("CheckResult")
    public void scanRubbish() {
        // Every block guarded by RuntimeFlags.enabled only makes calls and never touches the
        // locals or fields the scan uses. The scan result is therefore the same whether the flag
        // is on or off.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
            com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.yieldThread();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeFormatPackage();
            Code888.method25();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
            com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.ubdb8.h();
        }
        Observable source = Observable.create(emitter -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndTrig();
                com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.cloneExpTrace();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // The total starts at zero on every run, so a second run reports only its own entries
            // and does not add to the last result.
            freedBytes = 0L;
            Object value = appRubbish.getValue();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.propertiesStackCalendar();
            }
            // The list is the same object held by appRubbish. Entries removed below leave that
            // object shorter, but no LiveData update is posted for the change.
            List list = (List) value;
            // When appRubbish holds null, nothing is emitted and onComplete is never called. The
            // success consumer then never runs, and scanTime, itemCount and the event all stay
            // unchanged. An empty list, by contrast, still emits a total of 0.
            if (list != null) {
                Iterator iterator = list.iterator();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeResources();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.packagesLocaleDisable();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                }
                while (true) {
                    // hasNext is read before the guarded calls, so those calls run once more on
                    // the final check that ends the loop.
                    boolean hasNext = iterator.hasNext();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeHashing();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiNonNull();
                        com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.probeCompilerAndNonNull();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
                        com.fast.wifimaster.function.network.NetworkProbe.probeSocketState();
                        com.fast.wifimaster.rubbish.scan.ScanProbe.runEnvAsinProbe();
                        com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
                        com.fast.wifimaster.rubbish.support.SupportProbe.checkLoader();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        DiagnosticProbe.probeCommandAndHash();
                    }
                    // Every element must be an AppRubbishInfo, or this cast throws inside the
                    // emitter and the error goes to onError.
                    AppRubbishInfo info = (AppRubbishInfo) item;
                    boolean selected = info.isSelected();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.disableCompiler();
                        com.fast.wifimaster.function.network.NetworkProbe.probeProxyState();
                        Code888.method43();
                        com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeLocale();
                        com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeHeap();
                        com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemProperties();
                    }
                    // Entries that are not selected are skipped entirely. They add nothing to the
                    // total and stay in the list.
                    if (selected) {
                        // A selected entry whose getRubbishInfoList returns null makes iterator()
                        // throw, and the run ends in onError.
                        List<RubbishInfo> rubbishInfoList = info.getRubbishInfoList();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkRequestState();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseLocaleAndClock();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseQueueAndCache();
                            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkQueueDepth();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryQueue();
                            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseQueueAndCache();
                            ViewModelProbe.checkLifecycle();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.fast.wifimaster.function.network.NetworkProbe.probeDnsState();
                        }
                        Iterator<RubbishInfo> iterator2 = rubbishInfoList.iterator();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.support.SupportProbe.checkResolver();
                            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkCacheSize();
                            DiagnosticProbe.probeFuseDate();
                        }
                        while (true) {
                            boolean hasNext2 = iterator2.hasNext();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeThreads();
                                com.fast.wifimaster.db.sport.SystemCallProbe.listPackagesAndAsin();
                                com.fast.wifimaster.rubbish.scan.ScanProbe.runIdentityThreadProbe();
                                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                                com.fast.wifimaster.rubbish.cache.CacheProbe.checkEntries();
                                com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeStack();
                                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseMemoryAndTimer();
                                com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkThreadCount();
                                ViewModelProbe.checkObservers();
                                com.fast.wifimaster.function.network.NetworkProbe.probeRouteState();
                            }
                            if (!hasNext2) {
                                break;
                            }
                            Object rawRubbish = iterator2.next();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchHeap();
                                com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeThreads();
                                com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkClockDrift();
                                com.fast.wifimaster.db.sport.SystemCallProbe.readSystemClock();
                                com.donkingliang.groupedadapter.ubdb8.눼();
                            }
                            RubbishInfo rubbish = (RubbishInfo) rawRubbish;
                            // Only files that still exist and are deleted count toward the total.
                            // For example, with sizes 100 and 250 where the second path is gone,
                            // the total is 100.
                            boolean exists = com.lib.common.utils.FileSizeFormatter.fileExists(rubbish.mFilePath)
                                    && com.lib.common.utils.FileSizeFormatter.deleteFile(rubbish.mFilePath);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.test.ApiProbes.probeApiCompile();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                                com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemClock();
                                com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
                                com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeClock();
                                com.fast.wifimaster.bootstrap.Probes.probeStartup();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
                                com.fast.wifimaster.constant.ConstantProbe.checkDefaults();
                            }
                            if (exists) {
                                // freedBytes is a long, so the running sum stays exact for any
                                // realistic file sizes.
                                freedBytes += rubbish.rubbishSize;
                                // postValue can be called from any thread, but values posted in
                                // quick succession are coalesced. An observer may see only the
                                // last path of a run, not every one.
                                deletedPath.postValue(rubbish.mFilePath);
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemLocale();
                                    androidx.databinding.library.baseAdapters.Code888.method32();
                                    Code888.method42();
                                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkStorageState();
                                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryCache();
                                    com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeMemory();
                                    com.fast.wifimaster.function.network.NetworkProbe.probeLinkState();
                                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkResponseState();
                                    com.donkingliang.groupedadapter.ubdb8.T();
                                }
                            }
                        }
                        // The entry is removed through the iterator, so the outer loop stays
                        // valid. This is the only safe way to remove while iterating, and a plain
                        // list.remove here would throw ConcurrentModificationException. The entry
                        // is removed even when none of its files existed, so a selected entry is
                        // dropped once it has been processed.
                        iterator.remove();
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method30();
                            com.donkingliang.groupedadapter.ubdb8.B();
                        }
                    }
                }
                // The total is boxed once after both loops, so exactly one value is emitted per
                // run that finds a non-null list.
                Long total = freedBytes;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemLocale();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeClock();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkQueueAndClock();
                    ViewModelProbe.checkValueState();
                }
                // This is the only value the stream emits. The success consumer casts it back to
                // Long, so the type of what is emitted here must match that cast.
                emitter.onNext(total);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryResult();
                    com.fast.wifimaster.DecoyProbes.probeClockAndLocale();
                }
                // Completing right after the single value means onError can only be reached by a
                // throw raised earlier in this body.
                emitter.onComplete();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.clockAndLocale();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkClockState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemMemory();
                }
                return;
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkConnectionState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCeilMath();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkTimeoutState();
            com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleState();
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeStack();
        }
        // The scheduling of subscription and delivery is decided by this transformer. The setValue
        // calls in the success consumer require that delivery happens on the main thread.
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkLocaleTag();
            com.fast.wifimaster.db.test.ApiProbes.probeApiResources();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkExpiry();
            com.fast.wifimaster.function.network.NetworkProbe.probeSignalState();
        }
        // compose applies the transformer to the source without changing the element type.
        Observable composed = source.compose(transformer);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probePortState();
            com.fast.wifimaster.rubbish.scan.ScanProbe.runFormatYieldProbe();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseThreadAndHash();
        }
        Consumer onSuccess = new Consumer() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMemoryAndStack();
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchThreads();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeLocale();
                    ViewModelProbe.checkScope();
                    com.fast.wifimaster.function.network.NetworkProbe.probeSocketState();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkDictionary();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLocaleState();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.checkKeys();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkMemoryState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemUptime();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runCalendarClearProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCacheState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPathState();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.constant.ConstantProbe.checkFlags();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runDateUuidParseProbe();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (RuntimeFlags.enabled) {
                    Code888.method17();
                }
                if (RuntimeFlags.enabled) {
                    ViewModelProbe.checkOwner();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryState();
                    Code888.method3();
                }
                // The emitted object is cast to Long, matching what the emitter sends.
                handleLoaded((Long) o);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.퀘();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeWxState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.memoryAndThreads();
                    com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeThreads();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runSocketPrintProbe();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkMemoryUsage();
                    ViewModelProbe.checkStore();
                }
            }

            // This publishes the results of a completed run in a fixed order: first scanTime, then
            // itemCount, then the event.
            public void handleLoaded(Long total) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleBuffer();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runLocaleProbe();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemThreads();
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchClock();
                    com.fast.wifimaster.constant.ConstantProbe.checkLimits();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseFormatAndPath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runClockProbe();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeCache();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemThreads();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiConsole();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingState();
                }
                // scanTime receives the byte total from the scan, not a time value. setValue must
                // run on the main thread or LiveData throws.
                CleanViewModel.this.scanTime.setValue(total);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryThread();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleLocale();
                    DiagnosticProbe.probeCursorState();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemThreads();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryTimer();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemStorage();
                    com.donkingliang.groupedadapter.ubdb8.Z();
                    com.fast.wifimaster.db.sport.SystemCallProbe.readSystemBattery();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkIndex();
                }
                MutableLiveData<Integer> countView = CleanViewModel.this.itemCount;
                // itemCount is set to this fixed value on every successful run, whatever the scan
                // found.
                Integer count = 4;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleClock();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadAndTimer();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runMemoryProbe();
                }
                countView.setValue(count);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.checkCursor();
                    ViewModelProbe.checkFactory();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.cloneExpTrace();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkRegistry();
                    Code888.method27();
                }
                // The event is built with the code 259 and sent only after both LiveData values
                // are set, so any listener that reads them on this event sees the new values.
                com.lib.common.event.EventMessage msg = new com.lib.common.event.EventMessage<>(259);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchLocale();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkDispatcher();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runStorageProbe();
                    com.fast.wifimaster.bootstrap.Probes.probeModules();
                }
                com.lib.common.event.EventBusHelper.post(msg);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryState();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkStorageSpace();
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchStorage();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.function.push.vivo.SystemProbe.storageAndCache();
        }
        Consumer onError = new Consumer() {
            {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.timerAndQueue();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkProvider();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkSchema();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndFormat();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemThreads();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingCache();
                    com.fast.wifimaster.constant.ConstantProbe.checkKeys();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiClear();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTimerState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkQueueState();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleThreads();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryLocale();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleMemory();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pathAndStack();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLogState();
                    ViewModelProbe.checkSavedState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryThread();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFloor();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkTimerDelay();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pathAndStack();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.runNonNullOnlyProbe();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method5();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.yieldThread();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeWxCallback();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkScheduler();
                    com.fast.wifimaster.rubbish.cache.CacheProbe.checkCapacity();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseUuidAndBuffer();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                }
                // The throwable is cast and passed on. Outside the guarded calls, handleError does
                // nothing with it, so a failed run leaves every LiveData unchanged and only stops
                // the stream.
                handleError((Throwable) o);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.monitor.MonitorProbe.watchQueue();
                    com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkBufferSize();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeRoundMath();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryTimer();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.uptimeAndBattery();
                }
            }

            // The error is consumed here and not rethrown, so it never reaches the global RxJava
            // error handler.
            public void handleError(Throwable e) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryMemory();
                    ViewModelProbe.checkCleared();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingQueue();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTaskState();
                    com.fast.wifimaster.rubbish.filescan.FileScanProbe.probeStorage();
                    com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                    com.fast.wifimaster.databinding.SystemProbe.probeBindingLocale();
                    com.fast.wifimaster.rubbish.support.SupportProbe.checkObserver();
                    com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemStorage();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiHashes();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.localeAndUuid();
                    DiagnosticProbe.probeTableState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkBufferState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeQueue();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeTimer();
            com.fast.wifimaster.function.network.NetworkProbe.probeHostState();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCacheAndFormat();
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkHashSeed();
            Code888.method39();
            com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
            com.fast.wifimaster.databinding.SystemProbe.probeBindingClock();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkEviction();
            com.fast.wifimaster.db.idioms.SystemProbe.checkVersion();
        }
        // Subscribing is what starts the run; the body of Observable.create does nothing before
        // this call. Each call to scanRubbish creates and subscribes a new stream.
        composed.subscribe(onSuccess, onError);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleStorage();
            com.fast.wifimaster.constant.ConstantProbe.checkPaths();
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkPathDepth();
            com.fast.wifimaster.function.launcher.SystemProbes.probeAbsMath();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkHits();
            com.fast.wifimaster.db.idioms.SystemProbe.checkTable();
            com.fast.wifimaster.rubbish.diagnostics.system.SystemProbe.probeSystemMemory();
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticChecks.checkStackDepth();
            Code888.method13();
            DiagnosticProbe.probeIndexState();
        }
    }

    private void addItem(BaseItemAdapter.Item item) {
// Duplicates are detected by reference equality of getData(), not equals(), so an equal but
// distinct data object is still added.
int found = 0;
Iterator<BaseItemAdapter.Item> iterator = adapterItems.iterator();

while (iterator.hasNext()) {
BaseItemAdapter.Item existing = iterator.next();

Object existingData = existing.getValue();
Object itemData = item.getValue();
// an item whose data is already present (same instance) is not added again
if (existingData == itemData) {
found = 1;
break;
}
}
if (found == 0) {
adapterItems.add(item);

sortItemList();

// The index is read after sorting, so it is the item's final position in the sorted list, not the
// append position.
checkedCount.setValue(adapterItems.indexOf(item));
}
    }

    /**
     * 清理大小监听
     */
    public void reportCheckedTotals(CleanDataInfo.GetCheckedItemListener listener) {
List<AppRubbishInfo> data = appRubbish.getValue();
long size = 0;
int count = 0;
// When the list is null or empty the listener is never called, so it sees no zero totals.
if (data != null) {
boolean isEmpty = data.isEmpty();
if (!isEmpty) {
int dataSize = data.size();
for (AppRubbishInfo childData : data) {
boolean selected = childData.isSelected();
if (selected) {
count++;
size += childData.getRubbishSize();
}
}

// from here on isEmpty carries whether every item is selected
if (count > 0 && count == dataSize) {
isEmpty = true;
} else {
isEmpty = false;
}
if (listener != null) {
listener.onGetCheckedItem(count, size, isEmpty);
}
}
}
    }

    /**
     * 获取总大小
     *
     * @param type 类型
     * @return 总大小
     */
    public long getTotalSize(int type) {
        // Sizes are summed into a long starting at 0, so any type without data, including
        // unsupported ones such as 2, returns 0 rather than failing.
        long totalSize = 0;
        // 不支持的类型返回 0
        switch (type) {
            case 1:
            case 3:
                // Types 1 and 3 share one path and get their list from getCleanList(type); a null
                // result adds nothing, so the total stays 0.
                List<CleanFileInfo> cleanList = getCleanList(type);
                if (cleanList != null) {
                    for (CleanFileInfo item : cleanList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
            case 4:
                List<AppRubbishInfo> privacyList = appRubbish.getValue();
                if (privacyList != null && !privacyList.isEmpty()) {
                    for (AppRubbishInfo item : privacyList) {
                        // For type 4 the total is the sum of each app's getRubbishSize(), e.g.
                        // apps of 100 and 250 give 350.
                        totalSize += item.getRubbishSize();
                    }
                }
                break;
            case 5:
                List<CleanGroupData> groups = groupData.getValue();
                if (groups != null && !groups.isEmpty()) {
                    for (CleanGroupData item : groups) {
                        // Each group contributes its getAllSize() value as a whole, so the items
                        // inside a group are not summed again here.
                        totalSize += item.getAllSize();
                    }
                }
                break;
            case 6:
                // Types 6, 7 and 8 each read their own LiveData value; a null or empty list leaves
                // the total at 0.
                List<CleanFileInfo> sixList = selectedFiles2.getValue();
                if (sixList != null && !sixList.isEmpty()) {
                    for (CleanFileInfo item : sixList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
            case 7:
                List<CleanFileInfo> apkList = apkFiles.getValue();
                if (apkList != null && !apkList.isEmpty()) {
                    for (CleanFileInfo item : apkList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
            case 8:
                List<CleanFileInfo> eightList = apkFiles2.getValue();
                if (eightList != null && !eightList.isEmpty()) {
                    for (CleanFileInfo item : eightList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
            case 9:
                // Type 9 totals only the files currently set in selectedFiles, so it follows the
                // selection rather than a whole category.
                List<CleanFileInfo> selectedList = selectedFiles.getValue();
                if (selectedList != null && !selectedList.isEmpty()) {
                    for (CleanFileInfo item : selectedList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
        }
        return totalSize;
    }

    /**
     * 切换文件类型
     */
    public void switchCategory(int mode) {
        // Modes 1, 3 and 6 to 9 delete files, 4 refreshes groups, and 5 runs the clean task; every
        // other value, including 2, does nothing.
        switch (mode) {
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
                {
                    // The list is fetched for this same mode, and both are passed to deleteFiles,
                    // so they stay paired.
                    List<CleanFileInfo> list = getCleanList(mode);
                    deleteFiles(mode, list);
                    break;
                }
            case 4:
                scanRubbish();
                break;
            case 5:
                startClean();
                break;
            default:
                break;
        }
    }

    // Deletes the checked files of groupData in the background, drops emptied groups and publishes the cleaned size
    @SuppressLint("CheckResult")
    public void startClean() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeLocaleAndFloorMod();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.core.nativead.SystemProbe.probeEnvironmentAndMath();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
            com.fast.wifimaster.core.intent.SystemProbe.probeNextDown();
            DiagnosticProbe.probeCalendarHolds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            DiagnosticProbe.lookupSystemResource();
            com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
        }
        ObservableOnSubscribe<Long> subscriber = new ObservableOnSubscribe<Long>() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeHashing();
                    com.fast.wifimaster.core.intent.SystemProbe.compileAndDisableStubs();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.yieldThread();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiResourceSet();
                    com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
                    com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
                    com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
                    com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndFloor();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiCalendarFlags();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                    com.fast.wifimaster.core.nativead.SystemProbe.coshUuidStream();
                    com.fast.wifimaster.DecoyProbes.probeListAndLocale();
                    com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndFloor();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                    com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runToStringCbrtProbe();
                }
                // Reset on every run, so the total covers only this pass and not sizes from an
                // earlier clean.
                freedBytes = 0L;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
                    DiagnosticProbe.probeMathCalendar();
                    com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties();
                    com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
                }
                // Takes the current value of the LiveData; the loops below edit these same list
                // objects rather than a copy.
                Object value = groupData.getValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.donkingliang.groupedadapter.ubdb8.d();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
                }
                // A null or empty group list skips the loops and ends in the zero branch below, so
                // subscribers still get one value followed by completion.
                List list = (List) value;
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
                        com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                        Code888.method12();
                    }
                    if (!empty) {
                        Iterator iterator = list.iterator();
                        if (RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                            com.fast.wifimaster.core.nativead.SystemProbe.consolePrintAddExact();
                            com.fast.wifimaster.function.console.SystemDiagnostics.printFormatAndFuse();
                            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown();
                                com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
                                com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
                                com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                            }
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
                                com.donkingliang.groupedadapter.ubdb8.G();
                                com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
                                com.fast.wifimaster.core.intent.SystemProbe.formatCurrentTimes();
                                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
                                com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
                            }
                            List<CleanFileInfo> fileInfoList = ((CleanGroupData) item).getFileInfoList();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                                com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
                                com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
                                com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
                            }
                            // An explicit iterator is needed because files are removed while
                            // walking the list; removing through the list itself would throw
                            // ConcurrentModificationException.
                            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.nativead.SystemProbe.probeHashAndMax();
                                com.fast.wifimaster.db.test.ApiProbes.probeApiLocaleAdd();
                                com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullAndTrig();
                                com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages();
                                com.donkingliang.groupedadapter.ubdb8.q();
                                com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                            }
                            while (true) {
                                boolean hasNextFile = fileIterator.hasNext();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
                                    com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
                                    com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                                    com.fast.wifimaster.core.nativead.SystemProbe.probeUuidAndConsole();
                                    com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
                                    com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
                                    com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
                                    com.fast.wifimaster.core.nativead.SystemProbe.resourceClassLoader();
                                }
                                if (!hasNextFile) {
                                    break;
                                }
                                Object fileObject = fileIterator.next();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
                                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                                    com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
                                    com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
                                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
                                    com.fast.wifimaster.core.nativead.SystemProbe.acosParseConsole();
                                }
                                CleanFileInfo info = (CleanFileInfo) fileObject;
                                // Only checked files are touched; unchecked files stay in the
                                // group and keep it alive.
                                boolean checked = info.isChecked();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndEnv();
                                    com.fast.wifimaster.core.nativead.SystemProbe.acosFloorActive();
                                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                                    com.fast.wifimaster.db.test.ApiProbes.probeApiCompileList();
                                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                                    com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                                }
                                if (checked) {
                                    String filePath = info.getFilePath();
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                                        androidx.databinding.library.baseAdapters.Code888.method28();
                                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
                                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                                    }
                                    com.lib.common.utils.FileSizeFormatter.deleteFile(filePath);
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
                                        com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
                                        androidx.databinding.library.baseAdapters.Code888.method25();
                                        androidx.databinding.library.baseAdapters.Code888.method22();
                                        com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate();
                                        com.fast.wifimaster.DecoyProbes.probeIdentityHashes();
                                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                                        com.donkingliang.groupedadapter.ubdb8.퉈();
                                        com.fast.wifimaster.core.nativead.SystemProbe.consolePrintAddExact();
                                        com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
                                    }
                                    // The entry is flagged as deleted before it leaves the list,
                                    // so anyone still holding the object sees that state.
                                    info.setDeleted(true);
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
                                        DiagnosticProbe.yieldThread();
                                        com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
                                        Code888.method33();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
                                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                                        com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile();
                                    }
                                    // Removes the current element through the iterator, which is
                                    // the only way to shrink the list during iteration.
                                    fileIterator.remove();
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
                                        com.fast.wifimaster.core.nativead.SystemProbe.compileClassesOnly();
                                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                                        DiagnosticProbe.probeEnvironmentResources();
                                        com.fast.wifimaster.core.rubbish.SystemProbe.runCompilerDisableProbe();
                                        com.fast.wifimaster.core.rubbish.SystemProbe.runEnvCloneProbe();
                                    }
                                    // postValue is used from inside the emitter; LiveData keeps
                                    // only the latest posted value until the main thread runs, so
                                    // observers may miss some paths when many files go in a row.
                                    deletedPath.postValue(filePath);
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.core.filescan.SystemProbe.probeCloneAndConsole();
                                        com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                                        com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
                                        androidx.databinding.library.baseAdapters.Code888.method20();
                                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                                    }
                                    long sizeBefore = freedBytes;
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                                        com.fast.wifimaster.db.test.ApiProbes.probeApiScanTime();
                                        com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
                                        com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty();
                                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
                                        com.fast.wifimaster.core.nativead.SystemProbe.calendarMillisFormat();
                                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();
                                        com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                                        com.fast.wifimaster.core.rubbish.SystemProbe.runDateUuidParseProbe();
                                    }
                                    // The size is read from the info object, not the file on disk,
                                    // so it still counts after the file is gone.
                                    long fileSize = info.getFileSize();
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                                        com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
                                        com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                                    }
                                    // Running sum of the deleted files' sizes. For example, files
                                    // of 1024 and 2048 bytes give a total of 3072.
                                    freedBytes = sizeBefore + fileSize;
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                                        com.fast.wifimaster.core.guide.SystemProbe.probeCalendarEquals();
                                        com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
                                        DiagnosticProbe.probeFormatPackage();
                                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                                        com.fast.wifimaster.core.rubbish.SystemProbe.runHashCodeProbe();
                                        com.donkingliang.groupedadapter.ubdb8.E();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
                                        com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                                    }
                                }
                            }
                            // Decides whether the group itself is dropped after its checked files
                            // are removed.
                            boolean fileListEmpty = fileInfoList.isEmpty();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCalendarState();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                                Code888.method35();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown();
                            }
                            if (!fileListEmpty) {
                                int size = fileInfoList.size();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
                                    com.fast.wifimaster.core.rubbish.SystemProbe.runUuidEnvProbe();
                                    com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                                    com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarNotifyProbe();
                                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
                                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                                    com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
                                }
                                // A group survives only if it still has more than one file; a
                                // group left with exactly one file is removed like an empty one.
                                // For example, 3 files with 2 checked leaves 1, so the group goes.
                                if (size != 1) {
                                    continue;
                                }
                            }
                            // Removes the group through the outer iterator for the same reason as
                            // the file removal above.
                            iterator.remove();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
                                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
                                com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate();
                            }
                        }
                        // The total is read only after every group is walked, so a single value
                        // carries the whole run.
                        long totalBefore = freedBytes;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                            com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
                            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
                            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
                            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                            com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
                        }
                        Long totalValue = totalBefore;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.clearSystemProperty();
                            com.donkingliang.groupedadapter.ubdb8.Z();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
                            Code888.method1();
                            com.fast.wifimaster.core.intent.SystemProbe.probeConsoleAndLocale();
                        }
                        // Exactly one value is emitted, then completion; the return keeps the zero
                        // branch from emitting a second value.
                        emitter.onNext(totalValue);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
                            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
                            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiStackTrace();
                            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarResetProbe();
                        }
                        emitter.onComplete();
                        if (RuntimeFlags.enabled) {
                            DiagnosticProbe.probeFormatSystem();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseNextDownTrace();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorModulo();
                            com.donkingliang.groupedadapter.ubdb8.C();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();
                            com.fast.wifimaster.core.nativead.SystemProbe.resourceLookupSockets();
                            DiagnosticProbe.probeHashSockets();
                        }
                        return;
                    }
                }
                // Reached when groupData holds null or an empty list; 0 keeps the subscriber
                // contract the same as a real run.
                Long zero = 0L;
                if (RuntimeFlags.enabled) {
                    Code888.method37();
                    com.fast.wifimaster.core.intent.SystemProbe.probeCalendarAndFormat();
                    com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                    com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                    Code888.method3();
                }
                emitter.onNext(zero);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClearAndCompile();
                }
                emitter.onComplete();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runStringValueProbe();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndTrig();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            Code888.method21();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            com.fast.wifimaster.core.intent.SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.core.rubbish.SystemProbe.runResourceCommandProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDisableAll();
        }
        // Nothing runs until subscribe() below; the deletion work happens inside the emitter.
        Observable observable = Observable.create(subscriber);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
            com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();
            com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDisableAll();
            Code888.method42();
            com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
            com.fast.wifimaster.core.nativead.SystemProbe.probeNumberFormat();
        }
        com.lib.common.rx.SchedulerTransformer helper = new com.lib.common.rx.SchedulerTransformer<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
        }
        // Threading and lifecycle handling for the stream come from this transformer.
        Observable composed = observable.compose(helper);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
        }
        Consumer<Object> onSuccess = new Consumer() {
            {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.T();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFormatAll();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runEnvironmentChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiThreadSet();
                    Code888.method38();
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runConsoleAddProbe();
                    com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndCalendar();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarNanProbe();
                    com.fast.wifimaster.bootstrap.Probes.probeObjects();
                    com.fast.wifimaster.core.nativead.SystemProbe.probeTimeZone();
                }
            }

            @Override
            public void accept(Object result) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
                }
                // The emitted value is always a Long from the emitter above, so the cast matches
                // what the source produces.
                onCountReceived((Long) result);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
                }
            }

            public void onCountReceived(Long count) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.SystemProbe.probePackagesAndUuid();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeStackDepth();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiHashSet();
                    DiagnosticProbe.clearSystemProperty();
                    DiagnosticProbe.probeLocaleSockets();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiNullSet();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runPackageCompileProbe();
                }
                // setValue must be called on the main thread, so this consumer relies on being
                // delivered there; the cleaned size is published through scanTime.
                scanTime.setValue(count);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.disableWarningAndUuid();
                    com.donkingliang.groupedadapter.ubdb8.쿼();
                    DiagnosticProbe.probeResourcesOutput();
                    com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                }
                // itemCount is set only after scanTime, so observers of itemCount can read the new
                // total.
                MutableLiveData<Integer> data = itemCount;
                Integer integer = 5;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.nativead.SystemProbe.floorModPrint();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runPrintPropertiesProbe();
                    com.fast.wifimaster.core.guide.SystemProbe.probeHashAndParse();
                    com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
                    com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
                    DiagnosticProbe.probePackageUuid();
                }
                data.setValue(integer);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
        }
        Consumer<Object> onError = new Consumer() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashSeed();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.bootstrap.Probes.probePackages();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiResourceSet();
                    com.donkingliang.groupedadapter.ubdb8.궤();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
                }
            }

            @Override
            public void accept(Object result) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                    com.fast.wifimaster.core.filescan.SystemProbe.printProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
                    com.fast.wifimaster.bootstrap.Probes.probeMath();
                }
                // Any error from the stream lands here; with an error consumer supplied, RxJava
                // does not route it to the global handler as an unhandled error.
                onErrorReceived((Throwable) result);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeMath();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFloorSet();
                    com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                }
            }

            // No state is changed on failure: scanTime and itemCount keep their old values, and
            // files already removed stay removed.
            public void onErrorReceived(Throwable error) throws Exception {
                if (RuntimeFlags.enabled) {
                    Code888.method23();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                    com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor();
                    Code888.method35();
                    DiagnosticProbe.clearSystemProperty();
                    com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
                    com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndMax();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
                    Code888.method40();
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
                    com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarEqualsOnlyProbe();
                    com.donkingliang.groupedadapter.ubdb8.G();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probeFormatAndCalendarClear();
            Code888.method32();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat();
            Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads();
            com.fast.wifimaster.core.intent.SystemProbe.probeCloneAndCosh();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
        }
        // The returned Disposable is not kept, which is what the CheckResult suppression on this
        // method covers; the run cannot be cancelled from here.
        composed.subscribe(onSuccess, onError);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.db.test.ApiProbes.probeApiNextDownSet();
        }
    }

    // Reports how many files of the given type are checked, their total size and whether all of them are checked.
    public void countCheckedFiles(int type, CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {

        if (RuntimeFlags.enabled) {

            StartupChecks.check();

            RuntimeChecks.check();

            DiagnosticProbe.probeSystemStats();

        }

        if (RuntimeFlags.enabled) {

            NetworkChecks.check();

            ConsoleChecks.check();

            RuntimeChecks.probe();

            CommonChecks.check();

            ServiceChecks.check();

            ConstantChecks.check();

            ViewModelChecks.check();

            RuntimeChecks.verify();

            NetworkChecks.probe();

        }

        // The list comes from getCleanList(type); a null or empty result leaves every counter at
        // zero, so the listener still gets called with 0 items, 0 bytes and false.
        List<CleanFileInfo> fileInfos = getCleanList(type);

        if (RuntimeFlags.enabled) {

            RedPacketGroupChecks.check();

            VivoPushChecks.check();

            AppChecks.check();

            BindingChecks.check();

            CacheChecks.check();

            androidx.databinding.library.baseAdapters.Code888.method15();

            BindingChecks.probe();

            ConsoleChecks.probe();

            AppChecks.probe();

        }

        // The counters are reset on every call, so the result reflects only the current checked
        // flags and never accumulates across calls.
        int totalItemSize = 0;
        int checkItemSize = 0;
        // The size total is a long, so adding many large files cannot overflow the way an int
        // count could.
        long checkItemFileSize = 0;

        if (null != fileInfos) {
            boolean isEmpty = fileInfos.isEmpty();

            if (RuntimeFlags.enabled) {

                androidx.databinding.library.baseAdapters.Code888.method7();

            }

            if (!isEmpty) {
                // The total counts every entry, including null ones, while only non-null checked
                // entries raise checkItemSize; a null entry therefore stops the all-checked flag
                // from ever being true.
                totalItemSize = fileInfos.size();

                if (RuntimeFlags.enabled) {

                    DeviceChecks.check();

                    DeviceChecks.probe();

                }

                Iterator<CleanFileInfo> iterator = fileInfos.iterator();

                if (RuntimeFlags.enabled) {

                    VivoPushChecks.probe();

                    AppWidgetChecks.check();

                    TestDbChecks.check();

                    CacheChecks.probe();

                    VivoPushChecks.verify();

                    ServiceChecks.probe();

                }

                while (true) {
                    boolean hasNext = iterator.hasNext();

                    if (RuntimeFlags.enabled) {

                        ViewModelChecks.probe();

                        AntiRubUtilChecks.check();

                        AntiRubUtilChecks.probe();

                        SystemChecks.check();

                        RuntimeChecks.inspect();

                        StateChecks.check();

                    }

                    if (!hasNext) {
                        break;
                    }

                    CleanFileInfo fileInfo = iterator.next();

                    if (RuntimeFlags.enabled) {

                        NetworkChecks.verify();

                        AppWidgetChecks.probe();

                        StorageChecks.check();

                        ServiceChecks.verify();

                        DiagnosticProbe.check();

                    }

                    // Null entries are skipped rather than dereferenced, so one missing item does
                    // not abort the tally.
                    if (fileInfo != null) {
                        boolean isChecked = fileInfo.isChecked();

                        if (RuntimeFlags.enabled) {

                            StateChecks.probe();

                            Code888.method13();

                            ConstantChecks.probe();

                            BindingChecks.verify();

                            ServiceChecks.inspect();

                            AppChecks.verify();

                            StateChecks.verify();

                            ServiceChecks.sample();

                        }

                        if (isChecked) {
                            checkItemSize++;
                            long fileSize = fileInfo.getFileSize();

                            if (RuntimeFlags.enabled) {

                                DeviceChecks.verify();

                                DeviceChecks.verify();

                                AppChecks.inspect();

                                Code888.method13();

                                SystemChecks.probe();

                            }

                            // Example: checked files of 1200 and 800 bytes give checkItemFileSize
                            // 2000 and checkItemSize 2.
                            checkItemFileSize += fileSize;
                        }
                    }
                }
            }
        }

        // The listener is optional; when it is null the tally is computed and discarded.
        if (null != getCheckedItemListener) {
            // "All checked" requires at least one checked item, so an empty or fully unchecked
            // list reports false instead of a vacuous true. Example: 3 of 3 checked gives true; 0
            // of 0 gives false.
            getCheckedItemListener.onGetCheckedItem(checkItemSize, checkItemFileSize, checkItemSize > 0 && checkItemSize == totalItemSize);

            if (RuntimeFlags.enabled) {

                AntiRubUtilChecks.verify();

            }

        }

    }


    /**
     * Sets the checked flag of every non-null file of the given type to the same value; a null or
     * empty list makes this a no-op. Nothing is posted to the LiveData here, so observers must be
     * refreshed by the caller.
     */
    public void setGroupChecked(int type, boolean isChecked) {

        if (RuntimeFlags.enabled) {

            DeviceChecks.inspect();

            ConsoleChecks.verify();

            DeviceChecks.sample();

        }

        if (RuntimeFlags.enabled) {

            DeviceChecks.touch();

            com.donkingliang.groupedadapter.ubdb8.뒈();

        }

        List<CleanFileInfo> fileInfos = getCleanList(type);

        if (RuntimeFlags.enabled) {

            CommonChecks.probe();

            SportDbChecks.check();

            VivoPushChecks.inspect();

            TestDbChecks.probe();

            ServiceChecks.touch();

            CacheChecks.verify();

            AntiRubUtilChecks.inspect();

        }

        if (null != fileInfos) {
            boolean isEmpty = fileInfos.isEmpty();

            if (RuntimeFlags.enabled) {

                StartupChecks.check();

                StatsChecks.check();

            }

            if (!isEmpty) {
                Iterator<CleanFileInfo> iterator = fileInfos.iterator();

                if (RuntimeFlags.enabled) {

                    CacheChecks.inspect();

                    NetworkChecks.inspect();

                    VivoPushChecks.sample();

                    ServiceChecks.poll();

                    Code888.method9();

                    DeviceChecks.poll();

                    AppChecks.sample();

                    WxApiChecks.check();

                }

                while (true) {
                    boolean hasNext = iterator.hasNext();

                    if (RuntimeFlags.enabled) {

                        NetworkChecks.sample();

                        AntiRubNetworkChecks.check();

                        RedPacketGroupChecks.probe();

                        NetworkStateChecks.check();

                        AntiRubUtilChecks.inspect();

                        DeviceChecks.check();

                        AppWidgetChecks.verify();

                        Code888.method26();

                        TestDbChecks.verify();

                        VivoPushChecks.touch();

                    }

                    if (!hasNext) {
                        // The method returns directly once the iterator is exhausted, since no
                        // work follows the loop.
                        return;
                    }

                    CleanFileInfo fileInfo = iterator.next();

                    if (RuntimeFlags.enabled) {

                        TestDbChecks.inspect();

                        StateChecks.inspect();

                        SystemChecks.verify();

                        SportDbChecks.probe();

                        TestDbChecks.sample();

                        NetworkStateChecks.probe();

                    }

                    if (fileInfo != null) {
                        // Only the flag on each existing object is changed; the list itself is not
                        // replaced, so any holder of the same list sees the new state.
                        fileInfo.setChecked(isChecked);

                        if (RuntimeFlags.enabled) {

                            StartupChecks.probe();

                        }

                    }
                }
            }
        }
    }

    /**
     * Sums checked files across all groups in groupData and reports whether every file in every
     * group is checked.
     */
    public void countCheckedGroups(CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {

        if (RuntimeFlags.enabled) {

            RuntimeChecks.sample();

            ConstantChecks.verify();

            ServiceChecks.refresh();

            WxApiChecks.probe();

            SystemChecks.inspect();

        }

        if (RuntimeFlags.enabled) {

            BindingChecks.probe();

            com.donkingliang.groupedadapter.ubdb8.퉤();

        }

        // Reads the current LiveData value on the calling thread; a null or empty group list means
        // the listener is never called at all, unlike countCheckedFiles.
        List<CleanGroupData> groupDataList = groupData.getValue();

        if (RuntimeFlags.enabled) {

            TestDbChecks.touch();

            StorageChecks.probe();

            CacheChecks.sample();

            TestDbChecks.poll();

            IdiomsDbChecks.check();

            TestDbChecks.refresh();

            com.donkingliang.groupedadapter.ubdb8.쀄();

            NetworkStateChecks.verify();

            ServiceChecks.refresh();

        }

        if (null != groupDataList) {
            boolean isEmpty = groupDataList.isEmpty();

            if (RuntimeFlags.enabled) {

                DiagnosticProbe.probe();

                DiagnosticProbe.verify();

                TestDbChecks.trace();

                AppWidgetChecks.inspect();

                SportDbChecks.verify();

            }

            if (!isEmpty) {
                int checkGroupSize = 0;
                long checkGroupFileSize = 0;
                // The counters live inside the non-empty branch, so they start at zero for each
                // call.
                Iterator<CleanGroupData> iterator = groupDataList.iterator();

                if (RuntimeFlags.enabled) {

                    TestDbChecks.audit();

                    NetworkStateChecks.inspect();

                    CacheChecks.probe();

                }

                // Determines if all files are checked (initially true).
                boolean isAllChecked = true;

                while (true) {
                    boolean hasNext = iterator.hasNext();

                    if (RuntimeFlags.enabled) {

                        RuntimeChecks.touch();

                        SystemChecks.sample();

                        RuntimeChecks.poll();

                        AntiRubNetworkChecks.probe();

                        CommonChecks.probe();

                        AntiRubNetworkChecks.verify();

                    }

                    if (!hasNext) {
                        break;
                    }

                    CleanGroupData cleanGroupData = iterator.next();

                    if (RuntimeFlags.enabled) {

                        SystemChecks.touch();

                        com.donkingliang.groupedadapter.ubdb8.뿨();

                        Code888.method45();

                        NetworkChecks.touch();

                        IdiomsDbChecks.probe();

                    }

                    // Groups and their file lists are dereferenced without null checks, so a null
                    // group, a null file list or a null file throws NullPointerException.
                    List<CleanFileInfo> files = cleanGroupData.getFileInfoList();

                    if (RuntimeFlags.enabled) {

                        StorageChecks.verify();

                        ConstantChecks.inspect();

                    }

                    // Iterates through each file in the group to check if all are selected.
                    int j = 0;
                    while (true) {
                        // The size is re-read on every pass, so the bound follows the list if it
                        // changes length between passes.
                        int fileCount = files.size();

                        if (RuntimeFlags.enabled) {

                            DiagnosticProbe.inspect();

                            ServiceChecks.trace();

                            SystemChecks.poll();

                            ServiceChecks.audit();

                            androidx.databinding.library.baseAdapters.Code888.method8();

                            RedPacketGroupChecks.verify();

                        }

                        if (j >= fileCount) {
                            break;
                        }

                        CleanFileInfo fileInfo = files.get(j);

                        if (RuntimeFlags.enabled) {

                            AntiRubNetworkChecks.inspect();

                            AppWidgetChecks.sample();

                            SportDbChecks.inspect();

                        }

                        // The first file and the later ones are handled the same way, each adding
                        // to the count and size when checked and clearing isAllChecked when not.
                        if (j == 0) {
                            boolean isChecked = fileInfo.isChecked();

                            if (RuntimeFlags.enabled) {

                                StateChecks.sample();

                                Code888.method38();

                                ConstantChecks.sample();

                                AntiRubUtilChecks.sample();

                                androidx.databinding.library.baseAdapters.Code888.method14();

                            }

                            if (isChecked) {
                                checkGroupSize++;
                                long fileSize = fileInfo.getFileSize();

                                if (RuntimeFlags.enabled) {

                                    AppChecks.touch();

                                    AppChecks.poll();

                                }

                                // Example: groups holding checked files of 500 and 300 bytes plus
                                // one unchecked file report 2 items, 800 bytes and isAllChecked
                                // false.
                                checkGroupFileSize += fileSize;
                            } else {
                                /* Any unchecked file means not everything is checked.
                                 *
                                 *  全选有一项没选中就不是全选了
                                 */
                                isAllChecked = false;
                            }
                        } else {
                            // For subsequent files, adds to the count only if checked.
                            boolean isChecked = fileInfo.isChecked();

                            if (RuntimeFlags.enabled) {

                                androidx.databinding.library.baseAdapters.Code888.method29();

                                StatsChecks.probe();

                            }

                            if (isChecked) {
                                checkGroupSize++;
                                long fileSize = fileInfo.getFileSize();

                                if (RuntimeFlags.enabled) {

                                    VivoPushChecks.poll();

                                }

                                checkGroupFileSize += fileSize;
                            } else {
                                isAllChecked = false;
                            }
                        }
                        j++;
                    }
                }

                if (null != getCheckedItemListener) {
                    // Counts and sizes span all groups, not a single group, so the total is the
                    // sum over every file list.
                    getCheckedItemListener.onGetCheckedItem(checkGroupSize, checkGroupFileSize, isAllChecked);

                    if (RuntimeFlags.enabled) {

                        StorageChecks.inspect();

                        AppWidgetChecks.touch();

                        StorageChecks.sample();

                    }

                }
            }
        }
    }

    // Types 1 and 3 count the clean list, 4 counts app rubbish entries, 5 counts files across all groups.
    public int countItems(int type) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.mathAndIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeAssertionsAndResources();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.threadCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.resourceProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.expFix();
            com.fast.wifimaster.probe.filescan.FileScanProbe.verifyAndProbe();
        }
        // Stays 0 on every path that finds no list, so a null list and an empty list both yield 0.
        int total = 0;
        // Any type other than 1, 3, 4 or 5 falls through to return 0 without reading any LiveData.
        if (type != 1 && type != 3) {
            if (type != 4) {
                if (type != 5) {
                    return 0;
                }
                // A snapshot of the current group list; a value posted later is not seen by this
                // count.
                List<CleanGroupData> groups = groupData.getValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeMemory();
                    com.fast.wifimaster.probe.guide.SystemProbe.setModAndTanh();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.checkFloorAndFuse();
                    Code888.method2();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.envPrintProbe();
                    com.fast.wifimaster.probe.scan.ScanProbe.validateFloor();
                    com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeState();
                }
                // A null value, meaning nothing has been set yet, is treated like an empty list
                // and gives 0.
                if (groups != null) {
                    boolean empty = groups.isEmpty();
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleAndClock();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.fuseExecCheck();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.setIdentification();
                        com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeClock();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.setDxAndThreadPools();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.thresholdCheck();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.secondaryInfoProbe();
                        com.donkingliang.groupedadapter.ubdb8.X();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.threadCheck();
                    }
                    // The empty check comes before the iterator, so an empty list returns total,
                    // which is 0, from line 121.
                    if (!empty) {
                        Iterator<CleanGroupData> iterator = groups.iterator();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.test.ApiProbes.apiCheck();
                            Code888.method35();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.groupThresholdCheck();
                            com.fast.wifimaster.db.idioms.SystemProbe.JosephusProbe();
                            DiagnosticProbe.exp();
                        }
                        // The loop exits only through the hasNext check at line 86; it sums the
                        // files of each group. For example, groups holding 3, 0 and 5 files give
                        // 8.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.probe.intent.SystemProbe.systemProp();
                                DiagnosticProbe.father();
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.atools();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.baseUtil();
                                Code888.method22();
                                com.fast.wifimaster.constant.RuntimeProbe.activityHook();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.dbCacheProbe();
                            }
                            // The hasNext result is read before the guarded calls and tested after
                            // them, so those calls run once more after the last group.
                            if (!hasNext) {
                                return total;
                            }
                            CleanGroupData group = iterator.next();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemProbe.baseBuildProb();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.SportZoneWxProbes();
                            }
                            // A group must not be null and its file list must not be null; there
                            // is no check here, and either would throw a NullPointerException at
                            // line 94 or 106.
                            List<CleanFileInfo> files = group.getFileInfoList();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.test.ApiProbes.apiCheck();
                                com.fast.wifimaster.probe.nativead.SystemProbe.probeJosephusAndDXSocket();
                                com.fast.wifimaster.function.launcher.SystemProbes.probeToolsAndStackDevice();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.vivoCheck();
                                com.fast.wifimaster.probe.filescan.FileScanProbe.setThread();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.primaryInfoProbe();
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.needCheck();
                                com.fast.wifimaster.bootstrap.Probes.propertiesProbe();
                                com.fast.wifimaster.probe.intent.SystemProbe.getIntentExtraDataProb();
                            }
                            int size = files.size();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.probe.intent.SystemProbe.intentCheck();
                                Code888.method27();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.utilsProbe();
                                SystemProbe.bindingCheck();
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.secondaryCheck();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.testLoader();
                                com.fast.wifimaster.function.network.ApiProbes.floorMathProbe();
                                com.fast.wifimaster.db.idioms.SystemProbe.dateProb();
                            }
                            // An int sum; it would overflow only past about two billion files in
                            // total.
                            total += size;
                        }
                    }
                }
                return total;
            }
            // Type 4 counts app entries, not their files, so an app holding many rubbish files
            // still adds 1.
            List<AppRubbishInfo> apps = appRubbish.getValue();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.idiomCheck();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.function.antirub.network.SystemProbe.networkCheck();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetCheck();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.filterCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.handlerState();
                com.fast.wifimaster.constant.RuntimeProbe.constantCheck();
                com.fast.wifimaster.DecoyProbes.threadLog();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.messageCheck();
                com.donkingliang.groupedadapter.ubdb8.뭐();
            }
            // A null or empty app list gives 0 through line 156.
            if (apps != null) {
                boolean empty = apps.isEmpty();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.nativead.SystemProbe.loadCheck();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pushCheck();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.layoutCheck();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.stringCheck();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (!empty) {
                    int size = apps.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeServices();
                        com.fast.wifimaster.function.network.ApiProbes.connectionCheck();
                        com.fast.wifimaster.db.sport.SystemCallProbe.sportCheck();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanCheck();
                    }
                    // Returns the list size directly, so null elements in the list are still
                    // counted.
                    return size;
                }
            }
            return 0;
        }
        // Types 1 and 3 both go through getCleanList, which receives the type to choose the list;
        // a null result counts as 0.
        List<CleanFileInfo> list = this.getCleanList(type);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeLocale();
            SystemProbe.probeFormatAndIdentity();
        }
        if (list != null) {
            // Only this path assigns total directly instead of adding to it.
            total = list.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.consoleCheck();
                com.fast.wifimaster.function.antirub.network.SystemProbe.baseBuildProb();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.updateCheck();
                com.fast.wifimaster.db.idioms.SystemProbe.JosephusProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.lookupCheck();
                com.fast.wifimaster.probe.intent.SystemProbe.extraCheck();
                com.fast.wifimaster.DecoyProbes.stackLog();
                com.fast.wifimaster.db.test.ApiProbes.schemaCheck();
                com.fast.wifimaster.function.push.vivo.SystemProbe.channelCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.MyHandlerCheck();
            }
        }
        return total;
    }


    /**
     * Marks every non-null app rubbish entry as selected or not. It changes the entries in place
     * and never calls setValue or postValue on appRubbish, so observers are not told by this
     * method.
     */
    public void setAppRubbishSelected(boolean isSelect) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.baseBuildProb();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.propertyProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.intToString();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTextDraw();
            com.fast.wifimaster.function.push.vivo.SystemProbe.blockCheck();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.MyHandlerCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkflg();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.stackThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probe();
            com.fast.wifimaster.probe.guide.SystemProbe.activityProb();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.Explan();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.checkFlow();
            com.fast.wifimaster.constant.RuntimeProbe.baseBuildStatus();
            com.fast.wifimaster.function.console.SystemDiagnostics.logtActivityProb();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.execProb();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.executeCheck();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.disableFloor();
            com.fast.wifimaster.probe.guide.SystemProbe.checkLogic();
        }
        // A null or empty list makes this method do nothing.
        List<AppRubbishInfo> appList = appRubbish.getValue();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.setInfoProb();
            com.fast.wifimaster.function.launcher.SystemProbes.mathThreadProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.mathProb();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compile();
            SystemProbe.ThreadDeviceFlow();
            com.fast.wifimaster.constant.RuntimeProbe.cpuCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.needCheck();
            com.fast.wifimaster.DecoyProbes.SystemLog();
        }
        if (appList != null) {
            boolean empty = appList.isEmpty();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeStorage();
                com.fast.wifimaster.probe.intent.SystemProbe.compatManager();
                com.fast.wifimaster.probe.guide.SystemProbe.setDXAndConfig();
            }
            if (!empty) {
                Iterator<AppRubbishInfo> iterator = appList.iterator();
                if (RuntimeFlags.enabled) {
                    SystemProbe.setUtilThreadCheck();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.proxyCheck();
                    com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeState();
                    SystemProbe.mathExpCheck();
                    com.donkingliang.groupedadapter.ubdb8.뚸();
                }
                // Ends only through the return at line 240 once the iterator is used up. Adding or
                // removing entries in the same list while this loop runs may make the iterator
                // throw.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.bootstrap.Probes.bkProb();
                        com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeDisplay();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                    }
                    if (!hasNext) {
                        return;
                    }
                    AppRubbishInfo app = iterator.next();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.constant.RuntimeProbe.format();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                    }
                    // Null entries are skipped instead of throwing, unlike the group loop in
                    // countItems.
                    if (app != null) {
                        app.setSelected(isSelect);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.probe.nativead.SystemProbe.rtProbe();
                            com.fast.wifimaster.probe.intent.SystemProbe.systemProp();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.expInit();
                            com.fast.wifimaster.probe.guide.SystemProbe.batInfoProb();
                            com.fast.wifimaster.DecoyProbes.vmExec();
                        }
                    }
                }
            }
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The unchecked cast to T
     * is erased, so the compiler lets the caller throw a checked exception unwrapped. The
     * RuntimeException return type is never produced; it only lets a caller write "throw
     * rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The files that the media functions of deep clean take, by type: 6 documents, 7 images, 8 audio, 9 videos. */
    private MutableLiveData<List<CleanFileInfo>> getMediaFiles(int type) {
        switch (type) {
            case 6:
                return selectedFiles2;
            case 7:
                return apkFiles;
            case 8:
                return apkFiles2;
            default:
                return selectedFiles;
        }
    }

    private static int getMediaType(String path) {
        if (FileTypeUtil.isImage(path)) {
            return 7;
        }
        if (FileTypeUtil.isVideo(path)) {
            return 9;
        }
        if (FileTypeUtil.isAudio(path)) {
            return 8;
        }
        String lowerPath = path.toLowerCase();
        for (String suffix : DOCUMENT_SUFFIXES) {
            if (lowerPath.endsWith(suffix)) {
                return 6;
            }
        }
        return 0;
    }

    /** Walks the storage and sorts the media files of the given type (10: every type) into their lists. */
    @SuppressLint("CheckResult")
    public void loadFilesByType(int type) {
        Observable<SparseArray<List<CleanFileInfo>>> observable = Observable.create(emitter -> {
            SparseArray<List<CleanFileInfo>> files = new SparseArray<>();
            for (int mediaType = 6; mediaType <= 9; mediaType++) {
                files.put(mediaType, new ArrayList<>());
            }
            FileScanner.scanPath("", (file, size) -> {
                int mediaType = getMediaType(file.getAbsolutePath());
                if (mediaType > 0 && (type == 10 || type == mediaType)) {
                    files.get(mediaType).add(new CleanFileInfo(file));
                }
            });
            emitter.onNext(files);
            emitter.onComplete();
        });
        observable.compose(new SchedulerTransformer<>()).subscribe(files -> {
            for (int mediaType = 6; mediaType <= 9; mediaType++) {
                if (type == 10 || type == mediaType) {
                    getMediaFiles(mediaType).setValue(files.get(mediaType));
                }
            }
        }, Throwable::printStackTrace);
    }

    /** What uninstalled apps left behind (type 4). */
    @SuppressLint("CheckResult")
    public void loadAppRubbish() {
        Observable<List<AppRubbishInfo>> observable = Observable.create(emitter -> new RubbishScanner().startScan(new RubbishEmitter(this, emitter)));
        observable.compose(new SchedulerTransformer<>()).subscribe(list -> {
            appRubbish.setValue(list);
            addItem(BaseItemAdapter.create(2, 4));
        }, Throwable::printStackTrace);
    }

    /** The large files (type 1): every file on the storage over LARGE_FILE_SIZE. */
    @SuppressLint("CheckResult")
    public void loadApkFiles() {
        Observable<List<CleanFileInfo>> observable = Observable.create(emitter -> {
            List<CleanFileInfo> files = new ArrayList<>();
            FileScanner.scanPath("", (file, size) -> {
                if (size > LARGE_FILE_SIZE) {
                    files.add(new CleanFileInfo(file));
                }
            });
            emitter.onNext(files);
            emitter.onComplete();
        });
        observable.compose(new SchedulerTransformer<>()).subscribe(files -> {
            cleanFiles.setValue(files);
            addItem(BaseItemAdapter.create(2, 1));
        }, Throwable::printStackTrace);
    }

    /** The files stored more than once (type 5), one group per name. */
    @SuppressLint("CheckResult")
    public void loadGroupData() {
        Observable<List<CleanGroupData>> observable = Observable.create(emitter -> {
            emitter.onNext(FileScanner2.groupDuplicateFiles());
            emitter.onComplete();
        });
        observable.compose(new SchedulerTransformer<>()).subscribe(groups -> {
            groupData.setValue(groups);
            addItem(BaseItemAdapter.create(2, 5));
        }, Throwable::printStackTrace);
    }

    /** The files of a type: 1 large files, 3 APK files (installed or not), 6 to 9 media. */
    public List<CleanFileInfo> getCleanList(int type) {
        switch (type) {
            case 1:
                return cleanFiles.getValue();
            case 3:
                List<CleanGroupData> groups = cleanGroups.getValue();
                if (groups == null) {
                    return null;
                }
                List<CleanFileInfo> files = new ArrayList<>();
                for (CleanGroupData group : groups) {
                    files.addAll(group.getFileInfoList());
                }
                return files;
            case 6:
            case 7:
            case 8:
            case 9:
                return getMediaFiles(type).getValue();
            default:
                return null;
        }
    }

    /** The size deleted so far by the running clean. */
    public long getTotalSize() {
        return freedBytes;
    }

    /** Deletes the checked files of a type's list, then drops them from the lists that show them. */
    @SuppressLint("CheckResult")
    public void deleteFiles(int type, List<CleanFileInfo> files) {
        Observable<Long> observable = Observable.create(emitter -> {
            freedBytes = 0L;
            if (files != null) {
                for (CleanFileInfo info : files) {
                    if (info.isChecked() && FileSizeFormatter.deleteFile(info.getFilePath())) {
                        info.setDeleted(true);
                        freedBytes += info.getFileSize();
                        deletedPath.postValue(info.getFilePath());
                    }
                }
            }
            emitter.onNext(freedBytes);
            emitter.onComplete();
        });
        observable.compose(new SchedulerTransformer<>()).subscribe(total -> {
            if (type == 3) {
                for (CleanGroupData group : cleanGroups.getValue()) {
                    removeDeletedFiles(group.getFileInfoList());
                }
            } else {
                removeDeletedFiles(getCleanList(type));
            }
            scanTime.setValue(total);
            itemCount.setValue(type);
        }, Throwable::printStackTrace);
    }

    private static void removeDeletedFiles(List<CleanFileInfo> files) {
        if (files == null) {
            return;
        }
        Iterator<CleanFileInfo> iterator = files.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
    }

    /** A copy of the files, newest first. */
    public List<CleanFileInfo> sortFiles(List<CleanFileInfo> files) {
        List<CleanFileInfo> sorted = new ArrayList<>(files);
        Collections.sort(sorted, (o1, o2) -> Long.compare(o2.getModifyTime(), o1.getModifyTime()));
        return sorted;
    }
}
