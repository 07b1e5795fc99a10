/*
 * Stand-in for guideview's Component (not served) under its library name: the app's
 * EmptyGuideComponent implements getView by this name and the rest by the obfuscated names of
 * ubd9c, to which getView is bridged.
 */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component extends ubd9c {

    View getView(LayoutInflater inflater);

    @Override
    default View 붸(LayoutInflater inflater) {
        return getView(inflater);
    }
}
