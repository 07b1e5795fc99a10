package com.to.base.common;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Draws the eye to a call-to-action button: it breathes (scales up and back) for as long as it is shown.
 */
public class ViewEffects {

    public static void applyTo(View view) {
        if (view == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0F, 1.08F),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0F, 1.08F));
        animator.setDuration(600L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }
}
