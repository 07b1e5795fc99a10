package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class BaseChannelFragment extends Fragment {

    private boolean loaded;

    {
        getClass().getSimpleName();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            lazyLoad();
            loaded = true;
        }
    }

    public void lazyLoad() {
    }

}
