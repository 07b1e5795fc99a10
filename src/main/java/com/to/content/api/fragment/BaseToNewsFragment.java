package com.to.content.api.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.lib.common.event.EventBusHelper;
import app.event.TypedEvent;
import content.provider.ProviderWrapper;

public abstract class BaseToNewsFragment extends BaseToContentFragment {

    protected static ToNewsListener toNewsListener;

    private boolean hasTriggerCheck;

    private boolean hasResumed = false;

    private void triggerLoopPlatformsRefresh() {
        if (!hasResumed || mToContent == null) {
            return;
        }
        if (hasTriggerCheck) {
            return;
        }
        hasTriggerCheck = true;
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        SharedPrefs sharedPrefs = SharedPrefs.getInstance(StringDecoder.decode(""));
        final String platformsString = sharedPrefs.getStringOrNull(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(platformsString)) {
            String[] platformsName = platformsString.split(StringDecoder.decode(""));
            StringBuilder stringBuffer = new StringBuilder();
            boolean isNeedRemove = false;
            for (int i = 0; i < platformsName.length; i++) {
                String platformName = platformsName[i];
                if (TextUtils.isEmpty(platformName)) {
                    continue;
                }
                if (!isNeedRemove) {
                    if (ToContentProviderType.getProviderType(platformName) != mToContent.getProviderType()) {
                        return;
                    }
                    isNeedRemove = true;
                    continue;
                }
                stringBuffer.append(platformName);
                if (i != platformsName.length - 1) {
                    stringBuffer.append(StringDecoder.decode(""));
                }
            }
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), isNeedRemove, stringBuffer.toString());
            if (isNeedRemove) {
                sharedPrefs.commitString(StringDecoder.decode(""), stringBuffer.toString());
            }
        }
    }

    @Override
    protected void onContentCreated(ProviderWrapper legalToContent) {
        super.onContentCreated(legalToContent);
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        toNewsListener = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(TypedEvent event) {
        switch (event.getType()) {
            case 50000:
                if (toNewsListener != null) {
                    toNewsListener.onRefresh();
                }
                break;
            case 50001:
                if (toNewsListener != null) {
                    toNewsListener.onExitDetailPage();
                }
                break;
            case 50002:
                if (toNewsListener != null) {
                    toNewsListener.onLoadMore();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
