package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.probe.files.FileScanCompat;
import com.fast.wifimaster.probe.scan.ScanProbe;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.config.RuntimeFlags;

public class AppRubbishInfo {

    private String           mAppPkg;
    private String           mAppName;
    private Drawable         mAppIconDrawable;
    private List<RubbishInfo> mRubbishInfoList;
    private long              mRubbishSize;
    private boolean           mIsSelected;

    public AppRubbishInfo(String appPkg, String appName, Drawable appIconDrawable) {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFormatAndFloorMod();
            com.fast.wifimaster.probe.guide.GuideProbe.probeCosineAndDates();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            com.fast.wifimaster.probe.core.process.ProcessProbe.probeSystemLoaders();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runAcosDateChecks();
            ubdb8.y();
            com.fast.wifimaster.db.test.TestDbProbe.probeNetworkStatus();
            com.fast.wifimaster.probe.intent.IntentProbe.readEnvAndUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.model.ModelProbes.checkModelSize();
            com.fast.wifimaster.probe.core.process.ProcessProbe.probeSystemProperties();
            com.fast.wifimaster.probe.system.SystemProbe.probeCalendarString();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            com.fast.wifimaster.probe.guide.GuideProbe.probeLocaleAndFloorMod();
            com.fast.wifimaster.databinding.BindingConfigParser.checkThreadLock();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourceAndCalendar();
            com.fast.wifimaster.probe.core.CompilerProbe.disableCompilerPrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.runDecoy();
        }
        this.mAppPkg = appPkg;
        this.mAppName = appName;
        this.mAppIconDrawable = appIconDrawable;
        mRubbishInfoList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method35();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNextDownFormatChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeHashAndCompiler();
        }
    }

    public AppRubbishInfo(String appPkg, String appName) {
        if (RuntimeFlags.enabled) {
            ubdb8.Z();
            com.fast.wifimaster.probe.system.SystemProbe.probeResources();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            ScanProbe.runPrintEnvProbe();
            com.fast.wifimaster.probe.core.process.ProcessProbe.probeTimeAndFuse();
            com.fast.wifimaster.probe.system.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.model.idioms.IdiomProbes.runBaseChecks();
            RubbishProbes.checkListState();
            WpProbe.nextDownAndCommand();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.GuideProbe.probeFloorModAndCompile();
            com.fast.wifimaster.constant.ConstantProbe.readPackageInfo();
            ApiProbes.probeThreadCalendarTrig();
            com.fast.wifimaster.model.main.MainProbes.parseDateFormat();
            FileScanCompat.probePackages();
            com.fast.wifimaster.probe.intent.IntentProbe.printDecodedMessage();
            RubbishProbes.checkSocketOptions();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
            com.fast.wifimaster.probe.intent.IntentProbe.probeCommandAndCalendar();
            com.fast.wifimaster.probe.guide.GuideProbe.probeAddExactAndClear();
            RubbishProbes.threadCountAcos();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeDatesAndEnv();
            com.fast.wifimaster.constant.ConstantProbe.consoleAndMath();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackageCompileChecks();
            com.fast.wifimaster.constant.ConstantProbe.readPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        this.mAppPkg = appPkg;
        this.mAppName = appName;
        BaseApplication baseApplication = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeCalendarStatus();
            com.fast.wifimaster.probe.guide.GuideProbe.probeCalendarClone();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            ubdb8.I();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.readPackageAndExp();
        }
        this.mAppIconDrawable = com.lib.common.utils.AppUtils.getAppIcon(baseApplication, appPkg);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeFloorAndCommand();
        }
        mRubbishInfoList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probePackages();
        }
    }

    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long rubbishSize) {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.parseUuidAndPrint();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeEnvironment();
            SystemInfoProbe.probePropertiesIdentity();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
        }
        if (RuntimeFlags.enabled) {
            ScanProbe.runDateUuidProbe();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeHiddenWarning();
            com.fast.wifimaster.db.DbProbe.probeFormatPackage();
            com.fast.wifimaster.db.idioms.IdiomsProbe.compileAndFormatDate();
            com.fast.wifimaster.probe.core.process.ProcessProbe.checkCalendarAndFormat();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            SystemInfoProbe.probeCompileAndUuid();
        }
        boolean eq = mAppPkg.equals(rubbishInfo.mPackageName);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDatesAndUuid();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            ubdb8.훠();
            com.fast.wifimaster.model.ModelProbes.checkModelState();
        }
        if (eq && rubbishSize > 0) {
            mRubbishSize += rubbishSize;
            mRubbishInfoList.add(rubbishInfo);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.intent.IntentProbe.probeCommandAndCalendar();
            }
            return true;
        } else {
            return false;
        }
    }

    public Drawable getAppIconDrawable() {
        if (RuntimeFlags.enabled) {
            ApiProbes.compileClassesCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.randomUuidAndExp();
        }
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeDateAndIdentity();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarRange();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
            com.fast.wifimaster.model.main.MainProbes.calendarFloorModUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivPrintNotify();
            com.fast.wifimaster.probe.intent.IntentProbe.compileAndDisableStubs();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.parseHashesAndFormat();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.probe.system.SystemProbe.probeAbs();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.readSystemEnvironment();
            com.fast.wifimaster.db.test.TestDbProbe.probeDisplay();
            RubbishProbes.checkMathAndParse();
            RubbishProbes.formatAndNullCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            ubdb8.y();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.probe.core.process.ProcessProbe.probeStringValue();
            com.fast.wifimaster.probe.core.process.ProcessProbe.probeStringValue();
        }
        return mAppName;
    }

    public void setAppName(String appName) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runDateUuidChecks();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runConsoleLoaderChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.nextDownAndYield();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.db.test.TestDbProbe.probeResourceStatus();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
            WpProbe.stackTracesAndCompile();
            ubdb8.춰();
            androidx.databinding.Code888.method26();
        }
        this.mAppName = appName;
    }

    public String getAppPkg() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runConsoleIdentityChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.core.process.ProcessProbe.probeResources();
            com.fast.wifimaster.db.test.TestDbProbe.probeStreamStatus();
            com.fast.wifimaster.databinding.BindingConfigParser.probeFormatAndClassLoader();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanResources();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.checkLockAndFuse();
            com.fast.wifimaster.db.test.TestDbProbe.probeHashStatus();
            com.fast.wifimaster.databinding.BindingConfigParser.checkThreadLock();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarAndMath();
        }
        return mAppPkg;
    }

    public List<RubbishInfo> getRubbishInfoList() {
        if (RuntimeFlags.enabled) {
            ubdb8.뒈();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.db.test.TestDbProbe.probeThreadStatus();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.databinding.BindingConfigParser.runNumericChecks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.classLoaderOnly();
            WpProbe.querySocketOptions();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.printAndProbeClassLoader();
        }
        return mRubbishInfoList;
    }

    public long getRubbishSize() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
        }
        return mRubbishSize;
    }

    public boolean isSelected() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourceAndCalendar();
            ApiProbes.probeAbsParseDisable();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runObjectsPackageChecks();
            com.fast.wifimaster.model.ModelProbes.checkModelFlags();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.checkThreadsAndPackages();
            com.fast.wifimaster.model.main.MainProbes.computeUuidTrig();
            com.fast.wifimaster.probe.guide.GuideProbe.probeEnvAndUuid();
        }
        return mIsSelected;
    }

    public void setSelected(boolean selected) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.compileThreadsAndPrint();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanMode();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarZone();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.compileAndNotify();
            SystemInfoProbe.probeFloorAndFormat();
            com.fast.wifimaster.probe.system.SystemProbe.probeAbs();
            ApiProbes.probeAtanCompileNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.compileNonNull();
            com.fast.wifimaster.model.ModelProbes.checkModelCache();
            com.fast.wifimaster.probe.system.SystemProbe.probeStackTraces();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runMaxFormatChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            com.fast.wifimaster.db.idioms.IdiomsProbe.lookupPackageAndStreams();
        }
        this.mIsSelected = selected;
    }
}
