/*
 * Describes a guide overlay component that shows a tip text: constructor values are stored,
 * getters return them, and getView inflates a fixed tips layout and fills its text view with the
 * stored string on every call.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.step.tomato.sport.zone.R;

public class TipsGuide implements com.binioter.guideview.Component {

    private final int type;

    private final String tipText;

    private final int fitPosition;

    private final int offsetY;

    private final int width;

    public TipsGuide(int type, int fitPosition, int offsetY, int width, String tipText) {
        this.type = type;
        this.tipText = tipText;
        this.fitPosition = fitPosition;
        this.offsetY = offsetY;
        this.width = width;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.layout_guide_wd_tips, null);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(this.tipText);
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
