package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The deep clean header that holds the media functions (DeepFuncFragment, placed in the layout).
 */
public class DeepFuncView extends FrameLayout {

    public DeepFuncView(Context context) {
        super(context);
    }

    public DeepFuncView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
