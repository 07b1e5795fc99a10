package com.to.stepcounter.sensor.counter;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class StepDetector implements SensorEventListener {
    float accelValues[] = new float[3];
    float magnitudeWindow[] = new float[4];
    int windowCount = 0;
    private StepEventListener stepEventListener;
    // 记录当前点是否处于上升状态
    boolean inPeak = false;
    // 记录当前上升状态持续了多少个点，以及上一次上升状态持续的点数
    int peakRunLength = 0;
    int lastPeakRunLength = 0;
    // 记录上一个点是否处于上升状态
    boolean wasInPeak = false;
    // 记录当前峰值和上一个谷值的数值，两者之差超过一个阀值则会认为有走一步
    float peakValue = 0.0f;
    float valleyValue = 0.0f;

    long lastStepTimeMs = 0;
    long previousStepTimeMs = 0;
    long currentTimeMs = 0;

    float magnitude = 0;
    // 上一次的加速度合值
    float lastMagnitude = 0;

    // 判定一步所需的峰谷差阈值，由最近四次的峰谷差动态计算
    float stepLength = 2.0f;

    // 判定为步子的最小间隔时间
    int minStepIntervalMs = 250;

    /**
     * 读取加速度传感器数据，对三个轴的数据进行平方和开根号，计算出当前的合加速度magnitude
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        for (int i = 0; i < 3; i++) {
            accelValues[i] = event.values[i];
        }
        // 计算当前的三维数值为一个具体的值
        magnitude = (float) Math.sqrt(accelValues[0] * accelValues[0] + accelValues[1] * accelValues[1] + accelValues[2] * accelValues[2]);
        processMagnitude(magnitude);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public float updateStepLength(float valDiff) {
        if (windowCount < 4) {
            magnitudeWindow[windowCount] = valDiff;
            windowCount++;
            return stepLength;
        } else {
            float avg = calcStepLength(magnitudeWindow, 4);
            for (int i = 1; i < 4; i++) {
                magnitudeWindow[i - 1] = magnitudeWindow[i];
            }
            magnitudeWindow[3] = valDiff;
            return avg;
        }
    }

    public void setStepEventListener(StepEventListener stepEventListener) {
        this.stepEventListener = stepEventListener;
    }

    public void processMagnitude(float magnitude) {
        if (lastMagnitude == 0) {
            lastMagnitude = magnitude;
        } else {

            if (detectPeak(magnitude, lastMagnitude)) {
                previousStepTimeMs = lastStepTimeMs;
                currentTimeMs = System.currentTimeMillis();
                if (currentTimeMs - previousStepTimeMs >= minStepIntervalMs && (peakValue - valleyValue >= stepLength)) {
                    // 距上一步超过最小间隔且峰谷差超过阈值，判定为成功走了一步，并记录这次走动的时间戳
                    lastStepTimeMs = currentTimeMs;
                    stepEventListener.onStepEvent();
                }
                if (currentTimeMs - previousStepTimeMs >= minStepIntervalMs && (peakValue - valleyValue >= 1.3f)) {
                    // 峰谷差足够大时，更新判定阈值
                    lastStepTimeMs = currentTimeMs;
                    stepLength = updateStepLength(peakValue - valleyValue);
                }
            }

        }
        lastMagnitude = magnitude;
    }

    public boolean detectPeak(float newValue, float oldValue) {
        // 记录上一个点的状态
        wasInPeak = inPeak;
        if (newValue >= oldValue) {
            inPeak = true;
            peakRunLength++;
        } else {
            lastPeakRunLength = peakRunLength;
            peakRunLength = 0;
            inPeak = false;
        }
        if (!inPeak && wasInPeak && (lastPeakRunLength >= 2 || oldValue >= 20)) {
            // 判定为峰值，满足条件上升状态持续至少2个点，或者有异常的极大值达到20
            peakValue = oldValue;
            return true;
        } else if (!wasInPeak && inPeak) {
            // 标记为谷值
            valleyValue = oldValue;
            return false;
        } else {
            return false;
        }
    }

    /**
     * 对前四次的峰谷差求平均，得出当前的判定阈值
     */
    public float calcStepLength(float records[], int recordCount) {
        float avg = 0;
        for (int i = 0; i < recordCount; i++) {
            avg += records[i];
        }
        avg = avg / 4;
        if (avg >= 8) {
            return 4.3f;
        } else if (avg >= 7 && avg < 8) {
            return 3.3f;
        } else if (avg >= 4 && avg < 7) {
            return 2.3f;
        } else if (avg >= 3 && avg < 4) {
            return 2.0f;
        } else {
            return 1.3f;
        }
    }

}
