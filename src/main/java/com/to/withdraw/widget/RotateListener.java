package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 转盘转动的进度和停下的位置
 */
public interface RotateListener {

    void onRotateUpdate(ValueAnimator animator);

    void onRotateEnd(int finalIndex, String currentPrize);
}
