package com.to.stepcounter.sensor.counter;

public interface StepCountListener {

    void onStepCount(int totalSteps);

}
