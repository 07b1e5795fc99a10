package com.fast.wifimaster.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.baidu.mobads.proxy.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.network.StepCountInfo;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.config.RemoteConfig3;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.utils.RatioUtils;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;

/**
 * 计步通知。
 */
public class StepNotification {

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private static final int NOTIFICATION_ID = 13691;

    private static int fetchStepCount() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            com.fast.wifimaster.db.DatabaseProbe.checkNullIsNull();
            ModelProbes.runModelProbe5();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceAndMath();
            DiagnosticProbe.checkPackageAndHolds();
            ModelProbes.runModelProbe13();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe25();
            com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfHashChecks();
            SystemInfoProbe.probeLoad();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.nextDownAndExp();
            com.fast.wifimaster.model.main.MainProbes.runProbe43();
            com.fast.wifimaster.databinding.BindingProbe.clearCalendar();
        }
        SharedPrefs prefs = SharedPrefs.getInstance(StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeLockAndRandomId();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.identityAndAbs();
            com.fast.wifimaster.support.system.SystemProbe.probeEnvironmentAndMath();
        }
        String infoStr = prefs.getStringOrNull(StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) {
            ServiceProbes.checkState();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe35();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStackAndCalendar();
            com.fast.wifimaster.provider.EnvironmentProbe.probeNetworkAndLoader();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.model.main.MainProbes.runProbe32();
        }
        LogUtils.log(StringDecoder.decode(""), infoStr);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.env.EnvProbe.runEnvironmentChecks();
            DiagnosticProbe.checkCalendarAndFuse();
            com.fast.wifimaster.support.data.DataProbe.probeUuidAndLocale();
            com.fast.wifimaster.support.env.EnvProbe.runEnvPackageProbe();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.provider.EnvironmentProbe.probeRelease();
            ServiceProbes.checkStartup();
            SystemInfoProbe.probeExtras();
        }
        boolean empty = TextUtils.isEmpty(infoStr);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAcosAndFormat();
        }
        if (empty) return 0;
        Gson gson = new Gson();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbe.parseAndFormatChecks();
        }
        StepCountInfo inf;
        inf = gson.fromJson(infoStr, StepCountInfo.class);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeDateParsing();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
            com.fast.wifimaster.db.sport.SystemCallProbe.threadExpPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe2();
        }
        return inf.stepCount;
    }

    public static void cancelNotification() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.constant.RuntimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.checkCalendarBefore();
            SystemInfoProbe.probeCache();
            com.fast.wifimaster.model.main.MainProbes.runProbe4();
            com.fast.wifimaster.model.main.MainProbes.runProbe56();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeUuidAndMath();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUuidAndLocale();
        }
        int mStepNotificationType = RemoteConfig3.instance.getTimeoutSeconds();
        if (AppConfig.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
            com.fast.wifimaster.function.network.NetworkProbes.probeSocketsUuidFloor();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeResources();
            com.fast.wifimaster.support.system.SystemProbe.probeCalendarAndMax();
            com.fast.wifimaster.DecoyProbes.probeRandom();
        }
        if (mStepNotificationType == 0) {
            return;
        }
        Context context = WiFiApp.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe17();
        }
        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeLocaleAndFuse();
            com.fast.wifimaster.constant.RuntimeProbe.clearCalendar();
            com.fast.wifimaster.db.DatabaseProbe.probePackagesAndConsole();
            com.fast.wifimaster.model.main.MainProbes.runProbe13();
            com.fast.wifimaster.support.env.EnvProbe.probeClearPropertyNull();
        }
        ((NotificationManager) systemService).cancel(NOTIFICATION_ID);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.data.DataProbe.probeUuidAndLocale();
            com.fast.wifimaster.provider.EnvironmentProbe.probeZone();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeCalendarClear();
            ServiceProbes.clearState();
        }
    }

    /**
     * 通知栏点击打开闪屏页。
     */
    private static PendingIntent buildContentIntent(Context context) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.constant.RuntimeProbe.probeCalendarHolds();
            DiagnosticProbe.checkParseAndCompiler();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeLockAndParse();
            com.donkingliang.groupedadapter.ubdb8.눼();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.env.EnvProbe.probeThreadAndDate();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeClassLoaderAndFloor();
            com.fast.wifimaster.support.env.EnvProbe.probeFuseAndNull();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFloor();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe4();
        }
        Intent intent = SplashActivity.createIntent(context, 24, true);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeStringsAndFuse();
        }
        PendingIntent contentIntent = PendingIntent.getActivity(context, 101, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.data.DataProbe.probeIdentityAndNames();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeParseAndEnv();
            DiagnosticProbe.checkParseAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.function.network.NetworkProbes.probeFormatNullChecks();
            ModelProbes.runModelProbe13();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeDefaults();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeTimeAndFuse();
        }
        return contentIntent;
    }

    public static Notification buildNotification() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.y();
            com.fast.wifimaster.provider.EnvironmentProbe.floorResourceCheck();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe35();
            SystemInfoProbe.probeNetworkState();
            com.fast.wifimaster.DecoyProbes.probeOrientation();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleState();
            com.fast.wifimaster.provider.EnvironmentProbe.probeKernel();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
            ExtraProbes.probeValues();
        }
        createChannel();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeDateAndIdentity();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeIdentity();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions();
            com.fast.wifimaster.provider.EnvironmentProbe.probeThreads();
            com.fast.wifimaster.bootstrap.Probes.probeRuntimeState();
            com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFormatAndFuse();
        }
        BaseApplication context = WiFiApp.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeConsolePackages();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStackTraces();
            com.fast.wifimaster.support.threads.ThreadProbe.probeThreadsAndPackages();
            DiagnosticProbe.probeSocketsAndSockets();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeNonNullAndAbs();
            com.fast.wifimaster.db.test.ApiProbes.probeApiIdentity();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarThreads();
        }
        if (context != null) {
            context = WiFiApp.getInstance();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCalendarResources();
            }
            String id = StringDecoder.decode("");
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbes.probeResourceLoaderPackage();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeLockAndParse();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeEntries();
            }
            builder.setSmallIcon(R.drawable.ic_launcher);
            if (AppConfig.RuntimeFlags.enabled) {
                DiagnosticProbe.checkEnvAndPackageProps();
                com.fast.wifimaster.DecoyProbes.probeGlobals();
                com.fast.wifimaster.support.system.SystemProbe.probeAlarms();
            }
            builder.setOngoing(true);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probeLocks();
                com.fast.wifimaster.DecoyProbes.probeSession();
            }
            RemoteViews contentView = buildRemoteViews();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.support.env.EnvProbe.runNonNullConsoleProbe();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendarAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                DiagnosticProbe.parseUuidAndHide();
            }
            builder.setContent(contentView);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeApiFloor();
                DiagnosticProbe.checkTrigAndSockets();
                ModelProbes.runModelProbe8();
            }
            builder.setSound(null);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                com.fast.wifimaster.support.math.MathProbe.probeCbrt();
                com.fast.wifimaster.databinding.BindingProbe.probeDateFormatting();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeFiles();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
            }
            builder.setDefaults(Notification.DEFAULT_VIBRATE);
            if (AppConfig.RuntimeFlags.enabled) {
                ModelProbes.runModelProbe11();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                com.fast.wifimaster.DecoyProbes.probeSystem();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeNextDownFormat();
                com.fast.wifimaster.db.DatabaseProbe.probeHandles();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeRecords();
                com.fast.wifimaster.bootstrap.Probes.probeTimeZone();
            }
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkCalendarAndPackages();
                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe1();
                com.fast.wifimaster.support.math.MathProbe.probeCbrt();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            }
            Notification notification = builder.build();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probeStackTraceChecks();
                com.fast.wifimaster.model.main.MainProbes.runProbe26();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeChecksums();
                com.fast.wifimaster.DecoyProbes.probeTasks();
            }
            return notification;
        }
        return null;
    }

    public static void updateNotification() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeFloorAndAsin();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeNonNullAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeUuidAndMath();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe73();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeSearch();
            com.fast.wifimaster.support.threads.ThreadProbe.probeObjectsAndDates();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.q();
        }
        int mStepNotificationType = RemoteConfig3.instance.getTimeoutSeconds();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeFormatAndRuntime();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeJobs();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIndex();
            com.fast.wifimaster.support.threads.ThreadProbe.probeDaemons();
        }
        if (mStepNotificationType == 0) {
            return;
        }
        Context context = WiFiApp.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSortChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeGroups();
        }
        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleAndCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeCalendarAndLocale();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.model.main.MainProbes.runProbe64();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeCalendarClear();
            com.fast.wifimaster.db.DatabaseProbe.probeMetadata();
            com.fast.wifimaster.model.main.MainProbes.runProbe32();
        }
        NotificationManager mNotificationManager = (NotificationManager) systemService;
        Notification notification = buildNotification();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeTrig();
            SystemInfoProbe.probeMemory();
            ServiceProbes.checkState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe9();
        }
        mNotificationManager.notify(NOTIFICATION_ID, notification);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            ExtraProbes.probeZones();
            ServiceProbes.checkLocks();
            com.fast.wifimaster.support.math.MathProbe.probeHiddenWarning();
            com.fast.wifimaster.function.network.NetworkProbes.probeNextDown();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeFloor();
        }
    }

    private static RemoteViews buildRemoteViews() {
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeTimers();
            com.donkingliang.groupedadapter.ubdb8.H();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe54();
            SystemInfoProbe.probeHardware();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceLookup();
            com.fast.wifimaster.constant.RuntimeProbe.probeCharsets();
        }
        Context context = WiFiApp.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe3();
        }
        SharedPrefs prefs = SharedPrefs.getInstance(StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeStringValue();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeHiddenWarningAndCommand();
            com.fast.wifimaster.provider.EnvironmentProbe.probeQueries();
            DiagnosticProbe.checkPackageAndHolds();
            DiagnosticProbe.checkKeys();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeUuidAndMath();
            com.fast.wifimaster.DecoyProbes.probeEvents();
        }
        boolean isTestUser = prefs.getBoolean(StringDecoder.decode(""), false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe9();
            com.fast.wifimaster.databinding.BindingProbe.clearCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNumbers();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStackAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe11();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeFloorDivAndMax();
            SystemInfoProbe.probeCharge();
            com.fast.wifimaster.function.wp.WpProbe.probeWindow();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        RemoteViews rv;
        if (!isTestUser) {
            if (AppConfig.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.t();
                com.fast.wifimaster.support.system.locale.LocaleProbe.probeQueue();
            }
            rv = new RemoteViews(context.getPackageName(), cn.step.tomato.sport.zone.R.layout.notification_step_new_user);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.probeResourcesAndConsole();
                com.fast.wifimaster.DecoyProbes.probeJobs();
            }
        } else {
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probePaths();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeBoot();
                com.fast.wifimaster.DecoyProbes.probeInit();
                com.fast.wifimaster.constant.RuntimeProbe.probeWeek();
                com.fast.wifimaster.DecoyProbes.probeMemory();
                com.fast.wifimaster.function.wp.WpProbe.probeQuery();
                com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                com.donkingliang.groupedadapter.ubdb8.b();
                com.fast.wifimaster.support.data.DataProbe.probeLocks();
                com.fast.wifimaster.provider.EnvironmentProbe.probeAlarms();
            }
            rv = new RemoteViews(context.getPackageName(), cn.step.tomato.sport.zone.R.layout.notification_step);
            if (AppConfig.RuntimeFlags.enabled) {
                ModelProbes.runModelProbe2();
                com.fast.wifimaster.support.data.DataProbe.probeSession();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSockets();
                com.fast.wifimaster.constant.RuntimeProbe.probeThreadsAndDates();
                com.fast.wifimaster.support.threads.ThreadProbe.probeLoaders();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeKeys();
                com.fast.wifimaster.support.threads.ThreadProbe.probeGroups();
                DiagnosticProbe.checkNames();
                com.fast.wifimaster.function.launcher.SystemProbes.probeQueue();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTasks();
            }
            int numStep = fetchStepCount();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeBuffers();
                com.fast.wifimaster.db.DatabaseProbe.probeMetadata();
                com.fast.wifimaster.support.threads.ThreadProbe.probeChecks();
                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe9();
                ServiceProbes.checkCharge();
                com.fast.wifimaster.function.wp.WpProbe.probeDisplay();
            }
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeNumbers();
                com.fast.wifimaster.function.launcher.SystemProbes.probeZones();
                DiagnosticProbe.checkJobs();
                com.fast.wifimaster.function.console.SystemDiagnostics.probeKeys();
                SystemInfoProbe.probeTraffic();
                DiagnosticProbe.checkTimers();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeConnections();
                com.fast.wifimaster.function.launcher.SystemProbes.probeDefaults();
            }
            String text = context.getString(cn.step.tomato.sport.zone.R.string.tv_step_num_notification, numStep);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probeQueries();
                SystemInfoProbe.probeJobs();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeCounts();
                com.fast.wifimaster.support.system.locale.LocaleProbe.probeFloorDivAndMax();
                ServiceProbes.checkDevice();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFiles();
                com.fast.wifimaster.support.threads.ThreadProbe.probeFlags();
                com.fast.wifimaster.model.main.MainProbes.runProbe64();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeWorkers();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeLocks();
            }
            Spanned stepNum = Html.fromHtml(text);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeTimeZone();
                com.fast.wifimaster.function.console.SystemDiagnostics.probeCharsets();
                com.fast.wifimaster.bootstrap.Probes.probeClock();
                com.donkingliang.groupedadapter.ubdb8.x();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
                androidx.databinding.Code888.method23();
            }
            int storedSteps = readStoredSteps();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeRoutes();
                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe4();
            }
            String ratio = RatioUtils.formatRatioShort(storedSteps, 10000);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbe.probeRefresh();
                com.fast.wifimaster.db.test.ApiProbes.probeApiResources();
                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe2();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDrives();
                com.fast.wifimaster.support.system.SystemProbe.probeMounts();
            }
            String moneyStr = context.getString(cn.step.tomato.sport.zone.R.string.tv_money_num_notification, ratio);
            if (AppConfig.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemState();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeStrings();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                com.fast.wifimaster.support.data.DataProbe.probeUuidAndLocale();
                com.fast.wifimaster.support.data.DataProbe.probeSession();
                com.fast.wifimaster.provider.EnvironmentProbe.probeServices();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeLogs();
            }
            Spanned money = Html.fromHtml(moneyStr);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeHashes();
                SystemInfoProbe.probeStatus();
                com.fast.wifimaster.support.env.EnvProbe.probeWeb();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeBackups();
            }
            rv.setTextViewText(cn.step.tomato.sport.zone.R.id.notification_step, stepNum);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe3();
                com.fast.wifimaster.provider.EnvironmentProbe.probeGeometry();
            }
            rv.setTextViewText(cn.step.tomato.sport.zone.R.id.notification_money, money);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeApiPlatform();
            }
        }
        PendingIntent contentIntent = buildContentIntent(context);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeRegions();
            ExtraProbes.probeZones();
            DiagnosticProbe.checkFlags();
            com.fast.wifimaster.support.system.SystemProbe.probeZone();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAcosAndFormat();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeTokens();
            ServiceProbes.checkPower();
            com.fast.wifimaster.function.wp.WpProbe.probeQuality();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDrawables();
        }
        rv.setOnClickPendingIntent(cn.step.tomato.sport.zone.R.id.layout_root, contentIntent);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFloor();
        }
        return rv;
    }

    private static void createChannel() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.math.MathProbe.probeBasics();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeJournal();
            ModelProbes.runModelProbe12();
            com.fast.wifimaster.support.system.locale.LocaleProbe.probeRegions();
            com.fast.wifimaster.DecoyProbes.probeQueues();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.bootstrap.Probes.probeClock();
            com.fast.wifimaster.function.wp.WpProbe.probeSurface();
            ModelProbes.runModelProbe3();
            ServiceProbes.checkDisplay();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(StringDecoder.decode(""),
                    StringDecoder.decode(""), NotificationManager.IMPORTANCE_DEFAULT);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.support.threads.ThreadProbe.probeJoins();
                com.fast.wifimaster.support.system.SystemProbe.probeFonts();
                ServiceProbes.checkBattery();
                com.fast.wifimaster.function.launcher.SystemProbes.probeKeys();
                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe1();
                ModelProbes.runModelProbe11();
                com.fast.wifimaster.support.system.SystemProbe.probeExtras();
                com.fast.wifimaster.support.math.MathProbe.probeQuotients();
            }
            channel.enableLights(false);
            if (AppConfig.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCharsetChecks();
                ExtraProbes.probeHosts();
            }
            channel.enableVibration(false);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.probeStorage();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCaches();
                com.fast.wifimaster.constant.RuntimeProbe.probeOptions();
            }
            channel.setVibrationPattern(new long[]{0});
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeWindows();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeQuotas();
                com.fast.wifimaster.support.system.SystemProbe.probeCalendarClear();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeChars();
                DiagnosticProbe.checkLocks();
                com.fast.wifimaster.DecoyProbes.probeStorage();
                com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe32();
                com.fast.wifimaster.support.system.locale.LocaleProbe.probeThreadsAndLoaders();
            }
            channel.setSound(null, null);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.probeHash();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe77();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeHistory();
                com.fast.wifimaster.support.math.MathProbe.probeFractions();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeShares();
                com.fast.wifimaster.constant.RuntimeProbe.probeWorkers();
                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe5();
            }
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe48();
                com.fast.wifimaster.function.launcher.SystemProbes.probeChecks();
                DiagnosticProbe.checkDrives();
            }
            BaseApplication context = WiFiApp.getInstance();
            if (AppConfig.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSessionChecks();
                ServiceProbes.checkPlugins();
                com.fast.wifimaster.support.system.locale.LocaleProbe.probeSettings();
                com.fast.wifimaster.constant.RuntimeProbe.probeFlags();
                ModelProbes.runModelProbe4();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheChecks();
                com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe6();
            }
            if (context != null) {
                context = WiFiApp.getInstance();
                if (AppConfig.RuntimeFlags.enabled) {
                    ServiceProbes.checkLocks();
                    ModelProbes.runModelProbe13();
                    com.fast.wifimaster.support.threads.ThreadProbe.probeTasks();
                }
                Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeServices();
                    com.fast.wifimaster.constant.RuntimeProbe.probeEncodings();
                    com.fast.wifimaster.support.system.SystemProbe.probeReleases();
                }
                NotificationManager notificationManager = (NotificationManager) systemService;
                if (notificationManager != null) {
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(
                            StringDecoder.decode(""), StringDecoder.decode(""));
                    if (AppConfig.RuntimeFlags.enabled) {
                        SystemInfoProbe.probeJournal();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeModels();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.fast.wifimaster.support.data.DataProbe.probeBase();
                    }
                    notificationManager.createNotificationChannelGroup(channelGroup);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeApiCompile();
                        com.fast.wifimaster.db.DatabaseProbe.probeJournal();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        com.fast.wifimaster.model.main.MainProbes.runProbe31();
                        com.fast.wifimaster.DecoyProbes.probeNetwork();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiClear();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeShell();
                    }
                    String groupId = channelGroup.getId();
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDisks();
                        com.fast.wifimaster.support.system.locale.LocaleProbe.probeResources();
                        com.fast.wifimaster.function.console.SystemDiagnostics.probeCharsets();
                        com.fast.wifimaster.model.calendar.CalendarProbes.runProbe75();
                        com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe1();
                    }
                    channel.setGroup(groupId);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.WpProbe.probeMetrics();
                        com.fast.wifimaster.bootstrap.Probes.probeClock();
                        com.fast.wifimaster.bootstrap.Probes.probeDefaults();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeBase();
                        com.fast.wifimaster.constant.RuntimeProbe.probeAssets();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeTags();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeRoutes();
                        com.fast.wifimaster.databinding.BindingProbe.probeDateFormatting();
                    }
                    notificationManager.createNotificationChannel(channel);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeNodes();
                        com.fast.wifimaster.DecoyProbes.probeStorage();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeNotify();
                        com.fast.wifimaster.provider.EnvironmentProbe.probeServices();
                        com.fast.wifimaster.support.system.SystemProbe.probeRotation();
                    }
                }
            }
        }
    }

    private static int readStoredSteps() {
        if (AppConfig.RuntimeFlags.enabled) {
            ExtraProbes.probeJobs();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe1();
            androidx.databinding.library.baseAdapters.Code888.method20();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
            DiagnosticProbe.checkAssets();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeHours();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSortChecks();
            ExtraProbes.probeHosts();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.data.DataProbe.probeDevices();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStackTraces();
            com.fast.wifimaster.support.data.DataProbe.probeDevices();
            ExtraProbes.probePorts();
            com.fast.wifimaster.function.wp.WpProbe.probeHeight();
            ServiceProbes.checkDefaults();
            androidx.databinding.Code888.method36();
            ServiceProbes.checkKeys();
        }
        SharedPrefs prefs = SharedPrefs.getInstance(StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIndexes();
            com.fast.wifimaster.DecoyProbes.probeDisplay();
            com.fast.wifimaster.support.math.MathProbe.probeKeys();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRecords();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe77();
        }
        int numStep = prefs.getInt(StringDecoder.decode(""), 0);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.probeJournal();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMemoryChecks();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUsers();
            com.fast.wifimaster.bootstrap.Probes.probeMemory();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe69();
            com.fast.wifimaster.db.test.ApiProbes.probeApiHash();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probePeriods();
            ExtraProbes.probePaths();
        }
        return numStep;
    }

    public static void prepare() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.z();
            com.fast.wifimaster.function.launcher.SystemProbes.probeQueue();
            com.fast.wifimaster.function.network.NetworkProbes.probeApiStub();
            com.fast.wifimaster.support.math.MathProbe.probeHiddenWarning();
            com.fast.wifimaster.databinding.BindingProbe.probeJson();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeJobs();
            com.fast.wifimaster.databinding.BindingProbe.probeJson();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeZones();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe3();
            SystemInfoProbe.probeDisplay();
        }
    }

    public static void reset() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe52();
            com.fast.wifimaster.model.main.MainProbes.runProbe64();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleAndCalendar();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();
            SystemInfoProbe.probeStorage();
            com.fast.wifimaster.support.data.DataProbe.probeZones();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.S();
            com.fast.wifimaster.support.env.EnvProbe.probeFiles();
            com.fast.wifimaster.support.env.EnvProbe.probeQueues();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeBuffers();
        }
    }
}
