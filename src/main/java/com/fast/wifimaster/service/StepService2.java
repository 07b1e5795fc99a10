package com.fast.wifimaster.service;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.StepAppWidget;
import com.fast.wifimaster.function.appwidget.StepWidgetUpdater;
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
    private StepService2$1 mBatInfoReceiver;
    private String currentDate;
    private int currentSteps;

    public class StepBinder extends Binder {

        public StepService2 getService() {
            return StepService2.this;
        }
    }

    static String access$5200(StepService2 service) {
        return service.TAG;
    }

    static void access$5600(StepService2 service) {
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
        mBatInfoReceiver = new StepService2$1(this);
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
}
