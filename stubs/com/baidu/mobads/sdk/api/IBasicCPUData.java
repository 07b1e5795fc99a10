// Stand-in for the Baidu mobads SDK: an item of the CPU news feed (news, video or ad); every field and action has a default.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {

    interface CpuNativeStatusCB {
    }

    default String getTitle() {
        return null;
    }

    default String getDesc() {
        return null;
    }

    default String getIconUrl() {
        return null;
    }

    default String getImage() {
        return null;
    }

    default String getThumbUrl() {
        return null;
    }

    default List<String> getImageUrls() {
        return null;
    }

    default List<String> getSmallImageUrls() {
        return null;
    }

    default String getBaiduLogoUrl() {
        return null;
    }

    default String getAdLogoUrl() {
        return null;
    }

    default String getBrandName() {
        return null;
    }

    default String getContentClickUrl() {
        return null;
    }

    default String getVUrl() {
        return null;
    }

    default int getCommentCounts() {
        return 0;
    }

    default int getThumbWidth() {
        return 0;
    }

    default int getThumbHeight() {
        return 0;
    }

    default int getAdWidth() {
        return 0;
    }

    default int getAdHeight() {
        return 0;
    }

    default double getScore() {
        return 0;
    }

    default String getUpdateTime() {
        return null;
    }

    default String getHotWord() {
        return null;
    }

    default String getType() {
        return null;
    }

    default void setStatusListener(CpuNativeStatusCB callback) {
    }

    default int getAttribute() {
        return 0;
    }

    default void handleClick(View view, Object... args) {
    }

    default boolean isNeedDownloadApp() {
        return false;
    }

    default void pauseAppDownload() {
    }

    default void cancelAppDownload() {
    }

    default int getActionType() {
        return 0;
    }

    default int getDownloadStatus() {
        return 0;
    }

    default boolean isCanGoLp() {
        return false;
    }

    default JSONObject getExtra() {
        return null;
    }

    default void onImpression(View view) {
    }

    default String getLabel() {
        return null;
    }

    default String getAuthor() {
        return null;
    }

    default String getChannelId() {
        return null;
    }

    default String getChannelName() {
        return null;
    }

    default String getAppPackageName() {
        return null;
    }

    default String getAppPublisher() {
        return null;
    }

    default int getDuration() {
        return 0;
    }

    default int getPlayCounts() {
        return 0;
    }

    default boolean isTop() {
        return false;
    }

    default boolean isAutoplay() {
        return false;
    }

    default long getCtime() {
        return 0;
    }

    default void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback) {
    }

    default int getStyleTypeCpu() {
        return 0;
    }

    default void handleDislikeClick(View view, int position) {
    }

    default void markDislike(String[] reasons) {
    }

    default int getPresentationType() {
        return 0;
    }

    default void handleCreativeView(View view) {
    }

    default int getReadCounts() {
        return 0;
    }

    default List<Integer> getContentAttributesList() {
        return null;
    }

    default void clickHotItem(View view) {
    }

    default long getHotId() {
        return 0;
    }

    default String getAppVersion() {
        return null;
    }

    default String getAppPrivacyUrl() {
        return null;
    }

    default String getAppPermissionUrl() {
        return null;
    }

    default JSONArray getDislikeReasons() {
        return null;
    }
}
