/*
 * Shows a news content fragment from ToContentManager inside this fragment's layout. Two boolean
 * arguments set by newInstance choose between a multi-tab and a single-tab news view and set the
 * content param's external flag. initData reads the multiTab field that initView assigns, then
 * adds the chosen fragment as a child into the fragment_video container.
 */
package com.fast.wifimaster.vi.fragment.adtips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.to.base.common.StatusBarUtils;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

public class NewsTabFragment extends BaseFragment {
    // true: news with several tabs, false: a single news tab
    private boolean multiTab;

    /**
     * Bundle keys for the two arguments, decoded once when the class loads.
     */
    private static final String argFlagOne = StringDecoder.decode("VRtHEFluVRBBQQo+EExWRg==");
    private static final String argFlagTwo = StringDecoder.decode("VRtHEFluURZyUBsVAV9aVFw=");


    /**
     * The external flag defaults to false here.
     */
    public static NewsTabFragment newInstance(boolean flag) {
        return newInstance(flag, false);
    }


    public static NewsTabFragment newInstance(boolean flagOne, boolean flagTwo) {
        NewsTabFragment fragment = new NewsTabFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(argFlagOne, flagOne);
        bundle.putBoolean(argFlagTwo, flagTwo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getBoolean returns false when the key is absent.
            multiTab = getArguments().getBoolean(argFlagOne);
        } else {
            multiTab = false;
        }
        // Only the multi-tab view pushes its container below the status bar.
        if (multiTab) {
            Context context = getContext();
            View videoView = view.findViewById(R.id.fragment_video);
            StatusBarUtils.addStatusBarMargin(context, videoView);
        }
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        boolean external;
        if (args != null) {
            external = getArguments().getBoolean(argFlagTwo);
        } else {
            external = false;
        }
        ToContentParam param = ToContentParam.obtain()
                .providerType(ToContentProviderType.BAIDU)
                .isExternal(external);
        // multiTab keeps false if initView has not run, so the single-tab view is built.
        if (multiTab) {
            BaseToContentFragment newsFragment = ToContentManager.getInstance().createNewsTabs(param);
            addFragment(newsFragment);
        } else {
            BaseToContentFragment newsFragment = ToContentManager.getInstance().createNewsOneTab(param);
            addFragment(newsFragment);
        }
    }

    private void addFragment(Fragment fragment) {
        // getChildFragmentManager throws when the fragment is not attached, so a detached fragment
        // silently adds nothing.
        if (isAdded()) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
            FragmentTransaction addTransaction = beginTransaction.add(R.id.fragment_video, fragment);
            // Commits even after state was saved instead of throwing, so the add may be lost if
            // the activity is restored.
            addTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected int getLayoutResId() {
        // initView and addFragment both target R.id.fragment_video within the view built from this
        // layout.
        return R.layout.fragment_empty;
    }
}
