package com.to.content.api;

import provider.base.ItemAdapter;

import content.provider.ProviderWrapper;

public class ToContentNews extends ProviderWrapper {

    public ToContentNews(ItemAdapter adapter) {
        super(adapter);
    }

}
