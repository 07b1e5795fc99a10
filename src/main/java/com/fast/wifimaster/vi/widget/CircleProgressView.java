/*
 * Draws a speed gauge as two round-capped stroke arcs over the same 270-degree span, a grey track
 * with a blue fill on top. onMeasure forces the view square and rebuilds the arc rectangle, inset
 * by half the stroke so the stroke stays inside the view. animateSpeed turns a speed into a target
 * angle and animates sweepAngle from its current value to it. Each frame redraws and reports the
 * filled fraction to an optional listener. onDraw only reads sweepAngle and arcBounds, so it
 * relies on a measure pass having run first.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DisplayUtils;

public class CircleProgressView extends View {

    /**
     * Shared by both paints and by the inset in updateBounds.
     */
    private static final int strokeWidth = DisplayUtils.dpToPx(6.0F);

    private RectF arcBounds;
    private Paint progressPaint;
    private Paint backgroundPaint;
    private float sweepAngle;
    private long speed;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        applyAttributes(attrs);
    }

    /**
     * Called from the constructor while speed is still 0, so this leaves sweepAngle at 0.
     */
    private void applyAttributes(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(0xff469aff);
        progressPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setColor(0xffd1d9e0);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        // Maps the speed onto the 270-degree arc, capped at a full sweep
        sweepAngle = (int) (speed / 20971520f * 270f);
        sweepAngle = sweepAngle > 270 ? 270 : sweepAngle;
    }

    private void updateBounds() {
        int offset = strokeWidth / 2;
        float left = offset;
        float top = offset;
        float right = getMeasuredWidth() - offset;
        // Bottom uses the width because onMeasure makes the height equal to it.
        float bottom = getMeasuredWidth() - offset;
        arcBounds = new RectF(left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // The parent's height spec is ignored, so the view is a square sized by the width spec.
        setMeasuredDimension(widthSize, widthSize);
        updateBounds();
    }

    public void setSpeed(long speed) {
        animateSpeed(speed, null);
    }

    public void animateSpeed(long speed, final ProgressListener listener) {
        this.speed = speed;
        // Example: a speed of half the fixed divisor gives 0.5 × 270 = 135 degrees, and any speed
        // at or above the divisor stops at 270.
        float stopAngle = speed / 20971520f * 270f;
        stopAngle = Math.min(stopAngle, 270f);
        // Starting from the current sweepAngle lets a new call continue from wherever the arc is
        // now rather than from zero.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(sweepAngle, stopAngle);
        // A drop to zero runs longer, on an accelerating curve.
        valueAnimator.setDuration(speed == 0 ? 450 : 300);
        valueAnimator.setInterpolator(speed == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());

        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float curAngle = (float) animation.getAnimatedValue();
                sweepAngle = curAngle;
                // Fraction of the full span, so 135 degrees reports 0.5.
                float curProgress = sweepAngle / 270;
                if (listener != null) {
                    listener.onProgress(curProgress);
                }
                postInvalidate();
            }
        };
        valueAnimator.addUpdateListener(updateListener);
        AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        valueAnimator.addListener(animatorListenerAdapter);
        valueAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track starts at 135 degrees and runs to 405, leaving a 90-degree gap at the bottom,
        // and the fill starts from the same point.
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
    }

    public interface ProgressListener {
        void onProgress(float progress);

        void onFinish();
    }
}
