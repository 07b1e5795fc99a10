package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 提现页的进度条，即应用的 ProgressView
 */
public class ProgressView extends com.fast.wifimaster.vi.widget.ProgressView {

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
