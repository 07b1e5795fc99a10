package com.fast.wifimaster.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.fast.wifimaster.config.RemoteConfig3;
import com.fast.wifimaster.function.appwidget.StepAppWidget;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ConfigStoreTest;
import com.to.base.common.SharedPrefs;
import com.to.stepcounter.sensor.model.StepRecord;
import com.to.stepcounter.step.utils.DbUtils;

import app.lifecycle.ActivityStack;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import cn.step.tomato.sport.zone.R;

/** J13: steps counted from accelerometer events, kept per day, shown to listeners, notification and widget. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepServiceTest {

    private Application app;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private StepService2 service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // what the SDK's start does for the app's prefs
        ActivityStack.getInstance().setApplication(app);
        // the notification's prefs and keys are emptied, shared with other screens: start clean
        SharedPrefs.getInstance("").edit().clear().commit();
        // ConfigStore keeps its stores statically: none of an earlier test's values
        ConfigStoreTest.clearStores();
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.onDestroy();
        }
        DbUtils.close();
        DbUtils.database = null;
    }

    private StepService2 startService() {
        service = StepServiceHost.bind();
        return service;
    }

    /** One walking step: the acceleration's magnitude rises from 8 to 14 over three readings, then drops. */
    private void step() throws InterruptedException {
        for (float magnitude : new float[]{8f, 10f, 12f, 14f, 8f}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(accelerometer)
                            .setValues(new float[]{0f, 0f, magnitude}).build());
        }
        Thread.sleep(270);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @Test
    public void stepsReachListenerRecordNotificationAndWidget() throws Exception {
        RemoteConfig3.updateFromJson(new JSONObject("{\"\":{\"\":1}}"));
        int widgetId = shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
                .createWidget(StepAppWidget.class, R.layout.step_app_widget_new);
        startService();
        StepCountViewModel viewModel = new StepCountViewModel(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), viewModel.steps.getValue());

        // the counter only trusts a walk of ten steps in a row
        for (int i = 0; i < 9; i++) {
            step();
        }
        assertEquals(Integer.valueOf(0), viewModel.steps.getValue());
        step();
        assertEquals(Integer.valueOf(10), viewModel.steps.getValue());
        step();
        assertEquals(Integer.valueOf(11), viewModel.steps.getValue());

        StepRecord record = DbUtils.getDatabase().query(
                new com.litesuits.orm.db.assit.QueryBuilder<>(StepRecord.class).where("today = ?", today())).get(0);
        assertEquals("11", record.getSteps());

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getAllNotifications().get(0);
        assertEquals(R.layout.notification_step_new_user, notification.contentView.getLayoutId());

        shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).getViewFor(widgetId)
                .findViewById(R.id.lay_root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(23, started.getIntExtra(started.getExtras().keySet().iterator().next(), 0));
    }

    @Test
    public void clearedViewModelNoLongerTakesSteps() throws Exception {
        startService();
        ViewModelStore store = new ViewModelStore();
        StepCountViewModel viewModel = new ViewModelProvider(store,
                ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(StepCountViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        // the screen holding it is gone
        store.clear();
        for (int i = 0; i < 10; i++) {
            step();
        }
        assertEquals(10, service.getSteps());
        assertEquals(Integer.valueOf(0), viewModel.steps.getValue());
    }

    @Test
    public void countContinuesFromTodaysRecordOnly() throws Exception {
        DbUtils.open(app, "step");
        StepRecord yesterday = new StepRecord();
        yesterday.setDate("2000-01-01");
        yesterday.setSteps("500");
        DbUtils.insertOrReplace(yesterday);
        StepRecord todays = new StepRecord();
        todays.setDate(today());
        todays.setSteps("30");
        DbUtils.insertOrReplace(todays);

        startService();
        assertEquals(30, service.getSteps());
        for (int i = 0; i < 10; i++) {
            step();
        }
        assertEquals(40, service.getSteps());
    }

    @Test
    public void noNotificationWhileRemoteSwitchIsOff() throws Exception {
        RemoteConfig3.updateFromJson(new JSONObject("{\"\":{\"\":0}}"));
        startService();
        for (int i = 0; i < 10; i++) {
            step();
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(nm).getNotification(13691));
    }
}
