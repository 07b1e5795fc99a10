/*
 * Describes one guide overlay component from fixed constructor values: each getter returns a
 * stored field, and getView inflates the given layout resource anew on every call.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;

public class GuideConfig implements com.binioter.guideview.Component {

    private final int type;

    private final int fitPosition;

    private final int offsetY;

    private final int width;

    private final int layoutRes;

    public GuideConfig(int type, int fitPosition, int offsetY, int width, int layoutRes) {
        this.type = type;
        this.fitPosition = fitPosition;
        this.offsetY = offsetY;
        this.width = width;
        this.layoutRes = layoutRes;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        View view = inflater.inflate(layoutRes, null);
        return view;
    }

    @Override
    public int getXOffset() {
        return width;
    }

    @Override
    public int getYOffset() {
        return offsetY;
    }

    @Override
    public int getAnchor() {
        return type;
    }
}
