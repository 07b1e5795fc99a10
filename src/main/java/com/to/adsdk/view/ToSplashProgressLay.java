/*
 * Shows a splash progress view at the bottom of the frame and drives it with a countdown. setStyle
 * installs the style's view and the finish listener. startProgress makes the layout visible and
 * feeds the style a fraction every 50 ms. finish jumps to 1, then after 100 ms hides the layout
 * and calls the listener. Progress reaches the style only while one is set, so setStyle must come
 * before startProgress, and reset clears the finished state so the cycle can run again.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

public class ToSplashProgressLay extends FrameLayout {
    public interface OnFinishListener {
        void onFinish2();
    }

    private int duration;
    private CountDownTimer cdt;
    private SplashProgressStyle progressStyle;
    private OnFinishListener finishListener;
    /**
     * Set by finish and cleared only by reset, so a second finish before reset does nothing.
     */
    private boolean finishing;

    private static final String LOG_TAG = StringDecoder.decode("");

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping the timer and dropping the style and listener means that after detaching,
        // progress updates reach no view and a pending finish calls no listener.
        cancelTimer();
        progressStyle = null;
        finishListener = null;
        super.onDetachedFromWindow();
    }
    private void cancelTimer() {
        if(cdt != null) {
            cdt.cancel();
            cdt = null;
        }
    }

    public void reset() {
        // Cleared at once on the calling thread, while the timer and view changes wait for the UI
        // thread.
        finishing = false;
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                duration = 0;
                cancelTimer();
                updateProgress(0);
                setVisibility(View.GONE);
            }
        });
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public void startProgress(int duration) {
        // A zero duration leaves the layout as it is and starts nothing.
        if(duration == 0) {
            return;
        }
        // Any running countdown is dropped first, so only one timer feeds progress.
        cancelTimer();
        this.duration = duration;
        setVisibility(View.VISIBLE);
        LogUtils.log(LOG_TAG, StringDecoder.decode(""), duration);
        cdt = new CountDownTimer(this.duration, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                LogUtils.log(LOG_TAG, StringDecoder.decode(""), millisUntilFinished);
                // Elapsed share of the duration, computed in float to avoid integer division: with
                // 3000 ms total and 1800 ms left, (3000 - 1800) / 3000 = 0.4.
                float progress = (float) (ToSplashProgressLay.this.duration - millisUntilFinished) / ToSplashProgressLay.this.duration;
                updateProgress(progress);
            }

            // The countdown running out does not finish the layout; progress stays at the last
            // tick until finish is called.
            @Override
            public void onFinish() {
            }
        }.start();
    }

    public void setStyle(SplashProgressStyle style, OnFinishListener listener) {
        this.progressStyle = style;
        this.finishListener = listener;
        if(style != null) {
            // Replaces any earlier style's view. A null style removes nothing but stops further
            // progress updates.
            removeAllViews();
            View progress = style.createView(getContext());
            int height = style.getHeight();
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            // Full width, anchored to the bottom edge and raised by the style's bottom margin.
            params.gravity = Gravity.BOTTOM;
            params.bottomMargin = style.getBottomMargin();
            params.leftMargin = style.getLeftMargin();
            params.rightMargin = style.getRightMargin();
            addView(progress, params);
        }
    }

    public void finish() {
        if(finishing) {
            return;
        }
        finishing = true;
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
                // Shows full progress during the 100 ms pause before hiding and the callback.
                updateProgress(1);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(View.GONE);
                        if(finishListener != null) {
                            finishListener.onFinish2();
                        }
                    }
                }, 100);
            }
        });
    }

    private void updateProgress(float progress) {
        if(progressStyle != null) {
            progressStyle.onProgress(progress);
        }
    }

    private void initialize() {

    }

}
