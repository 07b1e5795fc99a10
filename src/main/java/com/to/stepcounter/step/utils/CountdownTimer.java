package com.to.stepcounter.step.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 倒计时实现定时器
 */
public abstract class CountdownTimer {

    /**
     * 倒计时总时间
     */
    private final long millisInFuture;

    /**
     * 每次回调的间隔时间
     */
    private final long countdownInterval;


    /**
     * 是否已取消
     */
    private boolean cancelled = false;

    /**
     * 在哪个时刻点刚好完成倒计时
     */
    private long stopTimeInFuture;


    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            synchronized (CountdownTimer.this) {
                /**
                 * 剩余的时间
                 */
                final long millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime();
                //SystemClock.elapsedRealtime() 系统开机至今包括休眠时间;
                //剩余时间小于等于0
                if (millisLeft <= 0) {
                    onFinish();
                } else if (millisLeft < countdownInterval) {
                    // 无足够的时间计数
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    /**
                     * 记录本次回调开始时间
                     */
                    long lastTickStart = SystemClock.elapsedRealtime();

                    onTick(millisLeft);

                    // 计算每一阶段的延迟;
                    long delay = lastTickStart + countdownInterval - SystemClock.elapsedRealtime();

                    // 用于减轻周期性的任务不规则性;
                    while (delay < 0) delay += countdownInterval;

                    if (!cancelled) {
                        sendMessageDelayed(obtainMessage(1), delay);
                    }
                }
            }
        }
    };

    /**
     * 构造方法 设置millisInFuture总时间 和 countdownInterval回调间隔
     *
     * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
     *            until the countdown is done and {@link #onFinish()}
     *            is called.
     * @param countdownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public CountdownTimer(long millisInFuture, long countdownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countdownInterval;
    }

    /**
     * 把所有的消息队列全部remove 并把cancelled = true
     */
    public final void cancel() {
        handler.removeMessages(1);
        cancelled = true;
    }

    /**
     * 开始定时
     */
    public final synchronized CountdownTimer start() {

        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }

        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(1));
        cancelled = false;
        return this;
    }


    /**
     * 定时时期每隔countdownInterval时间就会回调这个方法
     *
     * @param millisUntilFinished 还剩余的时间
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 当定时计时完成后回调
     */
    public abstract void onFinish();
}
