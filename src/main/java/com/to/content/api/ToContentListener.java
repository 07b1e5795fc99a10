package com.to.content.api;

import content.provider.ProviderWrapper;

public interface ToContentListener<T extends ProviderWrapper> {

    void onCreated(T toContentPlatform);

    void onFailed(String msg);
}
