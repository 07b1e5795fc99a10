/*
 * After a one-second delay, fills the FrameLayout with a single decorative view that spins without
 * end around the layout's centre. scheduleStart posts the delayed call to startRotation. That
 * method sizes and places the view from the layout's current width and height, then starts the
 * animation. Detaching the layout stops the animation.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

public class NativeDecorateLayout extends FrameLayout {
    private View decorateView;
    /**
     * Checked by startRotation; while false, no decoration is added.
     */
    private boolean enabled = true;
    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    private void startRotation() {
        if (!enabled) {
            return;
        }
        // Clears every child, including a view from an earlier call, so repeated starts leave a
        // single spinning view.
        removeAllViews();
        int width = getWidth();
        int height = getHeight();
        int half = width / 2;
        int halfHeight = height / 2;
        // The side equals half the layout's diagonal. For 400 by 300 pixels: half 200, halfHeight
        // 150, sqrt(40000 + 22500) = 250.
        int diameter = (int) Math.sqrt(half * half + halfHeight * halfHeight);
        decorateView = new View(getContext());

        decorateView.setBackgroundResource(R.drawable.to_ad_img_color);


        LayoutParams params = new LayoutParams(diameter, diameter);
        params.width = diameter;
        params.height = diameter;
        params.leftMargin = half;
        // With these margins the view's bottom-left corner lands on the layout's centre. In the
        // 400 by 300 example, left is 200 and top is 150 - 250 = -100, putting the corner at (200,
        // 150), so turning about it sweeps the square over the whole layout.
        params.topMargin = halfHeight - diameter;
        addView(decorateView, params);


        // Spin endlessly around the view's bottom-left corner
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        // One full turn every 1500 ms, at constant speed because of the linear interpolator.
        animation.setDuration(1500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        decorateView.startAnimation(animation);
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (decorateView != null) {
            decorateView.clearAnimation();
        }
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void scheduleStart() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRotation();
            }
        }, 1000);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
