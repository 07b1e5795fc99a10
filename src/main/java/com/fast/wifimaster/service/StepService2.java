package com.fast.wifimaster.service;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.checks.config.ConfigProbe;
import com.fast.wifimaster.checks.core.CoreProbe;
import com.fast.wifimaster.checks.runtime.RuntimeMathProbe;
import com.fast.wifimaster.checks.runtime.format.FormatProbe;
import com.fast.wifimaster.checks.scan.ScanProbe;
import com.fast.wifimaster.checks.storage.StorageChecks;
import com.fast.wifimaster.checks.system.SystemChecks;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.appwidget.StepAppWidget;
import com.fast.wifimaster.function.appwidget.StepWidgetUpdater;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.lib.common.utils.Logger;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.to.stepcounter.sensor.StepChangeListener;
import com.to.stepcounter.sensor.counter.StepCountListener;
import com.to.stepcounter.sensor.counter.StepCounter;
import com.to.stepcounter.sensor.model.StepRecord;
import com.to.stepcounter.step.utils.DbUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.config.RuntimeFlags;

/**
 * 计步服务：加速度传感器计步，按天把步数记入数据库，并通知监听者、通知栏和桌面小组件。
 */
public class StepService2 extends Service implements StepCountListener {

    public static final String DB_NAME = "step";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private String TAG = "StepService2";

    private final StepBinder stepBinder = new StepBinder();
    private final List<StepChangeListener> mListeners = new ArrayList<>();
    private SensorManager sensorManager;
    private StepCounter stepCounter;
    private NewDayCheckReceiver mBatInfoReceiver;
    private String currentDate;
    private int currentSteps;

    public class StepBinder extends Binder {

        public StepService2 getService() {
            return StepService2.this;
        }
    }

    static String getTag(StepService2 service) {
        return service.TAG;
    }

    static void checkNewDay(StepService2 service) {
        service.checkNewDay();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DbUtils.open(this, DB_NAME);
        initTodayData();
        initBroadcastReceiver();
        startStepDetector();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return stepBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    public int getSteps() {
        return currentSteps;
    }

    public void registerListener(StepChangeListener listener) {
        mListeners.add(listener);
    }

    public void unregisterListener(StepChangeListener listener) {
        mListeners.remove(listener);
    }

    private static String getTodayDate() {
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date());
    }

