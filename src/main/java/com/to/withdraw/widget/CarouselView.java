package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import com.to.withdraw.R;
import com.to.withdraw.adapter.CarouselAdapter;

/**
 * 跑马灯：轮流显示 CarouselAdapter 的每条内容
 */
public class CarouselView extends ViewFlipper {

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(context, R.anim.to_carousel_in);
        setOutAnimation(context, R.anim.to_carousel_out);
    }

    public void setAdapter(CarouselAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i));
        }
    }
}
