package com.to.stepcounter.sensor.counter;

public class StepCounter implements StepEventListener {

    private int steps = 0;
    private int totalSteps = 0;

    private long lastStepTime = 0;
    private long previousStepTime = 0;
    private StepDetector stepDetector;

    private StepCountListener stepCountListener;

    public StepCounter() {
        stepDetector = new StepDetector();
        stepDetector.setStepEventListener(this);
    }

    public StepDetector getStepDetector() {
        return stepDetector;
    }

    @Override
    public void onStepEvent() {
        lastStepTime = previousStepTime;
        previousStepTime = System.currentTimeMillis();
        long timeDiff = previousStepTime - lastStepTime;
        if (timeDiff <= 3000) {
            if (steps < 9) {
                steps++;
            } else if (steps == 9) {
                steps++;
                totalSteps += steps;
                notifyStepCountListener();
            } else {
                totalSteps++;
                notifyStepCountListener();
            }
        } else {
            steps = 1;
        }
    }

    public void notifyStepCountListener() {
        if (stepCountListener != null) {
            stepCountListener.onStepCount(totalSteps);
        }
    }

    public void setStepCountListener(StepCountListener stepCountListener) {
        this.stepCountListener = stepCountListener;
    }

    public void setTotalSteps(int total) {
        totalSteps = total;
        steps = 0;
        lastStepTime = 0;
        previousStepTime = 0;
        notifyStepCountListener();
    }
}
