/*
 * Stand-in for guideview's GuideBuilder (not served): collects the target view, the overlay's
 * look and behaviour and the components, and creates the Guide.
 */
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {

    View mTargetView;
    int mAlpha = 255;
    int mCorner;
    int mPadding;
    boolean mOverlayTarget;
    boolean mAutoDismiss = true;
    boolean mOutsideTouchable;
    final List<Component> mComponents = new ArrayList<>();
    OnVisibilityChangedListener mListener;

    public GuideBuilder setTargetView(View targetView) {
        mTargetView = targetView;
        return this;
    }

    /** The overlay's opacity, 0..255. */
    public GuideBuilder setAlpha(int alpha) {
        mAlpha = alpha;
        return this;
    }

    /** The corner radius of the highlight, in pixels. */
    public GuideBuilder setHighTargetCorner(int corner) {
        mCorner = corner;
        return this;
    }

    /** How far the highlight reaches beyond the target, in pixels. */
    public GuideBuilder setHighTargetPadding(int padding) {
        mPadding = padding;
        return this;
    }

    /** true covers the target with the overlay too. */
    public GuideBuilder setOverlayTarget(boolean overlayTarget) {
        mOverlayTarget = overlayTarget;
        return this;
    }

    /** true dismisses the guide on a tap the components do not take. */
    public GuideBuilder setAutoDismiss(boolean autoDismiss) {
        mAutoDismiss = autoDismiss;
        return this;
    }

    /** true lets taps outside the highlight through to the views below. */
    public GuideBuilder setOutsideTouchable(boolean outsideTouchable) {
        mOutsideTouchable = outsideTouchable;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        mComponents.add(component);
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        mListener = listener;
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }
}
