/*
 * Describes a splash progress view: ToSplashProgressLay builds it with createView and places it
 * using its height and margins in pixels.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.ad.splash.SplashProgressListener;

public abstract class SplashProgressStyle implements SplashProgressListener {
    public abstract int getHeight();
    public abstract View createView(Context context);
    public abstract int getBottomMargin();
    public abstract int getRightMargin();
    public abstract int getLeftMargin();

}
