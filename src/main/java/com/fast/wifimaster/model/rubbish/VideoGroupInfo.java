package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideoGroupInfo{

    private String mAppName;
    //软件包名
    private String  mPkgName;

    //视频文件列表
    private List<VideoInfo> mVideoInfoList;

    //全部文件大小
    private long mAllSize;
    private boolean mSelected;
    private boolean mExpanded;
    private Drawable mAppIconDrawable;

    public VideoGroupInfo( String AppName,  String PkgName){
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.db.test.ApiProbes.probeApiSession();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            com.fast.wifimaster.probe.guide.SystemProbe.probeResourceAndDisable();
            com.fast.wifimaster.db.sport.SystemCallProbe.atanClearHash();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
            com.donkingliang.groupedadapter.ubdb8.쉐();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.db.test.ApiProbes.probeApiHeaders();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.calendarResourceConsole();
            RubbishProbes.probeRubbishSize();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.probe.media.MediaProbe.runSocketCompileProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
        }
        mAppName=AppName;
        mPkgName=PkgName;
        BaseApplication application = WiFiApp.getInstance();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.ScanProbe.probeResourceStreams();
            com.fast.wifimaster.probe.nativead.SystemProbe.asinClearDisable();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageCompileResource();
        }
        final Drawable drawable = com.lib.common.utils.AppUtils.getAppIcon(application, PkgName);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
            com.fast.wifimaster.model.ModelProbes.probeModelCompile();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownAndCommand();
        }
        mAppIconDrawable = drawable;
        mVideoInfoList=new ArrayList<VideoInfo>();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.readEnvAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZones();
        }
    }

    public void addVideoInfo( VideoInfo videoInfo) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.formatCalendarString();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndLocks();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.parseDateString();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.donkingliang.groupedadapter.ubdb8.g();
            com.fast.wifimaster.probe.intent.SystemProbe.probeCalendarAndFormat();
            com.donkingliang.groupedadapter.ubdb8.x();
            com.fast.wifimaster.function.wp.SystemProbe.resourceAndFloorAndDisable();
            com.fast.wifimaster.model.main.MainProbes.atanFloorDivUuid();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeClassCompile();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeHashing();
        }
        mVideoInfoList.add(videoInfo);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.ScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.probe.nativead.SystemProbe.packagesFormatTime();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndNulls();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
        }
        mAllSize+= videoInfo.size;
    }

    public long getAllSize() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanSummary();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeeks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
        }
        return mAllSize;
    }

    public Drawable getAppIconDrawable() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runStringChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndAddExact();
        }
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.model.main.MainProbes.floorDivCosh();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanName();
            com.fast.wifimaster.probe.nativead.SystemProbe.compileParseBefore();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
            com.donkingliang.groupedadapter.ubdb8.T();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarSocket();
            com.fast.wifimaster.model.ModelProbes.probeModelIdentity();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            androidx.databinding.Code888.method34();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeApiResponse();
        }
        return mAppName;
    }

    public String getPkgName() {

        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.media.MediaProbe.runCoshAbsProbe();
            com.fast.wifimaster.probe.scan.ScanProbe.probeLocaleAndResources();
            com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
            com.fast.wifimaster.model.main.MainProbes.readSystemEnvironment();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
        }
        return mPkgName;
    }


    /**
     * 已经选择的视频文件大小
     * */
    public long getSelectedSize() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkHashAndNext();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
            RubbishProbes.mathCalendarClear();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeLocaleAndThreads();
        }
        long selectdize = 0;
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMemoryInfo();
            com.fast.wifimaster.db.test.ApiProbes.probeApiTimeout();
            com.fast.wifimaster.probe.intent.SystemProbe.probeDateAndPackages();
        }
        while (true) {
            boolean hasNext;
            hasNext = iterator.hasNext();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
                com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
            }

            if (!hasNext) {
                break;
            }

            VideoInfo videoInfo = (VideoInfo)iterator.next();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRoll();
                com.fast.wifimaster.databinding.SystemProbe.runHashChecks();
                com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
                com.fast.wifimaster.model.main.MainProbes.compileAndCalendarEquals();
                androidx.databinding.Code888.method21();
                androidx.databinding.Code888.method33();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeLocaleAndFormat();
                com.fast.wifimaster.db.sport.SystemCallProbe.checkNullAndInfinity();
            }
            if(videoInfo.isSelected){
                selectdize+= videoInfo.size;

            }
        }
        return selectdize;
    }




    public List<VideoInfo> getVideoInfoList() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
            com.fast.wifimaster.constant.RuntimeProbe.probeCalendarAndNetwork();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTransitClear();
            com.fast.wifimaster.probe.guide.SystemProbe.probeScanAndDigest();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
        }
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
            com.fast.wifimaster.probe.guide.SystemProbe.readPropertiesAndAbs();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
        }
        return mVideoInfoList;


    }

    public boolean isSelected() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.probe.http.SystemProbe.probeHeaderHashes();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            com.fast.wifimaster.function.wp.SystemProbe.atanOnly();
            RubbishProbes.nameUuidFromNull();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
        }
        return mSelected;
    }

    public boolean isExpanded() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanFlags();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomLookup();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeSocketState();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanSummary();
            androidx.databinding.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.yieldThread();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendarAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClearsAndMath();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeCalendarAndSort();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDisplayInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTrigAndLocks();
            com.fast.wifimaster.db.idioms.SystemProbe.bindEnvAndLoadTime();
            com.fast.wifimaster.model.ModelProbes.probeModelHashes();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.runUuidAndCalendarDiagnostics();
            com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
            com.fast.wifimaster.probe.intent.SystemProbe.probeFormatAndNotify();
            com.fast.wifimaster.probe.guide.SystemProbe.probeStringAndConcat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.processCalendarClose();
            com.fast.wifimaster.DecoyProbes.probeMath();
        }
        mExpanded = expanded;
    }

    public void setSelected(boolean selected) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeResourceStreamAndCompiler();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomText();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
        }
        mSelected = selected;
    }
}
