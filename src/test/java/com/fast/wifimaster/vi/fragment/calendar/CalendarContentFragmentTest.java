package com.fast.wifimaster.vi.fragment.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.CalendarMainActivity;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BaseApplication;
import com.to.stepcounter.sensor.model.StepRecord;
import com.to.stepcounter.step.utils.DbUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J18: the calendar shows the chosen day's recorded steps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CalendarContentFragmentTest {

    @After
    public void tearDown() {
        DbUtils.close();
        DbUtils.database = null;
    }

    @Test
    public void showsChosenDaysData() {
        DbUtils.open(RuntimeEnvironment.getApplication(), StepService2.DB_NAME);
        StepRecord record = new StepRecord();
        record.setDate("2024-03-05");
        record.setSteps("4321");
        DbUtils.insertOrReplace(record);

        CalendarMainActivity activity = Robolectric.buildActivity(CalendarMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((CalendarView) activity.findViewById(R.id.calendarView)).scrollToCalendar(2024, 3, 5);

        TextView detail = (TextView) ((FrameLayout) activity.findViewById(R.id.fragment_yellow_calendar_detail)).getChildAt(0);
        assertEquals(activity.getString(R.string.calendar_day_data, "2024-03-05", "4321"), detail.getText().toString());
    }
}
