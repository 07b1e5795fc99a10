/*
 * Stand-in for guideview's Guide (not served): shows a dimmed overlay over a parent view with a
 * hole at the target view and the components' views placed around it, and removes it again.
 * Built by GuideBuilder, whose settings it copies.
 */
package com.binioter.guideview;

import android.app.Activity;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class Guide {

    private final View mTargetView;
    private final int mAlpha;
    private final int mCorner;
    private final int mPadding;
    private final boolean mOverlayTarget;
    private final boolean mAutoDismiss;
    private final boolean mOutsideTouchable;
    private final List<Component> mComponents;
    private final GuideBuilder.OnVisibilityChangedListener mListener;
    private boolean mShouldCheckLocInWindow = true;
    private MaskView mMaskView;

    Guide(GuideBuilder builder) {
        mTargetView = builder.mTargetView;
        mAlpha = builder.mAlpha;
        mCorner = builder.mCorner;
        mPadding = builder.mPadding;
        mOverlayTarget = builder.mOverlayTarget;
        mAutoDismiss = builder.mAutoDismiss;
        mOutsideTouchable = builder.mOutsideTouchable;
        mComponents = new ArrayList<>(builder.mComponents);
        mListener = builder.mListener;
    }

    /** true locates the target by window coordinates, false by screen coordinates. */
    public void setShouldCheckLocInWindow(boolean set) {
        mShouldCheckLocInWindow = set;
    }

    /** Shows the guide over overlay, or over the activity's window when overlay is null. */
    public void show(Activity activity, ViewGroup overlay) {
        ViewGroup parent = overlay != null ? overlay : (ViewGroup) activity.getWindow().getDecorView();
        int[] parentLoc = locate(parent);
        int[] targetLoc = locate(mTargetView);
        RectF targetRect = new RectF(targetLoc[0] - parentLoc[0], targetLoc[1] - parentLoc[1],
                targetLoc[0] - parentLoc[0] + mTargetView.getWidth(),
                targetLoc[1] - parentLoc[1] + mTargetView.getHeight());
        targetRect.inset(-mPadding, -mPadding);
        mMaskView = new MaskView(activity, this, targetRect, mAlpha, mCorner, mOverlayTarget, mOutsideTouchable);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : mComponents) {
            mMaskView.addView(component.getView(inflater), new MaskView.LayoutParams(component));
        }
        parent.addView(mMaskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (mListener != null) {
            mListener.onShown();
        }
    }

    /** Removes the overlay; a second call does nothing. */
    public void dismiss() {
        if (mMaskView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mMaskView.getParent();
        if (parent != null) {
            parent.removeView(mMaskView);
        }
        mMaskView = null;
        if (mListener != null) {
            mListener.onDismiss();
        }
    }

    /** A tap on the overlay that no component took. */
    void onMaskTapped() {
        if (mAutoDismiss) {
            dismiss();
        }
    }

    private int[] locate(View view) {
        int[] location = new int[2];
        if (mShouldCheckLocInWindow) {
            view.getLocationInWindow(location);
        } else {
            view.getLocationOnScreen(location);
        }
        return location;
    }
}
