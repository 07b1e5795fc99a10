package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecoder;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import app.feed.NewsDrawWidget;
import provider.impl.DrawBackupProvider;

public class ToDrawFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = StringDecoder.decode("");

    private IDPWidget mIDPWidget;

    public static ToDrawFragment newInstance(ToContentParam param) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, param);
        ToDrawFragment fragment = new ToDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget != null) {
            mIDPWidget.resume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new DrawBackupProvider().load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw toContentPlatform) {
                onContentCreated(toContentPlatform);
                if (toContentPlatform.getAdapter() != null && toContentPlatform.getAdapter() instanceof NewsDrawWidget) {
                    NewsDrawWidget newsDrawWidget = (NewsDrawWidget) toContentPlatform.getAdapter();
                    mIDPWidget = newsDrawWidget.getWidget();
                }
            }

            @Override
            public void onFailed(String msg) {

            }
        });
    }
}
