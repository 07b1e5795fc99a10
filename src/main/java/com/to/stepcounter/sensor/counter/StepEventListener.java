package com.to.stepcounter.sensor.counter;

public interface StepEventListener {
    void onStepEvent();
}
