package com.raltedor.platformapplication.model;

/**
 * One step of the order progress stepper: its label, the id it is matched by and its icon.
 */
public class StepItem {
    private String stepName;
    private String stepId;
    private int stepIcon;

    public StepItem(String stepName, String stepId, int stepIcon) {
        this.stepName = stepName;
        this.stepId = stepId;
        this.stepIcon = stepIcon;
    }

    public String getStepName() {
        return stepName;
    }

    public String getStepId() {
        return stepId;
    }

    public int getStepIcon() {
        return stepIcon;
    }
}
