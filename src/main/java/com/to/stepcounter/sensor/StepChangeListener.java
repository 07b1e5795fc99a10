package com.to.stepcounter.sensor;

public interface StepChangeListener {

    void onStepChange(int step);

}
