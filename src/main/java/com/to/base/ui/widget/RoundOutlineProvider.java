package com.to.base.ui.widget;

import android.content.res.Resources;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips a container to a rectangle with rounded corners.
 */
public class RoundOutlineProvider extends ViewOutlineProvider {

    private static final float RADIUS_DP = 8.0F;

    private final float radius = RADIUS_DP * Resources.getSystem().getDisplayMetrics().density;

    /** gives the view rounded corners */
    public static void applyTo(View view) {
        view.setOutlineProvider(new RoundOutlineProvider());
        view.setClipToOutline(true);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
