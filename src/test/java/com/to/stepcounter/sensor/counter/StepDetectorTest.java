package com.to.stepcounter.sensor.counter;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The detector's rules: a step is a peak far enough above its valley, and no sooner than 250 ms after the last. */
@RunWith(RobolectricTestRunner.class)
public class StepDetectorTest {

    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private int events;
    private final StepDetector detector = new StepDetector();

    {
        detector.setStepEventListener(() -> events++);
    }

    private void feed(float... magnitudes) {
        for (float magnitude : magnitudes) {
            detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[]{magnitude, 0f, 0f}).build());
        }
    }

    @Test
    public void swingBelowThresholdIsNoStep() {
        feed(9f, 9.4f, 9.8f, 10.2f, 9f);
        assertEquals(0, events);
        feed(11f, 13f, 15f, 9f);
        assertEquals(1, events);
    }

    @Test
    public void peaksWithin250MsCountOnce() throws InterruptedException {
        feed(8f, 10f, 12f, 14f, 8f, 10f, 12f, 14f, 8f);
        assertEquals(1, events);
        Thread.sleep(260);
        feed(10f, 12f, 14f, 8f);
        assertEquals(2, events);
    }
}
