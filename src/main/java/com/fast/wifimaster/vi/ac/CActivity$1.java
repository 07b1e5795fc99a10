package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class CActivity$1 extends AnimatorListenerAdapter {
  final CActivity this$0;

  CActivity$1(final CActivity this$0) {
    super();
    this.this$0 = this$0;
  }
  
  @Override
  public void onAnimationEnd(final Animator animation) {
    super.onAnimationEnd(animation);
    // The fade starts on its own on the next frame; no start() call is needed. The lottie view
    // stays in the layout at zero alpha.
    this.this$0.mCoolingScanLottie.animate().alpha(0f).setDuration(300L);
    this.this$0.mScanFinished = true;
    this.this$0.showScanResultHead();
  }
}
