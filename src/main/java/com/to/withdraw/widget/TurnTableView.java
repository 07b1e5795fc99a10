package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.to.base.network2.LotteryPrizeConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽奖转盘：每个奖品一格，rotateTo 转到指定格，停下后通知 RotateListener
 */
public class TurnTableView extends View {

    private static final int[] SECTOR_COLORS = {0xFFFFE08A, 0xFFFF8E5E};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
    private RotateListener rotateListener;
    private ValueAnimator animator;
    private float angle;

    public TurnTableView(Context context) {
        this(context, null);
    }

    public TurnTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#A0410D"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setRotateListener(RotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizes) {
        this.prizes = prizes == null ? new ArrayList<>() : prizes;
        invalidate();
    }

    public boolean isRotating() {
        return animator != null && animator.isRunning();
    }

    /**
     * 转 5 圈后停在第 index 格（格子正对上方的指针）
     */
    public void rotateTo(final int index) {
        if (prizes.isEmpty() || isRotating()) {
            return;
        }
        float sweep = 360f / prizes.size();
        float start = angle % 360;
        // the sector's middle goes under the pointer at the top
        float end = 360 * 5 + (360 - (index * sweep + sweep / 2)) + 270;
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
            if (rotateListener != null) {
                rotateListener.onRotateUpdate(animation);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (rotateListener != null) {
                    rotateListener.onRotateEnd(index, prizes.get(index).getName());
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = prizes.size();
        if (size == 0) {
            return;
        }
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / size;
        for (int i = 0; i < size; i++) {
            float startAngle = angle + i * sweep;
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            float tx = (float) (cx + radius * 0.65 * Math.cos(middle));
            float ty = (float) (cy + radius * 0.65 * Math.sin(middle));
            String name = prizes.get(i).getName();
            canvas.drawText(name == null ? "" : name, tx, ty, textPaint);
        }
    }
}
