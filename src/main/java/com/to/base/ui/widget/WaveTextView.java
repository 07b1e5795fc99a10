package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's {@link com.fast.wifimaster.vi.widget.WaveTextView} under the name the layouts give it.
 */
public class WaveTextView extends com.fast.wifimaster.vi.widget.WaveTextView {

    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
