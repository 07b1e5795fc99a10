/*
 * Shows a floating bubble whose label counts down the seconds left on a bound AppGoldBean and then
 * switches to a reward text. The constructor inflates the layout and starts the bobbing animation.
 * bindGoldBean runs a CountDownTimer that writes the remaining seconds back into the bean on each
 * tick. The finished flag and the optional listener are driven from that timer, but a bind with
 * zero seconds marks the bubble finished without calling the listener.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.lib.common.utils.DateUtils;

public class RedPacketBubble extends LinearLayout {
    private CountDownTimer countDownTimer;
    private ObjectAnimator floatAnimator;
    private boolean finished;

    AppGoldBean goldBean;
    TextView countText;
    CountDownListener countDownListener;

    public RedPacketBubble(Context context) {
        this(context, null);
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        //设置重力居中

        setGravity(Gravity.CENTER);
        inflate(context, R.layout.layout_red_packet_bubble, this);
        countText = findViewById(R.id.tv_text);
        startFloatAnimation();
    }

    public AppGoldBean getAppGoldBean() {
        return goldBean;
    }

    // Endless up-and-down bobbing, started after a random delay so bubbles move out of step.
    private void startFloatAnimation() {
        // Animates translationY from its current value to 30 pixels, and the REVERSE, INFINITE
        // repeat swings it back and forth every 1200 ms.
        ObjectAnimator obj = ObjectAnimator.ofFloat(this, TRANSLATION_Y, 30);
        floatAnimator = obj;
        obj.setDuration(1200);
        obj.setRepeatMode(ValueAnimator.REVERSE);
        obj.setRepeatCount(ValueAnimator.INFINITE);
        obj.setInterpolator(new AccelerateDecelerateInterpolator());
        double random = Math.random();
        // Math.random is in [0, 1), so the delay ranges from 0 to 999 ms.
        obj.setStartDelay((long) (random * 1000));
        obj.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (floatAnimator != null) {
            // The endless animator is stopped on detach, but the countdown timer is stopped only
            // through cancelCountDown.
            floatAnimator.cancel();
        }
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void bindGoldBean(AppGoldBean goldBean) {
        // Cancelling any earlier timer first keeps two timers from updating the same label.
        cancelCountDown();
        this.goldBean = goldBean;
        int addRestSecond = goldBean.addRestSecond;
        if (addRestSecond == 0) {
            finished = true;
            countText.setText(R.string.red_packet_reward);
        } else {
            finished = false;
            // For example, 5 seconds becomes a 5000 ms timer that ticks every 1000 ms.
            countDownTimer = new CountDownTimer(addRestSecond * 1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, and whole seconds are truncated, so a
                    // tick with 4,990 ms left shows 4.
                    int distance = (int) millisUntilFinished / 1000;
                    // Keeping the bean's remaining time current lets a later bind of the same bean
                    // resume from where it stopped.
                    goldBean.addRestSecond = distance;
                    countText.setText(DateUtils.formatSeconds(distance));
                }

                @Override
                public void onFinish() {
                    // Mark the bean and view as finished; the listener is optional.
                    goldBean.addRestSecond = 0;
                    finished = true;
                    countText.setText(R.string.red_packet_reward);
                    if (countDownListener != null) {
                        // Only a timer that runs to the end reaches the listener, and
                        // cancelCountDown or a rebind stops it silently.
                        countDownListener.onCountDownFinished();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    public void setICountDown(CountDownListener l) {
        countDownListener = l;
    }

    public interface CountDownListener {
        void onCountDownFinished();
    }

    /**
     * True after a bind with zero seconds left or once the countdown has finished.
     */
    public boolean isFinished() {
        return finished;
    }
}
