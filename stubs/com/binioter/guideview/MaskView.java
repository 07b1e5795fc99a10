/*
 * Part of the guideview stand-in (not served): the overlay view a Guide adds. It dims everything
 * except the target's rectangle and lays out the components' views relative to that rectangle.
 */
package com.binioter.guideview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

class MaskView extends ViewGroup {

    private static final int ANCHOR_LEFT = 1;
    private static final int ANCHOR_TOP = 2;
    private static final int ANCHOR_RIGHT = 3;
    private static final int ANCHOR_BOTTOM = 4;
    private static final int FIT_START = 16;
    private static final int FIT_END = 48;

    private final Guide mGuide;
    private final RectF mTargetRect;
    private final int mCorner;
    private final boolean mOverlayTarget;
    private final boolean mOutsideTouchable;
    private final Paint mFullingPaint = new Paint();
    private final Paint mEraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    MaskView(Context context, Guide guide, RectF targetRect, int alpha, int corner,
             boolean overlayTarget, boolean outsideTouchable) {
        super(context);
        mGuide = guide;
        mTargetRect = targetRect;
        mCorner = corner;
        mOverlayTarget = overlayTarget;
        mOutsideTouchable = outsideTouchable;
        mFullingPaint.setColor(Color.argb(alpha, 0, 0, 0));
        mEraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            float left;
            float top;
            switch (lp.anchor) {
                case ANCHOR_LEFT:
                    left = mTargetRect.left - w;
                    top = fit(lp.fit, mTargetRect.top, mTargetRect.bottom, h);
                    break;
                case ANCHOR_TOP:
                    left = fit(lp.fit, mTargetRect.left, mTargetRect.right, w);
                    top = mTargetRect.top - h;
                    break;
                case ANCHOR_RIGHT:
                    left = mTargetRect.right;
                    top = fit(lp.fit, mTargetRect.top, mTargetRect.bottom, h);
                    break;
                case ANCHOR_BOTTOM:
                    left = fit(lp.fit, mTargetRect.left, mTargetRect.right, w);
                    top = mTargetRect.bottom;
                    break;
                default:
                    left = mTargetRect.centerX() - w / 2f;
                    top = mTargetRect.centerY() - h / 2f;
                    break;
            }
            int x = Math.round(left) + lp.offsetX;
            int y = Math.round(top) + lp.offsetY;
            child.layout(x, y, x + w, y + h);
        }
    }

    /** Where a child of the given size starts along the target's side from start to end. */
    private static float fit(int fit, float start, float end, int size) {
        if (fit == FIT_START) {
            return start;
        }
        if (fit == FIT_END) {
            return end - size;
        }
        return (start + end - size) / 2f;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawRect(0, 0, getWidth(), getHeight(), mFullingPaint);
        if (!mOverlayTarget) {
            canvas.drawRoundRect(mTargetRect, mCorner, mCorner, mEraserPaint);
        }
        canvas.restoreToCount(layer);
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mOutsideTouchable && !mTargetRect.contains(event.getX(), event.getY())) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            mGuide.onMaskTapped();
        }
        return true;
    }

    static class LayoutParams extends ViewGroup.LayoutParams {
        final int anchor;
        final int fit;
        final int offsetX;
        final int offsetY;

        LayoutParams(Component component) {
            super(WRAP_CONTENT, WRAP_CONTENT);
            anchor = component.getAnchor();
            fit = component.getFitPosition();
            offsetX = component.getXOffset();
            offsetY = component.getYOffset();
        }
    }
}
