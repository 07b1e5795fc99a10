package com.to.content.api;

import provider.base.AdapterBase;
import provider.base.TypedAdapter;

import content.provider.ProviderWrapper;

public class ToContentDraw extends ProviderWrapper {

    public ToContentDraw(TypedAdapter adapter) {
        super(adapter);
    }

    public AdapterBase getAdapter() {
        return mAdapter;
    }
}
