package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.support.storage.StorageUtils;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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

}
