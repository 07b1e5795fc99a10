package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

/**
 * 下载广告按钮布局
 */
public class DownloadAdBtnLay extends FrameLayout {
    private AnimationDrawable adIconDrawable;           //动画对象

    private ScaleAnimation waveAnimation;               //波浪动画

    public DownloadAdBtnLay(Context context) {
        this(context, null);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }

    private void startAnimations() {
        ImageView waveImag = findViewById(R.id.download_wave_iv);
        waveAnimation = new ScaleAnimation(1.0f, 1.66f, 1.0f, 1.66f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        waveAnimation.setRepeatCount(Animation.INFINITE);
        waveAnimation.setRepeatMode(Animation.RESTART);
        waveAnimation.setDuration(1000);
        waveImag.startAnimation(waveAnimation);

        //背景帧动画
        ImageView adIconIv = findViewById(R.id.download_ad_iv);
        adIconDrawable = (AnimationDrawable) adIconIv.getBackground();
        adIconDrawable.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adIconDrawable != null && adIconDrawable.isRunning()) {
            adIconDrawable.stop();
        }
        if (waveAnimation != null) {
            waveAnimation.cancel();
        }
    }
}
