package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.TaskHandler;
import com.to.base.network2.WithdrawConfigBean;

public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener<WithdrawConfigBean> {



    private ValueAnimator animator;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    private TaskHandler taskHandler;
    private String withdrawText;

    // Pulses the withdraw button by looping its scale between 1.0 and 1.1.
    private void startScaleAnimation() {
        // Built once and reused, so repeated calls restart the same animator instead of stacking
        // listeners; the scale values and timing are only set on first creation.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(1.0f, 1.1f).setDuration(800);
            // With infinite REVERSE repeats, one full grow-and-shrink cycle takes 1600 ms.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.addUpdateListener(animation -> {
                float scale = (float) animation.getAnimatedValue();
                // The update callback can outlive the bound view, so it is skipped while the
                // button is null.
                if (mBtnWd != null) {
                    mBtnWd.setScaleX(scale);
                    mBtnWd.setScaleY(scale);
                }
            });
            animator.setStartDelay(800);
        }
        animator.start();
    }
}
