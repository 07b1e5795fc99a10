package com.to.content.api;

/**
 * Told what the user does in a news list.
 */
public interface ToNewsListener {

    void onRefresh();

    void onLoadMore();

    void onExitDetailPage();
}
