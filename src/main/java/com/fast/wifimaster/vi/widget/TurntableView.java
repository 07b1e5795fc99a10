/*
 * Hosts a wheel image and an indicator image inflated from a layout, pulses the indicator while
 * idle, and spins the wheel to a chosen sector index. rotateTo builds a cumulative target angle
 * from the last stored angle and index and runs one animator whose length grows with the sectors
 * passed. It reports each frame and the final index to the optional listener. Starting a spin
 * cancels the idle pulse, and so does detaching from the window.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.to.withdraw.widget.OnRotateListener;

public class TurntableView extends FrameLayout {

    OnRotateListener rotateListener;
    private ValueAnimator idleAnimator;
    private ObjectAnimator rotateAnimator;
    /**
     * Sector index the wheel was last sent to; rotateTo reads it and then overwrites it.
     */
    private int currentIndex;
    /**
     * Number of full 360-degree turns added to every spin before the sector offset.
     */
    private int minTimes = 8;
    private float anglePerSector = 45;
    /**
     * Cumulative angle, never reduced modulo 360, so each spin starts where the last target ended.
     */
    private float currentAngle = 0;
    /**
     * Milliseconds of duration per sector crossed, so longer spins last proportionally longer.
     */
    private int varTime = 45;

    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;

    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    public TurntableView(@NonNull Context context) {
        this(context, null);
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet set, int i) {
        super(context, set, i);
        FrameLayout.inflate(context, R.layout.view_turntable, this);
        // Binding has to follow the inflate call, because the bound views exist only once the
        // layout is attached to this view.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the infinitely repeating pulse so it does not keep running after the view leaves
        // the window.
        stopIdleAnimation();
    }

    public void setMinTimes(int minTimes) {
        this.minTimes = minTimes;
    }

    public void setRotateListener(OnRotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setVarTime(int varTime) {
        this.varTime = varTime;
    }

    public void startIdleAnimation() {
        // The pulse animator is built once and reused, so its start delay applies on every later
        // start as well.
        if (idleAnimator == null) {
            idleAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            idleAnimator.setDuration(800);
            idleAnimator.setRepeatCount(ValueAnimator.INFINITE);
            idleAnimator.setRepeatMode(ValueAnimator.REVERSE);
            idleAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                if (mIvIndicator != null) {
                    mIvIndicator.setScaleX(value);
                    mIvIndicator.setScaleY(value);
                }
            });
            idleAnimator.setStartDelay(800);
        }

        idleAnimator.start();
    }

    public void stopIdleAnimation() {
        if (idleAnimator != null) {
            idleAnimator.cancel();
        }
    }

    public void rotateTo(int index) {
        // At least minTimes full turns, then move from the current sector to the target sector
        float totalRotation = 360 * minTimes + index * anglePerSector;
        // Example with defaults: from angle 0 at index 0 to index 3 gives 2880 + 135 = 3015; a
        // next call to index 1 gives 2925 + 3015 - 135 = 5805, a forward move of 2790 degrees. The
        // int cast drops any fractional part.
        float newAngle = (int) (totalRotation + currentAngle - (currentIndex == 0 ? 0 : currentIndex * anglePerSector));
        // Sectors crossed, for example 3015 / 45 = 67, which with varTime 45 yields a 3015 ms
        // spin.
        int times = (int) ((newAngle - currentAngle) / anglePerSector);
        rotateAnimator = ObjectAnimator.ofFloat(mIvTurntable,
                StringDecoder.decode("QgxHA0xYVws="),
                currentAngle,
                newAngle);
        // State is updated before the animation runs, so a call made mid-spin measures from this
        // target, not from the drawn angle.
        currentAngle = newAngle;
        currentIndex = index;
        AccelerateDecelerateInterpolator mInterpolator = new AccelerateDecelerateInterpolator();
        rotateAnimator.setInterpolator(mInterpolator);
        rotateAnimator.setDuration(times * varTime);
        ObjectAnimator finalRotateAnimator = rotateAnimator;

        ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                OnRotateListener listener = rotateListener;
                if (listener != null) {
                    listener.onRotating(animation);
                }
            }
        };
        finalRotateAnimator.addUpdateListener(animatorUpdateListener);
        ObjectAnimator finalRotateAnimator1 = rotateAnimator;
        AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                OnRotateListener listener = rotateListener;
                if (listener != null) {
                    // Reports the index captured for this spin, not the currentIndex field, which
                    // a later call may already have changed.
                    listener.onRotateEnd(index, "");
                }
            }
        };
        finalRotateAnimator1.addListener(animatorListenerAdapter);
        rotateAnimator.start();
        stopIdleAnimation();
    }

    public boolean isRotating() {
        // False before the first rotateTo, since no animator exists yet.
        return rotateAnimator != null && rotateAnimator.isRunning();
    }
}
