/*
 * FrameLayout that setVisibility can only show, never hide.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;

public class ToSplashContainerLayout extends FrameLayout {
    static {
        StringDecoder.decode("");
    }

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    // Requests to hide the container are ignored
    @Override
    public void setVisibility(int visibility) {
        // VISIBLE is the only other value setVisibility accepts, so only a request to show reaches
        // the superclass.
        if(View.GONE != visibility && View.INVISIBLE != visibility) {
            super.setVisibility(visibility);
        }
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors chain here, so initialize runs whichever constructor is used.
     */
    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {

    }

}
