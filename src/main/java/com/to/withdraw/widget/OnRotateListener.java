package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 转盘转动中的每一帧和停下的位置
 */
public interface OnRotateListener {

    void onRotating(ValueAnimator animator);

    void onRotateEnd(int index, String prize);
}
