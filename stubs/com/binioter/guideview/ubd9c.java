/*
 * Stand-in for guideview's Component (com.binioter.guideview, not served) under the obfuscated
 * name the app's GuideConfig and TipsGuide implement: one view a guide shows beside its target.
 */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface ubd9c {

    /** getView(inflater): the component's view. */
    View 붸(LayoutInflater inflater);

    /** getAnchor(): which side of the target the view sits on (1 left, 2 top, 3 right, 4 bottom, 5 over it). */
    int 붸();

    /** getFitPosition(): its alignment along that side (16 start, 32 center, 48 end). */
    int 붜();

    /** getXOffset(), in pixels. */
    int 쒀();

    /** getYOffset(), in pixels. */
    int 쿼();
}
