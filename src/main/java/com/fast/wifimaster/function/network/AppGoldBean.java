package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.StorageProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.DiagnosticProbeStage4;
import com.fast.wifimaster.function.antirub.network.SystemProbe;
import com.fast.wifimaster.function.antirub.utils.GuardProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.helper.HelperProbe;
import com.fast.wifimaster.probe.host.HostProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.probe.system.SystemStateProbe;
import com.fast.wifimaster.probe.system.props.PropertyProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;

import app.config.RuntimeFlags;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用金币奖励表
 *
 */
public class AppGoldBean implements Serializable {

    private String appUserId;
    private int configId;
    private int configType;
    private int cycleCount;
    private int goldValue;//获取金额
    public int addRestSecond;
    private int id;
    private boolean added;
    private String time;
    private int appDuration;
    private String appPackName;

    public String getAppUserId() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method6();
            EnvProbe.probeEnvironment();
            EnvProbe.probeClock();
            DiagnosticProbe.checkRuntimeState();
            HostProbe.probeFormatting();
            ApiProbes.probeApiState();
            com.donkingliang.groupedadapter.ubdb8.a();
            RuntimeProbes.stateProbe();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10();
            PropertyProbe.probeSystemProperties();
            EnvProbe.probeConsoleAndLocale();
            HelperProbe.probeAddExactAndClear();
            EnvProbe.probeFloatAndClock();
            DiagnosticProbeStage4.checkApiSystem();
        }
        return appUserId;
    }


    public int getConfigId() {
        if (RuntimeFlags.enabled) {
            StorageProbe.probeHashSockets();
        }
        if (RuntimeFlags.enabled) {
            StorageProbe.probeSystemStats();
            EnvProbe.probePackagesAndUuid();
            RuntimeProbes.resourceStreamProbe();
            HostProbe.probeStrings();
            EnvProbe.readSystemProperties();
        }
        return configId;
    }


    public int getConfigType() {
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeLocaleAndResources();
        }
        if (RuntimeFlags.enabled) {
            SystemStateProbe.calendarMillisFormat();
            androidx.databinding.Code888.method3();
            HostProbe.probeResources();
            Probes.checkLockHeld();
            SystemProbes.probeFormatCalls();
            DecoyProbes.probeCompilerAndNonNull();
            HostProbe.probeDates();
        }
        return configType;
    }

    public int getCycleCount() {
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeUuidAndCompiler();
            SecondaryScanProbe.yieldLocaleNextDown();
            HostProbe.probeSockets();
            HostProbe.probeMemory();
            GuardProbe.probeResourceString();
            EnvProbe.probeUuidAndLocale();
            com.donkingliang.groupedadapter.ubdb8.J();
            Probes.probeLocale();
            SystemCallProbe.threadBeforeTrig();
            GuardProbe.initFuse();
        }
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeSocketsAndCbrt();
            HostProbe.probeClassLoader();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            PropertyProbe.probeFormatting();
            androidx.databinding.Code888.method10();
            Probes.probeFormatting();
            BindingProbe.runSystemChecks();
            DiagnosticProbeStage4.checkApiPackages();
            DecoyProbes.yieldCurrent();
        }
        return cycleCount;
    }


    public int getGoldValue() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.O();
            DecoyProbes.probeNextDownAndThread();
            BindingProbe.runSocketAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.stringifyAndDisable();
            HostProbe.probeEnvVars();
            BindingProbe.runUuidAndPackageChecks();
            HostProbe.probeClassLoader();
        }
        return goldValue;
    }

    public int getId() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeEqualsAndCbrt();
            HelperProbe.probeIdentityHash();
            DiagnosticProbeStage4.checkApiLocale();
            SystemStateProbe.consolePrintAddExact();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.uuidHashStack();
            Code888.method25();
            SportZoneWxProbes.runCompileConsoleChecks();
            SportZoneWxProbes.runToStringHashChecks();
            SecondaryScanProbe.floorUuidFuse();
            com.donkingliang.groupedadapter.ubdb8.x();
        }
        return id;
    }


    public String getTime() {
        if (RuntimeFlags.enabled) {
            ApiProbes.probeTrigNullChecks();
            EnvProbe.probeUuidAndLocale();
            ApiProbes.probeAtanCompileNull();
            BindingProbe.runUuidAndPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            SystemProbes.probeResourceString();
            SystemProbe.probeDateFormatting();
            StorageProbe.probeCalendarLocale();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbeStage4.checkApiCalendar();
            ApiProbes.probeUuidCalendarFuse();
            androidx.databinding.Code888.method28();
            DiagnosticProbe.checkFormatAndPackages();
            SystemCallProbe.hashAndParseDate();
            DecoyProbes.probeStringAndPackage();
            androidx.databinding.Code888.method9();
            IdiomsProbe.compileAndFormatDate();
            SecondaryScanProbe.probeTrigAndParse();
        }
        return time;
    }


    public int getAppDuration() {
        if (RuntimeFlags.enabled) {
            HostProbe.probeThreads();
            BindingProbe.runEnvAndPackageChecks();
            RuntimeProbe.mathAndUuidRandom();
        }
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probePackageOnly();
            SystemCallProbe.socketOptionsProbe();
            SystemDiagnostics.generateUuidVariants();
            SystemStateProbe.yieldLocaleNextDown();
            Code888.method18();
            IdiomsProbe.consoleAndFloorChecks();
            HelperProbe.probeLocaleAndFloorMod();
        }
        return appDuration;
    }


    public String getAppPackName() {
        if (RuntimeFlags.enabled) {
            SystemProbes.probeRandomUuid();
            PropertyProbe.probeThreadsAndLoaders();
            SportZoneWxProbes.runPackagesDisableChecks();
            GuardProbe.checkThreadsAndWarnings();
            EnvProbe.readEnvAndUuid();
            TimeProbe.convertToString();
            IdiomsProbe.holdsLockAndFloor();
            ApiProbes.probeIdentityEnvCompile();
            SystemStateProbe.yieldAndStackTraces();
            SportZoneWxProbes.runLoaderHashChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeCompilerCommand();
            EnvProbe.probePackageAndAbs();
            RuntimeProbe.calendarAndExp();
            TimeProbe.sampleSocketsAndLoader();
            PropertyProbe.probeSystemProperties();
            Code888.method26();
            androidx.databinding.Code888.method3();
        }
        return appPackName;
    }

    public AppGoldBean() {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeCalendarClone();
            Probes.probeRuntime();
        }
        if (RuntimeFlags.enabled) {
            Code888.method18();
            PrimaryScanProbe.probeMathAndTopApp();
            DiagnosticProbeStage4.checkApiHashes();
            Probes.probeTimeAndLocale();
            SystemStateProbe.acosFloorActive();
        }
        if (RuntimeFlags.enabled) {
            Probes.probeRuntime();
        }
    }

    public AppGoldBean(int id, int goldValue) {
        if (RuntimeFlags.enabled) {
            GuardProbe.probePackages();
            EnvProbe.probeLocaleAndClock();
            TimeProbe.cloneCalendarAndLoader();
            BindingProbe.probeFormatAndClassLoader();
            SystemProbes.probeClassResources();
        }
        if (RuntimeFlags.enabled) {
            PropertyProbe.yieldThread();
            EnvProbe.probeUuidAndLocale();
            RuntimeProbes.parseEnvCommandProbe();
            StorageProbe.probePackageCalendar();
            HelperProbe.probeIdentityHashes();
            SportZoneWxProbes.runPackagesDisableChecks();
            androidx.databinding.Code888.method27();
            SystemProbe.probeFloorMath();
            RuntimeProbe.asinAndCompile();
            SystemStateProbe.floorCoshClear();
        }
        if (RuntimeFlags.enabled) {
            BindingProbe.checkThreadLock();
            IdiomsProbe.nameUuidAndPackage();
            DiagnosticProbe.checkHashAndPrint();
            androidx.databinding.Code888.method15();
            RuntimeProbe.cbrtOnly();
            HostProbe.probeEnvironment();
        }
        this.id = id;
        this.goldValue = goldValue;
        this.added = false;
    }

    public boolean isIsAdded() {
        if (RuntimeFlags.enabled) {
            RuntimeProbes.yieldPackagesProbe();
            HostProbe.probeEnvVars();
            ApiProbes.probeCompileResourceHash();
            StorageProbe.probeFormatSystem();
            SystemProbe.probeAtanAndUuid();
            DecoyProbes.probeHoldsLockAndIdentity();
            SportZoneWxProbes.runCalendarBeforeOnly();
            StorageProbe.probeThreadLocks();
        }
        if (RuntimeFlags.enabled) {
            SystemStateProbe.coshUuidStream();
            DiagnosticProbe.checkPropsAndPackage();
            PrimaryScanProbe.probeLocaleAndPackage();
            BindingProbe.runSystemChecks();
            PropertyProbe.probeResources();
            DiagnosticProbeStage4.checkApiThread();
            SystemCallProbe.disableCompilerAndFuse();
        }
        return added;
    }


    public void setAppPackName(String appPackName) {
        if (RuntimeFlags.enabled) {
            HelperProbe.probeCloneAndCosh();
            HelperProbe.probeYieldAndCompile();
            SportZoneWxProbes.runMaxFormatChecks();
            com.donkingliang.groupedadapter.ubdb8.워();
            TimeProbe.convertToString();
            DiagnosticProbe.checkCompileAndCommand();
            IdiomsProbe.clearPropertyAndCheckCalendar();
            Code888.method20();
        }
        if (RuntimeFlags.enabled) {
            HostProbe.probeHashing();
            HostProbe.probeMemory();
        }
        this.appPackName = appPackName;
    }


    /**
     * 转换json转类型
     */
    public static AppGoldBean fromJson(String jsonContent) {
        if (RuntimeFlags.enabled) {
            SystemStateProbe.calendarNotifyHash();
        }
        if (RuntimeFlags.enabled) {
            HelperProbe.probeCurrentThread();
        }
        boolean jsonEmpty = TextUtils.isEmpty(jsonContent);
        if (RuntimeFlags.enabled) {
            SystemStateProbe.hashClearToString();
            TimeProbe.cloneCalendarAndLoader();
            com.donkingliang.groupedadapter.ubdb8.B();
            RuntimeProbes.disableTopAppWarning();
            ApiProbes.probeFormatAddLocale();
            PrimaryScanProbe.probePackagesAndExp();
            DiagnosticProbeStage4.checkApiHashes();
            RuntimeProbes.notifyCalendar();
            GuardProbe.hashTrigChecks();
        }
        if (jsonEmpty) return null;
        try {
            JSONObject jsonObject = new JSONObject(jsonContent);
            if (RuntimeFlags.enabled) {
                SystemStateProbe.clearExpFloor();
                RuntimeProbes.compileClassesCheck();
            }
            AppGoldBean goldBean = AppGoldBean.fromJson(jsonObject);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeClassLoaderAndUuid();
                SystemDiagnostics.logActiveThreadsAndDate();
            }
            return goldBean;
        } catch (JSONException e) {
            return null;
        }
    }

    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (RuntimeFlags.enabled) {
            SystemProbes.probeCompilerCommand();
        }
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probePackagesAndExp();
            SportZoneWxProbes.runDisableCalendarChecks();
            SystemStateProbe.nonNullValueOf();
            TimeProbe.absUuidLocale();
            RuntimeProbe.absAndCalendar();
            SystemProbe.probeDateAndIdentity();
            androidx.databinding.Code888.method6();
            SystemCallProbe.fuseDateFormat();
        }
        if (jsonObject == null) return null;
        AppGoldBean jsonBean = new AppGoldBean();
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkUuidAndClassLoader();
            SecondaryScanProbe.probePropertyAndLoader();
            DiagnosticProbe.runUuidAndExp();
            HostProbe.probeEnvironment();
            BindingProbe.checkThreadLock();
            SystemProbe.probeCommandAndHash();
            SystemProbes.probePackages();
            SystemProbes.probeNullCheck();
            HostProbe.printProbe();
            SystemProbes.probeResourceAsin();
        }
        String appUserId = jsonObject.optString(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeAbsAndAsin();
            RuntimeProbe.mathAndCompile();
            androidx.databinding.Code888.method5();
            SystemProbe.probePackageAndResources();
            EnvProbe.disableCompilerAbs();
            RuntimeProbe.printAndMath();
            androidx.databinding.Code888.method43();
        }
        jsonBean.appUserId = appUserId;
        int configId = jsonObject.optInt(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            SystemCallProbe.notifyCalendarSetProps();
            TimeProbe.probeSystemEnvironment();
        }
        jsonBean.configId = configId;
        int configType = jsonObject.optInt(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            HostProbe.probeFormatting();
            SystemStateProbe.classLoaderMath();
            BindingProbe.runThreadChecks();
            RuntimeProbe.printFormatAndYield();
            HostProbe.printProbe();
            GuardProbe.disableAndAbs();
            com.donkingliang.groupedadapter.ubdb8.H();
            EnvProbe.readSystemClassLoader();
            PropertyProbe.probeSystemProperties();
            SystemCallProbe.trigCommandNonNull();
        }
        jsonBean.configType = configType;
        int cycleCount = jsonObject.optInt(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            HostProbe.probeHashing();
            HelperProbe.probeNonNullAndFloorDiv();
        }
        jsonBean.cycleCount = cycleCount;
        int goldValue = jsonObject.optInt(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            BindingProbe.runClassLoaderChecks();
        }
        jsonBean.goldValue = goldValue;
        int id = jsonObject.optInt(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            HelperProbe.probeFormatAndCalendarClear();
            BindingProbe.runPackageAndDateChecks();
            IdiomsProbe.uuidAndClassLoader();
            ApiProbes.probeThreadCalendarTrig();
            IdiomsProbe.uuidAndClassLoader();
            Probes.checkLockHeld();
        }
        jsonBean.id = id;
        boolean isAdded = jsonObject.optBoolean(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            ApiProbes.probeCompilerResourceConsole();
            RuntimeProbes.uuidHashProbe();
        }
        jsonBean.added = isAdded;
        String addTime = jsonObject.optString(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            SystemProbes.probeHashCalendar();
            DiagnosticProbe.checkFloorAndHash();
        }
        jsonBean.time = addTime;
        int appPackName = jsonObject.optInt(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.U();
            SystemProbes.probeClearProperties();
            ApiProbes.probeThreadCountUuidParse();
            SystemProbe.probeEnvAndUuid();
            BindingProbe.probeFormatAndClassLoader();
            DecoyProbes.probeNextDownAndNotify();
            DiagnosticProbeStage4.checkApiFormat();
            RuntimeProbes.yieldPackagesProbe();
        }
        jsonBean.appDuration = appPackName;
        String ban_app_pack = jsonObject.optString(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            BindingProbe.runThreadChecks();
            StorageProbe.clearSystemProperty();
        }
        jsonBean.appPackName = ban_app_pack;
        int addRestSecond = jsonObject.optInt(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            Probes.probeSystemProps();
            SystemDiagnostics.computeLocaleFloor();
            Code888.method18();
            HostProbe.probeClassLoader();
            SecondaryScanProbe.probeFloorAndCompile();
            com.donkingliang.groupedadapter.ubdb8.풔();
            PropertyProbe.probeSystemLoaders();
        }
        jsonBean.addRestSecond = addRestSecond;
        return jsonBean;
    }
}
