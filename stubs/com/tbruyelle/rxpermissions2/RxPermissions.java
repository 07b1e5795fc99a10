/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served): asks Android for runtime
 * permissions through a headless fragment of the given activity or fragment, and emits once
 * whether all of them are granted.
 */
package com.tbruyelle.rxpermissions2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;

public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final FragmentManager mFragmentManager;

    public RxPermissions(@NonNull FragmentActivity activity) {
        mFragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(@NonNull Fragment fragment) {
        mFragmentManager = fragment.getChildFragmentManager();
    }

    /** Emits true when every permission is granted (asking for those that are not), else false. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> getFragment().request(permissions));
    }

    private RxPermissionsFragment getFragment() {
        RxPermissionsFragment fragment = (RxPermissionsFragment) mFragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            mFragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
