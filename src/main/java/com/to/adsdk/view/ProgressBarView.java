/*
 * Supplies a 4 dp horizontal ProgressBar that shows splash progress as a percentage, placed 114 dp
 * above the bottom with no side margins.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.base.common.AppConfig;

public class ProgressBarView extends SplashProgressStyle {
    private ProgressBar progressBar;
    private int progressDrawableRes;
    public ProgressBarView(int progressDrawableRes) {
        this.progressDrawableRes = progressDrawableRes;
    }
    @Override
    public int getHeight() {
        return AppConfig.dpToPx(4);
    }

    @Override
    public View createView(Context context) {
        // Created once; later calls return the same bar, even for another Context.
        if(progressBar == null) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            // A resource id of 0 keeps the platform's default progress drawable.
            if(progressDrawableRes != 0) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(context, progressDrawableRes));
            }
        }
        return progressBar;
    }

    @Override
    public int getBottomMargin() {
        return AppConfig.dpToPx(114);
    }

    @Override
    public void onProgress(float progress) {
        if(progressBar != null) {
            // Maps the 0 to 1 fraction onto the bar's default 0 to 100 range, truncating: 0.375
            // becomes 37.
            progressBar.setProgress((int)(progress * 100));
        }
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }
}
