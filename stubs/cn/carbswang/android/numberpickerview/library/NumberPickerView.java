/*
 * Stand-in for NumberPickerView (cn.carbswang.android, not served). The app only holds it as the
 * type of three views in a layout binding and calls none of its members, so it is the plain view
 * the layout inflates.
 */
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NumberPickerView extends View {

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
