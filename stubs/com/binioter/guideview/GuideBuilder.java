/*
 * Stand-in for guideview's GuideBuilder (not served): collects the target view, the overlay's
 * look and behaviour and the components, and creates the Guide. The setters the app calls by
 * their obfuscated names say their library names.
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
    final List<ubd9c> mComponents = new ArrayList<>();
    OnVisibilityChangedListener mListener;

    public GuideBuilder setTargetView(View targetView) {
        mTargetView = targetView;
        return this;
    }

    /** setAlpha(alpha): the overlay's opacity, 0..255. */
    public GuideBuilder 붸(int alpha) {
        mAlpha = alpha;
        return this;
    }

    /** setHighTargetCorner(corner): the corner radius of the highlight, in pixels. */
    public GuideBuilder 쿼(int corner) {
        mCorner = corner;
        return this;
    }

    /** setHighTargetPadding(padding): how far the highlight reaches beyond the target, in pixels. */
    public GuideBuilder 붜(int padding) {
        mPadding = padding;
        return this;
    }

    /** setOverlayTarget(b): true covers the target with the overlay too. */
    public GuideBuilder 쿼(boolean overlayTarget) {
        mOverlayTarget = overlayTarget;
        return this;
    }

    /** setAutoDismiss(b): true dismisses the guide on a tap the components do not take. */
    public GuideBuilder 붸(boolean autoDismiss) {
        mAutoDismiss = autoDismiss;
        return this;
    }

    /** setOutsideTouchable(b): true lets taps outside the highlight through to the views below. */
    public GuideBuilder 붜(boolean outsideTouchable) {
        mOutsideTouchable = outsideTouchable;
        return this;
    }

    public GuideBuilder addComponent(ubd9c component) {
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
