/*
 * Stand-in for MPAndroidChart's LineChart (not served). The app only holds it as the type of a
 * view in a layout binding and calls none of its members, so it is the plain view the layout
 * inflates.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