    /**
     * 读出今天的记录；今天还没有记录时从 0 开始。
     */
    private void initTodayData() {
        currentDate = getTodayDate();
        StepRecord record = queryRecord(currentDate);
        currentSteps = record == null ? 0 : Integer.parseInt(record.getSteps());
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode("UQ1XEFdYXEtEWxcEClkaVFNBRFZZHHFsNyE8IC52LyIjdA=="));
        mBatInfoReceiver = new NewDayCheckReceiver(this);
        registerReceiver(mBatInfoReceiver, filter);
    }

    private void startStepDetector() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        stepCounter = new StepCounter();
        stepCounter.setTotalSteps(currentSteps);
        stepCounter.setStepCountListener(this);
        if (sensor != null) {
            sensorManager.registerListener(stepCounter.getStepDetector(), sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    /**
     * 日期变了：先把昨天的步数记下，今天从 0 开始。
     */
    private void checkNewDay() {
        String today = getTodayDate();
        if (!today.equals(currentDate)) {
            saveSteps();
            currentDate = today;
            // 回调 onStepCount(0)，新的一天从 0 计
            stepCounter.setTotalSteps(0);
        }
    }

    @Override
    public void onStepCount(int totalSteps) {
        if (!getTodayDate().equals(currentDate)) {
            checkNewDay();
            return;
        }
        currentSteps = totalSteps;
        saveSteps();
        for (StepChangeListener listener : mListeners) {
            listener.onStepChange(totalSteps);
        }
        if (AppStartupChecker.isReady()) {
            StepNotification.updateNotification();
        }
        updateWidgets();
    }

    private void updateWidgets() {
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        for (int appWidgetId : manager.getAppWidgetIds(new ComponentName(this, StepAppWidget.class))) {
            StepWidgetUpdater.updateWidget(this, manager, appWidgetId);
        }
    }

    public static StepRecord queryRecord(String date) {
        List<StepRecord> list = DbUtils.getDatabase().query(
                new QueryBuilder<>(StepRecord.class).where("today = ?", date));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 每天一条记录，已有记录时在原记录上更新步数。
     */
    private void saveSteps() {
        StepRecord record = queryRecord(currentDate);
        if (record == null) {
            record = new StepRecord();
            record.setDate(currentDate);
        }
        record.setSteps(String.valueOf(currentSteps));
        DbUtils.insertOrReplace(record);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sensorManager != null) {
            sensorManager.unregisterListener(stepCounter.getStepDetector());
        }
        unregisterReceiver(mBatInfoReceiver);
        saveSteps();
    }

    /**
     * Receiver bound to one StepService2 instance. It logs every action it receives and forwards only
     * one expected action to the service.
     */
    static class NewDayCheckReceiver extends BroadcastReceiver {
       /**
        * Set once in the constructor and never reassigned, so every onReceive call reaches the same
        * service.
        */
       final StepService2 service;

       NewDayCheckReceiver(StepService2 service) {
          super();

          // These guarded calls run before the field is assigned. None of them reads this.service, so
          // the order relative to the assignment does not matter to them.
          if (RuntimeFlags.enabled) {
             SystemDiagnostics.computeMathAndThreads();
             VivoPushProbe.probePackageAndHash();
             SystemDiagnostics.verifyHashAndCompile();
             RedPacketGroupProbe.checkCosAndDates();
             FormatProbe.probeHashesAndFormat();
             StorageChecks.probeCloneAndConsole();
          }

          if (RuntimeFlags.enabled) {
             SystemChecks.probeUuidBytes();
             VivoPushProbe.classLoaderOnly();
             SystemInfoProbe.probeHiddenWarningAndCommand();
             SystemChecks.probeDateAndFuse();
             Probes.probeEnvironment();
             ApiProbes.probeFuseCalendarProps();
             MainModelProbe.uuidCalendarNotify();
             CleanModelProbe.probeCleanState();
             PrimaryScanProbe.probePackagesAndExp();
          }

          // Assigned after the first two guarded blocks. No code in this constructor reads the field
          // before this line.
          this.service = service;

          if (RuntimeFlags.enabled) {
             CoreProbe.probeRuntime();
             AntiRubNetworkProbe.probeSystemProperties();
             RuntimeProbes.probeClassLoaderState();
             MainModelProbe.floorModDateStack();
             Probes.probeSystemProps();
             AntiRubUtilsProbe.printStringsAndFuse();
             VivoPushProbe.identityAndAbs();
             com.donkingliang.groupedadapter.ubdb8.C();
          }
       }

       @Override
       public void onReceive(Context context, Intent intent) {
          if (RuntimeFlags.enabled) {
             DbProbe.probeHashCalendar();
             RedPacketGroupProbe.checkHashAndPackages();
             SecondaryScanProbe.probeFloorAndDate();
             ConstantProbe.compileAndCompare();
             IdiomsProbe.probeCalendarAndStack();
             ModelProbe.checkModelState();
          }

          if (RuntimeFlags.enabled) {
             ConstantProbe.fuseAndAcos();
             StorageChecks.probeHashAndParse();
             ApiProbes.probeCalendarCloneFuse();
             RubbishProbe.checkPackagesAndResources();
             EnvironmentProbe.printAndCalendarCheck();
             ConfigProbe.probeCommandAndProps();
             RuntimeMathProbe.atanAddFloorPackages();
          }

          // May be null for an intent without an action. The null then flows into the message and the
          // comparison below.
          String action = intent.getAction();

          if (RuntimeFlags.enabled) {
             ApiProbes.probeCalendarClearParse();
             Probes.probeObjects();
             SystemCallProbe.runSportCheck();
             Probes.probeMath();
             ModelProbe.checkModelFields();
             ScanProbe.runDateMaxProbe();
             SystemDiagnostics.probeSystemState();
             ConfigProbe.probeCommandAndCalendar();
             AntiRubNetworkProbe.probeUuidParsing();
             TestProbes.checkTestTable();
          }

          // The log tag comes from the bound service through its generated accessor, so it is read
          // fresh on each broadcast.
          String tag = StepService2.getTag(this.service);

          if (RuntimeFlags.enabled) {
             com.donkingliang.groupedadapter.ubdb8.뤄();
             TestProbes.checkTestRows();
             TimeProbe.probeResourcesAndAbs();
             AntiRubNetworkProbe.probeDateFormatting();
          }

          StringBuilder builder = new StringBuilder();

          if (RuntimeFlags.enabled) {
             RuntimeProbes.clearSystemProperty();
             ServiceHelper.clearPropertyAndPackages();
             BindingProbe.probeUuidAndPackage();
             SportZoneWxProbes.runYieldNonNullChecks();
             WpProbe.formatCurrentTimestamp();
             ConfigProbe.readResourceStream();
          }

          // The decoded prefix comes first and the action follows it. The message is always this
          // prefix plus the action, or plus "null" when the action is null.
          StringBuilder messageBuilder = builder.append(StringDecoder.decode("UQBHC1dfGFgN"));

          if (RuntimeFlags.enabled) {
             EnvironmentProbe.hashAndDateParse();
             AntiRubNetworkProbe.probeConsoleAndCalendar();
          }

          // StringBuilder.append(String) writes "null" for a null action, so a null action still gets
          // logged rather than throwing.
          messageBuilder = messageBuilder.append(action);

          if (RuntimeFlags.enabled) {
             SportZoneWxProbes.runCalendarCompilerChecks();
             TestProbes.checkTestColumns();
             Probes.probeObjects();
             BindingProbe.runUuidAndCalendarChecks();
             ScanProbe.runScanCheck();
             SystemProbes.probeSocketOptions();
             androidx.databinding.library.baseAdapters.Code888.method9();
             com.donkingliang.groupedadapter.ubdb8.J();
             VivoPushProbe.probeStringsAndEnv();
             RuntimeProbes.consoleAndFormatProbe();
          }

          String message = messageBuilder.toString();

          if (RuntimeFlags.enabled) {
             AntiRubUtilsProbe.checkLockAndHashes();
             ModelProbe.checkModelDefaults();
             SecondaryScanProbe.probePropertiesAndUuid();
             DbProbe.probeSystemStats();
             SportZoneWxProbes.runConsoleIdentityChecks();
             SystemProbes.probeHashCalendar();
          }

          // Every received broadcast is logged, whether or not it matches the expected action below.
          Logger.log(tag, new Object[]{message});

          if (RuntimeFlags.enabled) {
             TimeProbe.disableAndHash();
             AntiRubUtilsProbe.probeIdentityAndLocale();
             AntiRubNetworkProbe.probeConsoleAndCalendar();
             SecondaryScanProbe.probeAsinAndStacks();
          }

          // Only the one expected action triggers the service callback.
          boolean matches = StringDecoder.decode("UQ1XEFdYXEtEWxcEClkaVFNBRFZZHHFsNyE8IC52LyIjdA==").equals(action);

          if (RuntimeFlags.enabled) {
             ApiProbes.probeClearPropertyModFloor();
             ConstantProbe.mathAndCompile();
             RuntimeProbes.sampleMathStats();
             TestProbes.checkTestIndex();
             VivoPushProbe.randomUuidAndThreads();
          }

          if (matches) {
             // Runs only for the matching action. Any other broadcast ends here, with the log line as
             // its only effect.
             StepService2.checkNewDay(this.service);

             if (RuntimeFlags.enabled) {
                ScanProbe.runAbsDisableProbe();
                RuntimeProbes.formatTimeFloorDiv();
                MainModelProbe.floorDivCosh();
                PrimaryScanProbe.probeStringAndResource();
                SystemProbes.probeLocaleHash();
             }
          }
       }
    }
}
