/*
 * Stand-in for guideview's Component (not served): one view a guide shows beside its target. The
 * app's GuideConfig, TipsGuide and EmptyGuideComponent implement it.
 */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {

    /** The component's view. */
    View getView(LayoutInflater inflater);

    /** Which side of the target the view sits on (1 left, 2 top, 3 right, 4 bottom, 5 over it). */
    int getAnchor();

    /** Its alignment along that side (16 start, 32 center, 48 end). */
    int getFitPosition();

    /** In pixels. */
    int getXOffset();

    /** In pixels. */
    int getYOffset();
}
