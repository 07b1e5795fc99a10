package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.test.RubbishEntity;
import com.fast.wifimaster.bootstrap.Probes;
import com.google.gson.annotations.SerializedName;

/**
 * 垃圾文件信息类
 */
@Entity(tableName = "rubbish_table")
public class RubbishInfo {
    public static final String TYPE_CACHE = StringDecoder.decode("");

    public static final String TYPE_AD = StringDecoder.decode("");

    public static final String TYPE_RUBBISH_PIC = StringDecoder.decode("");

    public static final String TYPE_CACHE_PIC = StringDecoder.decode("");

    public static final String TYPE_VIDEO = StringDecoder.decode("");

    public static final String TYPE_RESIDUE = StringDecoder.decode("");
    @Ignore
    public long rubbishSize;

    public static final String TYPE_APK = StringDecoder.decode("");

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;  //包名
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String mAppName;  //app名称
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;


    public RubbishInfo() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeClassLoader();
            Probes.probeEnvironment();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.SystemProbe.calendarNotifyHash();
            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.probe.intent.SystemProbe.probeObjectsAndDates();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.db.test.ApiProbes.probeApiConfig();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
            com.fast.wifimaster.function.wp.SystemProbe.acosAndCompile();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCheck();
            com.fast.wifimaster.function.wp.SystemProbe.parseAndIdentityHash();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
        }
    }

    public RubbishInfo copy() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            com.donkingliang.groupedadapter.ubdb8.k();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndProperties();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            Probes.probeSystemProps();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.db.idioms.SystemProbe.printLine();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanRun();
            com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.probe.intent.SystemProbe.probeThreadAndUuid();
            com.fast.wifimaster.probe.http.SystemProbe.probeUuidBytes();
        }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndCalendarClear();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.db.sport.SystemCallProbe.releaseProbe();
        }
        rubbishInfo.mAppName = mAppName;
        rubbishInfo.mPackageName = mPackageName;
        rubbishInfo.mGarbageType = mGarbageType;
        rubbishInfo.mFilePath = mFilePath;
        rubbishInfo.mRootPath = mRootPath;
        return rubbishInfo;
    }

    public RubbishEntity copyTest() {
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
            com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.probe.scan.ScanProbe.resetCalendarAndMakeUuid();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarThreads();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            androidx.databinding.Code888.method6();
            RubbishProbes.probeRubbishList();
            com.fast.wifimaster.db.test.ApiProbes.probeApiRequest();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
            Probes.probeRuntimeState();
        }
        RubbishEntity rubbishInfo = new RubbishEntity();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiBody();
            androidx.databinding.Code888.method41();
        }
        return rubbishInfo;
    }


}
