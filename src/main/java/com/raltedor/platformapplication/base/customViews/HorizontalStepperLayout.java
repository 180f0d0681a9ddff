/*
 * Shows a horizontally scrollable row of step views, one per StepItem, inside a single
 * LinearLayout child. setStepList or addStep rebuilds every row from the list, resets currentStep
 * to 0 and highlights the first step. setCurrentStep and goToNextStep then highlight later steps
 * by index and color the connector line of the step before each one. The step list and the
 * children of linearLayout are kept in the same order, so a list index doubles as a child index.
 */
package com.raltedor.platformapplication.base.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.model.StepItem;

import java.util.ArrayList;
import java.util.List;

public class HorizontalStepperLayout extends HorizontalScrollView {
    private List<StepItem> stepList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    private LinearLayout linearLayout;
    /**
     * currentStep indexes both stepList and the children of linearLayout. count is the list size
     * taken at the last rebuild and is used to find the last step.
     */
    private int currentStep, count;

    public HorizontalStepperLayout(Context context) {
        this(context, null);
    }

    public HorizontalStepperLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalStepperLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layoutInflater = LayoutInflater.from(getContext());
        // HorizontalScrollView holds a single child, so every step view goes into this one
        // LinearLayout.
        linearLayout = new LinearLayout(getContext());
        addView(linearLayout);

    }

    private void addStepView() {
        currentStep = 0;
        count = stepList.size();
        for (StepItem item : stepList) {
            linearLayout.addView(createStepLayout(item, stepList.indexOf(item)));
        }
    }

    private ConstraintLayout createStepLayout(StepItem item, int position) {
        // The step is inflated without a parent, so it gets its layout params when
        // linearLayout.addView attaches it.
        ConstraintLayout root = (ConstraintLayout) layoutInflater.inflate(R.layout.step_item, null);
        ImageView icon = root.findViewById(R.id.step_icon);
        TextView name = root.findViewById(R.id.step_name);
        icon.setImageResource(item.getStepIcon());
        name.setText(item.getStepName());
        root.setTag(item.getStepId());
        // Only the first step starts highlighted, and the others keep the layout's default look
        // until updateStepColor reaches them.
        if (position == 0) {
            icon.setBackgroundResource(R.drawable.circle_filled_theme_color);
            icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.white));
            name.setTextColor(getResources().getColor(R.color.black));
        }
        // The last step has no following step, so its connector line is removed: with three steps,
        // position 2 loses it.
        if (position == count - 1) {
            root.removeView(root.findViewById(R.id.connector_line));
        }
        return root;

    }

    public int getCurrentStep() {
        return currentStep;
    }

    /**
     * Highlights steps from currentStep down to 1, each also coloring its predecessor's connector,
     * while step 0 was already highlighted at build time. For example, setCurrentStep(2) colors
     * steps 2 and 1 and the connectors of steps 1 and 0. This method only adds highlights; only a
     * rebuild resets them.
     */
    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
        for (int i = currentStep; i >= 1; i--) {
            updateStepColor(i);
        }
    }

    /**
     * If no id matches, currentStep keeps its previous value and that step is highlighted again.
     */
    public void setCurrentStep(String currentStepId) {
        for (StepItem item : stepList) {
            if (item.getStepId().equals(currentStepId))
                currentStep = stepList.indexOf(item);
        }
        setCurrentStep(currentStep);
    }

    public String getCurrentStepId() {
        return stepList.get(currentStep).getStepId();
    }

    /**
     * Advances by one and colors only the new step and the connector leading into it.
     */
    public void goToNextStep() {
        currentStep++;
        updateStepColor(currentStep);
    }

    public void setStepList(List<StepItem> stepList) {
        this.stepList = stepList;
        removeAddStep();
    }


    public void addStep(StepItem item) {
        stepList.add(item);
        removeAddStep();
    }

    /**
     * Clears and rebuilds all step views, then posts a redraw with postInvalidate, which can be
     * called from any thread.
     */
    private void removeAddStep() {
        linearLayout.removeAllViews();
        addStepView();
        postInvalidate();
    }

    /**
     * Expects a step of at least 1, because it also reads the child at step - 1 to color the
     * connector leading into this step.
     */
    private void updateStepColor(int step) {

        ConstraintLayout root = (ConstraintLayout) linearLayout.getChildAt(step);
        ImageView icon = root.findViewById(R.id.step_icon);
        icon.setBackgroundResource(R.drawable.circle_filled_theme_color);
        icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.white));
        TextView name = root.findViewById(R.id.step_name);
        name.setTextColor(getResources().getColor(R.color.black));
        linearLayout.getChildAt(step - 1).findViewById(R.id.connector_line).setBackgroundColor(getResources().getColor(R.color.theme_color_default));

    }

}
