/*
 * Stand-in for gelitenight WaveView (not served): a view filled with water up to a level (a ratio
 * of its height) whose surface is drawn as two sine waves while the wave is shown.
 */
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {

    private static final float AMPLITUDE_RATIO = 0.05f;

    private boolean mShowWave;
    private float mWaterLevelRatio = 0.5f;
    private final Paint mBehindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFrontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBehindPaint.setColor(Color.parseColor("#28FFFFFF"));
        mFrontPaint.setColor(Color.parseColor("#3CFFFFFF"));
    }

    public void setShowWave(boolean showWave) {
        mShowWave = showWave;
        invalidate();
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        if (mWaterLevelRatio != waterLevelRatio) {
            mWaterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mShowWave || getWidth() == 0) {
            return;
        }
        drawWave(canvas, mBehindPaint, getWidth() / 4f);
        drawWave(canvas, mFrontPaint, 0f);
    }

    /** Fills the water below one sine wave, shifted right by shift pixels. */
    private void drawWave(Canvas canvas, Paint paint, float shift) {
        int width = getWidth();
        int height = getHeight();
        float level = height * (1f - mWaterLevelRatio);
        float amplitude = height * AMPLITUDE_RATIO;
        double omega = 2 * Math.PI / width;
        mPath.reset();
        mPath.moveTo(0, height);
        for (int x = 0; x <= width; x++) {
            mPath.lineTo(x, level + amplitude * (float) Math.sin(omega * (x + shift)));
        }
        mPath.lineTo(width, height);
        mPath.close();
        canvas.drawPath(mPath, paint);
    }
}
