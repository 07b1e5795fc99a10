package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J16: the BMI page computes the index and body type from height and weight. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BmiActivityTest {

    private BmiActivity activity;

    private String[] bmi(String height, String weight) {
        ((EditText) activity.findViewById(R.id.etHeight)).setText(height);
        ((EditText) activity.findViewById(R.id.etWeight)).setText(weight);
        return new String[]{((TextView) activity.findViewById(R.id.tvBmiValue)).getText().toString(),
                ((TextView) activity.findViewById(R.id.tvStatus)).getText().toString()};
    }

    @Test
    public void bmiFromHeightAndWeight() {
        activity = Robolectric.buildActivity(BmiActivity.class).setup().get();
        String[] result = bmi("170", "65");
        assertEquals("22.5", result[0]);
        assertEquals(activity.getString(R.string.bmi_normal), result[1]);
        // the bands' edges: 18.5 is normal, 24 overweight, 28 obese
        assertEquals(activity.getString(R.string.bmi_normal), bmi("100", "18.5")[1]);
        assertEquals(activity.getString(R.string.bmi_overweight), bmi("100", "24")[1]);
        assertEquals(activity.getString(R.string.bmi_obese), bmi("100", "28")[1]);
        assertEquals("0.0", bmi("", "65")[0]);
    }
}
