package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import provider.impl.FeedProvider;

public class ToNewsTabsFragment extends BaseToNewsFragment {

    private static final String ARGS_CONTENT_PARAM = StringDecoder.decode("");

    public static ToNewsTabsFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);

        ToNewsTabsFragment fragment = new ToNewsTabsFragment();
        fragment.setArguments(args);
        toNewsListener = contentParam.newsListener;
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        new FeedProvider().load(getContext(), mToContentParam, new ToContentListener<ToContentNews>() {
            @Override
            public void onCreated(ToContentNews t) {
                onContentCreated(t);
            }

            @Override
            public void onFailed(String errorMsg) {

            }
        });
    }
}
