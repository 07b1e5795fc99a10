/*
 * A layout that shows a progress fraction as a percentage label and a Lottie animation, and reacts
 * to taps on its button by calling into the host MainActivity, recording a page event and posting
 * event 278 to the event bus. The child views are bound in onFinishInflate, so setWdProgress only
 * works after inflation.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.adapter.StringDecoder;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.LogUtils;

public class WdProgressView extends ConstraintLayout {
    /**
     * Last fraction passed to setWdProgress, on Lottie's 0 to 1 progress scale.
     */
    private float wdProgress;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(R.id.lottie_progress)
    LottieAnimationView mLtProgress;
    public WdProgressView(Context context) {
        this(context,null);
    }

    @OnClick(R.id.btn_wd)
    public void onClick() {
        Context context = getContext();
        // The view's context must be a FragmentActivity or this cast throws.
        FragmentActivity activity = (FragmentActivity) context;
        boolean isMain = activity instanceof MainActivity;
        if (isMain) {
            ((MainActivity) activity).showWithdrawDialog();
        }
        PageEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecoder.decrypt("1+GKh7+K3uq90u3RgbiS"));
        // The message is logged only while progress is below complete (1).
        if (wdProgress < 1) {
            LogUtils.logMessage(StringDecoder.decrypt("2cG1hYKT3emo2t/tgaKb07+lyreHEw=="));
        }
        if (isMain) {
            ((MainActivity) activity).stopLottieAnimation();
        }
        EventBusHelper.post(278);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // 注入View,使Xml文件初始化的控件能够通过注解被识别
        ButterKnife.bind(this);
    }

    /**
     * 设置当前进度
     */
    public void setWdProgress(float wdProgress) {
        this.wdProgress = wdProgress;
        // The fraction is turned into a whole percent by truncation, so 0.456 shows 45.
        int i = (int) (wdProgress * 100);
        mTvProgress.setText(new StringBuilder().append(getContext().getString(R.string.cur_wd_progress, i)).append(StringDecoder.decrypt("FQ==")).toString());

        // With the animation at 0.3 and a new value of 0.5, it plays from 0.3 to 0.5. A new value
        // of 0.2, or a current progress of 0, makes it jump straight to the new value instead.
        if (mLtProgress.getProgress() != 0 && !(wdProgress < mLtProgress.getProgress())) {
            //播放小步动画
            mLtProgress.setMinProgress(mLtProgress.getProgress()); //设置本次小步的开始进度
            mLtProgress.setMaxProgress(wdProgress); // 设置该次小步播放完毕后的进度
            mLtProgress.playAnimation();
        } else {
            mLtProgress.setMinProgress(0);//设置小步的开始位置
            mLtProgress.setProgress(wdProgress);
        }
    }

    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
